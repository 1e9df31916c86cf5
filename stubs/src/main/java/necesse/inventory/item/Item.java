// Stand-in for the game's class of this name, written from the mod's calls alone; the game supplies the real one.
package necesse.inventory.item;

import necesse.engine.localization.Localization;

/**
 * An item, shown by the name its locale gives its string id.
 */
public class Item {
    public enum Rarity {
        NORMAL, COMMON, UNCOMMON, RARE, EPIC, LEGENDARY
    }

    public final int stackSize;
    public final Rarity rarity;
    /** Set when the item is registered. */
    public String stringID;
    public String[] globalIngredients = new String[0];
    public ItemCategory itemCategory;
    public String[] itemCategoryPath;

    public Item(int stackSize, Rarity rarity) {
        this.stackSize = stackSize;
        this.rarity = rarity;
    }

    public Item addGlobalIngredient(String... globalIngredients) {
        this.globalIngredients = globalIngredients;
        return this;
    }

    public void setItemCategory(ItemCategory itemCategory, String... path) {
        this.itemCategory = itemCategory;
        this.itemCategoryPath = path;
    }

    public String getDisplayName() {
        return Localization.translate("item", stringID);
    }
}
