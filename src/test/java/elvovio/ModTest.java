package elvovio;

import necesse.engine.registries.ItemRegistry;
import necesse.entity.mobs.PlayerMob;
import necesse.inventory.InventoryItem;
import necesse.inventory.item.placeableItem.consumableItem.ConsumableItem;
import org.junit.jupiter.api.BeforeAll;

/**
 * Base of the tests: loads the mod once, as the game does, by constructing ElvoVio and calling
 * init, then postInit.
 */
public abstract class ModTest {
    private static boolean loaded;

    @BeforeAll
    static void loadMod() {
        if (!loaded) {
            ElvoVio mod = new ElvoVio();
            mod.init();
            mod.postInit();
            loaded = true;
        }
    }

    /**
     * The player uses the registered consumable once from a stack of 1; returns the stack.
     */
    protected static InventoryItem use(PlayerMob player, String id) {
        ConsumableItem item = (ConsumableItem) ItemRegistry.getItem(id);
        InventoryItem stack = new InventoryItem(item, 1);
        item.consume(player, stack);
        return stack;
    }
}
