/*
 * Forces piglins and piglin brutes to report fire immunity by overriding the inherited
 * checkFireImmune hook.
 */
package com.valrodex.piglinsafety.mixin;

import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.monster.piglin.PiglinBrute;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(value = {
        PiglinBrute.class,
        Piglin.class
})
public class MixinPiglins extends MixinEntity {
    // Piglins and piglin brutes are always fire immune
    @Override
    protected void checkFireImmune(CallbackInfoReturnable<Boolean> cir) {
        // Setting the return value ends the hooked check early, skipping the entity's own
        // fire-immunity result.
        cir.setReturnValue(true);
    }
}
