/*
 * Defines a plain food item (64, Rarity.COMMON, FoodProperties from 1 and 2f, without an m_38765_
 * step) whose only override returns a constant 32 from m_8105_ for every stack.
 */
package obletec.item;

import obletec.init.ObleTecModTabs;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SugarBeetrootItem extends Item {
	public SugarBeetrootItem() {
		super(new Item.Properties().m_41491_(ObleTecModTabs.TAB_BETTER_SUGAR_MOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(2f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}
}
