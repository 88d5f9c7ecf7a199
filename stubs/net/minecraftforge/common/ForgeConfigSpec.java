// Stand-in for Forge's ForgeConfigSpec, on night-config's ConfigSpec.
package net.minecraftforge.common;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.core.ConfigSpec;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class ForgeConfigSpec extends ConfigSpec {
	private Config config;

	public void setConfig(Config config) {
		correct(config);
		this.config = config;
	}

	public interface ConfigValue<T> extends Supplier<T> {
	}

	public static class Builder {
		private final ForgeConfigSpec spec = new ForgeConfigSpec();
		private final List<String> sections = new ArrayList<>();

		public Builder push(String section) {
			sections.add(section);
			return this;
		}

		public Builder pop() {
			sections.remove(sections.size() - 1);
			return this;
		}

		/**
		 * This drops the text, so saved files carry no comments, whereas Forge's builder writes it
		 * into the file.
		 */
		public Builder comment(String comment) {
			return this;
		}

		public <T> ConfigValue<T> define(String key, T defaultValue) {
			List<String> path = new ArrayList<>(sections);
			path.add(key);
			spec.define(path, defaultValue);
			return () -> spec.config.get(path);
		}

		public ForgeConfigSpec build() {
			return spec;
		}
	}
}
