/*
 * Registers a single effect, hypernova, which the tests show Kirby and Meta Knight receiving with
 * duration 4000 and amplifier 1 after a miracle fruit.
 */
package net.mcreator.nathlessoneskirbymod.init;

import net.mcreator.nathlessoneskirbymod.NathlessonesKirbyModMod;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NathlessonesKirbyModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, NathlessonesKirbyModMod.MODID);
	/**
	 * The empty anonymous subclass is needed because MobEffect's constructor is protected; -1 is
	 * passed as the colour.
	 */
	public static final RegistryObject<MobEffect> HYPERNOVA = REGISTRY.register("hypernova", () -> new MobEffect(MobEffectCategory.BENEFICIAL, -1) {
	});
}
