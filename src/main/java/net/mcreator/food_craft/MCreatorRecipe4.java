package net.mcreator.food_craft;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorRecipe4 extends food_craft.ModElement {
	public MCreatorRecipe4(food_craft instance) {
		super(instance);
	}

	/**
	 * Runs at init, after item registration, so MCreatorFri.item is already filled; one input
	 * yields one output and 1.0 experience.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(Items.field_151168_bH, 1), new ItemStack(MCreatorFri.item, 1), 1.0F);
	}
}
