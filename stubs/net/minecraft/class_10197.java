// Stand-in for Minecraft's EquipmentRenderer: draws nothing itself.
package net.minecraft;

public class class_10197 {
	public void method_64078(class_10186.class_10190 layerType, class_5321<?> assetKey, class_3879 model, class_1799 stack, class_4587 matrices, class_4597 vertexConsumers, int light, class_2960 texture) {
	}
}
