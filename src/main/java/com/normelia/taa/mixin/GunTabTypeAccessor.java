/*
 * Mixin accessor on GunTabType that exposes the enum's constructor, so that new constants can be
 * built from a name and an ordinal.
 */
package com.normelia.taa.mixin;

import com.tacz.guns.api.item.GunTabType;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(value = GunTabType.class, remap = false)
public interface GunTabTypeAccessor {

    @Invoker("<init>")
    static GunTabType create(String name, int ordinal) {
        throw new AssertionError();
    }
}
