/*
 * Mixes into Piglin via the shared MixinEntity hook, forcing that check to true.
 */
package com.valrodex.piglinsafety.mixin;

import net.minecraft.world.entity.monster.piglin.Piglin;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(Piglin.class)
public class MixinPiglin extends MixinEntity {
    @Override
    protected void checkFireImmune(CallbackInfoReturnable<Boolean> cir) {
        // The override applies only to Piglin instances, not other entities.
        cir.setReturnValue(true);
    }
}
