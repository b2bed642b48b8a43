/*
 * JUnit tests that start the stub launcher once as a client, then check the lines of its report
 * along with a few objects read back from the registers and the client fluid extensions. Each
 * report line records one registry entry, tab listing, trade, compostable, render layer or fluid
 * texture pair. All tests share the one report and only read it, so they can run in any order.
 */
package net.mcreator.extendedfood;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.extendedfood.init.*;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.Launcher;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;

import org.joml.Vector4f;
import org.junit.jupiter.api.*;

class ClientStartTest {
	private static List<String> report;

	@BeforeAll
	static void start() throws Exception {
		report = Launcher.start(Dist.CLIENT);
	}

	@Test
	void registersTheEntriesOfEachRegister() {
		// Checks one id from each register, including the flowing fluid and the block item that
		// shares checkertile's path with its block.
		assertTrue(report.containsAll(List.of("sound_event extended_food:pan", "fluid extended_food:flowing_milkf", "block extended_food:checkertile", "item extended_food:bread_dough", "item extended_food:checkertile", "fluid_type extended_food:milkf")));
	}

	@Test
	void fillsTheVanillaTabsWithRegisteredItemsInOrder() {
		assertTrue(report.containsAll(List.of("tab minecraft:natural_blocks [extended_food:parsleyplant, extended_food:blackpepper]")));
		// Only the start of the food tab is matched, so items added after blockofsalt can change
		// without breaking this test, but the first four must stay in this order, with the salt
		// block item right after salt.
		assertTrue(report.stream().anyMatch(line -> line.startsWith("tab minecraft:food_and_drinks [extended_food:filledmilkjug, extended_food:curdledmilk, extended_food:salt, extended_food:blockofsalt, ")));
	}

	@Test
	void onlyTheApprenticeFarmerBuysCheese() {
		// Comparing the list of every trade line with a single expected line proves that the
		// fisherman and the other farmer levels get no trades at all.
		assertEquals(List.of("trade minecraft:farmer level 2 BasicItemListing[price=ItemStack[item=minecraft:emerald], forSale=ItemStack[item=extended_food:cheese], maxTrades=10, xp=5, priceMult=0.05]"), report.stream().filter(line -> line.startsWith("trade ")).toList());
	}

	@Test
	void milkBucketIsAlwaysCompostable() {
		// 1.0 is the chance stored in the compost table, printed as a float.
		assertTrue(report.contains("compostable minecraft:milk_bucket 1.0"));
	}

	@Test
	void bothMilkFormsAreTranslucent() {
		assertTrue(report.containsAll(List.of("render layer extended_food:milkf TRANSLUCENT", "render layer extended_food:flowing_milkf TRANSLUCENT")));
	}

	@Test
	void milkExtensionSetsTexturesAndFog() {
		assertTrue(report.contains("fluid type extended_food:milkf still extended_food:block/milk flowing extended_food:block/milk"));
		IClientFluidTypeExtensions milk = IClientFluidTypeExtensions.of(ExtendedFoodModFluidTypes.MILKF_TYPE.get());
		// Expected colour: each RGB channel becomes 249/255, about 0.976, while alpha 0.4 is kept
		// from the incoming vector, whose 0.1, 0.2 and 0.3 are replaced. The null camera and level
		// mean the extension cannot touch them.
		assertEquals(new Vector4f(249 / 255f, 249 / 255f, 249 / 255f, 0.4f), milk.modifyFogColor(null, 0, null, 12, 0, new Vector4f(0.1f, 0.2f, 0.3f, 0.4f)));
		// Each pair is a render distance and the expected fog end: 160 expects 100 and 48 expects
		// 48, while the start must be 0.01 in both cases.
		for (float[] renderAndEnd : new float[][] { { 160, 100 }, { 48, 48 } }) {
			FogData fog = new FogData();
			milk.modifyFogRender(null, null, renderAndEnd[0], 0, fog);
			assertEquals(List.of(0.01f, renderAndEnd[1]), List.of(fog.environmentalStart, fog.environmentalEnd));
		}
	}

	@Test
	void blocksCarryThePropertiesTheirClassesSet() {
		BlockBehaviour.Properties cheese = ExtendedFoodModBlocks.BLOCKOFCHEESE.get().properties();
		// Friction 0.7 and jump factor 1.5 differ from the defaults of 0.6 and 1, so the cheese
		// block class must set them itself.
		assertEquals(List.of(0.5f, 5f, 0.7f, 1.5f), List.of(cheese.destroyTime, cheese.explosionResistance, cheese.friction, cheese.jumpFactor));
		assertEquals(List.of(SoundType.SPONGE, NoteBlockInstrument.BELL), List.of(cheese.soundType, cheese.instrument));
		BlockBehaviour.Properties tile = ExtendedFoodModBlocks.CHECKERTILE.get().properties();
		assertEquals(List.of(1.5f, 6f, true, NoteBlockInstrument.IRON_XYLOPHONE), List.of(tile.destroyTime, tile.explosionResistance, tile.requiresCorrectToolForDrops, tile.instrument));
	}

	@Test
	void panSoundIsVariableRangeWithASoundsJsonEntry() throws Exception {
		ResourceLocation pan = ResourceLocation.parse("extended_food:pan");
		// Equality with a record holding Optional.empty() proves the sound is variable-range
		// rather than fixed-range.
		assertEquals(new SoundEvent(pan, Optional.empty()), ExtendedFoodModSounds.PAN.get());
		// Reads the bundled sounds.json as plain text and checks only that a "pan" key appears
		// somewhere, not what it defines.
		assertTrue(new String(getClass().getResourceAsStream("/assets/extended_food/sounds.json").readAllBytes()).contains("\"pan\""));
	}
}
