// Stands in for Forge's registry: it keeps what is registered, in order.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Arrays;

public class IForgeRegistry<T> extends ArrayList<T> {
	public void registerAll(T... values) {
		addAll(Arrays.asList(values));
	}
}
