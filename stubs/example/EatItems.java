// The example, not part of the mod: does the game's part of loading the mod, lists its items, then has a hungry
// survival player eat two of each item named, one at a time.
package example;

import obletec.ObleTecMod;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class EatItems {
	private static final List<MobEffect> EFFECTS = List.of(MobEffects.f_19596_, MobEffects.f_19598_, MobEffects.f_19605_,
			MobEffects.f_19607_, MobEffects.f_19611_);

	public static void main(String[] args) {
		new ObleTecMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		for (String key : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(key);
			if (key.startsWith(ObleTecMod.MODID + ":"))
				System.out.printf("%s: tab %s, stacks to %d, %s%n", key, item.m_41471_().m_40783_(), item.m_41459_(),
						item.m_41460_(new ItemStack(item)));
		}
		Level world = new Level();
		for (String name : args) {
			Item item = ForgeRegistries.ITEMS.getValue(ObleTecMod.MODID + ":" + name);
			if (item == null) {
				System.out.println("\nNo item " + ObleTecMod.MODID + ":" + name);
				continue;
			}
			Player player = new Player();
			player.m_36324_().m_38705_(0);
			ItemStack hand = new ItemStack(item, 2);
			System.out.println("\nA survival player with food level 0 holds " + hand);
			for (int eaten = 1; eaten <= 2; eaten++) {
				hand = item.m_5922_(hand, world, player);
				ItemStack one = new ItemStack(item);
				List<Component> tooltip = new ArrayList<>();
				item.m_7373_(one, world, tooltip, null);
				System.out.printf("Eaten %d: tooltip %s, use %d ticks, %s%n", eaten, tooltip, item.m_8105_(one), item.m_6164_(one));
				System.out.printf("  in hand %s, inventory %s, dropped %s%n", hand, player.m_150109_().f_35974_, player.dropped);
				System.out.printf("  food level %d, saturation %.1f, effects:", player.m_36324_().m_38702_(),
						player.m_36324_().m_38722_());
				String effects = "";
				for (MobEffect effect : EFFECTS) {
					MobEffectInstance instance = player.m_21124_(effect);
					if (instance != null)
						effects += String.format(" %s for %d ticks, level %d", effect, instance.m_19557_(), instance.m_19564_() + 1);
				}
				System.out.println(effects.isEmpty() ? " none" : effects);
			}
		}
	}
}
