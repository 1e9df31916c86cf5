// Stand-in for the game's class of this name, written from the mod's calls alone; the game supplies the real one.
package necesse.level.maps.levelData.settlementData.settler;

/**
 * A settler; here only the food qualities it rates food by.
 */
public class Settler {
    public static final FoodQuality FOOD_FINE = new FoodQuality("fine");
    public static final FoodQuality FOOD_GOURMET = new FoodQuality("gourmet");
}
