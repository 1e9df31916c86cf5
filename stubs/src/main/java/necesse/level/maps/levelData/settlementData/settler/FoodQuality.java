// Stand-in for the game's class of this name, written from the mod's calls alone; the game supplies the real one.
package necesse.level.maps.levelData.settlementData.settler;

/**
 * How much settlers like a food.
 */
public class FoodQuality {
    public final String id;

    public FoodQuality(String id) {
        this.id = id;
    }
}
