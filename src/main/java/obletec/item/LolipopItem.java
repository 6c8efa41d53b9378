/*
 * Defines a food item (64, Rarity.COMMON, FoodProperties from 2 and 12f) that returns 64 from
 * m_8105_ and, after the superclass m_5922_, runs SugarCubeOnPlayerStoppedUsingProcedure, the same
 * procedure SugarCubeItem calls.
 */
package obletec.item;

import obletec.init.ObleTecModTabs;
import obletec.procedures.SugarCubeOnPlayerStoppedUsingProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class LolipopItem extends Item {
    public LolipopItem() {
        super(new Item.Properties().m_41491_(ObleTecModTabs.TAB_BETTER_SUGAR_MOD).m_41487_(64).m_41497_(Rarity.COMMON)
                .m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(12f).m_38765_().m_38767_()));
    }

    @Override
    public int m_8105_(ItemStack itemstack) {
        // Constant 64, twice the 32 that SugarCubeItem returns.
        return 64;
    }

    @Override
    public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
        // The superclass result is returned as is; the shared procedure only receives the entity.
        ItemStack retval = super.m_5922_(itemstack, world, entity);
        SugarCubeOnPlayerStoppedUsingProcedure.execute(entity);
        return retval;
    }
}
