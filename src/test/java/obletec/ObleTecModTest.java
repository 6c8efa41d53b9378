/*
 * Checks the mod loaded the way the game loads it: a setup step constructs the mod and posts the
 * mod event bus once, so every test reads the same items from the shared item registry. The tests
 * cover the registered keys and the tab, the effect or food each item gives when used up, how many
 * tooltip lines each item adds, and where the bowl or bottle goes in three cases: survival, a full
 * inventory and creative.
 */
package obletec;

import obletec.init.ObleTecModTabs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

class ObleTecModTest {
	static final Level WORLD = new Level();

	/**
	 * The order matters because the constructor only queues the item suppliers and post() runs
	 * them; without the post, item() returns null for every name.
	 */
	@BeforeAll
	static void loadTheModAsTheGameDoes() {
		new ObleTecMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	/**
	 * Gives null for an unknown name or before registration has run.
	 */
	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue("obletec:" + name);
	}

	/**
	 * Food level 0 makes an item's whole nutrition show, because the cap of 20 is never reached.
	 */
	static Player hungryPlayer() {
		Player player = new Player();
		player.m_36324_().m_38705_(0);
		return player;
	}

	@Test
	void registersTheTenItemsInTheTab() {
		Map<String, Integer> stackSizes = Map.of("chocolate", 64, "chocolate_pudding", 16, "energy_drink", 16, "ice_cream", 64,
				"lolipop", 64, "milkshake", 64, "sugar_beetroot", 64, "sugar_beetroot_juice", 16, "sugar_cube", 64,
				"sweet_vegetable_soap", 16);
		// Exactly ten keys in the obletec namespace, so an extra or a missing registration fails
		// here before the per-name checks run.
		assertEquals(10, ForgeRegistries.ITEMS.getKeys().stream().filter(key -> key.startsWith("obletec:")).count());
		List<Item> items = new ArrayList<>();
		stackSizes.forEach((name, stackSize) -> {
			items.add(item(name));
			// Same instance rather than an equal one: every item must point at the one tab object
			// that load() made.
			assertSame(ObleTecModTabs.TAB_BETTER_SUGAR_MOD, item(name).m_41471_(), name);
			assertEquals(stackSize, item(name).m_41459_(), name);
		});
		// The icon resolves through the sugar cube's RegistryObject, so this check works only
		// after registration.
		assertTrue(items.contains(ObleTecModTabs.TAB_BETTER_SUGAR_MOD.m_6976_().m_41720_()));
	}

	@Test
	void sevenItemsGiveTheirEffectToAnyEaterAndThreeOnlyFeed() {
		Map<String, MobEffect> effects = Map.of("chocolate", MobEffects.f_19598_, "chocolate_pudding", MobEffects.f_19605_,
				"milkshake", MobEffects.f_19607_, "sugar_beetroot_juice", MobEffects.f_19611_, "sugar_cube", MobEffects.f_19596_,
				"lolipop", MobEffects.f_19596_, "energy_drink", MobEffects.f_19596_);
		effects.forEach((name, effect) -> {
			// Each item is tried on both a hungry player and a plain living entity, so the effect
			// must not depend on the eater being a player.
			for (LivingEntity eater : List.of(hungryPlayer(), new LivingEntity())) {
				item(name).m_5922_(new ItemStack(item(name)), WORLD, eater);
				MobEffectInstance instance = eater.m_21124_(effect);
				// 600 ticks is 30 seconds at 20 ticks a second.
				assertEquals(600, instance.m_19557_(), name);
				// An amplifier of 1 is level II, given only by the energy drink; 0 is level I.
				assertEquals(name.equals("energy_drink") ? 1 : 0, instance.m_19564_(), name);
			}
		});
		// These three only feed: their nutrition shows in the food level, starting from 0, and
		// none of the seven effects appears.
		Map.of("ice_cream", 5, "sugar_beetroot", 1, "sweet_vegetable_soap", 5).forEach((name, nutrition) -> {
			Player player = hungryPlayer();
			item(name).m_5922_(new ItemStack(item(name)), WORLD, player);
			assertEquals(nutrition, player.m_36324_().m_38702_(), name);
			// Saturation is capped at the new food level. From the starting 5, ice cream with
			// nutrition 5 gives min(5 + 5 × modifier × 2, 5) = 5, so saturation equals nutrition
			// whatever the modifier is.
			assertEquals(nutrition.floatValue(), player.m_36324_().m_38722_(), name);
			effects.values().forEach(effect -> assertFalse(player.m_21023_(effect), name));
		});
	}

	@Test
	void theItemsWithATooltipAddTheirLine() {
		List<String> withTooltip = List.of("chocolate", "chocolate_pudding", "energy_drink", "milkshake", "sugar_beetroot_juice",
				"sweet_vegetable_soap");
		// Every registered key is walked, whatever its namespace, so an item outside the list,
		// such as a bowl, must add no line.
		for (String key : ForgeRegistries.ITEMS.getKeys()) {
			List<Component> lines = new ArrayList<>();
			ForgeRegistries.ITEMS.getValue(key).m_7373_(new ItemStack(ForgeRegistries.ITEMS.getValue(key)), WORLD, lines, null);
			// The namespace is cut off, so obletec:milkshake is looked up as milkshake.
			assertEquals(withTooltip.contains(key.substring(key.indexOf(':') + 1)) ? 1 : 0, lines.size(), key);
		}
	}

	@Test
	void aContainerGoesToHandOrInventoryOrIsDroppedAndNoneInCreative() {
		Item pudding = item("chocolate_pudding");
		Player player = new Player();
		// Eating one pudding from a stack of 2 leaves 1 in the hand, so the bowl goes to the
		// inventory; eating the last one returns the bowl itself as the hand stack.
		ItemStack hand = pudding.m_5922_(new ItemStack(pudding, 2), WORLD, player);
		assertEquals("1 chocolate_pudding", hand.toString());
		assertEquals("[1 bowl]", player.m_150109_().f_35974_.toString());
		assertEquals("1 bowl", pudding.m_5922_(hand, WORLD, player).toString());

		Player full = new Player();
		// 36 glass bottles fill every slot, so the bowl from the next pudding cannot be added and
		// is dropped, and the inventory stays at 36.
		for (int slot = 0; slot < 36; slot++)
			full.m_150109_().m_36054_(new ItemStack(Items.f_42590_));
		pudding.m_5922_(new ItemStack(pudding, 2), WORLD, full);
		assertEquals(36, full.m_150109_().f_35974_.size());
		assertEquals("[1 bowl]", full.dropped.toString());

		Player creative = new Player();
		// In creative the stack is not shrunk, and no bowl is given or dropped.
		creative.m_150110_().f_35937_ = true;
		assertEquals("1 chocolate_pudding", pudding.m_5922_(new ItemStack(pudding), WORLD, creative).toString());
		assertTrue(creative.m_150109_().f_35974_.isEmpty() && creative.dropped.isEmpty());
	}

	@Test
	void theLastItemEatenLeavesItsOwnContainerAndMilkshakeNone() {
		// Eating a single item leaves its container as the hand stack. For milkshake the emptied
		// stack itself comes back, shown as 0 milkshake, so it gives no container.
		Map.of("chocolate_pudding", "1 bowl", "sweet_vegetable_soap", "1 bowl", "energy_drink", "1 glass_bottle",
				"sugar_beetroot_juice", "1 glass_bottle", "milkshake", "0 milkshake").forEach((name, inHand) -> {
			assertEquals(inHand, item(name).m_5922_(new ItemStack(item(name)), WORLD, new Player()).toString(), name);
		});
	}
}
