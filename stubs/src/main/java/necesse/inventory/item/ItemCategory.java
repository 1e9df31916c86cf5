// Stand-in for the game's class of this name, written from the mod's calls alone; the game supplies the real one.
package necesse.inventory.item;

/**
 * A tree of item categories; an item names its place in one by a path.
 */
public class ItemCategory {
    public static final ItemCategory craftingManager = new ItemCategory();
}
