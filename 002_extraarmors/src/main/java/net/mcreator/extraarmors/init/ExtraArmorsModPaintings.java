/*
 * Registers two painting variants in the extra_armors namespace, each given as a width and height
 * in pixels.
 */
package net.mcreator.extraarmors.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtraArmorsModPaintings {

	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "extra_armors");
	/**
	 * At 16 pixels per block, 48 by 48 covers 3 by 3 blocks, and the 32 by 32 variant below covers
	 * 2 by 2.
	 */
	public static final RegistryObject<PaintingVariant> DRAGONICPAINTING = REGISTRY.register("dragonicpainting", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> CREEPERPAINTING = REGISTRY.register("creeperpainting", () -> new PaintingVariant(32, 32));
}
