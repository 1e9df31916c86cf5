/*
 * Eats endless foods as a player and checks the food buff they give and that the stack keeps its
 * single item. JUnit builds a new instance for each test method, so each test starts with a player
 * without buffs.
 */
package elvovio.foods;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;

import elvovio.ElvoVio;
import elvovio.ModTest;

import necesse.engine.registries.BuffRegistry;
import necesse.entity.mobs.PlayerMob;
import necesse.entity.mobs.buffs.ActiveBuff;
import org.junit.jupiter.api.Test;

class EndlessFoodItemTest extends ModTest {
    private final PlayerMob player = new PlayerMob();

    @Test
    void eatingGivesTheFoodBuffAndTheFoodStays() {
        // The stack holds 1 before eating; still holding 1 afterwards shows that isSingleUse
        // returning false kept the item.
        assertEquals(1, use(player, "endlesswildsalad").amount);
        ActiveBuff buff = player.buffs.get(BuffRegistry.FOOD.id);
        assertEquals(ElvoVio.foodBuffDuration, buff.duration);
        // The modifiers are compared in order, as name=value strings.
        assertArrayEquals(new String[]{"critchance=0.1", "speed=0.15", "combathealthregenflat=0.5",
                "maxmanaflat=40", "attackspeed=0.2"}, Arrays.stream(buff.modifiers)
                .map(m -> m.modifier + "=" + m.value).toArray());
    }

    @Test
    void foodEatenLaterReplacesTheBuff() {
        use(player, "endlesswildsalad");
        use(player, "endlesscappuccino");
        // Every food uses the FOOD buff's id, so the cappuccino replaces the salad's buff in the
        // id-keyed map. The single remaining modifier is the cappuccino's.
        assertEquals(1, player.buffs.size());
        assertEquals(1, player.buffs.get(BuffRegistry.FOOD.id).modifiers.length);
    }
}
