/*
 * Creates the creative tab with a sugar cube as its icon. The field stays null until load() runs,
 * which the mod's constructor calls before anything else.
 */
package obletec.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ObleTecModTabs {
	public static CreativeModeTab TAB_BETTER_SUGAR_MOD;

	public static void load() {
		TAB_BETTER_SUGAR_MOD = new CreativeModeTab("tab_better_sugar_mod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ObleTecModItems.SUGAR_CUBE.get());
			}
		};
	}
}
