// Minecraft stand-in.
package net.minecraft.world.entity.item;
import net.minecraft.world.level.Level;
public class ItemEntity extends net.minecraft.world.entity.Entity {
    /**
     * Drops position and stack; Minecraft's item entity keeps both.
     */
    public ItemEntity(Level level, double x, double y, double z, net.minecraft.world.item.ItemStack stack) { super(level); }
    public void m_32060_() {}
}
