// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
    public Entity(EntityType<?> type, Level level) {
    }

    public boolean fireImmune() {
        // Always false here, unlike Minecraft, which asks the entity type.
        return false;
    }
}
