package elvovio.foods;

import necesse.engine.modifiers.ModifierValue;
import necesse.entity.mobs.PlayerMob;
import necesse.inventory.item.placeableItem.consumableItem.food.FoodConsumableItem;
import necesse.level.maps.levelData.settlementData.settler.FoodQuality;

/**
 * Food giving its buff modifiers for the buff duration that is never single-use for any player.
 */
public class EndlessFoodItem extends FoodConsumableItem {
    public EndlessFoodItem(int stackSize, Rarity rarity, FoodQuality quality, int nutrition, int buffDuration, ModifierValue... modifiers) {
        super(stackSize, rarity, quality, nutrition, buffDuration, modifiers);
    }

    /**
     * The form the drinks use, with drinkSound before the modifiers.
     */
    public EndlessFoodItem(int stackSize, Rarity rarity, FoodQuality quality, int nutrition, int buffDuration, boolean drinkSound, ModifierValue... modifiers) {
        super(stackSize, rarity, quality, nutrition, buffDuration, drinkSound, modifiers);
    }

    public boolean isSingleUse(PlayerMob player) {
        return false;
    }
}
