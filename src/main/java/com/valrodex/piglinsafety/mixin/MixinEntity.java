package com.valrodex.piglinsafety.mixin;

import net.minecraft.world.entity.Entity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Hooks Entity.fireImmune(); entity mixins override checkFireImmune to change its answer.
 */
@Mixin(Entity.class)
public class MixinEntity {
    /**
     * At HEAD and cancellable, so an override that sets a return value cancels the call and the
     * vanilla body never runs.
     */
    @Inject(method = "fireImmune", at = @At("HEAD"), cancellable = true)
    private void onFireImmune(CallbackInfoReturnable<Boolean> cir) {
        checkFireImmune(cir);
    }

    // Leaves the answer alone.
    protected void checkFireImmune(CallbackInfoReturnable<Boolean> cir) {
    }
}
