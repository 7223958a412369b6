/*
 * Registers one potion in the extra_armors namespace that carries twelve effect instances at once.
 */
package net.mcreator.extraarmors.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtraArmorsModPotions {

	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "extra_armors");
	/**
	 * Each MobEffectInstance takes an effect, a duration in ticks, an amplifier and two false
	 * flags that keep it non-ambient and hide its particles. At 20 ticks per second, 72000 lasts
	 * 60 minutes, 3600 lasts 3 minutes and 1800 lasts 90 seconds. An amplifier of 4 means level V,
	 * since 0 is level I.
	 */
	public static final RegistryObject<Potion> DRAFONITEPOTION = REGISTRY.register("drafonitepotion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 72000, 4, false, false), new MobEffectInstance(MobEffects.f_19598_, 72000, 1, false, false),
					new MobEffectInstance(MobEffects.f_19600_, 72000, 1, false, false), new MobEffectInstance(MobEffects.f_19606_, 72000, 1, false, false),
					new MobEffectInstance(MobEffects.f_19605_, 1800, 1, false, false), new MobEffectInstance(MobEffects.f_19607_, 72000, 1, false, false),
					new MobEffectInstance(MobEffects.f_19608_, 72000, 2, false, false), new MobEffectInstance(MobEffects.f_19609_, 3600, 0, false, false),
					new MobEffectInstance(MobEffects.f_19611_, 72000, 1, false, false), new MobEffectInstance(MobEffects.f_19616_, 72000, 3, false, false),
					new MobEffectInstance(MobEffects.f_19621_, 72000, 0, false, false), new MobEffectInstance(MobEffects.f_19593_, 72000, 2, false, false)));
}
