/*
 * Mixes into Hoglin via MixinEntity's hook so the hooked check reports true for Hoglins.
 */
package com.valrodex.piglinsafety.mixin;

import net.minecraft.world.entity.monster.hoglin.Hoglin;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(Hoglin.class)
public class MixinHoglin extends MixinEntity {
    @Override
    protected void checkFireImmune(CallbackInfoReturnable<Boolean> cir) {
        // Overrides whatever result the hooked method would otherwise produce.
        cir.setReturnValue(true);
    }
}
