package telneren.init;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10186;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3879;
import net.minecraft.class_572;

/**
 * Client-only. The hats put their models here in clientLoad; EquipmentRendererMixin draws them in
 * place of the game's armor model.
 */
@Environment(EnvType.CLIENT)
public class TelnerenModArmorModels {
	public static final Map<class_1792, ArmorModel> ARMOR_MODELS = new HashMap<>();

	public interface ArmorModel {
		class_572 getHumanoidArmorModel(class_1799 itemStack, class_10186.class_10190 armorSlot, class_3879 original);

		class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 slot, class_10186.class_10189 layer, class_2960 defaultTexture);
	}
}
