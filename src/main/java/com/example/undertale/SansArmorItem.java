/*
 * Armor item for any slot type, built on the SANS material, stacking to one, fire-resistant and of
 * epic rarity. Its methods keep it from taking durability damage. They also return true from
 * isEnderMask and makesPiglinsNeutral for every stack and wearer.
 */
package com.example.undertale;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SansArmorItem extends ArmorItem {

    public SansArmorItem(ArmorItem.Type type) {
        super(
                ModArmorMaterials.SANS,
                type,
                new Item.Properties()
                        .m_41487_(1)   // uma peça por slot
                        .m_41486_()     // resistente ao fogo
                        .m_41497_(Rarity.EPIC)
        );
    }

    /* ---------------- UNBREAKABLE ---------------- */

    @Override
    public boolean isDamageable(ItemStack stack) {
        // Returning false means the stack never loses durability, whatever durability the material
        // defines.
        return false;
    }

    @Override
    public boolean m_142522_(ItemStack stack) {
        return false;
    }

    /* ---------------- ENDERMAN AGGRO ---------------- */

    public boolean isEnderMask(ItemStack stack, Player player, EnderMan endermanEntity) {
        // This returns true whatever the stack, player or enderman; none of the arguments are
        // read.
        return true;
    }

    /* ---------------- PIGLIN AGGRO ---------------- */

    public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
        // This returns true for every stack and wearer without reading either argument.
        return true;
    }
}
