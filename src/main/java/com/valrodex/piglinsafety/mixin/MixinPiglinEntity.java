/*
 * Mixes a fireImmune override into Piglin, so every piglin reports itself immune to fire
 * regardless of its entity type's setting.
 */
package com.valrodex.piglinsafety.mixin;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.level.Level;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(Piglin.class)
public abstract class MixinPiglinEntity extends Entity {
    /**
     * Needed only so this class compiles while extending Entity.
     */
    public MixinPiglinEntity(EntityType<?> type, Level level) {
        super(type, level);
    }

    // Makes piglins immune to fire.
    public boolean fireImmune() {
        return true;
    }
}
