// Minecraft stand-in.
package net.minecraft.client;
public final class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public net.minecraft.world.entity.player.Player f_91074_;
    public Options f_91066_ = new Options(CameraType.FIRST_PERSON);
    public static Minecraft m_91087_() { return INSTANCE; }
    public record Options(CameraType m_92176_) {}
    /**
     * Only first person here; Minecraft also has third-person views.
     */
    public enum CameraType {
        FIRST_PERSON;
        public boolean m_90612_() { return this == FIRST_PERSON; }
    }
}
