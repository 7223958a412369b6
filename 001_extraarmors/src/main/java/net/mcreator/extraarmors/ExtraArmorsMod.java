/*
 * Forge entry point for mod id extra_armors: the constructor hooks the block, item and
 * creative-tab REGISTRY holders onto the mod event bus, in that order.
 */
package net.mcreator.extraarmors;

import net.mcreator.extraarmors.init.ExtraArmorsModBlocks;
import net.mcreator.extraarmors.init.ExtraArmorsModItems;
import net.mcreator.extraarmors.init.ExtraArmorsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("extra_armors")
public class ExtraArmorsMod {
	public ExtraArmorsMod() {
		// FMLJavaModLoadingContext.get() only has a context while Forge is constructing this mod,
		// so the bus must be fetched here.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ExtraArmorsModBlocks.REGISTRY.register(bus);
		ExtraArmorsModItems.REGISTRY.register(bus);
		ExtraArmorsModTabs.REGISTRY.register(bus);
	}
}
