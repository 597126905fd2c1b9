// Stand-in for TACZ.
package com.tacz.guns.api.item;

import com.tacz.guns.resource.modifier.AttachmentCacheProperty;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public interface IGun {
    ResourceLocation getGunId(ItemStack stack);

    default <T> T modifyProperty(AttachmentCacheProperty cache, ItemStack stack, LivingEntity shooter, String property, Class<T> type, T def) {
        Object value = shooter.getCacheProperty().getCache(property);
        return type.isInstance(value) ? type.cast(value) : def;
    }
}
