/*
 * Defines a food item built from ObleTecModTabs.TAB_BETTER_SUGAR_MOD, 64, Rarity.COMMON and a
 * FoodProperties builder fed 8 and 9f. Its overrides return a fixed 24 from m_8105_, add one fixed
 * text line in m_7373_, and run ChocolatePlayerFinishesUsingItemProcedure in m_5922_.
 */
package obletec.item;

import obletec.init.ObleTecModTabs;
import obletec.procedures.ChocolatePlayerFinishesUsingItemProcedure;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ChocolateItem extends Item {
	public ChocolateItem() {
		super(new Item.Properties().m_41491_(ObleTecModTabs.TAB_BETTER_SUGAR_MOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(9f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The same 24 is returned for every stack; the argument is never read.
		return 24;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after the superclass call, so this line comes after any entries the superclass
		// added to the list.
		list.add(new TextComponent("A yummy chocolate bar that gives you haste!"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is kept and returned unchanged, so the procedure, which receives
		// only the entity, runs after that handling and cannot replace the returned stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		ChocolatePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
