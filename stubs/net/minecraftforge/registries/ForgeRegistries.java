// Forge stand-in.
package net.minecraftforge.registries;
public interface ForgeRegistries {
    /**
     * A plain insertion-ordered map, not Forge's registry type.
     */
    java.util.Map<net.minecraft.resources.ResourceLocation, net.minecraft.world.item.Item> ITEMS = new java.util.LinkedHashMap<>();
}
