/*
 * Collects the mod's four items in one deferred register under the pams_compatible_calamari_19_2
 * namespace. Each register call stores a supplier, so the items are constructed when Forge
 * processes REGISTRY, not when this class loads. The RegistryObject fields resolve to items only
 * after that.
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

public class PamsCompatibleCalamari192ModItems {
	/**
	 * Item ids join this namespace with the name given, for example
	 * pams_compatible_calamari_19_2:calamari.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"pams_compatible_calamari_19_2");
	/**
	 * Names must be unique within REGISTRY, because registering the same name twice throws.
	 */
	public static final RegistryObject<Item> COOKED_SQUID = REGISTRY.register("cooked_squid", () -> new CookedSquidItem());
	public static final RegistryObject<Item> CALAMARI = REGISTRY.register("calamari", () -> new CalamariItem());
	public static final RegistryObject<Item> RAW_SQUID = REGISTRY.register("raw_squid", () -> new RawSquidItem());
	public static final RegistryObject<Item> SMOKED_SQUID = REGISTRY.register("smoked_squid", () -> new SmokedSquidItem());
}
