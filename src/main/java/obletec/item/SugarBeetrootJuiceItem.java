/*
 * Defines a food item with stack argument 16 and FoodProperties from 5 and 10f, a fixed 32 from
 * m_8105_ and one fixed tooltip line. m_5922_ runs the superclass handling, then
 * SugarBeetrootJuicePlayerFinishesUsingItemProcedure, then returns a fresh f_42590_ stack or the
 * used stack.
 */
package obletec.item;

import obletec.init.ObleTecModTabs;
import obletec.procedures.SugarBeetrootJuicePlayerFinishesUsingItemProcedure;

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

public class SugarBeetrootJuiceItem extends Item {
	public SugarBeetrootJuiceItem() {
		super(new Item.Properties().m_41491_(ObleTecModTabs.TAB_BETTER_SUGAR_MOD).m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(10f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("An exotic juice that gives you night vision!"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// One instance, made before the superclass call, serves as either the return value or the
		// player's extra stack.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		// Called on every path, ahead of the m_41619_ branch, so the procedure runs whichever
		// result is chosen.
		SugarBeetrootJuicePlayerFinishesUsingItemProcedure.execute(entity);
		// When m_41619_ is true the caller gets the f_42590_ stack in place of the used one.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// A Player whose m_150110_().f_35937_ is false gets the stack through m_36176_
				// only when m_150109_().m_36054_ returns false; other entities get nothing.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
