// Stand-in for the game's class of this name, written from the mod's calls alone; the game supplies the real one.
package necesse.inventory.item.placeableItem.consumableItem.potionConsumableItem.resourcePotions;

import necesse.entity.mobs.PlayerMob;
import necesse.inventory.item.placeableItem.consumableItem.ConsumableItem;

/**
 * Restores an amount of mana, never past max mana.
 */
public class ManaPotionItem extends ConsumableItem {
    public final int restoreMana;

    public ManaPotionItem(Rarity rarity, int restoreMana) {
        super(1, rarity);
        this.restoreMana = restoreMana;
    }

    protected void applyEffect(PlayerMob player) {
        player.mana = Math.min(player.maxMana, player.mana + restoreMana);
    }
}
