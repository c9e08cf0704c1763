/*
 * Wraps method_64078 of class_10197 on the client and looks up the stack's item in
 * TelnerenModArmorModels.ARMOR_MODELS. A match replaces the whole call, so such an item never
 * reaches the original.
 */
package telneren.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10186;
import net.minecraft.class_10197;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_3879;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_5321;
import net.minecraft.class_572;

import org.spongepowered.asm.mixin.Mixin;

import telneren.init.TelnerenModArmorModels;

/**
 * Draws the model and texture of TelnerenModArmorModels for the hats; every other item is drawn by
 * the original.
 */
@Environment(EnvType.CLIENT)
@Mixin(class_10197.class)
public class EquipmentRendererMixin {
	@WrapMethod(method = "method_64078")
	private void telneren_render(class_10186.class_10190 layerType, class_5321<?> assetKey, class_3879 model, class_1799 stack, class_4587 poseStack, class_4597 buffers, int light, class_2960 texture, Operation<Void> original) {
		TelnerenModArmorModels.ArmorModel armorModel = TelnerenModArmorModels.ARMOR_MODELS.get(stack.method_7909());
		// With no entry, all eight arguments go to the original unchanged.
		if (armorModel == null) {
			original.call(layerType, assetKey, model, stack, poseStack, buffers, light, texture);
			return;
		}
		class_572 humanoidModel = armorModel.getHumanoidArmorModel(stack, layerType, model);
		// Copies the pose of the model the game would draw onto the hat's model, and ClientTest
		// sees a field_3398 rotation of 0.5 carried over. When the model is of another type, this
		// step is skipped and the hat keeps its own pose.
		if (model instanceof class_572 originalModel)
			originalModel.method_64254(humanoidModel);
		// The layer is passed as null, so getArmorTexture must accept null there; the texture it
		// returns chooses the method_25448 buffer, and the overlay is always field_21444.
		humanoidModel.method_60879(poseStack, buffers.getBuffer(class_1921.method_25448(armorModel.getArmorTexture(stack, layerType, null, texture))), light, class_4608.field_21444);
	}
}
