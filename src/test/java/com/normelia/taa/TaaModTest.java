/*
 * JUnit checks of the mod's startup wiring and of GunTypeHelper.isMeleeType. The first test
 * constructs TaaMod, expects the melee tab to be absent, then runs every entry queued on the mod
 * event bus and expects the tab to be present. The second test puts gun types into
 * TimelessAPI.GUNS and checks melee detection for a melee gun, a rifle, an unknown gun id and an
 * item that is not a gun.
 */
package com.normelia.taa;

import static org.junit.Assert.*;

import com.normelia.taa.init.ModCreativeTabsAddon;
import com.normelia.taa.util.GunTypeHelper;
import com.tacz.guns.api.TimelessAPI;
import com.tacz.guns.api.item.gun.AbstractGunItem;
import com.tacz.guns.resource.index.CommonGunIndex;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class TaaModTest {
    @Test
    public void modRegistersMeleeTabWhenRegistriesFill() {
        new TaaMod();
        assertNull(ModCreativeTabsAddon.GUN_MELEE_TAB.get());
        FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
        assertNotNull(ModCreativeTabsAddon.GUN_MELEE_TAB.get());
    }

    @Test
    public void meleeTypeFollowsGunPack() {
        TimelessAPI.GUNS.put(new ResourceLocation("tacz", "knife"), new CommonGunIndex("melee"));
        TimelessAPI.GUNS.put(new ResourceLocation("tacz", "ak47"), new CommonGunIndex("rifle"));
        assertTrue(GunTypeHelper.isMeleeType(gun("knife")));
        assertFalse(GunTypeHelper.isMeleeType(gun("ak47")));
        assertFalse(GunTypeHelper.isMeleeType(gun("unloaded")));
        assertFalse(GunTypeHelper.isMeleeType(new ItemStack(Items.f_42393_)));
    }

    /**
     * Wraps a new gun item whose id is tacz:path; the id does not have to be in GUNS, as the
     * "unloaded" case shows.
     */
    static ItemStack gun(String path) {
        return new ItemStack(new AbstractGunItem(new ResourceLocation("tacz", path)));
    }
}
