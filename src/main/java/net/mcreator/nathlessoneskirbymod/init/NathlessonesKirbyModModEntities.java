/*
 * Holds the mod's four entity types in a Forge deferred register. Each field calls the register
 * helper, which files a supplier that builds the type only when Forge runs registration, so a
 * field's get() works only after the mod constructor has put REGISTRY on the event bus. Kirby and
 * Meta Knight are CREATURE; the two hostile ones are MONSTER.
 */
package net.mcreator.nathlessoneskirbymod.init;

import net.mcreator.nathlessoneskirbymod.NathlessonesKirbyModMod;
import net.mcreator.nathlessoneskirbymod.entity.KirbyEntity;
import net.mcreator.nathlessoneskirbymod.entity.MetaKnightEntity;
import net.mcreator.nathlessoneskirbymod.entity.MorphoKnightEntity;
import net.mcreator.nathlessoneskirbymod.entity.NightmareBallEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NathlessonesKirbyModModEntities {
	/**
	 * Must stay above the fields below: static initializers run in order, and register() would
	 * otherwise meet a null REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, NathlessonesKirbyModMod.MODID);
	public static final RegistryObject<EntityType<KirbyEntity>> KIRBY = register("kirby", KirbyEntity::new, MobCategory.CREATURE);
	public static final RegistryObject<EntityType<MetaKnightEntity>> META_KNIGHT = register("meta_knight", MetaKnightEntity::new, MobCategory.CREATURE);
	public static final RegistryObject<EntityType<MorphoKnightEntity>> MORPHO_KNIGHT = register("morpho_knight", MorphoKnightEntity::new, MobCategory.MONSTER);
	public static final RegistryObject<EntityType<NightmareBallEntity>> NIGHTMARE_BALL = register("nightmare_ball", NightmareBallEntity::new, MobCategory.MONSTER);

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory, MobCategory category) {
		// The registry name doubles as the builder's id; the lambda defers building until
		// registration.
		return REGISTRY.register(registryname, () -> EntityType.Builder.m_20704_(factory, category).m_20712_(registryname));
	}
}
