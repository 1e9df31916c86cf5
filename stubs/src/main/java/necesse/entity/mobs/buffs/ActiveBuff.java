// Stand-in for the game's class of this name, written from the mod's calls alone; the game supplies the real one.
package necesse.entity.mobs.buffs;

import necesse.engine.modifiers.ModifierValue;
import necesse.entity.mobs.buffs.staticBuffs.Buff;

/**
 * A buff on a mob, with the seconds it has left and the modifiers it gives.
 */
public class ActiveBuff {
    public final Buff buff;
    public final int duration;
    public final ModifierValue[] modifiers;

    public ActiveBuff(Buff buff, int duration, ModifierValue... modifiers) {
        this.buff = buff;
        this.duration = duration;
        this.modifiers = modifiers;
    }
}
