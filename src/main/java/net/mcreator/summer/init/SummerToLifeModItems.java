/*
 * Two item suppliers, each bound to one Item built at class load, so every get returns that same
 * instance.
 */
package net.mcreator.summer.init;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;

public class SummerToLifeModItems {
   public static final Supplier<Item> CANDIED_CHERRY_FRUIT = new Item()::asItem;
   public static final Supplier<Item> CHERRY_WINE = new Item()::asItem;
}
