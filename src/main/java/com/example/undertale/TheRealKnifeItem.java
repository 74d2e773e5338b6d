/*
 * Sword item whose left-click on an entity skips the m_5776_() level and otherwise builds one
 * damage source from the player, runs killEntity on every part of a multipart entity and then on
 * the entity itself, and returns true. killEntity escalates step by step, each step running only
 * if m_6084_() still holds after the previous one. The tooltip puts two fixed lines ahead of
 * whatever the superclass adds.
 */
package com.example.undertale;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.entity.PartEntity;

import org.jetbrains.annotations.Nullable;

public class TheRealKnifeItem extends SwordItem {

    public TheRealKnifeItem(Item.Properties properties) {
        // The NETHERITE tier, 900 and -2.4F go to SwordItem as the tier, attack damage and attack
        // speed arguments.
        super(Tiers.NETHERITE, 900, -2.4F, properties);
    }

    @Override
    public boolean onLeftClickEntity(ItemStack stack, Player player, Entity entity) {
        Level level = player.m_9236_();
        if (level.m_5776_()) {
            // Returning false lets the normal attack go on; the true below ends the interaction
            // once the manual kill has run.
            return false;
        }

        DamageSource executionDamage = player.m_269291_().m_269075_(player);
        if (entity.isMultipartEntity()) {
            for (PartEntity<?> part : entity.getParts()) {
                killEntity(part, executionDamage);
            }
        }
        killEntity(entity, executionDamage);
        return true;
    }

    private void killEntity(Entity entity, DamageSource execution) {
        // These two resets come before any damage, so the m_6469_ call below sees them.
        entity.f_19802_ = 0;
        entity.m_20331_(false);

        if (entity instanceof LivingEntity living) {
            living.m_6469_(execution, Float.MAX_VALUE);
            // Each m_6084_() check is repeated, so m_21153_(0.0F) and m_6667_ run only if
            // Float.MAX_VALUE damage left it passing, and m_6074_ only as the last resort.
            if (living.m_6084_()) {
                living.m_21153_(0.0F);
                living.m_6667_(execution);
            }
            if (living.m_6084_()) {
                living.m_6074_();
            }
        } else {
            entity.m_6469_(execution, Float.MAX_VALUE);
        }
    }

    @Override
    public boolean m_41475_() {
        return true;
    }

    @Override
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltipComponents, TooltipFlag isAdvanced) {
        tooltipComponents.add(Component.m_237113_("Damage: ∞")
                .m_130940_(ChatFormatting.DARK_RED));
        // This line sets its colour with a § code inside the text rather than through m_130940_.
        tooltipComponents.add(Component.m_237113_("§4Chara: You are filled with DETERMINATION."));
        super.m_7373_(stack, level, tooltipComponents, isAdvanced);
    }
}
