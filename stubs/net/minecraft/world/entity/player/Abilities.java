// Stand-in for Minecraft's Abilities; not part of the mod.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
