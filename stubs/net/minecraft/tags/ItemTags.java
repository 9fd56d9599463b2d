package net.minecraft.tags;

// Stand-in for Minecraft.
public interface ItemTags {
    java.util.Set<net.minecraft.item.Item> field_206964_G = new java.util.HashSet<>(); // fishes
}
