// Stand-in for Forge's ModLoadingContext.
package net.minecraftforge.fml;

import com.electronwill.nightconfig.core.file.FileConfig;
import java.io.File;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext {
	public static ModLoadingContext get() {
		return new ModLoadingContext();
	}

	/**
	 * Loads the file at once and ignores type, whereas Forge loads configs later.
	 */
	public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec, String fileName) {
		new File("config").mkdirs();
		FileConfig config = FileConfig.of("config/" + fileName);
		config.load();
		spec.setConfig(config);
		config.save();
	}
}
