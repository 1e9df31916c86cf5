/*
 * Checks what loading the mod leaves in the shared static registries. Loading happens once, in
 * ModTest. Expected ids are built from the mod's food arrays and potion name lists, plus
 * hand-listed ids. The test then checks that each id resolves, that the item, object and recipe
 * counts match, that two sample recipes have their station and ingredients, and that every item
 * has a locale name. No test here registers anything itself, so all of them read the same filled
 * registries.
 */
package elvovio;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import elvovio.foods.RegisterFoods;
import elvovio.objects.ImprovedCampfire;

import necesse.engine.localization.Localization;
import necesse.engine.registries.ItemRegistry;
import necesse.engine.registries.ObjectRegistry;
import necesse.engine.registries.RecipeTechRegistry;
import necesse.inventory.item.Item;
import necesse.inventory.recipe.Recipe;
import necesse.inventory.recipe.Recipes;
import org.junit.jupiter.api.Test;

class ElvoVioTest extends ModTest {
    /**
     * Returns the first recipe whose result id matches; a later recipe with the same result is
     * ignored. orElseThrow makes a missing recipe fail the test at once, with
     * NoSuchElementException.
     */
    private static Recipe recipe(String resultID) {
        return Recipes.getRecipes().stream().filter(r -> r.resultID.equals(resultID)).findFirst().orElseThrow();
    }

    @Test
    void initRegistersEveryItemAndTheCampfire() {
        // A fresh ElvoVio is built only to read its potion name lists; init is not called on it,
        // so nothing is registered a second time.
        ElvoVio mod = new ElvoVio();
        List<String> ids = new ArrayList<>();
        ids.addAll(Arrays.asList(RegisterFoods.roastedFoods));
        ids.addAll(Arrays.asList(RegisterFoods.fineFoods));
        ids.addAll(Arrays.asList(RegisterFoods.gourmetFoods));
        // Each basic potion name yields two ids; for example, a name such as speedpotion gives
        // endlessspeedpotion and endlessgreaterspeedpotion.
        for (String s : mod.basicPotions) {
            ids.add("endless" + s);
            ids.add("endlessgreater" + s);
        }
        // The other potions have only the plain endless form, with no greater one.
        for (String s : mod.otherPotions) {
            ids.add("endless" + s);
        }
        // improvedcampfire is looked up as an item too, because registering an object also
        // registers its item under the same id.
        ids.addAll(List.of("endlesshealthpotion", "endlessgreaterhealthpotion", "endlesssuperiorhealthpotion",
                "endlessmanapotion", "endlessgreatermanapotion", "endlesssuperiormanapotion",
                "improvedbannerofspeed", "improvedbannerofdamage", "improvedbannerofsummonspeed",
                "improvedbannerofdefense", "improvedcampfire"));
        for (String id : ids) {
            assertNotNull(ItemRegistry.getItem(id), id);
        }
        // The total of 104 includes the campfire's item, so any item registered beyond the listed
        // ids also breaks this count.
        assertEquals(104, ItemRegistry.getItems().size());
        assertEquals(1, ObjectRegistry.getObjects().size());
        // assertSame on the class requires exactly ImprovedCampfire, not a subclass.
        assertSame(ImprovedCampfire.class, ObjectRegistry.getObject("improvedcampfire").getClass());
    }

    @Test
    void everyRecipeMakesARegisteredItem() {
        // This only checks that each recipe's result is registered, not that every item has a
        // recipe.
        assertEquals(104, Recipes.getRecipes().size());
        for (Recipe recipe : Recipes.getRecipes()) {
            assertNotNull(ItemRegistry.getItem(recipe.resultID), recipe.resultID);
        }
    }

    @Test
    void roastedFoodTakesFifteenOfItsPlainFood() {
        Recipe recipe = recipe("endlessroastedmutton");
        assertSame(RecipeTechRegistry.ROASTING_STATION, recipe.tech);
        assertEquals("roastedmutton", recipe.ingredients[0].itemID);
        // The endless roasted food costs 15 of the plain roasted food, made at the roasting
        // station.
        assertEquals(15, recipe.ingredients[0].amount);
    }

    @Test
    void greaterPotionTakesTheEndlessOneAndAlchemyShards() {
        Recipe recipe = recipe("endlessgreaterspeedpotion");
        assertSame(RecipeTechRegistry.FALLEN_ALCHEMY, recipe.tech);
        // Order matters: the plain endless potion comes first, then 60 alchemy shards. Comparing
        // them as one array shows all four values on failure.
        assertArrayEquals(new Object[]{"endlessspeedpotion", 1, "alchemyshard", 60}, new Object[]{
                recipe.ingredients[0].itemID, recipe.ingredients[0].amount,
                recipe.ingredients[1].itemID, recipe.ingredients[1].amount});
    }

    @Test
    void everyItemAndTheCampfireHaveANameInTheLocale() {
        for (Item item : ItemRegistry.getItems()) {
            // Names come from the locale's item section, keyed by stringID; a missing key gives
            // null, and the message then names the item.
            assertNotNull(item.getDisplayName(), item.stringID);
        }
        // Objects are named from the locale's object section, not the item section.
        assertEquals("Improved Campfire", Localization.translate("object", "improvedcampfire"));
    }
}
