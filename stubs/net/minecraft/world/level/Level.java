// Minecraft stand-in.
package net.minecraft.world.level;
/**
 * A record with one flag; Minecraft's Level is abstract.
 */
public record Level(boolean m_5776_) {
    public void m_7106_(Object particle, double x, double y, double z, double dx, double dy, double dz) {}
}
