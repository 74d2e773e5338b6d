// Minecraft stand-in.
package net.minecraft.advancements.critereon;
import java.util.*;
import java.util.function.Predicate;
import com.google.gson.JsonObject;
public abstract class SimpleCriterionTrigger<T extends AbstractCriterionTriggerInstance> {
    /**
     * One list serves every player; Minecraft tracks listeners per player.
     */
    private final List<T> criteria = new ArrayList<>();
    public abstract net.minecraft.resources.ResourceLocation m_7295_();
    protected abstract T m_7214_(JsonObject json, ContextAwarePredicate player, DeserializationContext context);
    public void addCriterion(JsonObject conditions) { criteria.add(m_7214_(conditions, null, null)); }
    protected void m_66234_(net.minecraft.server.level.ServerPlayer player, Predicate<T> test) { criteria.stream().filter(test).forEach(player.criteriaMet::add); }
}
