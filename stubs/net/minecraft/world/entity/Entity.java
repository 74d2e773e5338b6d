// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
public class Entity {
    private final Level level;
    public int f_19802_;
    public Entity(Level level) { this.level = level; }
    public Level m_9236_() { return level; }
    /**
     * A new Math.random source per call; Minecraft's entity keeps its own generator.
     */
    public RandomSource m_217043_() { return Math::random; }
    public double m_20185_() { return 0; }
    public double m_20186_() { return 0; }
    public double m_20189_() { return 0; }
    public float m_20192_() { return 0; }
    public void m_20331_(boolean invulnerable) {}
    public boolean m_6469_(DamageSource source, float amount) { return false; }
    public void m_6074_() {}
    public boolean isMultipartEntity() { return false; }
    public net.minecraftforge.entity.PartEntity<?>[] getParts() { return null; }
}
