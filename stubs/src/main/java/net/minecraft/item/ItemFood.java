// Stands in for Minecraft's ItemFood: it keeps its food values and effect.
package net.minecraft.item;

import net.minecraft.potion.PotionEffect;

/**
 * Unlike Minecraft's ItemFood, keeps Item's NONE action and zero use time.
 */
public class ItemFood extends Item {
	public final int hunger;
	public final float saturation;
	public PotionEffect effect;
	public float probability;

	public ItemFood(int hunger, float saturation, boolean wolfFood) {
		this.hunger = hunger;
		this.saturation = saturation;
	}

	public ItemFood func_185070_a(PotionEffect effect, float probability) {
		this.effect = effect;
		this.probability = probability;
		return this;
	}

	@Override
	public String toString() {
		return "heals " + hunger + " saturation " + saturation + " effect " + effect + " at " + probability;
	}
}
