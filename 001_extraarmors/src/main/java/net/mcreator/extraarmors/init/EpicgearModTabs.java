/*
 * Creates the mod's creative tab in load(), and TAB_KATOGORI stays null until then. m_6976_ builds
 * a fresh amethyst chestplate stack from the registry handle on each call.
 */
package net.mcreator.extraarmors.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class EpicgearModTabs {
	public static CreativeModeTab TAB_KATOGORI;

	public static void load() {
		TAB_KATOGORI = new CreativeModeTab("tab_katogori") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(EpicgearModItems.AMETHYST_ARMOR_CHESTPLATE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
