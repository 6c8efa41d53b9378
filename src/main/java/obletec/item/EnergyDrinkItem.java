/*
 * Defines an UNCOMMON food item with stack argument 16 and FoodProperties from 4 and 10f, a fixed
 * 32 from m_8105_ and one fixed tooltip text line. m_5922_ runs the superclass handling and
 * EnergyDrinkOnPlayerStoppedUsingProcedure in that order, then returns either a fresh f_42590_
 * stack or the used stack.
 */
package obletec.item;

import obletec.init.ObleTecModTabs;
import obletec.procedures.EnergyDrinkOnPlayerStoppedUsingProcedure;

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

public class EnergyDrinkItem extends Item {
	public EnergyDrinkItem() {
		super(new Item.Properties().m_41491_(ObleTecModTabs.TAB_BETTER_SUGAR_MOD).m_41487_(16).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(10f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("So many energy in a can!"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Created up front; it is either the return value or the stack offered to the player,
		// never both.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		// Runs on every path, before the result is chosen, so it fires whether or not the used
		// stack passes the m_41619_ check.
		EnergyDrinkOnPlayerStoppedUsingProcedure.execute(entity);
		// If m_41619_ is true, the used stack is dropped in favour of the f_42590_ stack.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// Non-players get nothing here. For a Player with m_150110_().f_35937_ false, the
				// stack goes to m_36176_ only when m_150109_().m_36054_ returns false.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
