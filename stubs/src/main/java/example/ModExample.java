// Example that does the game's part: it is no part of the mod, and the mod's jar leaves it out.
package example;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import elvovio.ElvoVio;

import necesse.engine.registries.ItemRegistry;
import necesse.engine.registries.ObjectRegistry;
import necesse.entity.mobs.PlayerMob;
import necesse.entity.mobs.buffs.ActiveBuff;
import necesse.inventory.InventoryItem;
import necesse.inventory.item.Item;
import necesse.inventory.item.miscItem.BannerItem;
import necesse.inventory.item.placeableItem.consumableItem.ConsumableItem;
import necesse.inventory.item.placeableItem.consumableItem.potionConsumableItem.SimplePotionItem;
import necesse.inventory.recipe.Recipe;
import necesse.inventory.recipe.Recipes;
import necesse.level.gameObject.CampfireObject;

/**
 * Loads the mod as the game does, prints what it registered, then for each id on the command
 * line (id@N puts a second player N away) prints its name and recipe and lets a player use it.
 */
public class ModExample {
    public static void main(String[] args) {
        ElvoVio mod = new ElvoVio();
        mod.init();
        mod.postInit();
        System.out.println(ItemRegistry.getItems().size() + " items, " + ObjectRegistry.getObjects().size()
                + " objects, " + Recipes.getRecipes().size() + " recipes registered");

        for (String arg : args) {
            String[] parts = arg.split("@");
            String id = parts[0];
            int distance = parts.length > 1 ? Integer.parseInt(parts[1]) : 0;
            Item item = ItemRegistry.getItem(id);
            if (item == null) {
                System.out.println(id + ": nothing registered under this id");
                continue;
            }
            System.out.println(id + ": " + item.getDisplayName());
            for (Recipe recipe : Recipes.getRecipes()) {
                if (recipe.resultID.equals(id)) {
                    System.out.println("  recipe: " + recipe.resultAmount + " at " + recipe.tech.id + " from "
                            + Arrays.stream(recipe.ingredients).map(i -> i.amount + " " + i.itemID).collect(Collectors.joining(", ")));
                }
            }
            if (item instanceof SimplePotionItem potion) {
                System.out.println("  tooltips: " + potion.getTooltips());
            }
            if (item instanceof ConsumableItem consumable) {
                PlayerMob player = player(0);
                InventoryItem stack = new InventoryItem(item, 1);
                print("player before", player);
                consumable.consume(player, stack);
                print("player after", player);
                System.out.println("  left in the stack: " + stack.amount);
            }
            if (item instanceof BannerItem banner) {
                PlayerMob holder = player(0);
                PlayerMob other = player(distance);
                banner.tickHolding(holder, List.of(holder, other));
                print("holder at 0", holder);
                print("player at " + distance, other);
            }
            if (ObjectRegistry.getObject(id) instanceof CampfireObject campfire) {
                PlayerMob player = player(distance);
                campfire.tick(0, 0, List.of(player));
                print("player " + distance + " from the campfire", player);
            }
        }
    }

    private static PlayerMob player(int x) {
        PlayerMob player = new PlayerMob();
        player.x = x;
        player.health = 200;
        player.maxHealth = 400;
        player.mana = 50;
        player.maxMana = 400;
        return player;
    }

    private static void print(String who, PlayerMob player) {
        System.out.println("  " + who + ": health " + player.health + "/" + player.maxHealth + ", mana "
                + player.mana + "/" + player.maxMana + ", buffs [" + player.buffs.values().stream()
                .map(ModExample::describe).collect(Collectors.joining("; ")) + "]");
    }

    private static String describe(ActiveBuff buff) {
        return buff.buff.id + " " + buff.duration + "s" + Arrays.stream(buff.modifiers)
                .map(m -> " " + m.modifier + "=" + m.value).collect(Collectors.joining());
    }
}
