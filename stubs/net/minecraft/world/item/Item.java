// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.player.Player;
public class Item {
    public Item(Properties properties) {}
    public boolean isDamageable(ItemStack stack) { return true; }
    public boolean onLeftClickEntity(ItemStack stack, Player player, net.minecraft.world.entity.Entity entity) { return false; }
    public boolean m_142522_(ItemStack stack) { return false; }
    public boolean m_41475_() { return false; }
    public void m_7373_(ItemStack stack, net.minecraft.world.level.Level level, java.util.List<net.minecraft.network.chat.Component> tooltip, TooltipFlag flag) {}
    /**
     * Each setter discards its value; Minecraft's Properties keep them.
     */
    public static class Properties {
        public Properties m_41487_(int maxStackSize) { return this; }
        public Properties m_41486_() { return this; }
        public Properties m_41497_(Rarity rarity) { return this; }
    }
}
