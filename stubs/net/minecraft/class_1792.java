// Stand-in for Minecraft's Item and its Settings: the defaults that the mod's items override or call.
package net.minecraft;

public class class_1792 implements class_1935 {
	final int maxDamage;

	public class_1792(class_1793 settings) {
		this.maxDamage = settings.maxDamage;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return class_1269.field_5811;
	}

	public boolean method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) {
		return false;
	}

	public class_1839 method_7853(class_1799 stack) {
		return class_1839.field_8952;
	}

	public int method_7881(class_1799 stack, class_1309 user) {
		return 0;
	}

	public void method_7888(class_1799 stack, class_3218 world, class_1297 entity, class_1304 slot) {
	}

	public static class class_1793 {
		private int maxDamage;

		/**
		 * Rarity is ignored here, unlike Minecraft, which stores it on the item.
		 */
		public class_1793 method_7894(class_1814 rarity) {
			return this;
		}

		public class_1793 method_7895(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		/**
		 * Only durability is kept; attack values are ignored.
		 */
		public class_1793 method_66330(class_9886 material, float attackDamage, float attackSpeed) {
			return method_7895(material.durability());
		}

		public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) {
			return method_7895(material.durability());
		}

		public class_1793 method_66332(class_1741 material, class_8051 type) {
			return method_7895(type.method_56690(material.durability()));
		}
	}
}
