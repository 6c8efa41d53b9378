/*
 * Defines an UNCOMMON food item with stack argument 16 and FoodProperties from 5 and 16f, a fixed
 * 32 from m_8105_ and one fixed tooltip line. Its m_5922_ follows the same result choice as
 * ChocolatePuddingItem, with the f_42399_ stack, but calls no procedure, so only the superclass
 * handling runs.
 */
package obletec.item;

import obletec.init.ObleTecModTabs;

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

public class SweetVegetableSoapItem extends Item {
    public SweetVegetableSoapItem() {
        super(new Item.Properties().m_41491_(ObleTecModTabs.TAB_BETTER_SUGAR_MOD).m_41487_(16).m_41497_(Rarity.UNCOMMON)
                .m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(16f).m_38767_()));
    }

    @Override
    public int m_8105_(ItemStack itemstack) {
        // Constant 32 regardless of the stack.
        return 32;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
        // Added after the superclass call, so it follows any entries the superclass added.
        list.add(new TextComponent("Sugary! Gives you a lot of saturation"));
    }

    @Override
    public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
        // Created before the superclass call so both branches share this single instance.
        ItemStack retval = new ItemStack(Items.f_42399_);
        super.m_5922_(itemstack, world, entity);
        // When m_41619_ is true, the f_42399_ stack becomes the result in place of the used one.
        if (itemstack.m_41619_()) {
            return retval;
        } else {
            if (entity instanceof Player player) {
                // Only a Player with m_150110_().f_35937_ false gets the stack, and through
                // m_36176_ only when m_150109_().m_36054_ returns false.
                if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
                    player.m_36176_(retval, false);
            }
            return itemstack;
        }
    }
}
