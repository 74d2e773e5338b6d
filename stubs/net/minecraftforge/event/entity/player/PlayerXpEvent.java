// Forge stand-in.
package net.minecraftforge.event.entity.player;
public class PlayerXpEvent {
    /**
     * No cancelling or changing levels, unlike Forge.
     */
    public record LevelChange(net.minecraft.world.entity.player.Player getEntity, int getLevels) {}
}
