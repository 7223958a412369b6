/*
 * Queues the mod's two ore blocks in a Forge DeferredRegister under the epicgear namespace. Each
 * supplier builds its block only when Forge runs block registration. The item register's block()
 * later reads these handles through get() to wrap them as items.
 */
package net.mcreator.extraarmors.init;

import net.mcreator.extraarmors.block.ObsidiyenCevherBlock;
import net.mcreator.extraarmors.block.SicakMetalMadeniBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EpicgearModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "epicgear");
	public static final RegistryObject<Block> MAGMA_METAL_ORE = REGISTRY.register("magma_metal_ore", () -> new SicakMetalMadeniBlock());
	public static final RegistryObject<Block> OBSIDIAN_ORE = REGISTRY.register("obsidian_ore", () -> new ObsidiyenCevherBlock());
}
