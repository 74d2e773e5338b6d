// Minecraft stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;
/**
 * Concrete here; Minecraft's Player is abstract.
 */
public class Player extends net.minecraft.world.entity.LivingEntity {
    private final Inventory inventory = new Inventory(new ArrayList<>());
    public int f_36078_;
    public Player(net.minecraft.world.level.Level level) { super(level); }
    public Inventory m_150109_() { return inventory; }
    public void m_36176_(ItemStack stack, boolean throwRandomly) {}
    public void m_213846_(Component message) {}
    public Player m_269291_() { return this; }
    public DamageSource m_269075_(Player attacker) { return new DamageSource(); }
    public record Inventory(List<ItemStack> items) {
        /**
         * Caps at 36 entries and never merges stacks, unlike Minecraft's inventory.
         */
        public boolean m_36054_(ItemStack stack) { return items.size() < 36 && items.add(stack); }
    }
}
