/*
 * Adds a brewing-stand recipe that turns a honey bottle brewed with a candied cherry fruit into
 * cherry wine. The brewing registration event calls init, which registers one instance.
 */
package net.mcreator.summer.recipe.brewing;

import net.mcreator.summer.init.SummerToLifeModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

@EventBusSubscriber
public class CherryWineProcessBrewingRecipe implements IBrewingRecipe {
   @SubscribeEvent
   public static void init(RegisterBrewingRecipesEvent event) {
      event.getBuilder().addRecipe(new CherryWineProcessBrewingRecipe());
   }

   public boolean isInput(ItemStack input) {
      // Matches on item type alone, so stack count is not checked.
      return Ingredient.of(Items.HONEY_BOTTLE).test(input);
   }

   public boolean isIngredient(ItemStack ingredient) {
      return Ingredient.of(SummerToLifeModItems.CANDIED_CHERRY_FRUIT.get()).test(ingredient);
   }

   public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
      // Rechecks both stacks, so any other pair gets ItemStack.EMPTY, meaning no brew.
      return this.isInput(input) && this.isIngredient(ingredient) ? new ItemStack(SummerToLifeModItems.CHERRY_WINE.get()) : ItemStack.EMPTY;
   }
}
