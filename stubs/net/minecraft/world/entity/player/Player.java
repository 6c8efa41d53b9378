// Stand-in for Minecraft's Player; not part of the mod.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();
	private final FoodData foodData = new FoodData();
	/** What the player dropped, where the game would spawn it in the world. */
	public final List<ItemStack> dropped = new ArrayList<>();

	public Abilities m_150110_() {
		return abilities;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	public void m_36176_(ItemStack itemstack, boolean traceItem) {
		dropped.add(itemstack);
	}

	@Override
	public ItemStack m_5584_(Level world, ItemStack itemstack) {
		foodData.m_38712_(itemstack.m_41720_(), itemstack);
		return super.m_5584_(world, itemstack);
	}
}
