/*
 * Injects at the head of class_1309.method_6019, before that method's own code runs, and fires
 * LivingEntityEvents.START_USE_ITEM with the entity and the stack that method_5998 returns for the
 * hand.
 */
package telneren.mixin;

import net.minecraft.class_1268;
import net.minecraft.class_1309;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import telneren.event.LivingEntityEvents;

@Mixin(class_1309.class)
public class LivingEntityMixin {
	@Inject(method = "method_6019", at = @At("HEAD"))
	private void telneren_startUseItem(class_1268 hand, CallbackInfo info) {
		class_1309 entity = (class_1309) (Object) this;
		LivingEntityEvents.START_USE_ITEM.invoker().onStartUseItem(entity, entity.method_5998(hand));
	}
}
