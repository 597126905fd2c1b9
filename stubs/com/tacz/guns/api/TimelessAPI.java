// Stand-in for TACZ.
package com.tacz.guns.api;

import com.tacz.guns.resource.index.CommonGunIndex;
import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class TimelessAPI {
    public static final Map<ResourceLocation, CommonGunIndex> GUNS = new HashMap<>();

    public static Optional<CommonGunIndex> getCommonGunIndex(ResourceLocation id) { return Optional.ofNullable(GUNS.get(id)); }
}
