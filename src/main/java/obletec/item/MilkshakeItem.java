/*
 * Defines an UNCOMMON food item (64, FoodProperties from 10 and 13f). m_6164_ always gives
 * UseAnim.DRINK, m_8105_ a constant 64 and m_7373_ one fixed text line after the superclass
 * entries. m_5922_ runs MilkshakeOnPlayerStoppedUsingProcedure after the superclass handling.
 */
package obletec.item;

import obletec.init.ObleTecModTabs;
import obletec.procedures.MilkshakeOnPlayerStoppedUsingProcedure;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class MilkshakeItem extends Item {
	public MilkshakeItem() {
		super(new Item.Properties().m_41491_(ObleTecModTabs.TAB_BETTER_SUGAR_MOD).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(13f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Same value for every stack, whatever its count.
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 64;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the superclass call, so it follows any entries the superclass put in the
		// list.
		list.add(new TextComponent("Very tasty and cold so it gives you fire resistance"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Unlike EnergyDrinkItem, no stack of its own is built: the superclass result is returned
		// unchanged and nothing extra is given to the entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		MilkshakeOnPlayerStoppedUsingProcedure.execute(entity);
		return retval;
	}
}
