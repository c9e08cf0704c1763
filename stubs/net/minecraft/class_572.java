// Stand-in for Minecraft's BipedEntityModel: its seven parts, found by name.
package net.minecraft;

public class class_572 extends class_583<class_10042> {
	public final class_630 field_3398;
	public final class_630 field_3394;
	public final class_630 field_3391;
	public final class_630 field_3401;
	public final class_630 field_27433;
	public final class_630 field_3392;
	public final class_630 field_3397;

	public class_572(class_630 root) {
		super(root);
		this.field_3398 = root.method_32086("head");
		this.field_3394 = field_3398.method_32086("hat");
		this.field_3391 = root.method_32086("body");
		this.field_3401 = root.method_32086("right_arm");
		this.field_27433 = root.method_32086("left_arm");
		this.field_3392 = root.method_32086("right_leg");
		this.field_3397 = root.method_32086("left_leg");
	}

	public void method_64254(class_572 target) {
		class_630[] from = {field_3398, field_3394, field_3391, field_3401, field_27433, field_3392, field_3397};
		class_630[] to = {target.field_3398, target.field_3394, target.field_3391, target.field_3401, target.field_27433, target.field_3392, target.field_3397};
		for (int i = 0; i < from.length; i++) {
			// Only pitch and yaw carry over here, while Minecraft's transform copy also moves the
			// pivot and roll.
			to[i].field_3654 = from[i].field_3654;
			to[i].field_3675 = from[i].field_3675;
		}
	}
}
