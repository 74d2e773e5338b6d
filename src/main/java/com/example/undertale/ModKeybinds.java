package com.example.undertale;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.KeyMapping;

public class ModKeybinds {
    public static final String CATEGORY = "key.categories.misc"; // Categoria padrão do Minecraft

    // 71 é o código GLFW da tecla G.
    public static final KeyMapping THROW_BONE = new KeyMapping(
            "Throw Sans's Bone",
            InputConstants.Type.KEYSYM,
            71,
            CATEGORY
    );
}
