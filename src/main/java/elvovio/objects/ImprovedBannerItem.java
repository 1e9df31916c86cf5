package elvovio.objects;

import java.util.function.Function;

import necesse.entity.mobs.Mob;
import necesse.entity.mobs.buffs.staticBuffs.Buff;
import necesse.inventory.item.miscItem.BannerItem;

/**
 * Banner giving its buff to every player within the range it is built with, which ElvoVio sets
 * wider than a plain banner's.
 */
public class ImprovedBannerItem extends BannerItem {
    public ImprovedBannerItem(Rarity rarity, int range, Function<Mob, Buff> buff) {
        super(rarity, range, buff);
    }
}
