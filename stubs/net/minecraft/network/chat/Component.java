// Stand-in for Minecraft's Component; not part of the mod.
package net.minecraft.network.chat;

public interface Component {
}
