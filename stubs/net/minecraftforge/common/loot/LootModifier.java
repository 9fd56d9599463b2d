package net.minecraftforge.common.loot;

import java.util.List;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.loot.conditions.ILootCondition;

// Stand-in for Forge.
public abstract class LootModifier {
    protected final ILootCondition[] conditions;
    protected LootModifier(ILootCondition[] conditions) { this.conditions = conditions; }
    /**
     * Public here, whereas Forge makes it protected and calls it through apply, which tests the
     * conditions first.
     */
    public abstract List<ItemStack> doApply(List<ItemStack> loot, LootContext context);
}
