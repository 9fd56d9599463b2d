/*
 * Imitates an item whose tag check is set membership.
 */
package net.minecraft.item;

// Stand-in for Minecraft.
public class Item {
    public boolean func_206844_a(java.util.Set<Item> tag) { return tag.contains(this); }
}
