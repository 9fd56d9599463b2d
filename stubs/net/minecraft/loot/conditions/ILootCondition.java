package net.minecraft.loot.conditions;

// Stand-in for Minecraft.
public interface ILootCondition {}
