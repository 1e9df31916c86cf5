// Stand-in for the game's class of this name, written from the mod's calls alone; the game supplies the real one.
package necesse.inventory.item.placeableItem.consumableItem.potionConsumableItem.resourcePotions;

import necesse.entity.mobs.PlayerMob;
import necesse.inventory.item.placeableItem.consumableItem.ConsumableItem;

/**
 * Restores a flat amount plus a fraction of max health, never past max health.
 */
public class HealthPotionItem extends ConsumableItem {
    public final int restoreHealthFlat;
    public final float restoreHealthPercent;

    public HealthPotionItem(Rarity rarity, int restoreHealthFlat, float restoreHealthPercent) {
        super(1, rarity);
        this.restoreHealthFlat = restoreHealthFlat;
        this.restoreHealthPercent = restoreHealthPercent;
    }

    protected void applyEffect(PlayerMob player) {
        int restored = restoreHealthFlat + Math.round(player.maxHealth * restoreHealthPercent);
        player.health = Math.min(player.maxHealth, player.health + restored);
    }
}
