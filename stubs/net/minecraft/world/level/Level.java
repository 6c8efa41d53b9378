// Stand-in for Minecraft's Level, the world; not part of the mod.
package net.minecraft.world.level;

public class Level {
}
