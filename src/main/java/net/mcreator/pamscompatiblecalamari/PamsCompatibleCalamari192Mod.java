/*
 * Mod entry point: constructing it registers every entry of
 * PamsCompatibleCalamari192ModItems.REGISTRY through the mod event bus. It then registers
 * SquidDropRateConfiguration.SPEC as a COMMON config saved as squid_drop_rate.toml.
 */
package net.mcreator.pamscompatiblecalamari;

import net.mcreator.pamscompatiblecalamari.configuration.SquidDropRateConfiguration;
import net.mcreator.pamscompatiblecalamari.init.PamsCompatibleCalamari192ModItems;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pams_compatible_calamari_19_2")
public class PamsCompatibleCalamari192Mod {
	public PamsCompatibleCalamari192Mod() {
		PamsCompatibleCalamari192ModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, SquidDropRateConfiguration.SPEC, "squid_drop_rate.toml");
	}
}
