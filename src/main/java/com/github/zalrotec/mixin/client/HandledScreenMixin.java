/*
 * Replaces the slot that a handled screen's hover lookup returns: while FreeCursorAlias.freeCursor
 * is set, the lookup's result is swapped at return for the first slot in the screen's handler
 * whose field_7875 is 13 and whose field_7871 is a class_1661, whatever the mouse coordinates are.
 */
package com.github.zalrotec.mixin.client;

import com.github.zalrotec.alias.builtinAlias.FreeCursorAlias;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1661;
import net.minecraft.class_1735;
import net.minecraft.class_465;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Pins the vanilla inventory hover target on player inventory slot 13.
 * No-op when {@link com.github.zalrotec.alias.builtinAlias.FreeCursorAlias#freeCursor} is false.
 */
@Environment(EnvType.CLIENT)
@Mixin(class_465.class)
public abstract class HandledScreenMixin {

    private static final int FORCED_HOVER_INDEX = 13;

    @Inject(method = "method_64240", at = @At("RETURN"), cancellable = true)
    private void pinFocusedSlotTo13(double mouseX, double mouseY, CallbackInfoReturnable<class_1735> cir) {
        // When the flag is off, the lookup's own result stands untouched.
        if (!FreeCursorAlias.freeCursor) return;

        class_465<?> self = (class_465<?>) (Object) this;
        // Scans the handler's slots in list order and keeps the first match; if none matches, the
        // original result is returned.
        for (class_1735 slot : self.field_2797.field_7761) {
            if (slot.field_7875 == FORCED_HOVER_INDEX && slot.field_7871 instanceof class_1661) {
                cir.setReturnValue(slot);
                return;
            }
        }
    }
}
