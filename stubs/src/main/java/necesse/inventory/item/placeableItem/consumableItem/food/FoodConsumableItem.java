// Stand-in for the game's class of this name, written from the mod's calls alone; the game supplies the real one.
package necesse.inventory.item.placeableItem.consumableItem.food;

import necesse.engine.modifiers.ModifierValue;
import necesse.engine.registries.BuffRegistry;
import necesse.entity.mobs.PlayerMob;
import necesse.entity.mobs.buffs.ActiveBuff;
import necesse.inventory.item.placeableItem.consumableItem.ConsumableItem;
import necesse.level.maps.levelData.settlementData.settler.FoodQuality;

/**
 * A food that gives the player one food buff with its modifiers; a food eaten later replaces it.
 */
public class FoodConsumableItem extends ConsumableItem {
    public final FoodQuality quality;
    public final int nutrition;
    public final int buffDuration;
    public final boolean drinkSound;
    public final ModifierValue[] modifiers;

    public FoodConsumableItem(int stackSize, Rarity rarity, FoodQuality quality, int nutrition, int buffDuration, ModifierValue... modifiers) {
        this(stackSize, rarity, quality, nutrition, buffDuration, false, modifiers);
    }

    public FoodConsumableItem(int stackSize, Rarity rarity, FoodQuality quality, int nutrition, int buffDuration, boolean drinkSound, ModifierValue... modifiers) {
        super(stackSize, rarity);
        this.quality = quality;
        this.nutrition = nutrition;
        this.buffDuration = buffDuration;
        this.drinkSound = drinkSound;
        this.modifiers = modifiers;
    }

    protected void applyEffect(PlayerMob player) {
        player.addBuff(new ActiveBuff(BuffRegistry.FOOD, buffDuration, modifiers));
    }
}
