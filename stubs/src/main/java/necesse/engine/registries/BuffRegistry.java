// Stand-in for the game's class of this name, written from the mod's calls alone; the game supplies the real one.
package necesse.engine.registries;

import necesse.entity.mobs.buffs.staticBuffs.Buff;

/**
 * The buffs that banners, food and campfires give.
 */
public class BuffRegistry {
    public static final Buff FOOD = new Buff("foodbuff");
    public static final Buff CAMPFIRE = new Buff("campfirebuff");

    public static class Banners {
        public static final Buff SPEED = new Buff("bannerofspeed");
        public static final Buff DAMAGE = new Buff("bannerofdamage");
        public static final Buff SUMMON_SPEED = new Buff("bannerofsummonspeed");
        public static final Buff DEFENSE = new Buff("bannerofdefense");
    }
}
