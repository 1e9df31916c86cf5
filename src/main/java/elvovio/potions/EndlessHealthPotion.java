/*
 * Health potion item that restores the amounts given to HealthPotionItem but has isSingleUse
 * return false for every player.
 */
package elvovio.potions;

import necesse.entity.mobs.PlayerMob;
import necesse.inventory.item.placeableItem.consumableItem.potionConsumableItem.resourcePotions.HealthPotionItem;

public class EndlessHealthPotion extends HealthPotionItem {
    public EndlessHealthPotion(Rarity rarity, int restoreHealthFlat, float restoreHealthPercent) {
        super(rarity, restoreHealthFlat, restoreHealthPercent);
    }

    public boolean isSingleUse(PlayerMob player) {
        return false;
    }
}
