/*
 * Sets up a Forge deferred item register and queues four squid food items on it. Each item is
 * built by a supplier only once the register is attached to a mod event bus and registration runs;
 * before that, the RegistryObject fields cannot be resolved.
 */
package net.mcreator.pamscompatiblecalamari.init;

import net.mcreator.pamscompatiblecalamari.item.CalamariItem;
import net.mcreator.pamscompatiblecalamari.item.CookedSquidItem;
import net.mcreator.pamscompatiblecalamari.item.RawSquidItem;
import net.mcreator.pamscompatiblecalamari.item.SmokedSquidItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PamsCompatibleCalamariModItems {
	/**
	 * The namespace is joined to each name below to form the item ids, e.g.
	 * pams_compatible_calamari:raw_squid.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pams_compatible_calamari");
	/**
	 * The supplier defers construction to the registry event rather than class loading.
	 */
	public static final RegistryObject<Item> SMOKED_SQUID = REGISTRY.register("smoked_squid", () -> new SmokedSquidItem());
	public static final RegistryObject<Item> RAW_SQUID = REGISTRY.register("raw_squid", () -> new RawSquidItem());
	public static final RegistryObject<Item> COOKED_SQUID = REGISTRY.register("cooked_squid", () -> new CookedSquidItem());
	public static final RegistryObject<Item> CALAMARI = REGISTRY.register("calamari", () -> new CalamariItem());
}
