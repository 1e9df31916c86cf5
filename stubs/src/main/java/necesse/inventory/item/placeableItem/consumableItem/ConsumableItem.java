// Stand-in for the game's class of this name, written from the mod's calls alone; the game supplies the real one.
package necesse.inventory.item.placeableItem.consumableItem;

import necesse.entity.mobs.PlayerMob;
import necesse.inventory.InventoryItem;
import necesse.inventory.item.Item;

/**
 * An item that a player uses up: its effect is applied, then one is taken off the stack where
 * isSingleUse holds.
 */
public abstract class ConsumableItem extends Item {
    public ConsumableItem(int stackSize, Rarity rarity) {
        super(stackSize, rarity);
    }

    public boolean isSingleUse(PlayerMob player) {
        return true;
    }

    /**
     * The game's call when the player uses this item from the stack.
     */
    public void consume(PlayerMob player, InventoryItem item) {
        applyEffect(player);
        if (isSingleUse(player)) {
            item.amount--;
        }
    }

    protected abstract void applyEffect(PlayerMob player);
}
