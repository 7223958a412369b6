/*
 * Holds the deferred block register for the extra_armors namespace and its two entries; each entry
 * stores a constructor reference, so Forge builds the block only when it runs this register.
 */
package net.mcreator.extraarmors.init;

import net.mcreator.extraarmors.block.SicakBlockBlock;
import net.mcreator.extraarmors.block.SicakMetalMadeniBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtraArmorsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "extra_armors");
	/**
	 * ExtraArmorsModItems.block takes its item id from this registration.
	 */
	public static final RegistryObject<Block> SICAK_BLOCK = REGISTRY.register("sicak_block", SicakBlockBlock::new);
	public static final RegistryObject<Block> SICAK_METAL_MADENI = REGISTRY.register("sicak_metal_madeni", SicakMetalMadeniBlock::new);
}
