// Stand-in for Minecraft's TooltipFlag; not part of the mod.
package net.minecraft.world.item;

public interface TooltipFlag {
}
