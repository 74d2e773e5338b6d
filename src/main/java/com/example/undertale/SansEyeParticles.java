/*
 * Runs on every living-entity tick and, after four early-return filters (the entity must be a
 * Player, level.m_5776_() must hold, the m_92176_().m_90612_() check must not hold for the
 * client's own player, and the head item must be a SansArmorItem), emits a small puff at a point
 * turned with the player's body. The body yaw gives forward and side unit vectors in the XZ plane,
 * the origin is offset along them by FRONT and SIDE, and PER_TICK particles are spawned there with
 * small random spread and drift.
 */
package com.example.undertale;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Particles rising from the skull's eye while a {@link SansArmorItem} is worn in the head slot.
 * Hidden for the local player in first person.
 */
@Mod.EventBusSubscriber(modid = "undertale", bus = Mod.EventBusSubscriber.Bus.FORGE, value = Dist.CLIENT)
public class SansEyeParticles {

    private static final int PER_TICK = 2;
    /**
     * SIDE is negative, so the origin moves against the rightX/rightZ vector; with a body yaw of 0
     * the origin is x + 0.14, z + 0.18.
     */
    private static final double SIDE = -0.14;
    private static final double FRONT = 0.18;

    @SubscribeEvent
    public static void onTick(LivingEvent.LivingTickEvent event) {
        if (!(event.getEntity() instanceof Player player)) {
            return;
        }
        Level level = player.m_9236_();
        if (!level.m_5776_()) {
            return;
        }

        Minecraft mc = Minecraft.m_91087_();
        // Only the instance held in mc.f_91074_ is filtered here; other players in view still emit
        // particles.
        if (player == mc.f_91074_ && mc.f_91066_.m_92176_().m_90612_()) {
            return;
        }

        ItemStack head = player.m_6844_(EquipmentSlot.HEAD);
        if (!(head.m_41720_() instanceof SansArmorItem)) {
            return;
        }

        RandomSource random = player.m_217043_();
        float bodyYaw = player.f_20883_ * (float) (Math.PI / 180.0);
        double forwardX = -Math.sin(bodyYaw);
        double forwardZ = Math.cos(bodyYaw);
        // The side vector is the forward vector rotated in the XZ plane: yaw 0 gives forward (0,
        // 1) and side (-1, 0).
        double rightX = -forwardZ;
        double rightZ = forwardX;

        double baseY = player.m_20186_() + player.m_20192_() - 0.10;
        double originX = player.m_20185_() + forwardX * FRONT + rightX * SIDE;
        double originZ = player.m_20189_() + forwardZ * FRONT + rightZ * SIDE;

        for (int i = 0; i < PER_TICK; i++) {
            // Velocity reuses dx and dz scaled by 0.3, so each particle drifts away from the
            // origin in the same direction as its offset, while dy is always positive.
            double dx = (random.m_188500_() - 0.5) * 0.04;
            double dz = (random.m_188500_() - 0.5) * 0.04;
            double dy = 0.015 + random.m_188500_() * 0.02;
            level.m_7106_(
                    ParticleTypes.f_123745_,
                    originX + dx,
                    baseY + random.m_188500_() * 0.05,
                    originZ + dz,
                    dx * 0.3,
                    dy,
                    dz * 0.3);
        }
    }
}
