// Stand-in for Minecraft's Items: the two containers that the mod hands back; not part of the mod.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42399_ = register("bowl");
	public static final Item f_42590_ = register("glass_bottle");

	private static Item register(String name) {
		return ForgeRegistries.ITEMS.register("minecraft:" + name, new Item(new Item.Properties()));
	}
}
