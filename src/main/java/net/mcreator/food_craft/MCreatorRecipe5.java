/*
 * Declares a mod element that only hands the instance upward.
 */
package net.mcreator.food_craft;

public class MCreatorRecipe5 extends food_craft.ModElement {
	public MCreatorRecipe5(food_craft instance) {
		super(instance);
	}
}
