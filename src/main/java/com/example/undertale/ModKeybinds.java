/*
 * Client-only, mod-bus class that defines a key mapping named "Throw Sans's Bone" on the G key in
 * the misc category. It registers that mapping when Forge posts RegisterKeyMappingsEvent.
 */
package com.example.undertale;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "undertale", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModKeybinds {
    public static final String CATEGORY = "key.categories.misc"; // Categoria padrão do Minecraft

    // 71 é o código GLFW da tecla G.
    public static final KeyMapping THROW_BONE = new KeyMapping(
            "Throw Sans's Bone",
            InputConstants.Type.KEYSYM,
            71,
            CATEGORY
    );

    /**
     * The mapping only takes effect once it is registered here; creating the static field alone
     * does not register it.
     */
    @SubscribeEvent
    public static void onRegisterKeyMappings(RegisterKeyMappingsEvent event) {
        event.register(THROW_BONE);
    }
}
