// Minecraft stand-in.
package net.minecraft.advancements;
import net.minecraft.advancements.critereon.SimpleCriterionTrigger;
public interface CriteriaTriggers {
    /**
     * Public and mutable here; Minecraft keeps its trigger map private.
     */
    java.util.Map<net.minecraft.resources.ResourceLocation, SimpleCriterionTrigger<?>> ALL = new java.util.HashMap<>();
    static void m_10595_(SimpleCriterionTrigger<?> trigger) { ALL.put(trigger.m_7295_(), trigger); }
}
