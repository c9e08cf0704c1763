/*
 * A projectile entity built on class_1665 that keeps its own knockback value, and that value
 * replaces the inherited knockback in method_59957 whenever it is above zero. The constructors
 * take knockback from a level read by class_1890.method_8225 when a firing weapon is given. The
 * static shoot overloads instead pass no weapon, aim the shot, set damage and knockback directly,
 * add it to the world and play the "entity.snowball.throw" sound. Both items this class hands out
 * come from TelnerenModItems.MUNITION_ITEM.
 */
package telneren.entity;

import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_5134;
import net.minecraft.class_5819;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.jetbrains.annotations.Nullable;

import telneren.init.TelnerenModEntities;
import telneren.init.TelnerenModItems;

public class SchneeballmunitionEntity extends class_1665 implements class_3856 {
   /**
    * One shared stack, built once in the static block, returned by method_7495 and passed to every
    * super constructor that takes an item.
    */
   public static final class_1799 PROJECTILE_ITEM;
   /**
    * Zero or below makes method_59957 defer to the superclass, and a positive value drives the
    * horizontal push computed there.
    */
   private int knockback;

   /**
    * The form used by the entity type factory (SchneeballmunitionEntity::new in
    * TelnerenModEntities); knockback stays 0 until setKnockback is called.
    */
   public SchneeballmunitionEntity(class_1299<? extends SchneeballmunitionEntity> type, class_1937 world) {
      super(type, world);
      this.knockback = 0;
   }

   public SchneeballmunitionEntity(class_1299<? extends SchneeballmunitionEntity> type, double x, double y, double z, class_1937 world, @Nullable class_1799 firedFromWeapon) {
      super(type, x, y, z, world, PROJECTILE_ITEM, firedFromWeapon);
      this.knockback = 0;
      if (firedFromWeapon != null) {
         // The level is read for the class_1893.field_9121 entry through the world's registry
         // access, so a weapon without it yields the level method_8225 returns for that case, and
         // a level of 0 keeps the inherited knockback path.
         this.setKnockback(class_1890.method_8225(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121), firedFromWeapon));
      }

   }

   /**
    * Every shoot overload uses this form with a null weapon, so this branch is skipped and
    * knockback comes only from setKnockback.
    */
   public SchneeballmunitionEntity(class_1299<? extends SchneeballmunitionEntity> type, class_1309 entity, class_1937 world, @Nullable class_1799 firedFromWeapon) {
      super(type, entity, world, PROJECTILE_ITEM, firedFromWeapon);
      this.knockback = 0;
      if (firedFromWeapon != null) {
         this.setKnockback(class_1890.method_8225(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121), firedFromWeapon));
      }

   }

   public class_1799 method_7495() {
      return PROJECTILE_ITEM;
   }

   protected class_1799 method_57314() {
      // A new stack on each call, so changes a caller makes to it leave the shared PROJECTILE_ITEM
      // untouched.
      return new class_1799(TelnerenModItems.MUNITION_ITEM);
   }

   // the projectile does not stay stuck in the hit entity
   protected void method_7450(class_1309 entity) {
      // The superclass hook runs first, and the value read by method_6022 is then lowered by one.
      super.method_7450(entity);
      entity.method_6097(entity.method_6022() - 1);
   }

   public void setKnockback(int knockback) {
      this.knockback = knockback;
   }

   protected void method_59957(class_1309 livingEntity, class_1282 damageSource) {
      if (knockback > 0) {
         // Attribute value 0.25 gives resistanceScale = 0.75. A value of 1 or more gives 0, which
         // cancels the push.
         double resistanceScale = Math.max(0.0, 1.0 - livingEntity.method_45325(class_5134.field_23718));
         // Y is dropped and the rest normalized, so only horizontal direction counts. Example:
         // knockback 5 and resistanceScale 0.75 give 5 * 0.6 * 0.75 = 2.25.
         class_243 push = this.method_18798().method_18805(1.0, 0.0, 1.0).method_1029().method_1021(this.knockback * 0.6 * resistanceScale);
         // Skips the push when the scaled vector is zero, as with resistanceScale = 0 or straight
         // vertical flight.
         if (push.method_1027() > 0.0) {
            livingEntity.method_5762(push.field_1352, 0.1, push.field_1350);
         }
      } else {
         // Also taken for negative values, which setKnockback accepts without a check.
         super.method_59957(livingEntity, damageSource);
      }

   }

   // removed as soon as it lands
   public void method_5773() {
      // The inherited tick runs before the method_65059 check, so the check sees the state this
      // tick left.
      super.method_5773();
      if (this.method_65059()) {
         this.method_31472();
      }

   }

   /**
    * Defaults are power 2.0, which the full overload doubles to a launch speed of 4.0, damage 3.0
    * and knockback 5.
    */
   public static SchneeballmunitionEntity shoot(class_1937 world, class_1309 entity, class_5819 random) {
      return shoot(world, entity, random, 2.0F, 3.0, 5);
   }

   public static SchneeballmunitionEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float pullingPower) {
      // pullingPower 1.0 gives power 2.0, the same as the default; 0.5 gives power 1.0 and a speed
      // of 2.0.
      return shoot(world, entity, random, pullingPower * 2.0F, 3.0, 5);
   }

   public static SchneeballmunitionEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
      SchneeballmunitionEntity projectile = new SchneeballmunitionEntity(TelnerenModEntities.SCHNEEBALLMUNITION, entity, world, null);
      // Aims along entity.method_5828(1.0F), called three times for x, y and z; the last argument
      // is 0.0F here against 12.0F in the targeted overload.
      projectile.method_7485(entity.method_5828(1.0F).field_1352, entity.method_5828(1.0F).field_1351, entity.method_5828(1.0F).field_1350, power * 2.0F, 0.0F);
      projectile.method_5803(true);
      projectile.method_7439(false);
      projectile.method_7438(damage);
      projectile.setKnockback(knockback);
      world.method_8649(projectile);
      // Pitch is 1 / (r * 0.5 + 1) + power / 2 with r from random.method_43057(); r = 0.5 and
      // power 2.0 give 0.8 + 1.0 = 1.8.
      world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_63535(class_2960.method_60654("entity.snowball.throw")), class_3419.field_15248, 1.0F, 1.0F / (random.method_43057() * 0.5F + 1.0F) + power / 2.0F);
      return projectile;
   }

   /**
    * The mob-to-target form, which spawns at the shooter in the shooter's own world with a fixed
    * damage of 3.0 and knockback of 5.
    */
   public static SchneeballmunitionEntity shoot(class_1309 entity, class_1309 target) {
      SchneeballmunitionEntity projectile = new SchneeballmunitionEntity(TelnerenModEntities.SCHNEEBALLMUNITION, entity, entity.method_37908(), null);
      double dx = target.method_23317() - entity.method_23317();
      // An absolute height (target Y plus method_5751 minus 1.1), not a difference; the
      // projectile's own Y is subtracted in the call below.
      double dy = target.method_23318() + target.method_5751() - 1.1;
      double dz = target.method_23321() - entity.method_23321();
      // Adds 0.2 per block of horizontal distance as upward lead; dx 3 and dz 4 give hypot 5 and
      // about 1.0 more on the Y component.
      projectile.method_7485(dx, dy - projectile.method_23318() + Math.hypot(dx, dz) * 0.2F, dz, 4.0F, 12.0F);
      projectile.method_5803(true);
      projectile.method_7438(3.0);
      projectile.setKnockback(5);
      projectile.method_7439(false);
      entity.method_37908().method_8649(projectile);
      // A fresh class_5819.method_43047() generator supplies r and there is no power term, so r =
      // 0.5 gives a pitch of 0.8.
      entity.method_37908().method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_63535(class_2960.method_60654("entity.snowball.throw")), class_3419.field_15248, 1.0F, 1.0F / (class_5819.method_43047().method_43057() * 0.5F + 1.0F));
      return projectile;
   }

   static {
      // Runs when the class is initialized, so TelnerenModItems.MUNITION_ITEM must already hold
      // its registered item by then.
      PROJECTILE_ITEM = new class_1799(TelnerenModItems.MUNITION_ITEM);
   }
}
