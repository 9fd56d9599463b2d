package net.minecraft.item;

// Stand-in for Minecraft.
public record ItemStack(Item func_77973_b, int count) {}
