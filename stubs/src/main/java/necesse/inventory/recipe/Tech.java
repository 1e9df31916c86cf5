// Stand-in for the game's class of this name, written from the mod's calls alone; the game supplies the real one.
package necesse.inventory.recipe;

/**
 * A crafting station, known by its id.
 */
public class Tech {
    public final String id;

    public Tech(String id) {
        this.id = id;
    }
}
