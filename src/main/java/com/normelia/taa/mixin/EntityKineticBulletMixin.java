/*
 * Overrides the bullet data of TACZ kinetic bullets fired by melee-type guns. This turns each shot
 * into a short-range melee hit. It runs after the bullet constructor finishes and writes to
 * private BulletData fields through reflection. Guns that are not melee type are left untouched.
 */
package com.normelia.taa.mixin;

import com.tacz.guns.api.item.IGun;
import com.tacz.guns.entity.EntityKineticBullet;
import com.tacz.guns.resource.pojo.data.gun.BulletData;
import com.tacz.guns.resource.pojo.data.gun.GunData;
import com.normelia.taa.util.GunTypeHelper;

import java.lang.reflect.Field;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(EntityKineticBullet.class)
public abstract class EntityKineticBulletMixin extends Projectile {

    protected EntityKineticBulletMixin(EntityType<? extends Projectile> entityType, Level level) {
        super(entityType, level);
    }

    /**
     * Targets the constructor with this exact parameter list; remap is off because the target is
     * TACZ code, not game code.
     */
    @Inject(method = "<init>", at = @At("TAIL"), remap = false)
    private void modifyBulletDataForMeleeType(Level worldIn, LivingEntity throwerIn, ItemStack gunItem, ResourceLocation ammoId, ResourceLocation gunId, ResourceLocation gunDisplayId, boolean isTracerAmmo, GunData gunData, BulletData bulletData, CallbackInfo ci) {
        // 检查这是否是我们的近战类型武器
        if (GunTypeHelper.isMeleeType(gunItem) && gunItem.m_41720_() instanceof IGun iGun) {
            // 修改 BulletData 中的属性
            try {
                // 使用反射来访问 BulletData 中的私有字段
                // 设置伤害 (damageAmount 字段)
                Field damageField = BulletData.class.getDeclaredField("damageAmount");
                // Reflection is needed because BulletData exposes no setter for these fields.
                damageField.setAccessible(true);
                // The gun's "bullet_gundamage" property wins, with 2 as the fallback when it is
                // unset.
                float meleeDamage = iGun.modifyProperty(null, gunItem, throwerIn, "bullet_gundamage", Float.class, 2f);
                damageField.setFloat(bulletData, meleeDamage);

                // 设置距离 (speed 字段)
                Field speedField = BulletData.class.getDeclaredField("speed");
                speedField.setAccessible(true);
                // The distance is scaled by 60 to give the speed, so a melee_distance of 1 (the
                // default) gives a speed of 60, and 1.5 gives 90.
                float meleeDistance = iGun.modifyProperty(null, gunItem, throwerIn, "melee_distance", Float.class, 1f);
                // 将近战距离换算为子弹速度
                speedField.setFloat(bulletData, meleeDistance * 60f);
            } catch (Exception e) {
                // BulletData 内部结构改变时防止崩溃
                e.printStackTrace();
            }
        }
    }
}
