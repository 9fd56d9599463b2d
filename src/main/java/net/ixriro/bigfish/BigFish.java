/*
 * Registers the loot modifier serializer under the id bigfish:shrimps_addition when the mod class
 * is constructed.
 */
package net.ixriro.bigfish;

import net.ixriro.bigfish.util.ShrimpsAdditionModifier;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("bigfish")
public class BigFish
{
    public BigFish() {
        // The test fetches this serializer by the same id string, so the two must match.
        ForgeRegistries.LOOT_MODIFIER_SERIALIZERS.put(new ResourceLocation("bigfish:shrimps_addition"), new ShrimpsAdditionModifier.Serializer());
    }
}
