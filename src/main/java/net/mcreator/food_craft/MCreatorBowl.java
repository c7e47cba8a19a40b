/*
 * Defines the bowl item the same way: a factory for ItemCustom goes onto the mod instance, Forge
 * injects the registered item into the item field, and registerModels binds its inventory model.
 */
package net.mcreator.food_craft;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBowl extends food_craft.ModElement {
	/**
	 * Null until Forge injects food_craft:bowl after registration, so it is only read in
	 * registerModels.
	 */
	@GameRegistry.ObjectHolder("food_craft:bowl")
	public static final Item item = null;

	public MCreatorBowl(food_craft instance) {
		super(instance);
		// Queues a factory rather than an instance, so ItemCustom is built only when the list is
		// read.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("food_craft:bowl", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("bowl");
			// Must stay "bowl" so the prefixed name matches food_craft:bowl used above.
			setRegistryName("bowl");
			func_77637_a(MCreatorNewFoods.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
