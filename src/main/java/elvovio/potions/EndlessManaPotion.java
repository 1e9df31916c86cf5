/*
 * Mana potion that keeps ManaPotionItem's restore behaviour, while isSingleUse returns false for
 * every player.
 */
package elvovio.potions;

import necesse.entity.mobs.PlayerMob;
import necesse.inventory.item.placeableItem.consumableItem.potionConsumableItem.resourcePotions.ManaPotionItem;

public class EndlessManaPotion extends ManaPotionItem {
    public EndlessManaPotion(Rarity rarity, int restoreMana) {
        super(rarity, restoreMana);
    }

    public boolean isSingleUse(PlayerMob player) {
        return false;
    }
}
