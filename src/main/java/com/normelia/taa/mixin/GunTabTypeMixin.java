/*
 * Adds a MELEE constant to TACZ's GunTabType enum at class load by growing the enum's hidden
 * $VALUES array. Because values() and valueOf read that array, the new constant is visible to code
 * that looks tab types up by name.
 */
package com.normelia.taa.mixin;

import com.google.gson.annotations.SerializedName;
import com.tacz.guns.api.item.GunTabType;

import java.util.Arrays;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;

@Mixin(value = GunTabType.class, remap = false)
public class GunTabTypeMixin {

    /**
     * Mutable lets the static initializer below replace the final array with a larger copy.
     */
    @Shadow
    @Final
    @Mutable
    private static GunTabType[] $VALUES;

    /**
     * 添加近战枚举
     */
    @SuppressWarnings("target")
    @Unique
    @SerializedName("melee")
    private static final GunTabType MELEE = addType("MELEE");

    /**
     * 以下一个序号创建枚举常量，并追加到 $VALUES
     */
    @Unique
    private static GunTabType addType(String name) {
        // The ordinal is the old length, so with 7 existing constants MELEE gets ordinal 7 and
        // lands at index 7 of the 8-slot copy.
        GunTabType type = GunTabTypeAccessor.create(name, $VALUES.length);
        $VALUES = Arrays.copyOf($VALUES, $VALUES.length + 1);
        $VALUES[$VALUES.length - 1] = type;
        return type;
    }
}
