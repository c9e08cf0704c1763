package telneren.init;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerWorldEvents;
import net.minecraft.class_2874;
import net.minecraft.class_3754;
import net.minecraft.class_6686;
import net.minecraft.class_6880;

public class TelnerenModBiomes {
	/**
	 * As the server loads each noise-based dimension, before any of its chunks generate, the
	 * dimension hands its dimension type to its noise generator settings, which
	 * NoiseGeneratorSettingsMixin makes a TelnerenModNoiseGeneratorSettings.
	 */
	public static void load() {
		ServerWorldEvents.LOAD.register((server, level) -> {
			if (level.method_14178().method_12129() instanceof class_3754 noiseGenerator) {
				((TelnerenModNoiseGeneratorSettings) (Object) noiseGenerator.method_41541().comp_349()).setpinginchanDimensionTypeReference(level.method_40134());
			}
		});
	}

	/**
	 * The mod defines no biome of its own, so there is no rule to add and the rule is handed back.
	 */
	public static class_6686.class_6708 adaptSurfaceRule(class_6686.class_6708 rule, class_6880<class_2874> dimensionType) {
		return rule;
	}

	public interface TelnerenModNoiseGeneratorSettings {
		void setpinginchanDimensionTypeReference(class_6880<class_2874> dimensionType);
	}
}
