/*
 * Builds the mod's creative tab in load(); items read TAB_MENUCREATIVO in their constructors, so
 * load() must run before any item is created.
 */
package net.mcreator.extraarmors.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ExtraArmorsModTabs {

	public static CreativeModeTab TAB_MENUCREATIVO;

	public static void load() {
		TAB_MENUCREATIVO = new CreativeModeTab("tabmenucreativo") {

			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ExtraArmorsModItems.DRAGONITE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
