/*
 * Forge entry point for mod id extra_armors: it first runs ExtraArmorsModTabs.load(), then hooks
 * the block, item, potion and painting REGISTRY holders onto the mod event bus in that order. Tabs
 * are prepared by that direct load() call, not through a registry on the bus.
 */
package net.mcreator.extraarmors;

import net.mcreator.extraarmors.init.ExtraArmorsModBlocks;
import net.mcreator.extraarmors.init.ExtraArmorsModItems;
import net.mcreator.extraarmors.init.ExtraArmorsModPaintings;
import net.mcreator.extraarmors.init.ExtraArmorsModPotions;
import net.mcreator.extraarmors.init.ExtraArmorsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("extra_armors")
public class ExtraArmorsMod {
	public ExtraArmorsMod() {
		// The items read TAB_MENUCREATIVO when their class loads, so the tab comes first.
		ExtraArmorsModTabs.load();
		// FMLJavaModLoadingContext.get() only has a context during mod construction, so the bus
		// must be fetched inside this constructor.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ExtraArmorsModBlocks.REGISTRY.register(bus);
		ExtraArmorsModItems.REGISTRY.register(bus);
		ExtraArmorsModPotions.REGISTRY.register(bus);
		ExtraArmorsModPaintings.REGISTRY.register(bus);
	}
}
