// Minecraft stand-in.
package net.minecraft.server.level;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
    /**
     * A stub-only list; Minecraft's ServerPlayer has no such field.
     */
    public final java.util.List<Object> criteriaMet = new java.util.ArrayList<>();
    public ServerPlayer(net.minecraft.world.level.Level level) { super(level); }
}
