// Stand-in for Minecraft.
package net.minecraft.world.entity;

import com.tacz.guns.api.entity.IGunOperator;
import com.tacz.guns.resource.modifier.AttachmentCacheProperty;

/**
 * Implemented directly here; in TACZ a mixin adds it.
 */
public class LivingEntity implements IGunOperator {
    final AttachmentCacheProperty cache = new AttachmentCacheProperty();

    public AttachmentCacheProperty getCacheProperty() { return cache; }
}
