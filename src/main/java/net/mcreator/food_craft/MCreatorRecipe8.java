/*
 * A mod element with no logic beyond passing the instance up.
 */
package net.mcreator.food_craft;

public class MCreatorRecipe8 extends food_craft.ModElement {
	public MCreatorRecipe8(food_craft instance) {
		super(instance);
	}
}
