// Stand-in for the game's class of this name, written from the mod's calls alone; the game supplies the real one.
package necesse.level.gameObject;

import java.util.List;

import necesse.engine.registries.BuffRegistry;
import necesse.entity.mobs.PlayerMob;
import necesse.entity.mobs.buffs.ActiveBuff;

/**
 * A campfire that buffs every player within its range.
 */
public class CampfireObject extends GameObject {
    /** Seconds the buff lasts; staying near refreshes it. */
    public static final int BUFF_SECONDS = 5;

    protected int range = 480;

    public CampfireObject() {
    }

    /**
     * The game's call, each tick, for the campfire placed at (x, y).
     */
    public void tick(float x, float y, List<PlayerMob> players) {
        for (PlayerMob player : players) {
            if (player.getDistance(x, y) <= range) {
                player.addBuff(new ActiveBuff(BuffRegistry.CAMPFIRE, BUFF_SECONDS));
            }
        }
    }
}
