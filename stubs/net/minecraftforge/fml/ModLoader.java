// Forge stand-in.
package net.minecraftforge.fml;
import java.io.File;
import java.util.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
public final class ModLoader {
    public static final List<net.minecraft.client.KeyMapping> KEY_MAPPINGS = new ArrayList<>();
    public static void load(String pkg, Dist dist) throws Exception {
        for (var url : Collections.list(ModLoader.class.getClassLoader().getResources(pkg.replace(".", "/")))) {
            for (String name : new File(url.toURI()).list()) {
                Class<?> type = Class.forName(pkg + "." + name.replace(".class", ""));
                var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
                if (subscriber != null && List.of(subscriber.value()).contains(dist)) subscriber.bus().bus().register(type);
                if (type.isAnnotationPresent(Mod.class)) type.getConstructor().newInstance();
            }
        }
        if (dist == Dist.CLIENT) Mod.EventBusSubscriber.Bus.MOD.bus().post(new net.minecraftforge.client.event.RegisterKeyMappingsEvent(KEY_MAPPINGS));
    }
    public static void main(String[] args) throws Exception {
        load("com.example.undertale", Dist.CLIENT);
        System.out.println(net.minecraftforge.registries.ForgeRegistries.ITEMS.keySet() + "\n" + net.minecraft.advancements.CriteriaTriggers.ALL.keySet() + "\n" + KEY_MAPPINGS);
    }
}
