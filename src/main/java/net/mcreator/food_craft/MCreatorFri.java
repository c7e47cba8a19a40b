/*
 * Defines the fri food item: the constructor queues a factory in the mod's item list, registration
 * builds the item, Forge fills the item holder, and registerModels on the client then maps that
 * item to its inventory model.
 */
package net.mcreator.food_craft;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFri extends food_craft.ModElement {
	/**
	 * Forge fills this after items are registered; it is null until then.
	 */
	@GameRegistry.ObjectHolder("food_craft:fri")
	public static final Item item = null;

	public MCreatorFri(food_craft instance) {
		super(instance);
		// The item is built only when the item registry event calls this supplier.
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("food_craft:fri", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Hunger 5, saturation modifier 0.3, not wolf food.
			super(5, 0.3f, false);
			// Sets the translation key item.fri; the registry name fri gets the mod id prefix,
			// giving the holder's food_craft:fri.
			func_77655_b("fri");
			setRegistryName("fri");
			func_77637_a(MCreatorNewFoods.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
