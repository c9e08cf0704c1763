/*
 * A class_3031 feature whose configuration names a structure template; PinguinbwaldFeature extends
 * it, and each subclass supplies the codec.
 */
package telneren.world.features;

import java.util.Optional;

import com.mojang.serialization.Codec;

import net.minecraft.class_2248;
import net.minecraft.class_3031;
import net.minecraft.class_3492;
import net.minecraft.class_3499;
import net.minecraft.class_5821;

import telneren.world.features.configurations.StructureFeatureConfiguration;

public class StructureFeature extends class_3031<StructureFeatureConfiguration> {
	public StructureFeature(Codec<StructureFeatureConfiguration> codec) {
		super(codec);
	}

	/**
	 * Places the template the configuration names at the origin; a missing template places nothing.
	 */
	@Override
	public boolean method_13151(class_5821<StructureFeatureConfiguration> context) {
		// The template is looked up by the configured id through the context's level, so the
		// configuration stores only the id.
		Optional<class_3499> template = context.method_33652().method_8410().method_14183().method_15094(context.method_33656().structure());
		if (template.isEmpty())
			return false;
		// The origin is passed as both positions, together with fresh default class_3492 data, the
		// context's method_33654 and flags field_31028, and the placement's boolean becomes the
		// feature's result.
		return template.get().method_15172(context.method_33652(), context.method_33655(), context.method_33655(), new class_3492(), context.method_33654(), class_2248.field_31028);
	}
}
