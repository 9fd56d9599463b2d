package net.minecraft.util;

// Stand-in for Minecraft.
public record ResourceLocation(String id) {
    public String toString() { return id; }
}
