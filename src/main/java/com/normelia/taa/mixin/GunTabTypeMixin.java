package com.normelia.taa.mixin;

import com.google.gson.annotations.SerializedName;
import com.tacz.guns.api.item.GunTabType;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(value = GunTabType.class, remap = false)
public class GunTabTypeMixin {

    /**
     * 添加近战枚举
     */
    @SuppressWarnings("target")
    @Unique
    @SerializedName("melee")
    public static final GunTabType MELEE = null;
}
