/*
 * Client-side proxy hooks: init does nothing, while preInit registers the food_craft domain with
 * the OBJ model loader so that domain's OBJ models can be read.
 */
package net.mcreator.food_craft;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyfood_craft extends CommonProxyfood_craft {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("food_craft");
	}
}
