// Stand-in for the game's class of this name, written from the mod's calls alone; the game supplies the real one.
package necesse.level.gameObject;

import necesse.inventory.item.Item;

/**
 * An object placed in the level.
 */
public class GameObject {
    /**
     * The item that places this object, registered under the object's id.
     */
    public Item generateItem() {
        return new Item(1, Item.Rarity.NORMAL);
    }
}
