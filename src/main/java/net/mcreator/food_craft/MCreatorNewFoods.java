/*
 * Builds the mod's creative tab, whose icon is a stack of one chocolate bar.
 */
package net.mcreator.food_craft;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorNewFoods extends food_craft.ModElement {
	/**
	 * Made before the items, which all join it.
	 */
	public static CreativeTabs tab;

	public MCreatorNewFoods(food_craft instance) {
		super(instance);
		tab = new CreativeTabs("tabnewfoods") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorChochlateBar.item, 1);
			}
		};
	}
}
