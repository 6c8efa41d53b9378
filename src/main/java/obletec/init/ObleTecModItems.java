/*
 * Declares the mod's ten items in one deferred item register, each as a name and a supplier that
 * builds the item. No item is built when this class loads. The mod's constructor hands the
 * register to the mod event bus, and the suppliers run only when that bus posts registration,
 * which stores each item in its RegistryObject field. Until then a field's get() has no item to
 * give, so any code that needs an item must run after registration.
 */
package obletec.init;

import obletec.ObleTecMod;
import obletec.item.ChocolateItem;
import obletec.item.ChocolatePuddingItem;
import obletec.item.EnergyDrinkItem;
import obletec.item.IceCreamItem;
import obletec.item.LolipopItem;
import obletec.item.MilkshakeItem;
import obletec.item.SugarBeetrootItem;
import obletec.item.SugarBeetrootJuiceItem;
import obletec.item.SugarCubeItem;
import obletec.item.SweetVegetableSoapItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ObleTecModItems {
	/**
	 * Every name registered here becomes a key of the form obletec:name, which is the key the test
	 * and the example use to look items up.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, ObleTecMod.MODID);
	public static final RegistryObject<Item> CHOCOLATE = REGISTRY.register("chocolate", () -> new ChocolateItem());
	public static final RegistryObject<Item> CHOCOLATE_PUDDING = REGISTRY.register("chocolate_pudding", () -> new ChocolatePuddingItem());
	public static final RegistryObject<Item> ENERGY_DRINK = REGISTRY.register("energy_drink", () -> new EnergyDrinkItem());
	public static final RegistryObject<Item> ICE_CREAM = REGISTRY.register("ice_cream", () -> new IceCreamItem());
	public static final RegistryObject<Item> LOLIPOP = REGISTRY.register("lolipop", () -> new LolipopItem());
	public static final RegistryObject<Item> MILKSHAKE = REGISTRY.register("milkshake", () -> new MilkshakeItem());
	public static final RegistryObject<Item> SUGAR_BEETROOT = REGISTRY.register("sugar_beetroot", () -> new SugarBeetrootItem());
	public static final RegistryObject<Item> SUGAR_BEETROOT_JUICE = REGISTRY.register("sugar_beetroot_juice", () -> new SugarBeetrootJuiceItem());
	/**
	 * The creative tab's icon calls get() on this field, so removing it breaks the tab.
	 */
	public static final RegistryObject<Item> SUGAR_CUBE = REGISTRY.register("sugar_cube", () -> new SugarCubeItem());
	public static final RegistryObject<Item> SWEET_VEGETABLE_SOAP = REGISTRY.register("sweet_vegetable_soap", () -> new SweetVegetableSoapItem());
}
