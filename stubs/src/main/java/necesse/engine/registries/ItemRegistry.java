// Stand-in for the game's class of this name, written from the mod's calls alone; the game supplies the real one.
package necesse.engine.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import necesse.inventory.item.Item;

/**
 * Keeps every registered item under its string id.
 */
public class ItemRegistry {
    private static final Map<String, Item> items = new LinkedHashMap<>();

    public static void registerItem(String stringID, Item item, float brokerValue, boolean isObtainable) {
        item.stringID = stringID;
        items.put(stringID, item);
    }

    public static void registerItem(String stringID, Item item, float brokerValue, boolean isObtainable, boolean countInStats, String... obsoleteIDs) {
        registerItem(stringID, item, brokerValue, isObtainable);
    }

    public static Item getItem(String stringID) {
        return items.get(stringID);
    }

    public static Collection<Item> getItems() {
        return items.values();
    }
}
