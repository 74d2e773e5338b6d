/*
 * Boots the mod once through ModLoader.main for the client dist, then checks the results through
 * the shared event bus. It checks the registered items, trigger and key mapping; that a crafted LV
 * indicator gives the real knife only to the server player; that a level change meets the shipped
 * reach_lv criterion; and that four Sans armour pieces pass every armour check.
 */
package com.example.undertale;

import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class UndertaleModTest {

    final Level server = new Level(false), client = new Level(true);

    @BeforeAll
    static void start() throws Exception {
        // Runs once for the class, so every test shares the items, triggers and key mappings it
        // registers.
        ModLoader.main(null);
    }

    @Test
    void startRegistersItemsTriggerAndKeyMapping() {
        assertInstanceOf(TheRealKnifeItem.class, ModItems.REAL_KNIFE.get());
        assertNotNull(CriteriaTriggers.ALL.get(ReachLvTrigger.ID));
        assertEquals(71, ModLoader.KEY_MAPPINGS.get(0).key());
    }

    @Test
    void craftingTheIndicatorOnTheServerGivesTheKnife() throws Exception {
        Player player = new Player(server), onClient = new Player(client);
        // The same crafting event goes to a server player and a client player; only the server one
        // should gain the knife.
        for (Player each : List.of(player, onClient)) EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(each, new ItemStack(ModItems.INDICADOR_LV.get())));
        assertEquals(List.of(new ItemStack(ModItems.REAL_KNIFE.get())), player.m_150109_().items());
        assertTrue(onClient.m_150109_().items().isEmpty());
    }

    @Test
    void reachingLv20MeetsTheShippedAdvancement() throws Exception {
        var json = com.google.gson.JsonParser.parseReader(new java.io.InputStreamReader(getClass().getResourceAsStream("/data/undertale/advancements/reach_lv.json")));
        ModCriteria.REACH_LV.addCriterion(json.getAsJsonObject().getAsJsonObject("criteria").getAsJsonObject("reach_lv").getAsJsonObject("conditions"));
        ServerPlayer player = new ServerPlayer(server);
        // Sets f_36078_ to 10, then posts level changes carrying 9 and then 10: the first leaves
        // criteriaMet empty and the second adds exactly one met criterion.
        player.f_36078_ = 10;
        EVENT_BUS.post(new PlayerXpEvent.LevelChange(player, 9));
        assertTrue(player.criteriaMet.isEmpty());
        EVENT_BUS.post(new PlayerXpEvent.LevelChange(player, 10));
        assertEquals(1, player.criteriaMet.size());
    }

    @Test
    void fourSansArmourPiecesNeverBreakAndCalmEndermenAndPiglins() {
        // Expects exactly four matches, so a missing armour type or any failed check lowers the
        // count.
        assertEquals(4, ForgeRegistries.ITEMS.values().stream().filter(item -> item instanceof SansArmorItem armour && !armour.isDamageable(null)
                && !armour.m_142522_(null) && armour.isEnderMask(null, null, null) && armour.makesPiglinsNeutral(null, null)).count());
    }
}
