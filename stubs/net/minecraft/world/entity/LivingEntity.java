// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;
public class LivingEntity extends Entity {
    public float f_20883_;
    public LivingEntity(net.minecraft.world.level.Level level) { super(level); }
    public boolean m_6084_() { return true; }
    public void m_21153_(float health) {}
    public void m_6667_(DamageSource source) {}
    /**
     * Every slot reads empty, unlike Minecraft's equipped stacks.
     */
    public ItemStack m_6844_(EquipmentSlot slot) { return ItemStack.f_41583_; }
}
