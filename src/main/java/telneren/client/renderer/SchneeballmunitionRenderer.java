/*
 * Renders SchneeballmunitionEntity with a ModelSchneeball and a single texture. Each frame,
 * method_62354 first copies two angles, taken at partialTicks, from the entity into the
 * class_10042 state. method_3936 then rotates the pose stack by those angles, draws the model
 * inside a push/pop pair and hands off to super.
 */
package telneren.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10042;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_5617;
import net.minecraft.class_7833;
import net.minecraft.class_897;

import telneren.client.model.ModelSchneeball;
import telneren.entity.SchneeballmunitionEntity;

@Environment(EnvType.CLIENT)
public class SchneeballmunitionRenderer extends class_897<SchneeballmunitionEntity, class_10042> {
	/**
	 * Built once and shared by every instance; it is drawn through the buffer that
	 * class_1921.method_23576 selects for it.
	 */
	private static final class_2960 TEXTURE = class_2960.method_60654("telneren:textures/entities/schneeball.png");
	private final ModelSchneeball model;

	public SchneeballmunitionRenderer(class_5617.class_5618 context) {
		super(context);
		this.model = new ModelSchneeball(context.method_32167(ModelSchneeball.LAYER_LOCATION));
	}

	@Override
	public void method_3936(class_10042 renderState, class_4587 poseStack, class_4597 bufferIn, int packedLightIn) {
		class_4588 vertexConsumer = bufferIn.getBuffer(class_1921.method_23576(TEXTURE));
		// The push here and the method_22909 below bracket both rotations, so super.method_3936
		// and later draws see the pose stack unchanged.
		poseStack.method_22903();
		// The angles are offset by fixed amounts: a field_53447 of 0 gives a turn of -90 degrees
		// about field_40716, and a field_53448 of 0 gives +90 degrees about field_40718.
		poseStack.method_22907(class_7833.field_40716.rotationDegrees(renderState.field_53447 - 90.0F));
		poseStack.method_22907(class_7833.field_40718.rotationDegrees(90.0F + renderState.field_53448));
		model.method_2819(renderState);
		model.method_60879(poseStack, vertexConsumer, packedLightIn, class_4608.field_21444);
		poseStack.method_22909();
		super.method_3936(renderState, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public void method_62354(SchneeballmunitionEntity entity, class_10042 state, float partialTicks) {
		super.method_62354(entity, state, partialTicks);
		// These two fields must be filled here, after super has set up the state, because
		// method_3936 reads only the state and never the entity.
		state.field_53448 = entity.method_61414(partialTicks);
		state.field_53447 = entity.method_61415(partialTicks);
	}
}
