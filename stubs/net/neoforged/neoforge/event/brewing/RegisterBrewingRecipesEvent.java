// Stand-in for NeoForge's brewing registration event, its own builder.
package net.neoforged.neoforge.event.brewing;

import java.util.*;
import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;

public class RegisterBrewingRecipesEvent extends Event {
   public final List<IBrewingRecipe> recipes = new ArrayList<>();

   /**
    * This stub returns the event itself, whereas NeoForge returns a separate brewing builder.
    */
   public RegisterBrewingRecipesEvent getBuilder() {
      return this;
   }

   public void addRecipe(IBrewingRecipe recipe) {
      this.recipes.add(recipe);
   }
}
