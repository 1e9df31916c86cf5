// Stand-in for the game's class of this name, written from the mod's calls alone; the game supplies the real one.
package necesse.engine.registries;

import necesse.inventory.recipe.Tech;

/**
 * The crafting stations that recipes name.
 */
public class RecipeTechRegistry {
    public static final Tech WORKSTATION = new Tech("workstation");
    public static final Tech ALCHEMY = new Tech("alchemy");
    public static final Tech FALLEN_ALCHEMY = new Tech("fallenalchemy");
    public static final Tech CAVEGLOW_ALCHEMY = new Tech("caveglowalchemy");
    public static final Tech ROASTING_STATION = new Tech("roastingstation");
    public static final Tech COOKING_POT = new Tech("cookingpot");
}
