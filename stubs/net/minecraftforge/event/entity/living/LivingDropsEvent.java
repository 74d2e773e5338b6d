// Forge stand-in.
package net.minecraftforge.event.entity.living;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
/**
 * No damage source or recently-hit flag, unlike Forge's event.
 */
public record LivingDropsEvent(LivingEntity getEntity, int getLootingLevel, java.util.Collection<ItemEntity> getDrops) {}
