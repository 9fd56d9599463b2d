package net.minecraftforge.common.loot;

import com.google.gson.JsonObject;
import net.minecraft.loot.conditions.ILootCondition;

// Stand-in for Forge.
public abstract class GlobalLootModifierSerializer<T> {
    public abstract T read(net.minecraft.util.ResourceLocation id, JsonObject json, ILootCondition[] conditions);
    public abstract JsonObject write(T modifier);
    /**
     * Ignores its argument and returns an empty object, while Forge's version adds a conditions
     * array.
     */
    public JsonObject makeConditions(ILootCondition[] conditions) { return new JsonObject(); }
}
