// Stand-in for TACZ.
package com.tacz.guns.item;

import net.minecraft.world.entity.LivingEntity;

public class ModernKineticGunScriptAPI {
    private LivingEntity shooter;
    private final long reloadTime;

    public ModernKineticGunScriptAPI(LivingEntity shooter, long reloadTime) { this.shooter = shooter; this.reloadTime = reloadTime; }
    public long getReloadTime() { return reloadTime; }
}
