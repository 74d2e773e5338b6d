// Forge stand-in.
package net.minecraftforge.client.event;
import net.minecraft.client.KeyMapping;
/**
 * Appends to a given list, not the game options as Forge does.
 */
public record RegisterKeyMappingsEvent(java.util.List<KeyMapping> keyMappings) {
    public void register(KeyMapping mapping) { keyMappings.add(mapping); }
}
