package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

// Stand-in for Forge.
public class ForgeRegistries {
    public static final Registry<net.minecraft.item.Item> ITEMS = new Registry<>();
    public static final Registry<net.minecraftforge.common.loot.GlobalLootModifierSerializer<?>> LOOT_MODIFIER_SERIALIZERS = new Registry<>();

    /**
     * As a HashMap, this stub takes entries through put at any time, while Forge registries are
     * filled through register.
     */
    public static class Registry<V> extends java.util.HashMap<ResourceLocation, V> {
        public V getValue(ResourceLocation id) { return get(id); }
        public ResourceLocation getKey(V value) { return keySet().stream().filter(id -> get(id) == value).findAny().get(); }
    }
}
