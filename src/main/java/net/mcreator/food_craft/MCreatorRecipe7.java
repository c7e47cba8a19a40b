/*
 * Declares a mod element whose constructor only forwards the instance.
 */
package net.mcreator.food_craft;

public class MCreatorRecipe7 extends food_craft.ModElement {
	public MCreatorRecipe7(food_craft instance) {
		super(instance);
	}
}
