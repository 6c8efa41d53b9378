// Stand-in for Forge's RegistryObject: the value registered under its name, once registration has run; not part of the mod.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> {
	final String name;
	final Supplier<? extends T> supplier;
	T value;

	RegistryObject(String name, Supplier<? extends T> supplier) {
		this.name = name;
		this.supplier = supplier;
	}

	/**
	 * Null before registration here; Forge throws instead.
	 */
	public T get() {
		return value;
	}
}
