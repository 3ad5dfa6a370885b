// Stand-in for Minecraft's item stack.
package net.minecraft.world.item;

public record ItemStack(Item item) {
   /**
    * EMPTY's item() is null here, unlike Minecraft, where an empty stack reports air.
    */
   public static final ItemStack EMPTY = new ItemStack(null);
}
