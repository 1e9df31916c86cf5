// Stand-in for the game's class of this name, written from the mod's calls alone; the game supplies the real one.
package necesse.inventory;

import necesse.inventory.item.Item;

/**
 * A stack of an item.
 */
public class InventoryItem {
    public final Item item;
    public int amount;

    public InventoryItem(Item item, int amount) {
        this.item = item;
        this.amount = amount;
    }
}
