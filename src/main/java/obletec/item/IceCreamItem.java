/*
 * Defines a plain food item from ObleTecModTabs.TAB_BETTER_SUGAR_MOD, 64, Rarity.COMMON and
 * FoodProperties from 5 and 10f, whose only override returns a constant 32 from m_8105_ for every
 * stack.
 */
package obletec.item;

import obletec.init.ObleTecModTabs;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class IceCreamItem extends Item {
	public IceCreamItem() {
		super(new Item.Properties().m_41491_(ObleTecModTabs.TAB_BETTER_SUGAR_MOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(10f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}
}
