/*
 * Defines a food item with stack argument 16 and a FoodProperties builder fed 10 and 16f, without
 * the m_38765_ step the chocolate bar uses. m_5922_ runs the superclass handling, then
 * ChocolatePuddingPlayerFinishesUsingItemProcedure, then picks the result: a fresh f_42399_ stack,
 * or the used stack with that fresh stack offered to the player.
 */
package obletec.item;

import obletec.init.ObleTecModTabs;
import obletec.procedures.ChocolatePuddingPlayerFinishesUsingItemProcedure;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ChocolatePuddingItem extends Item {
	public ChocolatePuddingItem() {
		super(new Item.Properties().m_41491_(ObleTecModTabs.TAB_BETTER_SUGAR_MOD).m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(16f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// A constant 32 for every stack.
		return 32;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Soooo delicious! Gives you regeneration"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built before the superclass call so the one instance serves both branches below.
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		ChocolatePuddingPlayerFinishesUsingItemProcedure.execute(entity);
		// When m_41619_ is true for the used stack, the f_42399_ stack replaces it as the return
		// value; otherwise the used stack is returned and the f_42399_ stack goes to the player.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// Only a Player can receive it: nothing happens when m_150110_().f_35937_ is true,
				// and m_36176_ is called only if m_150109_().m_36054_ returns false.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
