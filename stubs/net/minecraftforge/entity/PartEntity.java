// Forge stand-in.
package net.minecraftforge.entity;
public abstract class PartEntity<T extends net.minecraft.world.entity.Entity> extends net.minecraft.world.entity.Entity {
    /**
     * Keeps only the parent's level; Forge also keeps the parent.
     */
    public PartEntity(T parent) { super(parent.m_9236_()); }
}
