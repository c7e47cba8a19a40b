/*
 * Declares a mod element whose constructor only passes the instance upward.
 */
package net.mcreator.food_craft;

public class MCreatorReciep3 extends food_craft.ModElement {
	public MCreatorReciep3(food_craft instance) {
		super(instance);
	}
}
