// Minecraft stand-in.
package net.minecraft.util;
/**
 * An interface here; Minecraft's GsonHelper is a class.
 */
public interface GsonHelper {
    static int m_13824_(com.google.gson.JsonObject json, String name, int fallback) { return json.has(name) ? json.get(name).getAsInt() : fallback; }
}
