// Stand-in for the game's class of this name, written from the mod's calls alone; the game supplies the real one.
package necesse.inventory.recipe;

/**
 * Makes resultAmount of the item resultID from the ingredients at the tech's station.
 */
public class Recipe {
    public final String resultID;
    public final int resultAmount;
    public final Tech tech;
    public final Ingredient[] ingredients;

    public Recipe(String resultID, int resultAmount, Tech tech, Ingredient[] ingredients) {
        this.resultID = resultID;
        this.resultAmount = resultAmount;
        this.tech = tech;
        this.ingredients = ingredients;
    }
}
