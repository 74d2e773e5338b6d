/*
 * Forge-bus handlers for crafting and levelling. When the crafted stack passes m_150930_ against
 * INDICADOR_LV, the crafter gets a REAL_KNIFE and a chat line. Each XP level change fires REACH_LV
 * with the player's level after the change.
 */
package com.example.undertale;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.entity.player.PlayerXpEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "undertale", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ModEvents {

    @SubscribeEvent
    public static void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
        ItemStack craftedItem = event.getCrafting();
        Player player = event.getEntity();
        Level level = player.m_9236_();

        // Both rewards are skipped when m_5776_() is true.
        if (level.m_5776_()) return;

        if (craftedItem.m_150930_(ModItems.INDICADOR_LV.get())) {

            // A new single knife stack is built for each crafting event.
            ItemStack facaBonus = new ItemStack(ModItems.REAL_KNIFE.get());

            if (!player.m_150109_().m_36054_(facaBonus)) {
                // Se o inventário estiver cheio, o item cai aos seus pés
                player.m_36176_(facaBonus, false);
            }


            // §4 is Minecraft's formatting code for dark red text.
            player.m_213846_(Component.m_237113_("§4Chara: Partner."));
        }
    }

    @SubscribeEvent
    public static void onLevelChange(PlayerXpEvent.LevelChange event) {
        // Only ServerPlayer entities fire the trigger; other players are ignored.
        if (event.getEntity() instanceof ServerPlayer player) {
            // The level tested against each criterion is f_36078_ plus the event's delta, e.g. 4 +
            // 1 gives 5, and a negative delta lowers it.
            ModCriteria.REACH_LV.trigger(player, player.f_36078_ + event.getLevels());
        }
    }
}
