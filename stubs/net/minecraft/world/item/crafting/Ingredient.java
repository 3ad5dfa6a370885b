// Stand-in for Minecraft's recipe ingredient.
package net.minecraft.world.item.crafting;

import java.util.function.Predicate;
import net.minecraft.world.item.*;

/**
 * Minecraft's Ingredient is a class.
 */
public interface Ingredient extends Predicate<ItemStack> {
   static Ingredient of(Item item) {
      return stack -> stack.item() == item;
   }
}
