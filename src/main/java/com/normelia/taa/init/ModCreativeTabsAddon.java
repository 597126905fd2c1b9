/*
 * Registers a creative tab under the "taa" namespace for the TACZ melee weapon category. The tab
 * is placed after the "tacz:mg" tab. Its contents come from TACZ's own category filling for the
 * MELEE tab type that GunTabTypeMixin adds at runtime.
 */
package com.normelia.taa.init;

import com.tacz.guns.api.item.GunTabType;
import com.tacz.guns.api.item.gun.AbstractGunItem;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeTabsAddon {

    /**
     * Entries are only created once this register is attached to the mod event bus, which is done
     * outside this class.
     */
    public static final DeferredRegister<CreativeModeTab> TABS_ADDON = DeferredRegister.create(Registries.f_279569_,
        "taa");

    // --- 注册近战标签页 ---
    public static final RegistryObject<CreativeModeTab> GUN_MELEE_TAB = TABS_ADDON.register("melee",
        () -> CreativeModeTab.builder()
            .m_257941_(Component.m_237115_("tacz.type.melee.name"))
            .withTabsBefore(
                new ResourceLocation("tacz", "mg")
            )
            .m_257737_(() -> new ItemStack(Items.f_42393_))
            .m_257501_((parameters, output) -> {
                // The lookup is by string because MELEE is not declared in GunTabType's source;
                // without the mixin-added constant, valueOf throws IllegalArgumentException.
                var type = GunTabType.valueOf("MELEE");
                output.m_246601_(AbstractGunItem.fillItemCategory(type));
            })
            .m_257652_()
    );
}
