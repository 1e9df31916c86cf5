/*
 * Drinks endless potions as a player and checks several things: the stack keeps its item, the buff
 * id and duration are right, the plain and greater versions replace each other's buff, health and
 * mana come back by the right amounts, and the tooltip shows. A new player per test method keeps
 * these states apart.
 */
package elvovio.potions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import elvovio.ElvoVio;
import elvovio.ModTest;

import necesse.engine.registries.ItemRegistry;
import necesse.entity.mobs.PlayerMob;
import necesse.inventory.item.placeableItem.consumableItem.potionConsumableItem.SimplePotionItem;
import org.junit.jupiter.api.Test;

class EndlessPotionTest extends ModTest {
    private final PlayerMob player = new PlayerMob();

    @Test
    void endlessPotionGivesItsBuffAndStays() {
        assertEquals(1, use(player, "endlessspeedpotion").amount);
        // The buff is stored under the potion's buff id, speedpotion, and lasts the mod's potion
        // duration.
        assertEquals(ElvoVio.potionsBuffDuration, player.buffs.get("speedpotion").duration);
    }

    @Test
    void greaterAndEndlessPotionsReplaceEachOthersBuff() {
        use(player, "endlessspeedpotion");
        // The greater potion takes off the plain potion's buff before adding its own, so only one
        // speed potion buff is active at a time.
        use(player, "endlessgreaterspeedpotion");
        assertFalse(player.buffs.containsKey("speedpotion"));
        assertTrue(player.buffs.containsKey("greaterspeedpotion"));
        // The override also works the other way: the plain potion removes the greater one's buff.
        use(player, "endlessspeedpotion");
        assertFalse(player.buffs.containsKey("greaterspeedpotion"));
    }

    @Test
    void healthPotionHealsFlatPlusPercentUpToMax() {
        player.maxHealth = 400;
        player.health = 200;
        assertEquals(1, use(player, "endlesshealthpotion").amount);
        // From 200 of 400, health rises by 90.
        assertEquals(290, player.health);
        player.health = 380;
        // From 380, a gain of 90 would reach 470, so health is capped at maxHealth, 400.
        use(player, "endlesshealthpotion");
        assertEquals(400, player.health);
    }

    @Test
    void manaPotionRestoresItsAmount() {
        player.maxMana = 400;
        player.mana = 50;
        assertEquals(1, use(player, "endlessmanapotion").amount);
        // Mana rises by 50, from 50 to 100, well under the 400 maximum, so no cap applies.
        assertEquals(100, player.mana);
    }

    @Test
    void endlessPotionShowsTheInfiniteUsesTooltip() {
        SimplePotionItem potion = (SimplePotionItem) ItemRegistry.getItem("endlessgreaterspeedpotion");
        // The tooltip key is translated through the locale's itemtooltip section. A one-line list
        // means the potion carries exactly one tooltip key.
        assertEquals(List.of("Infinite uses"), potion.getTooltips());
    }
}
