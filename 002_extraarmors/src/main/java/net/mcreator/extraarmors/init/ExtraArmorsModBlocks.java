/*
 * Declares the mod's block registry under the extra_armors namespace with one block entry; the
 * block is built by its supplier only when Forge fires block registration for this
 * DeferredRegister.
 */
package net.mcreator.extraarmors.init;

import net.mcreator.extraarmors.block.DragoniteblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtraArmorsModBlocks {

	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "extra_armors");
	public static final RegistryObject<Block> DRAGONITEBLOCK = REGISTRY.register("dragoniteblock", () -> new DragoniteblockBlock());
}
