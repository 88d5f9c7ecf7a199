/*
 * Runs the mod constructor once, then checks the resulting item keys, calamari's m_8105_ result
 * and the SQUIDS_MAX value.
 */
package net.mcreator.pamscompatiblecalamari;

import static org.junit.Assert.assertEquals;

import net.mcreator.pamscompatiblecalamari.configuration.SquidDropRateConfiguration;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class PamsCompatibleCalamari192ModTest {
	@Test
	public void startRegistersItemsAndConfig() {
		new PamsCompatibleCalamari192Mod();
		String ns = "pams_compatible_calamari_19_2:";
		// ITEMS is a TreeMap in the stubs, so the keys print sorted, and removing the namespace
		// leaves bare names.
		assertEquals("[calamari, cooked_squid, raw_squid, smoked_squid]", ForgeRegistries.ITEMS.keySet().toString().replace(ns, ""));
		// The stub Item gives only 0 or 32 here, so this passes only if calamari's item class
		// returns 16.
		assertEquals(16, ForgeRegistries.ITEMS.get(ns + "calamari").m_8105_(new ItemStack()));
		// The value is read back from config/squid_drop_rate.toml, so a leftover file holding
		// another valid value makes this fail.
		assertEquals(3.0, SquidDropRateConfiguration.SQUIDS_MAX.get(), 0);
	}
}
