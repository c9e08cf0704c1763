/*
 * Builds and registers the mod's three entity types, then gives the two living types their default
 * attributes. load() registers each type by name under "telneren", calls the empty init() hook,
 * and only then registers attributes, because FabricDefaultAttributeRegistry reads the type fields
 * that those registrations set.
 */
package telneren.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import telneren.entity.TelnerenEntity;
import telneren.entity.PinguinbossEntity;
import telneren.entity.SchneeballmunitionEntity;

public class TelnerenModEntities {
   public static class_1299<TelnerenEntity> TELNEREN;
   public static class_1299<PinguinbossEntity> PINGUINBOSS;
   public static class_1299<SchneeballmunitionEntity> SCHNEEBALLMUNITION;

   public static void load() {
      TELNEREN = register("telneren", class_1299.class_1300.method_5903(TelnerenEntity::new, class_1311.field_6303).method_27299(64).method_27300(3).method_17687(0.6F, 1.8F));
      PINGUINBOSS = register("pinguinboss", class_1299.class_1300.method_5903(PinguinbossEntity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_17687(1.0F, 8.0F));
      // The explicit type argument pins the builder to SchneeballmunitionEntity; it uses
      // class_1311.field_17715, a 0.5 by 0.5 size and method_27300(1) where the other two types
      // use 3.
      SCHNEEBALLMUNITION = register("schneeballmunition", class_1299.class_1300.<SchneeballmunitionEntity>method_5903(SchneeballmunitionEntity::new, class_1311.field_17715).method_27299(64).method_27300(1).method_17687(0.5F, 0.5F));
      init();
      registerAttributes();
   }

   private static <T extends class_1297> class_1299<T> register(String registryname, class_1299.class_1300<T> entityTypeBuilder) {
      // One name builds both the registry id and the key passed to method_5905, so the two always
      // match.
      return class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("telneren", registryname), entityTypeBuilder.method_5905(class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("telneren", registryname))));
   }

   public static void init() {
   }

   public static void registerAttributes() {
      // SCHNEEBALLMUNITION gets no attributes here; only the two types whose classes supply
      // createAttributes() are given them.
      FabricDefaultAttributeRegistry.register(TELNEREN, TelnerenEntity.createAttributes());
      FabricDefaultAttributeRegistry.register(PINGUINBOSS, PinguinbossEntity.createAttributes());
   }
}
