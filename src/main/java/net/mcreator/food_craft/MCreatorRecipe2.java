/*
 * A mod element with no behaviour beyond its superclass constructor.
 */
package net.mcreator.food_craft;

public class MCreatorRecipe2 extends food_craft.ModElement {
	public MCreatorRecipe2(food_craft instance) {
		super(instance);
	}
}
