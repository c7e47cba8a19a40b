/*
 * Holds two saved-data containers, named food_craft_worldvars and food_craft_mapvars, that carry
 * no values: each read leaves the object empty and each write returns the given tag unchanged.
 * Each get looks its object up by class and name in the storage from world.func_175693_T(), and on
 * a miss creates one and stores it.
 */
package net.mcreator.food_craft;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class food_craftVariables {
	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "food_craft_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		/**
		 * Keeps whatever name is passed, while the no-argument form always uses DATA_NAME.
		 */
		public WorldVariables(String name) {
			super(name);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class, WorldVariables.DATA_NAME);
			// Storing the new object under DATA_NAME makes later calls return it instead of
			// building another empty one.
			if (instance == null) {
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(WorldVariables.DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "food_craft_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String name) {
			super(name);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, MapVariables.DATA_NAME);
			// Same miss handling as WorldVariables.get, under the mapvars name.
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(MapVariables.DATA_NAME, instance);
			}
			return instance;
		}
	}
}
