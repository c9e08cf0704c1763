/*
 * Adds an entry for EINFACHMUETZE_HELMET to ARMOR_MODELS, so nothing uses this model until
 * clientLoad has run. The entry builds a humanoid class_572 whose only geometry is the bb_main
 * part of Modeleinfach, and it returns one fixed texture.
 */
package telneren.client.renderer.item;

import java.util.Collections;
import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10186;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3879;
import net.minecraft.class_572;
import net.minecraft.class_630;

import telneren.client.model.Modeleinfach;
import telneren.init.TelnerenModArmorModels;
import telneren.init.TelnerenModItems;

@Environment(EnvType.CLIENT)
public class EinfachmuetzeArmor {
	public static void clientLoad() {
		TelnerenModArmorModels.ARMOR_MODELS.put(TelnerenModItems.EINFACHMUETZE_HELMET,
				new TelnerenModArmorModels.ArmorModel() {
					// Starts as null and is filled on the first getHumanoidArmorModel call, so the
					// layer is baked at most once per registered instance and reused afterwards.
					private class_572 armorModel = null;

					public class_572 getHumanoidArmorModel(class_1799 itemStack, class_10186.class_10190 armorSlot,
							class_3879 original) {
						if (armorModel == null) {
							// The root part has six named children, and only head has content: its
							// own head child is bb_main, and hat is empty. Every other class_630
							// is made with empty cube and child collections, so it contributes
							// nothing visible.
							armorModel = new class_572(new class_630(Collections.emptyList(),
									Map.of("head",
											new class_630(Collections.emptyList(),
													Map.of("head",
															new Modeleinfach(class_310.method_1551().method_31974()
																	.method_32072(Modeleinfach.LAYER_LOCATION))
																	.bb_main,
															"hat",
															new class_630(Collections.emptyList(),
																	Collections.emptyMap()))),
											"body",
											new class_630(Collections.emptyList(), Collections.emptyMap()), "right_arm",
											new class_630(Collections.emptyList(), Collections.emptyMap()), "left_arm",
											new class_630(Collections.emptyList(), Collections.emptyMap()), "right_leg",
											new class_630(Collections.emptyList(), Collections.emptyMap()), "left_leg",
											new class_630(Collections.emptyList(), Collections.emptyMap()))));
						}
						return armorModel;
					}

					public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 slot,
							class_10186.class_10189 layer, class_2960 defaultTexture) {
						// Returns this texture for every stack, slot and layer; defaultTexture is
						// never used.
						return class_2960.method_60654("telneren:textures/entities/texture_6.png");
					}
				});
	}
}
