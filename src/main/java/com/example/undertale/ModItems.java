/*
 * Queues the mod's items in one deferred register under the undertale namespace: real_knife, two
 * plain items, and a Sans armour item for each ArmorItem.Type. No item is built until the register
 * is attached to the mod bus.
 */
package com.example.undertale;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public final class ModItems {

    private ModItems() {}

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "undertale");

    public static final RegistryObject<Item> REAL_KNIFE = ITEMS.register("real_knife", () -> new TheRealKnifeItem(new Item.Properties()));
    public static final RegistryObject<Item> SANS_BONES = ITEMS.register("sans_bones", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> INDICADOR_LV = ITEMS.register("indicador_lv", () -> new Item(new Item.Properties()));

    static {
        for (ArmorItem.Type type : ArmorItem.Type.values()) {
            // Example: CHESTPLATE becomes sans_chestplate; Locale.ROOT keeps the lowercasing the
            // same in every default locale.
            ITEMS.register("sans_" + type.name().toLowerCase(java.util.Locale.ROOT), () -> new SansArmorItem(type));
        }
    }
}
