/*
 * Shortens or lengthens the reload time that TACZ's gun script API reports by dividing it by a
 * "reload_time" multiplier. The multiplier is read from the shooter's attachment cache. It falls
 * back to the original time whenever the shooter, its operator, the cache or a positive non-1
 * multiplier is missing.
 */
package com.normelia.taa.mixin;

import com.llamalad7.mixinextras.injector.ModifyReturnValue;
import com.tacz.guns.api.entity.IGunOperator;
import com.tacz.guns.item.ModernKineticGunScriptAPI;
import com.tacz.guns.resource.modifier.AttachmentCacheProperty;

import net.minecraft.world.entity.LivingEntity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(value = ModernKineticGunScriptAPI.class, remap = false)
public class ModernKineticGunScriptAPIReloadTimeMixin {

    @Shadow
    private LivingEntity shooter;

    /**
     * Division means a multiplier above 1 speeds reloading: 40 with 2.0 gives 20, 40 with 0.5
     * gives 80, and 40 with 3.0 truncates to 13.
     */
    @ModifyReturnValue(method = "getReloadTime", at = @At("RETURN"))
    private long modifyReloadTime(long originalReloadTime) {
        // 检查射手和原始装填时间是否有效
        if (originalReloadTime > 0 && this.shooter != null) {
            // 获取射手的枪械操作接口
            IGunOperator operator = IGunOperator.fromLivingEntity(this.shooter);
            if (operator != null) {
                // 获取枪械属性缓存
                AttachmentCacheProperty cacheProperty = operator.getCacheProperty();
                // The cached value is cast to Float, so a non-Float entry under "reload_time"
                // throws ClassCastException.
                if (cacheProperty != null) {
                    // 获取装填时间乘数
                    Float reloadTimeMultiplier = (Float) cacheProperty.getCache("reload_time");
                    // 如果乘数存在且不为1，则应用
                    if (reloadTimeMultiplier != null && reloadTimeMultiplier > 0 && reloadTimeMultiplier != 1.0f) {
                        // 将乘数应用到原始装填时间
                        return (long) (originalReloadTime / reloadTimeMultiplier);
                    }
                }
            }
        }
        // 如果没有修改，则返回原值
        return originalReloadTime;
    }
}
