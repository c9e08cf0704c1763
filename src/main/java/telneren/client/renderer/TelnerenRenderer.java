/*
 * Draws TelnerenEntity with a ModelPenguin baked from its layer location, passing 0.5f to the
 * parent. The same texture is used whatever the state contains.
 */
package telneren.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10017;
import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

import telneren.client.model.ModelPenguin;
import telneren.entity.TelnerenEntity;

/**
 * Client-only renderer for TelnerenEntity. Every render state it uses comes from method_55269 as
 * a class_10042.
 */
@Environment(EnvType.CLIENT)
public class TelnerenRenderer extends class_927<TelnerenEntity, class_10042, ModelPenguin> {
	public TelnerenRenderer(class_5617.class_5618 context) {
		super(context, new ModelPenguin(context.method_32167(ModelPenguin.LAYER_LOCATION)), 0.5f);
	}

	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public class_2960 method_3885(class_10042 state) {
		return class_2960.method_60654("telneren:textures/entities/texture_3.png");
	}

	@Override
	protected float method_55831(class_10017 state) {
		// Narrows the generic class_10017 to the class_10042 that method_55832 takes. Passing any
		// other state type fails with ClassCastException.
		return super.method_55832((class_10042) state);
	}
}
