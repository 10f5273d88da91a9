/*
 * Registers seven items, each a plain Item with default properties and no behaviour of its own.
 * The tests show the Kirby and Meta Knight click procedures reading them from the player's hand:
 * they consume the lollipop, fruit and tomato and leave the sword, hat and request item in hand.
 */
package net.mcreator.nathlessoneskirbymod.init;

import net.mcreator.nathlessoneskirbymod.NathlessonesKirbyModMod;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NathlessonesKirbyModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, NathlessonesKirbyModMod.MODID);
	public static final RegistryObject<Item> INVINCIBILITY_LOLLIPOP = register("invincibility_lollipop");
	public static final RegistryObject<Item> MIRACLE_FRUIT = register("miracle_fruit");
	public static final RegistryObject<Item> MAXIM_TOMATO = register("maxim_tomato");
	public static final RegistryObject<Item> DUELIST_SWORD = register("duelist_sword");
	public static final RegistryObject<Item> SLEEPY_HAT = register("sleepy_hat");
	public static final RegistryObject<Item> REQUEST_DIALOGUE = register("request_dialogue");
	public static final RegistryObject<Item> UNDO = register("undo");

	private static RegistryObject<Item> register(String registryname) {
		// Every call builds a fresh Item, so no two registry names share one object.
		return REGISTRY.register(registryname, () -> new Item(new Item.Properties()));
	}
}
