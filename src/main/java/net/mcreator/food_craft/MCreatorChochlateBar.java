/*
 * Defines the chochlatebar food item: the constructor queues an ItemFoodCustom factory, Forge
 * injects the registered item into item, and registerModels binds its inventory model, while
 * ItemFoodCustom sets its food values, an effect and the eat animation.
 */
package net.mcreator.food_craft;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorChochlateBar extends food_craft.ModElement {
	/**
	 * Null until Forge injects food_craft:chochlatebar after registration.
	 */
	@GameRegistry.ObjectHolder("food_craft:chochlatebar")
	public static final Item item = null;

	public MCreatorChochlateBar(food_craft instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("food_craft:chochlatebar", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 2 hunger with saturation modifier 0.3; false marks it as not wolf food.
			super(2, 0.3f, false);
			func_77655_b("chochlatebar");
			setRegistryName("chochlatebar");
			// Duration is in ticks: 10 * 60 = 600 ticks, 30 seconds at 20 ticks per second;
			// amplifier 0 is the lowest level.
			func_185070_a(new PotionEffect(MobEffects.field_76424_c, 10 * 60, 0), 1);
			func_77637_a(MCreatorNewFoods.tab);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 10;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
