/*
 * Starts the mod through the stub game loader, first as a server and then as a client. The tests
 * check the client load: element count, the proxy chosen on each side, registration order, names
 * and filled holders, item values, the creative tab, the smelting recipe, models, resource files
 * and language keys, and world variables kept in map storage.
 */
package net.mcreator.food_craft;

import static org.junit.Assert.*;

import java.util.List;
import java.util.Properties;
import net.minecraft.client.main.Main;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class food_craftTest {
	/**
	 * Paths of the five items in registration order, compared by index.
	 */
	private static final String[] NAMES = {"bottle", "bowl", "chochlatebar", "cucumbersalad", "fri"};
	private static CommonProxyfood_craft serverProxy;
	private static food_craft mod;
	private static List<Item> items;

	@BeforeClass
	public static void load() throws Exception {
		// Server load first, so the static proxy field then holds the server-side proxy.
		Main.load("net.mcreator.food_craft.food_craft", true);
		// Kept because the client load below replaces the static proxy field.
		serverProxy = food_craft.proxy;
		// The recipe list is static, so this leaves only the client load's recipes.
		GameRegistry.smelting.clear();
		mod = (food_craft) Main.load("net.mcreator.food_craft.food_craft", false);
		items = Main.items;
	}

	@Test
	public void loadsEveryElementWithTheProxyOfItsSide() {
		assertEquals(14, mod.elements.size());
		assertSame(ClientProxyfood_craft.class, food_craft.proxy.getClass());
		assertSame(CommonProxyfood_craft.class, serverProxy.getClass());
	}

	@Test
	public void registersTheItemsAndFillsTheirHolders() {
		assertArrayEquals(new Item[] {MCreatorBottle.item, MCreatorBowl.item, MCreatorChochlateBar.item, MCreatorCucumbersalad.item, MCreatorFri.item}, items.toArray());
		for (int i = 0; i < 5; i++) {
			assertEquals("food_craft:" + NAMES[i], items.get(i).registryName);
		}
	}

	@Test
	public void bottleAndBowlArePlainItems() {
		for (Item item : items.subList(0, 2)) {
			assertEquals(64, item.field_77777_bU);
			assertEquals(0, item.maxDamage + item.func_77619_b() + item.func_77626_a(null));
			assertEquals(1F, item.func_150893_a(null, null), 0F);
		}
	}

	@Test
	public void foodsHealAndAreEaten() {
		ItemFood bar = (ItemFood) MCreatorChochlateBar.item;
		// Expected: hunger 2, saturation 0.3, speed at amplifier 0 for 600 ticks, probability 1.0,
		// use duration 10.
		assertEquals("2 0.3 speed 0 for 600 ticks 1.0 10", bar.hunger + " " + bar.saturation + " " + bar.effect + " " + bar.probability + " " + bar.func_77626_a(null));
		// Items 2 to 4: chocolate bar, cucumber salad and fri.
		for (Item item : items.subList(2, 5)) {
			assertEquals(EnumAction.EAT, item.func_77661_b(null));
			assertEquals(64, item.field_77777_bU);
		}
		// Salad and fri only; the bar's values were checked above.
		for (Item item : items.subList(3, 5)) {
			assertEquals(5, ((ItemFood) item).hunger);
			assertEquals(0.3F, ((ItemFood) item).saturation, 0F);
		}
	}

	@Test
	public void theTabShowsTheBarAndHoldsEveryItem() {
		assertSame(MCreatorChochlateBar.item, MCreatorNewFoods.tab.func_78016_d().item);
		for (Item item : items) {
			assertSame(MCreatorNewFoods.tab, item.tab);
		}
	}

	@Test
	public void aBakedPotatoSmeltsIntoFri() {
		// Exactly one recipe, written as input stack into output stack for xp.
		assertEquals("[1 minecraft:baked_potato into 1 food_craft:fri for 1.0 xp]", GameRegistry.smelting.toString());
	}

	@Test
	public void everyModelHasItsResourcesAndNames() throws Exception {
		// Expects the mod's domain to have been added to the OBJ loader during loading.
		assertTrue(OBJLoader.INSTANCE.domains.contains("food_craft"));
		Properties lang = new Properties();
		lang.load(getClass().getResourceAsStream("/assets/food_craft/lang/en_us.lang"));
		assertNotNull(lang.getProperty("itemGroup." + MCreatorNewFoods.tab.label));
		for (int i = 0; i < 5; i++) {
			assertEquals("food_craft:" + NAMES[i] + "#inventory", ModelLoader.models.get(items.get(i)).toString());
			assertNotNull(getClass().getResource("/assets/food_craft/models/item/" + NAMES[i] + ".json"));
			assertNotNull(getClass().getResource("/assets/food_craft/textures/items/" + NAMES[i] + ".png"));
			// Translation keys carry the item. prefix, so the key read is item.<name>.name.
			assertNotNull(lang.getProperty(items.get(i).translationKey + ".name"));
		}
	}

	@Test
	public void variablesAreMadeOnceAndKeptUnderTheirKeys() {
		World world = new World();
		Object worldVariables = food_craftVariables.WorldVariables.get(world);
		Object mapVariables = food_craftVariables.MapVariables.get(world);
		// Each get must store its data in the world's map storage under its key and return that
		// same object on later calls.
		assertSame(worldVariables, world.func_175693_T().data.get("food_craft_worldvars"));
		assertSame(mapVariables, world.func_175693_T().data.get("food_craft_mapvars"));
		assertSame(worldVariables, food_craftVariables.WorldVariables.get(world));
		assertSame(mapVariables, food_craftVariables.MapVariables.get(world));
	}
}
