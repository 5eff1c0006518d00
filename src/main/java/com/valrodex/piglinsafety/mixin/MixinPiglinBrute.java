/*
 * Mixes into PiglinBrute via MixinEntity's hook, making that check always answer true here.
 */
package com.valrodex.piglinsafety.mixin;

import net.minecraft.world.entity.monster.piglin.PiglinBrute;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(PiglinBrute.class)
public class MixinPiglinBrute extends MixinEntity {
    @Override
    protected void checkFireImmune(CallbackInfoReturnable<Boolean> cir) {
        // Brutes need their own mixin for this result, separate from the Piglin one.
        cir.setReturnValue(true);
    }
}
