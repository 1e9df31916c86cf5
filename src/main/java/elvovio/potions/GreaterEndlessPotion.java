/*
 * Greater tier of EndlessPotion: it uses greater plus the id as its own potion id, files under
 * greaterbuffpotions, passes the plain id to overridePotion, and isSingleUse returns false.
 */
package elvovio.potions;

import elvovio.ElvoVio;

import necesse.entity.mobs.PlayerMob;
import necesse.inventory.item.ItemCategory;
import necesse.inventory.item.placeableItem.consumableItem.potionConsumableItem.SimplePotionItem;

public class GreaterEndlessPotion extends SimplePotionItem {
    public GreaterEndlessPotion(String id) {
        super(1, Rarity.LEGENDARY,"greater"+id, ElvoVio.potionsBuffDuration, "infiniteuses");
        this.setItemCategory(ItemCategory.craftingManager, "consumable", "greaterbuffpotions");
        this.overridePotion(id);
    }

    public boolean isSingleUse(PlayerMob player) {
        return false;
    }
}
