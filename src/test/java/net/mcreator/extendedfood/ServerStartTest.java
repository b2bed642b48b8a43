/*
 * Starts the launcher as a dedicated server. Common setup must still add the milk bucket
 * compostable, while no render layer or fluid type line may appear, since only the client branch
 * produces those.
 */
package net.mcreator.extendedfood;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.Launcher;

import org.junit.jupiter.api.Test;

class ServerStartTest {
	@Test
	void dedicatedServerRunsCommonSetupButNoClientHandlers() throws Exception {
		List<String> report = Launcher.start(Dist.DEDICATED_SERVER);
		assertTrue(report.contains("compostable minecraft:milk_bucket 1.0"));
		assertEquals(0, report.stream().filter(line -> line.startsWith("render layer") || line.startsWith("fluid type")).count());
	}
}
