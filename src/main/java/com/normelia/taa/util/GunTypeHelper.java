/*
 * Reports whether an item stack is a TACZ gun whose common gun index declares the type "melee".
 */
package com.normelia.taa.util;

import com.tacz.guns.api.TimelessAPI;
import com.tacz.guns.api.item.IGun;
import com.tacz.guns.resource.index.CommonGunIndex;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class GunTypeHelper {
    public static boolean isMeleeType(ItemStack gunItem) {
        if (gunItem.m_41720_() instanceof IGun iGun) {
            ResourceLocation gunId = iGun.getGunId(gunItem);
            // A gun id with no loaded index yields false rather than an error.
            return TimelessAPI.getCommonGunIndex(gunId)
                    .map(CommonGunIndex::getType)
                    .map(type -> type.equals("melee"))
                    .orElse(false);
        }
        // Stacks whose item is not a gun are never melee.
        return false;
    }
}
