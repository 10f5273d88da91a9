/*
 * Entry point Forge builds for mod id nathlessones_kirby_mod; the constructor attaches the item,
 * entity and mob-effect deferred registers to the mod event bus so their entries get registered.
 */
package net.mcreator.nathlessoneskirbymod;

import net.mcreator.nathlessoneskirbymod.init.NathlessonesKirbyModModEntities;
import net.mcreator.nathlessoneskirbymod.init.NathlessonesKirbyModModItems;
import net.mcreator.nathlessoneskirbymod.init.NathlessonesKirbyModModMobEffects;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nathlessones_kirby_mod")
public class NathlessonesKirbyModMod {
	public static final String MODID = "nathlessones_kirby_mod";

	public NathlessonesKirbyModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NathlessonesKirbyModModItems.REGISTRY.register(bus);
		NathlessonesKirbyModModEntities.REGISTRY.register(bus);
		NathlessonesKirbyModModMobEffects.REGISTRY.register(bus);
	}
}
