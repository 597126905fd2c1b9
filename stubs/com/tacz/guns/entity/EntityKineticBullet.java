// Stand-in for TACZ.
package com.tacz.guns.entity;

import com.tacz.guns.resource.pojo.data.gun.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EntityKineticBullet extends Projectile {
    public final BulletData bulletData;

    public EntityKineticBullet(Level worldIn, LivingEntity throwerIn, ItemStack gunItem, ResourceLocation ammoId, ResourceLocation gunId,
            ResourceLocation gunDisplayId, boolean isTracerAmmo, GunData gunData, BulletData bulletData) {
        // Keeps only bulletData; TACZ also uses the shooter, ids and gun data.
        super(null, worldIn);
        this.bulletData = bulletData;
    }
}
