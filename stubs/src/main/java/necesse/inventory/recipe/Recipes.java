// Stand-in for the game's class of this name, written from the mod's calls alone; the game supplies the real one.
package necesse.inventory.recipe;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the recipes that mods register.
 */
public class Recipes {
    private static final List<Recipe> recipes = new ArrayList<>();

    public static void registerModRecipe(Recipe recipe) {
        recipes.add(recipe);
    }

    public static List<Recipe> getRecipes() {
        return recipes;
    }
}
