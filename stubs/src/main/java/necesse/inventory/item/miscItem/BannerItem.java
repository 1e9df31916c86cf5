// Stand-in for the game's class of this name, written from the mod's calls alone; the game supplies the real one.
package necesse.inventory.item.miscItem;

import java.util.List;
import java.util.function.Function;

import necesse.entity.mobs.Mob;
import necesse.entity.mobs.PlayerMob;
import necesse.entity.mobs.buffs.ActiveBuff;
import necesse.entity.mobs.buffs.staticBuffs.Buff;
import necesse.inventory.item.Item;

/**
 * A banner that buffs every player within its range of the mob holding it.
 */
public class BannerItem extends Item {
    /** Seconds the buff lasts; holding the banner refreshes it. */
    public static final int BUFF_SECONDS = 5;

    public final int range;
    public final Function<Mob, Buff> buff;

    public BannerItem(Rarity rarity, int range, Function<Mob, Buff> buff) {
        super(1, rarity);
        this.range = range;
        this.buff = buff;
    }

    /**
     * The game's call, each tick, for the mob that holds this banner.
     */
    public void tickHolding(Mob holder, List<PlayerMob> players) {
        for (PlayerMob player : players) {
            if (player.getDistance(holder.x, holder.y) <= range) {
                player.addBuff(new ActiveBuff(buff.apply(holder), BUFF_SECONDS));
            }
        }
    }
}
