// Stands in for Minecraft's Items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151168_bH = new Item().setRegistryName("minecraft:baked_potato");
}
