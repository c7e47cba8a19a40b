/*
 * Builds every element when the mod is constructed, and element constructors queue item factories
 * in items. preInit subscribes the mod to the Forge event bus and runs the proxy's preInit. The
 * registry event then reaches registerItems, which builds and registers every queued item, and the
 * client model event reaches registerModels, which hands it to each element. init passes its event
 * to each element, then to the proxy.
 */
package net.mcreator.food_craft;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = food_craft.MODID)
public class food_craft {
	public static final String MODID = "food_craft";
	@SidedProxy(clientSide = "net.mcreator.food_craft.ClientProxyfood_craft", serverSide = "net.mcreator.food_craft.CommonProxyfood_craft")
	public static CommonProxyfood_craft proxy;
	/**
	 * Element constructors fill this, so items are not built until registration, by which time
	 * MCreatorNewFoods has made the tab they join.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Every element, created with the mod after items, which they add to.
	 */
	final List<ModElement> elements = Arrays.asList(
			new MCreatorBottle(this),
			new MCreatorBowl(this),
			new MCreatorChochlateBar(this),
			new MCreatorCucumbersalad(this),
			new MCreatorFri(this),
			new MCreatorNewFoods(this),
			new MCreatorRecipe2(this),
			new MCreatorReciep3(this),
			new MCreatorRecipe4(this),
			new MCreatorRecipe5(this),
			new MCreatorRecipe6(this),
			new MCreatorRecipe7(this),
			new MCreatorRecipe8(this),
			new MCreatorRecipe9(this));

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Calls each supplier here, building the items in the order their elements queued them.
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	public static class ModElement {
		public ModElement(food_craft instance) {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
