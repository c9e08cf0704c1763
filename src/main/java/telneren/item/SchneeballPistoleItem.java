/*
 * Implements a held-use item that fires a SchneeballmunitionEntity through
 * SchneeballmunitionEntity.shoot and spends one unit of matching ammunition. method_7836 only
 * starts use when the player's method_31549 field_7477 flag is set or findAmmo returns something
 * other than field_8037. method_7840 checks the same condition again before firing, and findAmmo
 * is the lookup both paths share.
 */
package telneren.item;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1811;
import net.minecraft.class_1814;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

import telneren.entity.SchneeballmunitionEntity;

public class SchneeballPistoleItem extends class_1792 {
	public SchneeballPistoleItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8904).method_7895(999));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8953;
	}

	@Override
	public int method_7881(class_1799 itemstack, class_1309 livingEntity) {
		// A fixed value that depends on neither the stack nor the entity.
		return 72000;
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 result = class_1269.field_5814;
		if (entity.method_31549().field_7477 || findAmmo(entity) != class_1799.field_8037) {
			result = class_1269.field_5812;
			entity.method_6019(hand);
		}
		return result;
	}

	@Override
	public boolean method_7840(class_1799 itemstack, class_1937 world, class_1309 entity, int time) {
		// Firing is limited to the side where method_8608 is false and to class_3222 players;
		// every other caller only reaches the super call.
		if (!world.method_8608() && entity instanceof class_3222 player) {
			class_1799 stack = findAmmo(player);
			if (player.method_31549().field_7477 || stack != class_1799.field_8037) {
				SchneeballmunitionEntity projectile = SchneeballmunitionEntity.shoot(world, entity, world.method_8409());
				// The pistol loses 1 through method_7970 on every shot, including shots where
				// field_7477 skips ammo use.
				itemstack.method_7970(1, entity, class_1309.method_56079(entity.method_6058()));
				// With field_7477 set, the projectile's field_7572 is changed and no ammo is used.
				// Otherwise a method_7963 stack loses 1 through method_7956 on a class_3218 world,
				// and any other stack shrinks by 1 through method_7934.
				if (player.method_31549().field_7477) {
					projectile.field_7572 = class_1665.class_1666.field_7594;
				} else if (stack.method_7963()) {
					if (world instanceof class_3218 serverLevel)
						stack.method_7956(1, serverLevel, player, item -> {
						});
				} else {
					stack.method_7934(1);
				}
			}
		}
		return super.method_7840(itemstack, world, entity, time);
	}

	private class_1799 findAmmo(class_1657 player) {
		class_1799 stack = class_1811.method_18815(player, e -> e.method_7909() == SchneeballmunitionEntity.PROJECTILE_ITEM.method_7909());
		// The comparison is by reference, so the scan runs only when method_18815 returned
		// field_8037 itself; it walks the inventory slots from 0 and takes the first matching
		// item.
		if (stack == class_1799.field_8037) {
			for (int i = 0; i < player.method_31548().method_5439(); i++) {
				class_1799 teststack = player.method_31548().method_5438(i);
				if (teststack != null && teststack.method_7909() == SchneeballmunitionEntity.PROJECTILE_ITEM.method_7909()) {
					stack = teststack;
					break;
				}
			}
		}
		return stack;
	}
}
