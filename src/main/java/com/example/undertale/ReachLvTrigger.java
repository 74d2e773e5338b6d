/*
 * Custom advancement criterion with the id undertale:reach_lv. Its JSON may give an integer lv,
 * which defaults to 1, and each parsed criterion becomes an Instance holding that threshold.
 * trigger() gives m_66234_ a predicate that is true when the given level is at least an instance's
 * lv. m_7683_ writes lv back out beside the base fields.
 */
package com.example.undertale;

import com.google.gson.JsonObject;

import net.minecraft.advancements.critereon.AbstractCriterionTriggerInstance;
import net.minecraft.advancements.critereon.ContextAwarePredicate;
import net.minecraft.advancements.critereon.DeserializationContext;
import net.minecraft.advancements.critereon.SerializationContext;
import net.minecraft.advancements.critereon.SimpleCriterionTrigger;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.GsonHelper;

public class ReachLvTrigger extends SimpleCriterionTrigger<ReachLvTrigger.Instance> {

    public static final ResourceLocation ID =
            new ResourceLocation("undertale", "reach_lv");

    @Override
    public ResourceLocation m_7295_() {
        return ID;
    }

    @Override
    protected Instance m_7214_(JsonObject json, ContextAwarePredicate player, DeserializationContext context) {
        // A missing lv key gives 1, so a criterion without it matches any level of 1 or more.
        int lv = GsonHelper.m_13824_(json, "lv", 1);
        return new Instance(player, lv);
    }

    public void trigger(ServerPlayer player, int lv) {
        m_66234_(player, instance -> instance.matches(lv));
    }

    public static class Instance extends AbstractCriterionTriggerInstance {
        private final int lv;

        public Instance(ContextAwarePredicate player, int lv) {
            // Passing ID ties every instance to this trigger's reach_lv id.
            super(ID, player);
            this.lv = lv;
        }

        public boolean matches(int currentLv) {
            // The comparison is inclusive: lv 5 matches levels 5, 6 and up, but not 4.
            return currentLv >= lv;
        }

        @Override
        public JsonObject m_7683_(SerializationContext context) {
            // Building on the superclass's output keeps the fields it writes, with lv added beside
            // them.
            JsonObject json = super.m_7683_(context);
            json.addProperty("lv", lv);
            return json;
        }
    }
}
