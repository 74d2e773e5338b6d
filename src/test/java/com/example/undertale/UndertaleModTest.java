package com.example.undertale;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class UndertaleModTest {

    @BeforeAll
    static void start() throws Exception {
        ModLoader.main(null);
    }

    @Test
    void startRegistersItemsTriggerAndKeyMapping() {
        assertInstanceOf(TheRealKnifeItem.class, ModItems.REAL_KNIFE.get());
        assertNotNull(CriteriaTriggers.ALL.get(ReachLvTrigger.ID));
        assertEquals(71, ModLoader.KEY_MAPPINGS.get(0).key());
    }

    @Test
    void fourSansArmourPiecesNeverBreakAndCalmEndermenAndPiglins() {
        assertEquals(4, ForgeRegistries.ITEMS.values().stream().filter(item -> item instanceof SansArmorItem armour && !armour.isDamageable(null)
                && !armour.m_142522_(null) && armour.isEnderMask(null, null, null) && armour.makesPiglinsNeutral(null, null)).count());
    }
}
