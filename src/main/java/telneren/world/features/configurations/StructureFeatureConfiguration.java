/*
 * A record with a single id, structure, that CODEC reads and writes under the key "structure"
 * using class_2960.field_25139; input without that key fails to decode.
 */
package telneren.world.features.configurations;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.class_2960;
import net.minecraft.class_3037;

public record StructureFeatureConfiguration(class_2960 structure) implements class_3037 {
	public static final Codec<StructureFeatureConfiguration> CODEC = RecordCodecBuilder.create(builder -> builder.group(
			class_2960.field_25139.fieldOf("structure").forGetter(StructureFeatureConfiguration::structure)
	).apply(builder, StructureFeatureConfiguration::new));
}
