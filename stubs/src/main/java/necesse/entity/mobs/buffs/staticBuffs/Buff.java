// Stand-in for the game's class of this name, written from the mod's calls alone; the game supplies the real one.
package necesse.entity.mobs.buffs.staticBuffs;

/**
 * A kind of buff, known by its id.
 */
public class Buff {
    public final String id;

    public Buff(String id) {
        this.id = id;
    }
}
