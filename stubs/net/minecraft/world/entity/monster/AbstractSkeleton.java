// Minecraft stand-in.
package net.minecraft.world.entity.monster;
/**
 * Extends LivingEntity directly, skipping Minecraft's Monster layers.
 */
public abstract class AbstractSkeleton extends net.minecraft.world.entity.LivingEntity {
    public AbstractSkeleton(net.minecraft.world.level.Level level) { super(level); }
}
