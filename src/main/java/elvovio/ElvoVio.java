/*
 * Registers a mod's endless potions, improved banners and improved campfire with the game's
 * registries, then adds the crafting recipes that produce them. The mod loader drives it through
 * two calls. init creates and registers every item and object under a string id, and postInit adds
 * recipes that name those same ids as results and ingredients. The two potion id lists are shared
 * between the phases: each name in basicPotions yields an endless and an endlessgreater item, each
 * name in otherPotions only an endless one, and postInit walks the same lists so each of those
 * items gets a recipe.
 */
package elvovio;

import elvovio.foods.RegisterFoods;
import elvovio.objects.ImprovedBannerItem;
import elvovio.objects.ImprovedCampfire;
import elvovio.potions.EndlessHealthPotion;
import elvovio.potions.EndlessManaPotion;
import elvovio.potions.EndlessPotion;
import elvovio.potions.GreaterEndlessPotion;

import necesse.engine.modLoader.annotations.ModEntry;
import necesse.engine.registries.BuffRegistry;
import necesse.engine.registries.ItemRegistry;
import necesse.engine.registries.ObjectRegistry;
import necesse.engine.registries.RecipeTechRegistry;
import necesse.inventory.item.Item;
import necesse.inventory.recipe.Ingredient;
import necesse.inventory.recipe.Recipe;
import necesse.inventory.recipe.Recipes;

@ModEntry
public class ElvoVio {

    public static int foodBuffDuration = 30000;
    /**
     * Read by the EndlessPotion and GreaterEndlessPotion constructors, so a change only reaches
     * potions constructed after it; those built in init keep the value in force at that moment.
     */
    public static int potionsBuffDuration = 30000;
    /**
     * Scales the banner range passed in init: 480 * 5 gives 2400 for each of the four improved
     * banners.
     */
    public static int bannerRangeMultiplier = 5;

    /**
     * Base potion ids that get both an endless and an endlessgreater tier; each id is passed to
     * the potion constructors in init and used as a 15-count ingredient in postInit.
     */
    String[] basicPotions = new String[]{"speedpotion", "healthregenpotion", "resistancepotion", "battlepotion",
            "attackspeedpotion", "manaregenpotion", "accuracypotion", "rapidpotion", "fishingpotion", "miningpotion",
            "buildingpotion"};

    /**
     * Base potion ids that get only the single endless tier, so postInit registers no greater
     * recipe for them.
     */
    String[] otherPotions = new String[]{"knockbackpotion", "thornspotion", "fireresistancepotion", "invisibilitypotion",
            "spelunkerpotion", "treasurepotion", "passivepotion", "strengthpotion",
            "rangerpotion", "wisdompotion", "minionpotion", "webpotion"};

    /**
     * The ids registered here are joined to the recipes in postInit only by string, so a renamed
     * id has to be changed in both places.
     */
    public void init() {
        RegisterFoods.register();

        ObjectRegistry.registerObject("improvedcampfire", new ImprovedCampfire(), 10, true);
        // All four banners share the same item class; each lambda ignores its argument and returns
        // one fixed banner buff.
        ItemRegistry.registerItem("improvedbannerofspeed", new ImprovedBannerItem(Item.Rarity.LEGENDARY, 480*bannerRangeMultiplier, (m) -> BuffRegistry.Banners.SPEED), 200, true);
        ItemRegistry.registerItem("improvedbannerofdamage", new ImprovedBannerItem(Item.Rarity.LEGENDARY, 480*bannerRangeMultiplier, (m) -> BuffRegistry.Banners.DAMAGE), 200, true);
        ItemRegistry.registerItem("improvedbannerofsummonspeed", new ImprovedBannerItem(Item.Rarity.LEGENDARY, 480*bannerRangeMultiplier, (m) -> BuffRegistry.Banners.SUMMON_SPEED), 200, true);
        ItemRegistry.registerItem("improvedbannerofdefense", new ImprovedBannerItem(Item.Rarity.LEGENDARY, 480*bannerRangeMultiplier, (m) -> BuffRegistry.Banners.DEFENSE), 200, true);

        // For the name speedpotion, this registers endlessspeedpotion and
        // endlessgreaterspeedpotion.
        for (String s : basicPotions) {
            ItemRegistry.registerItem("endless"+s, new EndlessPotion(s), 0, true);
            ItemRegistry.registerItem("endlessgreater"+s, new GreaterEndlessPotion(s), 0, true);
        }
        for (String s : otherPotions) {
            ItemRegistry.registerItem("endless"+s, new EndlessPotion(s), 0, true);
        }

        // The three health tiers pass a flat amount plus a fraction to HealthPotionItem: 50 and
        // 0.1, 100 and 0.2, then 150 and 0.3.
        ItemRegistry.registerItem("endlesshealthpotion"           , new EndlessHealthPotion(Item.Rarity.LEGENDARY, 50, 0.1f), 0, true);
        ItemRegistry.registerItem("endlessgreaterhealthpotion"    , new EndlessHealthPotion(Item.Rarity.LEGENDARY, 100, 0.2f), 0, true);
        ItemRegistry.registerItem("endlesssuperiorhealthpotion"   , new EndlessHealthPotion(Item.Rarity.LEGENDARY, 150, 0.3f), 0, true);

        // Mana tiers restore 50, 150 and 300, and postInit crafts each tier from the one below it.
        ItemRegistry.registerItem("endlessmanapotion"             , new EndlessManaPotion(Item.Rarity.LEGENDARY, 50), 0, true);
        ItemRegistry.registerItem("endlessgreatermanapotion"      , new EndlessManaPotion(Item.Rarity.LEGENDARY, 150), 0, true);
        ItemRegistry.registerItem("endlesssuperiormanapotion"     , new EndlessManaPotion(Item.Rarity.LEGENDARY, 300), 0, true);


    }

    /**
     * Each recipe yields one item. For example, endlessspeedpotion costs 15 speedpotion at
     * alchemy, and its greater form consumes that endless potion plus 60 alchemyshard at fallen
     * alchemy.
     */
    public void postInit() {
        for (String s : basicPotions) {
            Recipes.registerModRecipe(new Recipe("endless"+s,
                 1, RecipeTechRegistry.ALCHEMY, new Ingredient[]{
                    new Ingredient(s,15),}));
            Recipes.registerModRecipe(new Recipe("endlessgreater"+s,
                    1, RecipeTechRegistry.FALLEN_ALCHEMY, new Ingredient[]{
                    new Ingredient("endless"+s, 1),
                    new Ingredient("alchemyshard", 60),}));
        }

        for (String s : otherPotions) {
            Recipes.registerModRecipe(new Recipe("endless"+s,
                    1, RecipeTechRegistry.ALCHEMY, new Ingredient[]{
                    new Ingredient(s,15),}));
        }

        Recipes.registerModRecipe(new Recipe("endlesshealthpotion",
                1, RecipeTechRegistry.ALCHEMY, new Ingredient[]{
                new Ingredient("healthpotion",50),}));
        // Upgrades consume the lower endless potion, so a superior health potion costs 50
        // healthpotion, 75 caveglow and 100 alchemyshard in total.
        Recipes.registerModRecipe(new Recipe("endlessgreaterhealthpotion",
                1, RecipeTechRegistry.CAVEGLOW_ALCHEMY, new Ingredient[]{
                new Ingredient("endlesshealthpotion",1),
                new Ingredient("caveglow", 75),}));
        Recipes.registerModRecipe(new Recipe("endlesssuperiorhealthpotion",
                1, RecipeTechRegistry.FALLEN_ALCHEMY, new Ingredient[]{
                new Ingredient("endlessgreaterhealthpotion",1),
                new Ingredient("alchemyshard", 100),}));

        Recipes.registerModRecipe(new Recipe("endlessmanapotion",
                1, RecipeTechRegistry.ALCHEMY, new Ingredient[]{
                new Ingredient("manapotion",50),}));
        Recipes.registerModRecipe(new Recipe("endlessgreatermanapotion",
                1, RecipeTechRegistry.CAVEGLOW_ALCHEMY, new Ingredient[]{
                new Ingredient("endlessmanapotion",1),
                new Ingredient("caveglow", 75),}));
        Recipes.registerModRecipe(new Recipe("endlesssuperiormanapotion",
                1, RecipeTechRegistry.FALLEN_ALCHEMY, new Ingredient[]{
                new Ingredient("endlessgreatermanapotion",1),
                new Ingredient("alchemyshard", 100),}));



        // Each improved banner costs three of the matching normal banner.
        Recipes.registerModRecipe(new Recipe("improvedbannerofspeed",
                1, RecipeTechRegistry.ALCHEMY, new Ingredient[]{
                new Ingredient("bannerofspeed", 3)}));
        Recipes.registerModRecipe(new Recipe("improvedbannerofdamage",
                1, RecipeTechRegistry.ALCHEMY, new Ingredient[]{
                new Ingredient("bannerofdamage", 3)}));
        Recipes.registerModRecipe(new Recipe("improvedbannerofsummonspeed",
                1, RecipeTechRegistry.ALCHEMY, new Ingredient[]{
                new Ingredient("bannerofsummonspeed", 3)}));
        Recipes.registerModRecipe(new Recipe("improvedbannerofdefense",
                1, RecipeTechRegistry.ALCHEMY, new Ingredient[]{
                new Ingredient("bannerofdefense", 3)}));

        // Food ids carry the endless prefix, and 15 of the base food make one endless item.
        // String.replace removes every occurrence of endless from the id, not only a leading one,
        // to get that base name.
        for (String s : RegisterFoods.roastedFoods) {
            Recipes.registerModRecipe(new Recipe(s,
                    1, RecipeTechRegistry.ROASTING_STATION, new Ingredient[]{
                    new Ingredient(s.replace("endless", ""), 15)}));
        }

        // Fine and gourmet foods use the cooking pot, while roasted foods use the roasting
        // station; all follow the same 15-to-1 rule.
        for (String s : RegisterFoods.fineFoods) {
            Recipes.registerModRecipe(new Recipe(s,
                    1, RecipeTechRegistry.COOKING_POT, new Ingredient[]{
                    new Ingredient(s.replace("endless", ""), 15)}));
        }

        for (String s : RegisterFoods.gourmetFoods) {
            Recipes.registerModRecipe(new Recipe(s,
                    1, RecipeTechRegistry.COOKING_POT, new Ingredient[]{
                    new Ingredient(s.replace("endless", ""), 15)}));
        }

        // One improved campfire costs ten normal campfires at a workstation.
        Recipes.registerModRecipe(new Recipe("improvedcampfire",
                1, RecipeTechRegistry.WORKSTATION, new Ingredient[]{
                new Ingredient("campfire", 10)}));
    }
}
