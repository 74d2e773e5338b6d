/*
 * Names the Sans armour material, which reuses vanilla netherite's material unchanged.
 */
package com.example.undertale;

import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ArmorMaterials;

public final class ModArmorMaterials {

    private ModArmorMaterials() {}

    public static final ArmorMaterial SANS = ArmorMaterials.NETHERITE;
}
