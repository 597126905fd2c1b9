/*
 * Holds a resource location for a melee tab in the tacz namespace.
 */
package com.normelia.taa.init;

import net.minecraft.resources.ResourceLocation;

/**
 * 预定义的 TACZ Tab 配置
 */
public class ModTabConfigs {

    public static final ResourceLocation TAB_MELEE = new ResourceLocation("tacz", "melee");
}
