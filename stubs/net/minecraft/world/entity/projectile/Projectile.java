// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class Projectile {
    /**
     * Ignores both arguments; Minecraft's entity constructor stores them.
     */
    protected Projectile(EntityType<? extends Projectile> type, Level level) {}
}
