// Stand-in for Minecraft's Inventory, 36 slots; not part of the mod.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	/** The taken slots, in the order they were filled. */
	public final List<ItemStack> f_35974_ = new ArrayList<>();

	/**
	 * Never merges stacks, unlike Minecraft.
	 */
	public boolean m_36054_(ItemStack itemstack) {
		if (f_35974_.size() >= 36)
			return false;
		return f_35974_.add(itemstack);
	}
}
