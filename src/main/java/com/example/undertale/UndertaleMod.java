/*
 * On construction, attaches the queued items to the mod event bus, then registers the mod's
 * criteria.
 */
package com.example.undertale;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("undertale")
public class UndertaleMod {

    public UndertaleMod() {
        ModItems.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
        ModCriteria.register();
    }
}
