// Stand-in for the game's class of this name, written from the mod's calls alone; the game supplies the real one.
package necesse.engine.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import necesse.level.gameObject.GameObject;

/**
 * Keeps every registered object under its string id, and registers its placeable item under the
 * same id.
 */
public class ObjectRegistry {
    private static final Map<String, GameObject> objects = new LinkedHashMap<>();

    public static void registerObject(String stringID, GameObject object, float brokerValue, boolean isObtainable) {
        objects.put(stringID, object);
        ItemRegistry.registerItem(stringID, object.generateItem(), brokerValue, isObtainable);
    }

    public static GameObject getObject(String stringID) {
        return objects.get(stringID);
    }

    public static Collection<GameObject> getObjects() {
        return objects.values();
    }
}
