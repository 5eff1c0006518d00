/*
 * Runs the fire-immunity hooks directly, with no game running: each listed MixinEntity subclass
 * must answer true, MixinPiglinEntity's fireImmune must return true, and the base hook must not
 * cancel.
 */
package com.valrodex.piglinsafety.mixin;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class FireImmuneTest {
    @Test
    public void listedMixinsMakeTheirEntitiesFireImmune() {
        for (MixinEntity mixin : new MixinEntity[] {new MixinPiglins(), new MixinHoglin()}) {
            // True only makes the callback cancellable, so the hook itself must supply the answer.
            CallbackInfoReturnable<Boolean> cir = new CallbackInfoReturnable<>("fireImmune", true);
            mixin.checkFireImmune(cir);
            assertTrue(cir.getReturnValue());
        }
    }

    @Test
    public void piglinEntityOverridesFireImmune() {
        assertTrue(new MixinPiglinEntity(null, null) {}.fireImmune());
    }

    @Test
    public void baseHookLeavesOtherEntitiesAlone() {
        CallbackInfoReturnable<Boolean> cir = new CallbackInfoReturnable<>("fireImmune", true);
        new MixinEntity().checkFireImmune(cir);
        assertFalse(cir.isCancelled());
    }
}
