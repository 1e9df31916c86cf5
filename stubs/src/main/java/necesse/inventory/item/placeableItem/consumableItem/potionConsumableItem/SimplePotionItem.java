// Stand-in for the game's class of this name, written from the mod's calls alone; the game supplies the real one.
package necesse.inventory.item.placeableItem.consumableItem.potionConsumableItem;

import java.util.ArrayList;
import java.util.List;

import necesse.engine.localization.Localization;
import necesse.entity.mobs.PlayerMob;
import necesse.entity.mobs.buffs.ActiveBuff;
import necesse.entity.mobs.buffs.staticBuffs.Buff;
import necesse.inventory.item.placeableItem.consumableItem.ConsumableItem;

/**
 * A potion that gives its buff for a number of seconds, taking off the buff it overrides.
 */
public class SimplePotionItem extends ConsumableItem {
    public final Buff buff;
    public final int buffDurationSeconds;
    public final String[] tooltipKeys;
    public String overrideBuffID;

    public SimplePotionItem(int stackSize, Rarity rarity, String buffID, int buffDurationSeconds, String... tooltipKeys) {
        super(stackSize, rarity);
        this.buff = new Buff(buffID);
        this.buffDurationSeconds = buffDurationSeconds;
        this.tooltipKeys = tooltipKeys;
    }

    /**
     * Names a buff that this potion's buff replaces.
     */
    public void overridePotion(String buffID) {
        this.overrideBuffID = buffID;
    }

    protected void applyEffect(PlayerMob player) {
        player.removeBuff(overrideBuffID);
        player.addBuff(new ActiveBuff(buff, buffDurationSeconds));
    }

    public List<String> getTooltips() {
        List<String> tooltips = new ArrayList<>();
        for (String key : tooltipKeys) {
            tooltips.add(Localization.translate("itemtooltip", key));
        }
        return tooltips;
    }
}
