// Minecraft stand-in.
package net.minecraft.client;
/**
 * Only holds values; Minecraft's KeyMapping also tracks press state.
 */
public record KeyMapping(String name, com.mojang.blaze3d.platform.InputConstants.Type type, int key, String category) {}
