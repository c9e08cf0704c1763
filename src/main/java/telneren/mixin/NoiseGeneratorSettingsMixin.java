/*
 * Wraps the surface-rule accessor of the mixed-in settings. Once a dimension type reference has
 * been stored through the interface setter, each call returns the rule passed through
 * TelnerenModBiomes.adaptSurfaceRule; before that, it returns the unchanged rule.
 */
package telneren.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.minecraft.class_2874;
import net.minecraft.class_5284;
import net.minecraft.class_6686;
import net.minecraft.class_6880;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

import telneren.init.TelnerenModBiomes;

@Mixin(class_5284.class)
public class NoiseGeneratorSettingsMixin implements TelnerenModBiomes.TelnerenModNoiseGeneratorSettings {
	/**
	 * Starts null and stays null until setpinginchanDimensionTypeReference runs. While it is null
	 * the wrapper returns the rule unmodified.
	 */
	@Unique
	private class_6880<class_2874> telneren_dimensionTypeReference;

	@WrapMethod(method = "comp_478")
	public class_6686.class_6708 surfaceRule(Operation<class_6686.class_6708> original) {
		// The original accessor runs on every call and the adaptation is redone each time. Nothing
		// is cached, so a later setter call takes effect on the next lookup.
		class_6686.class_6708 rule = original.call();
		// Only adapt the surface rule once a dimension type has been assigned
		if (this.telneren_dimensionTypeReference != null) {
			rule = TelnerenModBiomes.adaptSurfaceRule(rule, telneren_dimensionTypeReference);
		}
		return rule;
	}

	@Override
	public void setpinginchanDimensionTypeReference(class_6880<class_2874> telneren_dimensionTypeReference) {
		this.telneren_dimensionTypeReference = telneren_dimensionTypeReference;
	}
}
