package net.minecraft.loot;

// Stand-in for Minecraft.
public record LootContext(java.util.Random func_216032_b) {}
