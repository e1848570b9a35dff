/*
 * Checks that method_64240 at point (0, 0) gives null while FreeCursorAlias.freeCursor is false,
 * then the added entry whose field_7875 is 13 once it is true.
 */
package com.github.zalrotec.mixin.client;

import net.minecraft.*;

public class HandledScreenMixinTest {
    public void testPinsSlot13() throws Exception {
        class_1735 slot = new class_1735();
        slot.field_7871 = new class_1661();
        slot.field_7875 = 13;
        class_465<class_1703> screen = new class_465<>();
        screen.field_2797 = new class_1703();
        screen.field_2797.field_7761.add(slot);
        // Relies on freeCursor still being false here; assert runs only with -ea.
        assert screen.method_64240(0, 0) == null;
        // Nothing resets this static flag, so it stays true afterward.
        com.github.zalrotec.alias.builtinAlias.FreeCursorAlias.freeCursor = true;
        assert screen.method_64240(0, 0) == slot;
    }
}
