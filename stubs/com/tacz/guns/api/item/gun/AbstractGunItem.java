// Stand-in for TACZ.
package com.tacz.guns.api.item.gun;

import com.tacz.guns.api.TimelessAPI;
import com.tacz.guns.api.item.*;
import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;

public class AbstractGunItem extends Item implements IGun {
    final ResourceLocation gunId;

    public AbstractGunItem(ResourceLocation gunId) { this.gunId = gunId; }
    /**
     * Ignores the stack; TACZ reads the gun id from stack NBT.
     */
    public ResourceLocation getGunId(ItemStack stack) { return gunId; }

    public static List<ItemStack> fillItemCategory(GunTabType type) {
        return TimelessAPI.GUNS.keySet().stream().filter(id -> TimelessAPI.GUNS.get(id).getType().equalsIgnoreCase(type.name()))
                .map(id -> new ItemStack(new AbstractGunItem(id))).toList();
    }
}
