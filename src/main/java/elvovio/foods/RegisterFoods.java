/*
 * Registers 59 "endless" food items with the game's ItemRegistry and publishes their string IDs in
 * three name lists. register() builds each EndlessFoodItem from a rarity, a settler food-quality
 * constant, two integer arguments and an array of buff modifiers, usually joins it to the
 * "anycookedfood" global ingredient, and passes the result to registerItem together with the
 * item's string ID. The three static arrays repeat those same IDs in registration order: 8 in
 * roastedFoods, 9 in fineFoods and 42 in gourmetFoods. The arrays are plain strings that nothing
 * here checks against the registry, so adding or renaming a food means editing both register() and
 * the matching array.
 */
package elvovio.foods;

import elvovio.ElvoVio;

import necesse.engine.modifiers.ModifierValue;
import necesse.engine.registries.ItemRegistry;
import necesse.entity.mobs.buffs.BuffModifiers;
import necesse.inventory.item.Item;
import necesse.level.maps.levelData.settlementData.settler.Settler;

/**
 * The class has no instance state and is used only through its static members. The three arrays
 * are filled by static initializers when the class loads, so they are ready before register() can
 * run and do not depend on it being called.
 */
public class RegisterFoods {
    /**
     * Every statement builds one item and registers it in the same expression, and no reference to
     * the item is kept here. The order of the statements sets the order in which the items enter
     * the registry, and the arrays below follow that same order. ElvoVio.foodBuffDuration is read
     * as each call is evaluated, so it must already hold its intended value when register() runs.
     */
    public static void register() {
        // The two values after the item are its broker value and whether it is obtainable.
        // addGlobalIngredient returns the item, so the grouped item is what gets registered. Every
        // entry passes ElvoVio.foodBuffDuration, so that one field sets the buff length for
        // all 59 foods.
        ItemRegistry.registerItem("endlesssteak", new EndlessFoodItem(1, Item.Rarity.NORMAL, Settler.FOOD_FINE, 25, ElvoVio.foodBuffDuration, new ModifierValue[]{new ModifierValue(BuffModifiers.ALL_DAMAGE, 0.02F)}).addGlobalIngredient(new String[]{"anycookedfood"}), 5.0F, true);
        ItemRegistry.registerItem("endlessroastedmutton", new EndlessFoodItem(1, Item.Rarity.NORMAL, Settler.FOOD_FINE, 25, ElvoVio.foodBuffDuration, new ModifierValue[]{new ModifierValue(BuffModifiers.CRIT_CHANCE, 0.02F)}).addGlobalIngredient(new String[]{"anycookedfood"}), 5.0F, true);
        // Broker value is chosen per entry and does not follow rarity. This NORMAL item is worth
        // 12.0F, while the COMMON rabbit leg below is worth only 7.0F.
        ItemRegistry.registerItem("endlessroastedpork", new EndlessFoodItem(1, Item.Rarity.NORMAL, Settler.FOOD_FINE, 25, ElvoVio.foodBuffDuration, new ModifierValue[]{new ModifierValue(BuffModifiers.ATTACK_SPEED, 0.02F)}).addGlobalIngredient(new String[]{"anycookedfood"}), 12.0F, true);
        // Moving from NORMAL to COMMON raises the size of the same kind of bonus. ALL_DAMAGE is
        // 0.02F on the NORMAL steak and 0.05F here.
        ItemRegistry.registerItem("endlessroastedrabbitleg", new EndlessFoodItem(1, Item.Rarity.COMMON, Settler.FOOD_FINE, 25, ElvoVio.foodBuffDuration, new ModifierValue[]{new ModifierValue(BuffModifiers.ALL_DAMAGE, 0.05F)}).addGlobalIngredient(new String[]{"anycookedfood"}), 7.0F, true);
        // The health, resilience, mana, armor and armor-pen flat modifiers in this file take int
        // literals, such as 20 here. The regen modifiers and the fractional multipliers take float
        // literals. Each new entry keeps the literal type that its modifier uses elsewhere in this
        // list.
        ItemRegistry.registerItem("endlessroastedduckbreast", new EndlessFoodItem(1, Item.Rarity.COMMON, Settler.FOOD_FINE, 25, ElvoVio.foodBuffDuration, new ModifierValue[]{new ModifierValue(BuffModifiers.MAX_HEALTH_FLAT, 20)}).addGlobalIngredient(new String[]{"anycookedfood"}), 7.0F, true);
        ItemRegistry.registerItem("endlessroastedfrogleg", new EndlessFoodItem(1, Item.Rarity.COMMON, Settler.FOOD_FINE, 25, ElvoVio.foodBuffDuration, new ModifierValue[]{new ModifierValue(BuffModifiers.SPEED, 0.05F)}).addGlobalIngredient(new String[]{"anycookedfood"}), 7.0F, true);
        ItemRegistry.registerItem("endlessroastedfish", new EndlessFoodItem(1, Item.Rarity.COMMON, Settler.FOOD_FINE, 25, ElvoVio.foodBuffDuration, new ModifierValue[]{new ModifierValue(BuffModifiers.ATTACK_SPEED, 0.05F)}).addGlobalIngredient(new String[]{"anycookedfood"}), 14.0F, true);
        // The modifier array can hold several ModifierValue objects, and each one is a separate
        // effect. Here the drumstick splits its bonus into 10 maximum health plus 10 maximum
        // resilience, where neighbouring entries put 20 into a single stat.
        ItemRegistry.registerItem("endlesschickendrumstick", new EndlessFoodItem(1, Item.Rarity.COMMON, Settler.FOOD_FINE, 25, ElvoVio.foodBuffDuration, new ModifierValue[]{new ModifierValue(BuffModifiers.MAX_HEALTH_FLAT, 10), new ModifierValue(BuffModifiers.MAX_RESILIENCE_FLAT, 10)}).addGlobalIngredient(new String[]{"anycookedfood"}), 8.0F, true);
        // This starts the nine IDs of fineFoods, ending at endlesscookies. They still use
        // FOOD_FINE, but the fourth argument now varies: 25 here, 30 for the candy apple, 20 for
        // bread and 10 for the eggs.
        ItemRegistry.registerItem("endlesscheese", new EndlessFoodItem(1, Item.Rarity.NORMAL, Settler.FOOD_FINE, 25, ElvoVio.foodBuffDuration, new ModifierValue[]{new ModifierValue(BuffModifiers.MAX_HEALTH_FLAT, 20)}).addGlobalIngredient(new String[]{"anycookedfood"}), 5.0F, true);
        ItemRegistry.registerItem("endlesscandyapple", new EndlessFoodItem(1, Item.Rarity.COMMON, Settler.FOOD_FINE, 30, ElvoVio.foodBuffDuration, new ModifierValue[]{new ModifierValue(BuffModifiers.SPEED, 0.05F), new ModifierValue(BuffModifiers.ATTACK_SPEED, 0.02F)}).addGlobalIngredient(new String[]{"anycookedfood"}), 22.0F, true);
        ItemRegistry.registerItem("endlessbread", new EndlessFoodItem(1, Item.Rarity.COMMON, Settler.FOOD_FINE, 20, ElvoVio.foodBuffDuration, new ModifierValue[]{new ModifierValue(BuffModifiers.MAX_HEALTH_FLAT, 20)}).addGlobalIngredient(new String[]{"anycookedfood"}), 8.0F, true);
        ItemRegistry.registerItem("endlesshardboiledegg", new EndlessFoodItem(1, Item.Rarity.COMMON, Settler.FOOD_FINE, 10, ElvoVio.foodBuffDuration, new ModifierValue[]{new ModifierValue(BuffModifiers.MAX_RESILIENCE_FLAT, 20)}).addGlobalIngredient(new String[]{"anycookedfood"}), 9.0F, true);
        ItemRegistry.registerItem("endlessfriedegg", new EndlessFoodItem(1, Item.Rarity.COMMON, Settler.FOOD_FINE, 10, ElvoVio.foodBuffDuration, new ModifierValue[]{new ModifierValue(BuffModifiers.MAX_HEALTH_FLAT, 10), new ModifierValue(BuffModifiers.MAX_MANA_FLAT, 10)}).addGlobalIngredient(new String[]{"anycookedfood"}), 6.0F, true);
        // This is the only entry that calls the longer registerItem overload, which adds a false
        // and an empty String array after the obtainable flag. Every other food uses the
        // four-argument form.
        ItemRegistry.registerItem("endlesscandycane", new EndlessFoodItem(1, Item.Rarity.UNCOMMON, Settler.FOOD_FINE, 10, ElvoVio.foodBuffDuration, new ModifierValue[]{new ModifierValue(BuffModifiers.SPEED, 0.15F)}).addGlobalIngredient(new String[]{"anycookedfood"}), 10.0F, true, false, new String[0]);
        ItemRegistry.registerItem("endlesspopcorn", new EndlessFoodItem(1, Item.Rarity.COMMON, Settler.FOOD_FINE, 10, ElvoVio.foodBuffDuration, new ModifierValue[]{new ModifierValue(BuffModifiers.MAX_HEALTH_FLAT, 20)}).addGlobalIngredient(new String[]{"anycookedfood"}), 10.0F, true);
        ItemRegistry.registerItem("endlessdonut", new EndlessFoodItem(1, Item.Rarity.COMMON, Settler.FOOD_FINE, 20, ElvoVio.foodBuffDuration, new ModifierValue[]{new ModifierValue(BuffModifiers.SPEED, 0.1F), new ModifierValue(BuffModifiers.ATTACK_SPEED, 0.05F)}).addGlobalIngredient(new String[]{"anycookedfood"}), 10.0F, true);
        ItemRegistry.registerItem("endlesscookies", new EndlessFoodItem(1, Item.Rarity.COMMON, Settler.FOOD_FINE, 25, ElvoVio.foodBuffDuration, new ModifierValue[]{new ModifierValue(BuffModifiers.ALL_DAMAGE, 0.05F), new ModifierValue(BuffModifiers.MAX_HEALTH_FLAT, 10)}).addGlobalIngredient(new String[]{"anycookedfood"}), 10.0F, true);
        // This is the first ID of gourmetFoods, although it passes FOOD_FINE. It uses the
        // constructor overload that takes an extra boolean before the modifier array, and it never
        // calls addGlobalIngredient. So the EndlessFoodItem itself is registered, and it is not in
        // the anycookedfood group.
        ItemRegistry.registerItem("endlessraspberryjuice", new EndlessFoodItem(1, Item.Rarity.COMMON, Settler.FOOD_FINE, 15, ElvoVio.foodBuffDuration, true, new ModifierValue[]{new ModifierValue(BuffModifiers.COMBAT_MANA_REGEN, 1.0F)}), 10.0F, true);
        // This is the first entry to pass FOOD_GOURMET. Its fourth argument of 30 is higher than
        // anything in the roasted group, and it is also the first entry to use
        // COMBAT_HEALTH_REGEN_FLAT, with the float 0.5F.
        ItemRegistry.registerItem("endlessmeatballs", new EndlessFoodItem(1, Item.Rarity.UNCOMMON, Settler.FOOD_GOURMET, 30, ElvoVio.foodBuffDuration, new ModifierValue[]{new ModifierValue(BuffModifiers.ALL_DAMAGE, 0.05F), new ModifierValue(BuffModifiers.COMBAT_HEALTH_REGEN_FLAT, 0.5F)}).addGlobalIngredient(new String[]{"anycookedfood"}), 14.0F, true);
        ItemRegistry.registerItem("endlesssmokedfillet", new EndlessFoodItem(1, Item.Rarity.UNCOMMON, Settler.FOOD_GOURMET, 30, ElvoVio.foodBuffDuration, new ModifierValue[]{new ModifierValue(BuffModifiers.SPEED, 0.07F), new ModifierValue(BuffModifiers.ATTACK_SPEED, 0.05F)}).addGlobalIngredient(new String[]{"anycookedfood"}), 18.0F, true);
        ItemRegistry.registerItem("endlessblueberrycake", new EndlessFoodItem(1, Item.Rarity.UNCOMMON, Settler.FOOD_GOURMET, 30, ElvoVio.foodBuffDuration, new ModifierValue[]{new ModifierValue(BuffModifiers.CRIT_CHANCE, 0.05F), new ModifierValue(BuffModifiers.ATTACK_SPEED, 0.05F)}).addGlobalIngredient(new String[]{"anycookedfood"}), 26.0F, true);
        // Membership in the arrays is not derived from the quality constant. This FOOD_FINE item,
        // the cheesy beet bowl after it, the raspberry juice, the black coffee and the cappuccino
        // are all listed in gourmetFoods.
        ItemRegistry.registerItem("endlessscrambledeggs", new EndlessFoodItem(1, Item.Rarity.UNCOMMON, Settler.FOOD_FINE, 20, ElvoVio.foodBuffDuration, new ModifierValue[]{new ModifierValue(BuffModifiers.MAX_RESILIENCE_FLAT, 20), new ModifierValue(BuffModifiers.RESILIENCE_GAIN, 0.25F)}).addGlobalIngredient(new String[]{"anycookedfood"}), 15.0F, true);
        // A mining bonus sits alongside a combat stat in one array. MINING_SPEED 0.5F is the
        // largest mining-speed value in the file, and the miner's stew matches it.
        ItemRegistry.registerItem("endlesscheesybeetbowl", new EndlessFoodItem(1, Item.Rarity.COMMON, Settler.FOOD_FINE, 25, ElvoVio.foodBuffDuration, new ModifierValue[]{new ModifierValue(BuffModifiers.MAX_HEALTH_FLAT, 30), new ModifierValue(BuffModifiers.MINING_SPEED, 0.5F)}).addGlobalIngredient(new String[]{"anycookedfood"}), 8.0F, true);
        ItemRegistry.registerItem("endlessblackberryicecream", new EndlessFoodItem(1, Item.Rarity.UNCOMMON, Settler.FOOD_GOURMET, 30, ElvoVio.foodBuffDuration, new ModifierValue[]{new ModifierValue(BuffModifiers.SPEED, 0.1F), new ModifierValue(BuffModifiers.ATTACK_SPEED, 0.05F)}).addGlobalIngredient(new String[]{"anycookedfood"}), 24.0F, true);
        // This is the only entry that takes the extra boolean and still chains
        // addGlobalIngredient. That shows the constructor overload and the ingredient group are
        // chosen independently. Its broker value of 36.0F is the highest among the UNCOMMON foods.
        ItemRegistry.registerItem("endlessfruitsmoothie", new EndlessFoodItem(1, Item.Rarity.UNCOMMON, Settler.FOOD_GOURMET, 30, ElvoVio.foodBuffDuration, true, new ModifierValue[]{new ModifierValue(BuffModifiers.SPEED, 0.1F), new ModifierValue(BuffModifiers.CRIT_CHANCE, 0.05F)}).addGlobalIngredient(new String[]{"anycookedfood"}), 36.0F, true);
        ItemRegistry.registerItem("endlessfishtaco", new EndlessFoodItem(1, Item.Rarity.UNCOMMON, Settler.FOOD_GOURMET, 30, ElvoVio.foodBuffDuration, new ModifierValue[]{new ModifierValue(BuffModifiers.ALL_DAMAGE, 0.05F), new ModifierValue(BuffModifiers.ATTACK_SPEED, 0.1F)}).addGlobalIngredient(new String[]{"anycookedfood"}), 24.0F, true);
        // The junior burger and the cheeseburger below have the same rarity, quality, fourth
        // argument and modifier kinds. The cheeseburger differs only in MAX_HEALTH_FLAT, 50
        // instead of 20, and in broker value, 26.0F instead of 22.0F.
        ItemRegistry.registerItem("endlessjuniorburger", new EndlessFoodItem(1, Item.Rarity.UNCOMMON, Settler.FOOD_GOURMET, 30, ElvoVio.foodBuffDuration, new ModifierValue[]{new ModifierValue(BuffModifiers.SPEED, 0.1F), new ModifierValue(BuffModifiers.MAX_HEALTH_FLAT, 20), new ModifierValue(BuffModifiers.COMBAT_HEALTH_REGEN_FLAT, 0.5F)}).addGlobalIngredient(new String[]{"anycookedfood"}), 22.0F, true);
        ItemRegistry.registerItem("endlesscheeseburger", new EndlessFoodItem(1, Item.Rarity.UNCOMMON, Settler.FOOD_GOURMET, 30, ElvoVio.foodBuffDuration, new ModifierValue[]{new ModifierValue(BuffModifiers.SPEED, 0.1F), new ModifierValue(BuffModifiers.MAX_HEALTH_FLAT, 50), new ModifierValue(BuffModifiers.COMBAT_HEALTH_REGEN_FLAT, 0.5F)}).addGlobalIngredient(new String[]{"anycookedfood"}), 26.0F, true);
        // The omelette drops the fourth argument to 25 while the gourmet entries around it use 30.
        // It pairs the largest SPEED so far, 0.2F, with STAMINA_REGEN.
        ItemRegistry.registerItem("endlessomelette", new EndlessFoodItem(1, Item.Rarity.UNCOMMON, Settler.FOOD_GOURMET, 25, ElvoVio.foodBuffDuration, new ModifierValue[]{new ModifierValue(BuffModifiers.SPEED, 0.2F), new ModifierValue(BuffModifiers.STAMINA_REGEN, 0.2F)}).addGlobalIngredient(new String[]{"anycookedfood"}), 28.0F, true);
        // Three modifiers of different kinds are combined here: ALL_DAMAGE 0.1F and SPEED 0.1F as
        // multipliers, and COMBAT_HEALTH_REGEN_FLAT as the float 0.25F.
        ItemRegistry.registerItem("endlessnachos", new EndlessFoodItem(1, Item.Rarity.UNCOMMON, Settler.FOOD_GOURMET, 30, ElvoVio.foodBuffDuration, new ModifierValue[]{new ModifierValue(BuffModifiers.ALL_DAMAGE, 0.1F), new ModifierValue(BuffModifiers.SPEED, 0.1F), new ModifierValue(BuffModifiers.COMBAT_HEALTH_REGEN_FLAT, 0.25F)}).addGlobalIngredient(new String[]{"anycookedfood"}), 20.0F, true);
        ItemRegistry.registerItem("endlesseggplantparmesan", new EndlessFoodItem(1, Item.Rarity.UNCOMMON, Settler.FOOD_GOURMET, 30, ElvoVio.foodBuffDuration, new ModifierValue[]{new ModifierValue(BuffModifiers.ATTACK_SPEED, 0.1F), new ModifierValue(BuffModifiers.CRIT_CHANCE, 0.05F), new ModifierValue(BuffModifiers.SPEED, 0.1F)}).addGlobalIngredient(new String[]{"anycookedfood"}), 20.0F, true);
        // The RARE tier starts here. The negative MANA_USAGE of -0.25F is a deliberate reduction,
        // and it is paired with 50 extra maximum mana as an int.
        ItemRegistry.registerItem("endlessraspberrymousse", new EndlessFoodItem(1, Item.Rarity.RARE, Settler.FOOD_GOURMET, 25, ElvoVio.foodBuffDuration, new ModifierValue[]{new ModifierValue(BuffModifiers.MAX_MANA_FLAT, 50), new ModifierValue(BuffModifiers.MANA_USAGE, -0.25F)}).addGlobalIngredient(new String[]{"anycookedfood"}), 21.0F, true);
        // From here the fourth argument rises to 40 for the RARE gourmet foods. ARMOR_FLAT makes
        // its first appearance, as the int 4.
        ItemRegistry.registerItem("endlesstropicalstew", new EndlessFoodItem(1, Item.Rarity.RARE, Settler.FOOD_GOURMET, 40, ElvoVio.foodBuffDuration, new ModifierValue[]{new ModifierValue(BuffModifiers.ALL_DAMAGE, 0.05F), new ModifierValue(BuffModifiers.MAX_HEALTH_FLAT, 50), new ModifierValue(BuffModifiers.ARMOR_FLAT, 4)}).addGlobalIngredient(new String[]{"anycookedfood"}), 40.0F, true);
        ItemRegistry.registerItem("endlessfishandchips", new EndlessFoodItem(1, Item.Rarity.RARE, Settler.FOOD_GOURMET, 40, ElvoVio.foodBuffDuration, new ModifierValue[]{new ModifierValue(BuffModifiers.ALL_DAMAGE, 0.1F), new ModifierValue(BuffModifiers.ATTACK_SPEED, 0.1F), new ModifierValue(BuffModifiers.SPEED, 0.1F)}).addGlobalIngredient(new String[]{"anycookedfood"}), 30.0F, true);
        ItemRegistry.registerItem("endlessfreshpotatosalad", new EndlessFoodItem(1, Item.Rarity.RARE, Settler.FOOD_GOURMET, 40, ElvoVio.foodBuffDuration, new ModifierValue[]{new ModifierValue(BuffModifiers.ATTACK_SPEED, 0.1F), new ModifierValue(BuffModifiers.MAX_HEALTH_FLAT, 30), new ModifierValue(BuffModifiers.COMBAT_HEALTH_REGEN_FLAT, 0.5F)}).addGlobalIngredient(new String[]{"anycookedfood"}), 45.0F, true);
        // The root salad is the cheapest RARE food at 12.0F, while its RARE neighbours range from
        // 21.0F to 45.0F. MINING_RANGE is given as the float 1.0F.
        ItemRegistry.registerItem("endlessrootsalad", new EndlessFoodItem(1, Item.Rarity.RARE, Settler.FOOD_GOURMET, 40, ElvoVio.foodBuffDuration, new ModifierValue[]{new ModifierValue(BuffModifiers.MINING_SPEED, 0.3F), new ModifierValue(BuffModifiers.MINING_RANGE, 1.0F), new ModifierValue(BuffModifiers.COMBAT_HEALTH_REGEN_FLAT, 0.3F)}).addGlobalIngredient(new String[]{"anycookedfood"}), 12.0F, true);
        ItemRegistry.registerItem("endlesshotdog", new EndlessFoodItem(1, Item.Rarity.RARE, Settler.FOOD_GOURMET, 40, ElvoVio.foodBuffDuration, new ModifierValue[]{new ModifierValue(BuffModifiers.MAX_HEALTH_FLAT, 50), new ModifierValue(BuffModifiers.COMBAT_HEALTH_REGEN_FLAT, 1.0F)}).addGlobalIngredient(new String[]{"anycookedfood"}), 45.0F, true);
        ItemRegistry.registerItem("endlessricepudding", new EndlessFoodItem(1, Item.Rarity.RARE, Settler.FOOD_GOURMET, 40, ElvoVio.foodBuffDuration, new ModifierValue[]{new ModifierValue(BuffModifiers.ATTACK_SPEED, 0.1F), new ModifierValue(BuffModifiers.SPEED, 0.15F)}).addGlobalIngredient(new String[]{"anycookedfood"}), 22.0F, true);
        // The miner's stew is the first entry to use 50 as the fourth argument. That value then
        // stays in place for most of the EPIC entries that follow.
        ItemRegistry.registerItem("endlessminersstew", new EndlessFoodItem(1, Item.Rarity.RARE, Settler.FOOD_GOURMET, 50, ElvoVio.foodBuffDuration, new ModifierValue[]{new ModifierValue(BuffModifiers.MINING_SPEED, 0.5F), new ModifierValue(BuffModifiers.MINING_RANGE, 1.0F), new ModifierValue(BuffModifiers.SPEED, 0.15F)}).addGlobalIngredient(new String[]{"anycookedfood"}), 24.0F, true);
        // The EPIC tier starts here. The negative SPEED of -0.1F lowers movement as the cost of
        // the largest ARMOR_FLAT in the file, 25.
        ItemRegistry.registerItem("endlesschickencutletdish", new EndlessFoodItem(1, Item.Rarity.EPIC, Settler.FOOD_GOURMET, 50, ElvoVio.foodBuffDuration, new ModifierValue[]{new ModifierValue(BuffModifiers.ARMOR_FLAT, 25), new ModifierValue(BuffModifiers.SPEED, -0.1F)}).addGlobalIngredient(new String[]{"anycookedfood"}), 40.0F, true);
        ItemRegistry.registerItem("endlesssushirolls", new EndlessFoodItem(1, Item.Rarity.EPIC, Settler.FOOD_GOURMET, 50, ElvoVio.foodBuffDuration, new ModifierValue[]{new ModifierValue(BuffModifiers.ALL_DAMAGE, 0.1F), new ModifierValue(BuffModifiers.ATTACK_SPEED, 0.15F), new ModifierValue(BuffModifiers.MAX_HEALTH_FLAT, 50)}).addGlobalIngredient(new String[]{"anycookedfood"}), 32.0F, true);
        ItemRegistry.registerItem("endlessfriedpork", new EndlessFoodItem(1, Item.Rarity.EPIC, Settler.FOOD_GOURMET, 50, ElvoVio.foodBuffDuration, new ModifierValue[]{new ModifierValue(BuffModifiers.SPEED, 0.1F), new ModifierValue(BuffModifiers.ATTACK_SPEED, 0.15F), new ModifierValue(BuffModifiers.COMBAT_HEALTH_REGEN_FLAT, 0.5F)}).addGlobalIngredient(new String[]{"anycookedfood"}), 29.0F, true);
        ItemRegistry.registerItem("endlessdessertpancakes", new EndlessFoodItem(1, Item.Rarity.EPIC, Settler.FOOD_GOURMET, 50, ElvoVio.foodBuffDuration, new ModifierValue[]{new ModifierValue(BuffModifiers.MAX_HEALTH_FLAT, 65), new ModifierValue(BuffModifiers.MAX_RESILIENCE_FLAT, 65)}).addGlobalIngredient(new String[]{"anycookedfood"}), 28.0F, true);
        // The banana pudding, at 84.0F, and the lemon tart after it, at 90.0F, are the two most
        // valuable EPIC foods. Only the sweet lemonade is worth more.
        ItemRegistry.registerItem("endlessbananapudding", new EndlessFoodItem(1, Item.Rarity.EPIC, Settler.FOOD_GOURMET, 50, ElvoVio.foodBuffDuration, new ModifierValue[]{new ModifierValue(BuffModifiers.SPEED, 0.15F), new ModifierValue(BuffModifiers.ATTACK_SPEED, 0.1F), new ModifierValue(BuffModifiers.ARMOR_FLAT, 6)}).addGlobalIngredient(new String[]{"anycookedfood"}), 84.0F, true);
        // This is the only use of ARMOR_PEN_FLAT, given as the int 8. It is stacked with
        // ALL_DAMAGE and CRIT_CHANCE of 0.1F each.
        ItemRegistry.registerItem("endlesslemontart", new EndlessFoodItem(1, Item.Rarity.EPIC, Settler.FOOD_GOURMET, 50, ElvoVio.foodBuffDuration, new ModifierValue[]{new ModifierValue(BuffModifiers.ALL_DAMAGE, 0.1F), new ModifierValue(BuffModifiers.CRIT_CHANCE, 0.1F), new ModifierValue(BuffModifiers.ARMOR_PEN_FLAT, 8)}).addGlobalIngredient(new String[]{"anycookedfood"}), 90.0F, true);
        ItemRegistry.registerItem("endlessparisiansteak", new EndlessFoodItem(1, Item.Rarity.EPIC, Settler.FOOD_GOURMET, 50, ElvoVio.foodBuffDuration, new ModifierValue[]{new ModifierValue(BuffModifiers.MAX_RESILIENCE_FLAT, 10), new ModifierValue(BuffModifiers.RESILIENCE_REGEN_FLAT, 1.0F)}).addGlobalIngredient(new String[]{"anycookedfood"}), 25.0F, true);
        // The deep-fried chicken has four modifiers, more than any other entry except the wild
        // salad. It repeats the RESILIENCE_GAIN 0.25F of the scrambled eggs on top of a larger
        // resilience pool of 25.
        ItemRegistry.registerItem("endlessdeepfriedchicken", new EndlessFoodItem(1, Item.Rarity.EPIC, Settler.FOOD_GOURMET, 50, ElvoVio.foodBuffDuration, new ModifierValue[]{new ModifierValue(BuffModifiers.SPEED, 0.15F), new ModifierValue(BuffModifiers.MAX_RESILIENCE_FLAT, 25), new ModifierValue(BuffModifiers.RESILIENCE_GAIN, 0.25F), new ModifierValue(BuffModifiers.ATTACK_SPEED, 0.15F)}).addGlobalIngredient(new String[]{"anycookedfood"}), 35.0F, true);
        ItemRegistry.registerItem("endlessspaghettibolognese", new EndlessFoodItem(1, Item.Rarity.EPIC, Settler.FOOD_GOURMET, 50, ElvoVio.foodBuffDuration, new ModifierValue[]{new ModifierValue(BuffModifiers.ALL_DAMAGE, 0.1F), new ModifierValue(BuffModifiers.COMBAT_HEALTH_REGEN_FLAT, 0.75F), new ModifierValue(BuffModifiers.MAX_HEALTH_FLAT, 50)}).addGlobalIngredient(new String[]{"anycookedfood"}), 30.0F, true);
        ItemRegistry.registerItem("endlessporktenderloin", new EndlessFoodItem(1, Item.Rarity.EPIC, Settler.FOOD_GOURMET, 50, ElvoVio.foodBuffDuration, new ModifierValue[]{new ModifierValue(BuffModifiers.MAX_HEALTH_FLAT, 80), new ModifierValue(BuffModifiers.COMBAT_HEALTH_REGEN_FLAT, 1.0F)}).addGlobalIngredient(new String[]{"anycookedfood"}), 35.0F, true);
        // A CRIT_CHANCE of 0.2F is the highest crit bonus in the file, and the shish kebab shares
        // it. It is paired here with ATTACK_SPEED 0.15F.
        ItemRegistry.registerItem("endlessbeefgoulash", new EndlessFoodItem(1, Item.Rarity.EPIC, Settler.FOOD_GOURMET, 50, ElvoVio.foodBuffDuration, new ModifierValue[]{new ModifierValue(BuffModifiers.CRIT_CHANCE, 0.2F), new ModifierValue(BuffModifiers.ATTACK_SPEED, 0.15F)}).addGlobalIngredient(new String[]{"anycookedfood"}), 30.0F, true);
        ItemRegistry.registerItem("endlessshishkebab", new EndlessFoodItem(1, Item.Rarity.EPIC, Settler.FOOD_GOURMET, 50, ElvoVio.foodBuffDuration, new ModifierValue[]{new ModifierValue(BuffModifiers.SPEED, 0.1F), new ModifierValue(BuffModifiers.CRIT_CHANCE, 0.2F), new ModifierValue(BuffModifiers.ARMOR_FLAT, 8)}).addGlobalIngredient(new String[]{"anycookedfood"}), 28.0F, true);
        ItemRegistry.registerItem("endlesspumpkinpie", new EndlessFoodItem(1, Item.Rarity.EPIC, Settler.FOOD_GOURMET, 50, ElvoVio.foodBuffDuration, new ModifierValue[]{new ModifierValue(BuffModifiers.ALL_DAMAGE, 0.1F), new ModifierValue(BuffModifiers.CRIT_CHANCE, 0.15F), new ModifierValue(BuffModifiers.COMBAT_HEALTH_REGEN_FLAT, 0.75F)}).addGlobalIngredient(new String[]{"anycookedfood"}), 30.0F, true);
        // This RARE drink sits among the EPIC foods and carries the highest broker value in the
        // file, 100.0F. Like the raspberry juice, it uses the boolean overload and skips
        // addGlobalIngredient.
        ItemRegistry.registerItem("endlesssweetlemonade", new EndlessFoodItem(1, Item.Rarity.RARE, Settler.FOOD_GOURMET, 25, ElvoVio.foodBuffDuration, true, new ModifierValue[]{new ModifierValue(BuffModifiers.SPEED, 0.15F), new ModifierValue(BuffModifiers.ATTACK_SPEED, 0.15F)}), 100.0F, true);
        // The raspberry jam trades health for mana. The -50 MAX_HEALTH_FLAT offsets 200 extra
        // maximum mana, which is the largest mana bonus in the file. Its fourth argument of 30 is
        // lower than that of the surrounding EPIC foods.
        ItemRegistry.registerItem("endlessraspberryjam", new EndlessFoodItem(1, Item.Rarity.EPIC, Settler.FOOD_GOURMET, 30, ElvoVio.foodBuffDuration, new ModifierValue[]{new ModifierValue(BuffModifiers.MAGIC_CRIT_DAMAGE, 0.2F), new ModifierValue(BuffModifiers.MAX_MANA_FLAT, 200), new ModifierValue(BuffModifiers.MAX_HEALTH_FLAT, -50)}).addGlobalIngredient(new String[]{"anycookedfood"}), 32.0F, true);
        // The fourth argument of 45 is the only use of that value. COMBAT_MANA_REGEN here is 1.5F,
        // compared with the 1.0F on the raspberry juice.
        ItemRegistry.registerItem("endlessraspberrypie", new EndlessFoodItem(1, Item.Rarity.EPIC, Settler.FOOD_GOURMET, 45, ElvoVio.foodBuffDuration, new ModifierValue[]{new ModifierValue(BuffModifiers.MAGIC_DAMAGE, 0.2F), new ModifierValue(BuffModifiers.MAX_MANA_FLAT, 75), new ModifierValue(BuffModifiers.COMBAT_MANA_REGEN, 1.5F)}).addGlobalIngredient(new String[]{"anycookedfood"}), 34.0F, true);
        ItemRegistry.registerItem("endlessstrawberrypie", new EndlessFoodItem(1, Item.Rarity.EPIC, Settler.FOOD_GOURMET, 50, ElvoVio.foodBuffDuration, new ModifierValue[]{new ModifierValue(BuffModifiers.SPEED, 0.1F), new ModifierValue(BuffModifiers.ATTACK_SPEED, 0.2F), new ModifierValue(BuffModifiers.MAX_HEALTH_FLAT, 50)}).addGlobalIngredient(new String[]{"anycookedfood"}), 35.0F, true);
        // This is the only entry with five modifiers. It is split over several lines, but it is
        // the same single registerItem call as the others, with the ingredient chained before the
        // 28.0F broker value and the obtainable flag.
        ItemRegistry.registerItem("endlesswildsalad", new EndlessFoodItem(1, Item.Rarity.EPIC, Settler.FOOD_GOURMET, 50, ElvoVio.foodBuffDuration, new ModifierValue[]{
                new ModifierValue(BuffModifiers.CRIT_CHANCE, 0.1F),
                new ModifierValue(BuffModifiers.SPEED, 0.15F),
                new ModifierValue(BuffModifiers.COMBAT_HEALTH_REGEN_FLAT, 0.5F),
                new ModifierValue(BuffModifiers.MAX_MANA_FLAT, 40),
                new ModifierValue(BuffModifiers.ATTACK_SPEED, 0.2F)})
                .addGlobalIngredient(new String[]{"anycookedfood"}),
                28.0F, true);
        // Like the cappuccino that follows, the black coffee is a FOOD_FINE item listed in
        // gourmetFoods. It uses the boolean overload and is not added to the anycookedfood group.
        ItemRegistry.registerItem("endlessblackcoffee", new EndlessFoodItem(1, Item.Rarity.RARE, Settler.FOOD_FINE, 20, ElvoVio.foodBuffDuration, true,
                new ModifierValue[]{new ModifierValue(BuffModifiers.SPEED, 0.25F)}), 40.0F, true);
        // This is the last registration. Its SPEED of 0.3F is the largest movement bonus in the
        // file, one step above the black coffee's 0.25F.
        ItemRegistry.registerItem("endlesscappuccino", new EndlessFoodItem(1, Item.Rarity.EPIC, Settler.FOOD_FINE, 25, ElvoVio.foodBuffDuration, true,
                new ModifierValue[]{new ModifierValue(BuffModifiers.SPEED, 0.3F)}), 58.0F, true);
    }
    /**
     * These are the eight IDs registered first, in the same order as in register(). Each string
     * must match its registered ID exactly, because nothing here compares the two.
     */
    public static String[] roastedFoods = {
        "endlesssteak",
        "endlessroastedmutton",
        "endlessroastedpork",
        "endlessroastedrabbitleg",
        "endlessroastedduckbreast",
        "endlessroastedfrogleg",
        "endlessroastedfish",
        "endlesschickendrumstick"
    };
    /**
     * These are the nine IDs registered directly after the roasted group, from the cheese through
     * the cookies, in registration order.
     */
    public static String[] fineFoods = {
        "endlesscheese",
        "endlesscandyapple",
        "endlessbread",
        "endlesshardboiledegg",
        "endlessfriedegg",
        "endlesscandycane",
        "endlesspopcorn",
        "endlessdonut",
        "endlesscookies"
    };
    /**
     * These are the remaining 42 IDs, in registration order, from the raspberry juice through the
     * cappuccino. Together with the two arrays above, the three lists name each of the 59
     * registered foods exactly once. This list includes five foods registered with FOOD_FINE.
     */
    public static String[] gourmetFoods = {
        "endlessraspberryjuice",
        "endlessmeatballs",
        "endlesssmokedfillet",
        "endlessblueberrycake",
        "endlessscrambledeggs",
        "endlesscheesybeetbowl",
        "endlessblackberryicecream",
        "endlessfruitsmoothie",
        "endlessfishtaco",
        "endlessjuniorburger",
        "endlesscheeseburger",
        "endlessomelette",
        "endlessnachos",
        "endlesseggplantparmesan",
        "endlessraspberrymousse",
        "endlesstropicalstew",
        "endlessfishandchips",
        "endlessfreshpotatosalad",
        "endlessrootsalad",
        "endlesshotdog",
        "endlessricepudding",
        "endlessminersstew",
        "endlesschickencutletdish",
        "endlesssushirolls",
        "endlessfriedpork",
        "endlessdessertpancakes",
        "endlessbananapudding",
        "endlesslemontart",
        "endlessparisiansteak",
        "endlessdeepfriedchicken",
        "endlessspaghettibolognese",
        "endlessporktenderloin",
        "endlessbeefgoulash",
        "endlessshishkebab",
        "endlesspumpkinpie",
        "endlesssweetlemonade",
        "endlessraspberryjam",
        "endlessraspberrypie",
        "endlessstrawberrypie",
        "endlesswildsalad",
        "endlessblackcoffee", 
        "endlesscappuccino"
    };
}
