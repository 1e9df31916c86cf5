// Stand-in for the game's class of this name, written from the mod's calls alone; the game supplies the real one.
package necesse.engine.modifiers;

/**
 * A modifier, by its name, and the value a buff gives it.
 */
public class ModifierValue {
    public final String modifier;
    public final Number value;

    public ModifierValue(String modifier, Number value) {
        this.modifier = modifier;
        this.value = value;
    }
}
