/*
 * Defines a Forge config spec with four double settings under one "Spawn Rates" section: two "Max"
 * values and two drop rates. The static block defines every value on the shared BUILDER before
 * building SPEC.
 */
package net.mcreator.pamscompatiblecalamari.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class SquidDropRateConfiguration {
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec SPEC;
	public static final ForgeConfigSpec.ConfigValue<Double> SQUIDS_MAX;
	public static final ForgeConfigSpec.ConfigValue<Double> GLOW_SQUIDS_MAX;
	public static final ForgeConfigSpec.ConfigValue<Double> SQUIDS_CHANCE;

	public static final ForgeConfigSpec.ConfigValue<Double> GLOW_SQUIDS_CHANCE;

	static {
		BUILDER.push("Spawn Rates");
		SQUIDS_MAX = BUILDER.comment("only solid numbers").define("Squids Max", 3.0);
		GLOW_SQUIDS_MAX = BUILDER.comment("only solid numbers").define("Glow Squids Max", 3.0);
		SQUIDS_CHANCE = BUILDER.comment("0 is off, 1 is always").define("Squid Droprate", 0.6);
		GLOW_SQUIDS_CHANCE = BUILDER.comment("0 is off, 1 is always").define("Glowsquid Droprate", 0.3);
		// pop closes the section opened by push; build runs last because a value defined after it
		// would not be part of SPEC.
		BUILDER.pop();
		SPEC = BUILDER.build();
	}
}
