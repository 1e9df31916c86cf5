/*
 * Buff potion built on SimplePotionItem with legendary rarity, the shared potion duration and the
 * buffpotions crafting category. It passes its greater counterpart's id to overridePotion, and
 * isSingleUse returns false.
 */
package elvovio.potions;

import elvovio.ElvoVio;

import necesse.entity.mobs.PlayerMob;
import necesse.inventory.item.ItemCategory;
import necesse.inventory.item.placeableItem.consumableItem.potionConsumableItem.SimplePotionItem;

public class EndlessPotion extends SimplePotionItem {
    public EndlessPotion(String id) {
        super(1, Rarity.LEGENDARY, id, ElvoVio.potionsBuffDuration, "infiniteuses");
        this.setItemCategory(ItemCategory.craftingManager, "consumable", "buffpotions");
        this.overridePotion("greater"+id);
    }

    public boolean isSingleUse(PlayerMob player) {
        return false;
    }
}
