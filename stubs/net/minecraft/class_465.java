// Stand-in for Minecraft's HandledScreen. It takes Mixin's part: it is a HandledScreenMixin
// whose one method, the handler, method_64240 calls as it returns.
package net.minecraft;

import com.github.zalrotec.mixin.client.HandledScreenMixin;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class class_465<T extends class_1703> extends HandledScreenMixin {
    public T field_2797;

    public class_1735 method_64240(double mouseX, double mouseY) throws Exception {
        CallbackInfoReturnable<class_1735> cir = new CallbackInfoReturnable<>("method_64240", true, null);
        java.lang.reflect.Method handler = HandledScreenMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        handler.invoke(this, mouseX, mouseY, cir);
        return cir.getReturnValue();
    }
}
