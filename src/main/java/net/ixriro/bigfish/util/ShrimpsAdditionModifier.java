/*
 * Global loot modifier that, when the first generated stack's item belongs to a particular item
 * tag, may replace the whole drop with two of a configured item, using odds read from the common
 * config on each call. The nested serializer builds the modifier from its JSON conditions and an
 * "item" registry id, and writes that id back under the same key.
 */
package net.ixriro.bigfish.util;

import com.google.gson.JsonObject;

import java.util.List;

import javax.annotation.Nonnull;

import net.ixriro.bigfish.config.BigFishCommonConfig;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.loot.conditions.ILootCondition;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.JSONUtils;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.loot.GlobalLootModifierSerializer;
import net.minecraftforge.common.loot.LootModifier;
import net.minecraftforge.registries.ForgeRegistries;

public class ShrimpsAdditionModifier extends LootModifier
{
        private final Item addedItem;

        protected ShrimpsAdditionModifier(ILootCondition[] conditionsIn, Item addedItemIn) {
            super(conditionsIn);
            this.addedItem = addedItemIn;
        }

    @Override public @Nonnull List<ItemStack> doApply(List<ItemStack> generatedLoot, LootContext context) {
        // Only the first stack is checked, and an empty list is returned untouched.
        if ( !generatedLoot.isEmpty() && generatedLoot.get( 0 ).func_77973_b().func_206844_a( ItemTags.field_206964_G )) {
            double r = context.func_216032_b().nextDouble();
            // The draw lies in [0, 1), so with a chance of 0.25 a draw of 0.1 replaces the drop
            // and 0.3 keeps it. The positive-chance test stops a draw of exactly 0 from passing
            // when the chance is 0.
            if ( r <= BigFishCommonConfig.SHRIMPS_CHANCE.get() && BigFishCommonConfig.SHRIMPS_CHANCE.get() > 0 ) {
                generatedLoot.clear();
                generatedLoot.add( new ItemStack( addedItem, 2 ) );
            }
        }
            return generatedLoot;
        }


        public static class Serializer extends GlobalLootModifierSerializer<ShrimpsAdditionModifier> {

            @Override
            public ShrimpsAdditionModifier read(ResourceLocation location, JsonObject object, ILootCondition[] conditionsIn) {
                // Reads the id string under "item" and resolves it in the item registry.
                Item addedItem  = ForgeRegistries.ITEMS.getValue(new ResourceLocation( JSONUtils.func_151200_h(object, "item")));
                return new ShrimpsAdditionModifier(conditionsIn, addedItem);
            }

            @Override
            public JsonObject write(ShrimpsAdditionModifier instance) {
                JsonObject json = this.makeConditions(instance.conditions);
                json.addProperty("item", ForgeRegistries.ITEMS.getKey(instance.addedItem).toString());
                return json;
            }
        }
}
