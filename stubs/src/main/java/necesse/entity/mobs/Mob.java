// Stand-in for the game's class of this name, written from the mod's calls alone; the game supplies the real one.
package necesse.entity.mobs;

import java.util.LinkedHashMap;
import java.util.Map;

import necesse.entity.mobs.buffs.ActiveBuff;

/**
 * A mob at a position, with its active buffs by buff id.
 */
public class Mob {
    public float x;
    public float y;
    public final Map<String, ActiveBuff> buffs = new LinkedHashMap<>();

    /**
     * Gives the buff, replacing one of the same id.
     */
    public void addBuff(ActiveBuff buff) {
        buffs.put(buff.buff.id, buff);
    }

    public void removeBuff(String buffID) {
        buffs.remove(buffID);
    }

    public float getDistance(float x, float y) {
        return (float) Math.hypot(this.x - x, this.y - y);
    }
}
