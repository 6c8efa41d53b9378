package obletec;

import obletec.init.ObleTecModItems;
import obletec.init.ObleTecModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: Forge constructs it, and it creates the tab and registers the items.
 */
@Mod("obletec")
public class ObleTecMod {
	public static final String MODID = "obletec";

	public ObleTecMod() {
		// The tab is made before anything can ask for it; the items themselves are built later.
		ObleTecModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Hands the items to the mod event bus; they are built only when it posts registration.
		ObleTecModItems.REGISTRY.register(bus);
	}
}
