// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import java.util.*;

import net.minecraft.world.item.Item;

public class ComposterBlock {
	/**
	 * Starts empty, unlike Minecraft's filled table.
	 */
	public static final Map<Item, Float> COMPOSTABLES = new HashMap<>();
}
