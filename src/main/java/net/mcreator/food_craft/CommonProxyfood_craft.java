/*
 * Base proxy whose preInit and init hooks both do nothing; the client subclass overrides preInit
 * to add OBJ model loading.
 */
package net.mcreator.food_craft;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyfood_craft {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}
}
