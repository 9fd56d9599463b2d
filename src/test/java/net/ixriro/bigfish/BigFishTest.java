/*
 * Builds a modifier through the registered serializer from JSON naming a shrimps item, then checks
 * two things: a single stack of an item in the fish tag comes back as one stack of two shrimps,
 * and writing the modifier gives back the same JSON.
 */
package net.ixriro.bigfish;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.assertEquals;

import com.google.gson.JsonObject;
import java.util.*;
import net.ixriro.bigfish.config.BigFishCommonConfig;
import net.ixriro.bigfish.util.ShrimpsAdditionModifier;
import net.minecraft.item.*;
import net.minecraft.loot.LootContext;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.ResourceLocation;
import org.junit.Test;

public class BigFishTest
{
    @Test public void landedFishTurnsIntoTwoShrimps() {
        // Constructing the mod fills the serializer registry that the next line reads.
        new BigFish();
        var serializer = (ShrimpsAdditionModifier.Serializer) LOOT_MODIFIER_SERIALIZERS.getValue(new ResourceLocation("bigfish:shrimps_addition"));
        var shrimps = new Item();
        ITEMS.put(new ResourceLocation("bigfish:shrimps"), shrimps);
        var json = new JsonObject();
        json.addProperty("item", "bigfish:shrimps");
        var modifier = serializer.read(null, json, null);
        var cod = new Item();
        ItemTags.field_206964_G.add(cod);
        // Sets the shared chance to 1.0 so the expected result does not depend on the Random.
        BigFishCommonConfig.SHRIMPS_CHANCE.set(1.0);
        assertEquals(List.of(new ItemStack(shrimps, 2)), modifier.doApply(new ArrayList<>(List.of(new ItemStack(cod, 1))), new LootContext(new Random())));
        // The written JSON must equal the input object, which holds only the item property.
        assertEquals(json, serializer.write(modifier));
    }
}
