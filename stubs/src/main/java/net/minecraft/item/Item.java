// Stands in for Minecraft's Item: it keeps the values an item is given.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.main.Main;
import net.minecraft.creativetab.CreativeTabs;

public class Item {
	public int field_77777_bU = 64;
	public int maxDamage;
	public String translationKey;
	public String registryName;
	public CreativeTabs tab;

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public Item func_77655_b(String name) {
		translationKey = "item." + name;
		return this;
	}

	/**
	 * Forge throws if a registry name is already set; this stub overwrites it.
	 */
	public Item setRegistryName(String name) {
		registryName = name.contains(":") ? name : Main.modId + ":" + name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Item func_77625_d(int maxStackSize) {
		field_77777_bU = maxStackSize;
		return this;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1F;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}
}
