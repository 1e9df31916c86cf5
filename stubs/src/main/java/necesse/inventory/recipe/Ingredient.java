// Stand-in for the game's class of this name, written from the mod's calls alone; the game supplies the real one.
package necesse.inventory.recipe;

/**
 * An amount of the item with the given id.
 */
public class Ingredient {
    public final String itemID;
    public final int amount;

    public Ingredient(String itemID, int amount) {
        this.itemID = itemID;
        this.amount = amount;
    }
}
