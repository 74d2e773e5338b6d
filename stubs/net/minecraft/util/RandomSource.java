// Minecraft stand-in.
package net.minecraft.util;
public interface RandomSource {
    double m_188500_();
    default float m_188501_() { return (float) m_188500_(); }
}
