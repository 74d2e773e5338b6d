package com.example.undertale;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.AbstractSkeleton;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Vanilla skeletons have a small chance (0.5% base, scaled by Looting) to drop {@link ModItems#SANS_BONES}.
 */
@Mod.EventBusSubscriber(modid = "undertale", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SansBonesDropHandler {

    /** Base chance for vanilla skeletons to drop {@link ModItems#SANS_BONES}. */
    public static final float DROP_CHANCE = 0.005F;

    /** Extra chance per level of Looting (0.1 percentage points per level). */
    public static final float LOOTING_BONUS = 0.001F;

    @SubscribeEvent
    public static void onLivingDrops(LivingDropsEvent event) {
        LivingEntity living = event.getEntity();
        if (!(living instanceof AbstractSkeleton)) {
            return;
        }
        // Looting adds linearly, e.g. Looting III gives 0.005 + 3 × 0.001 = 0.008, an 0.8% chance.
        float chance = DROP_CHANCE + event.getLootingLevel() * LOOTING_BONUS;
        // The drop happens only when the roll is below the chance, so a chance of zero or less
        // never drops.
        if (living.m_217043_().m_188501_() >= chance) {
            return;
        }

        ItemStack drop = new ItemStack(ModItems.SANS_BONES.get());
        ItemEntity itemEntity = new ItemEntity(
                living.m_9236_(),
                living.m_20185_(),
                living.m_20186_(),
                living.m_20189_(),
                drop);
        itemEntity.m_32060_();
        // Added to the event's drop list rather than spawned directly, so the normal drop handling
        // spawns it.
        event.getDrops().add(itemEntity);
    }
}
