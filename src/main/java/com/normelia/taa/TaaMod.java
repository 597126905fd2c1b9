/*
 * Forge entry point for mod taa: the constructor gives ModCreativeTabsAddon.TABS_ADDON the mod
 * event bus so that its entries get registered.
 */
package com.normelia.taa;

import com.normelia.taa.init.ModCreativeTabsAddon;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("taa")
public class TaaMod {

    public TaaMod() {
        ModCreativeTabsAddon.TABS_ADDON.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
