/*
 * Injects at the tail of class_1657.method_5773, after the rest of that method has run, and fires
 * PlayerEvents.END_PLAYER_TICK with the player itself.
 */
package telneren.mixin;

import net.minecraft.class_1657;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import telneren.event.PlayerEvents;

@Mixin(class_1657.class)
public class PlayerTickMixin {
	@Inject(method = "method_5773", at = @At("TAIL"))
	private void telneren_endPlayerTick(CallbackInfo info) {
		PlayerEvents.END_PLAYER_TICK.invoker().onEndPlayerTick((class_1657) (Object) this);
	}
}
