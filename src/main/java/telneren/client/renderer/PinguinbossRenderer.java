/*
 * Draws PinguinbossEntity on the client using a ModelPinguin_Boss baked from its layer location,
 * with 0.5f passed to the parent. method_55269 supplies new class_10042 states, and method_3885
 * returns the same texture whatever the state holds.
 */
package telneren.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10017;
import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

import telneren.client.model.ModelPinguin_Boss;
import telneren.entity.PinguinbossEntity;

@Environment(EnvType.CLIENT)
public class PinguinbossRenderer extends class_927<PinguinbossEntity, class_10042, ModelPinguin_Boss> {
	public PinguinbossRenderer(class_5617.class_5618 context) {
		super(context, new ModelPinguin_Boss(context.method_32167(ModelPinguin_Boss.LAYER_LOCATION)), 0.5f);
	}

	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public class_2960 method_3885(class_10042 state) {
		return class_2960.method_60654("telneren:textures/entities/boss_texture.png");
	}

	@Override
	protected float method_55831(class_10017 state) {
		// The cast works because each state this renderer creates comes from method_55269, which
		// only builds class_10042. A state of any other class_10017 subtype would throw
		// ClassCastException here.
		return super.method_55832((class_10042) state);
	}
}
