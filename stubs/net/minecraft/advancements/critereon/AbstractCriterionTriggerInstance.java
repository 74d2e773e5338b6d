// Minecraft stand-in.
package net.minecraft.advancements.critereon;
import com.google.gson.JsonObject;
public abstract class AbstractCriterionTriggerInstance {
    /**
     * Ignores both arguments, which Minecraft's instance stores.
     */
    public AbstractCriterionTriggerInstance(net.minecraft.resources.ResourceLocation id, ContextAwarePredicate player) {}
    public JsonObject m_7683_(SerializationContext context) { return new JsonObject(); }
}
