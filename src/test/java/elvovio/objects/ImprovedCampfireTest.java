/*
 * Compares the registered improved campfire with a plain CampfireObject. Each is ticked with one
 * player standing a given distance along x from the origin, and the test checks whether the
 * campfire buff lands.
 */
package elvovio.objects;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import elvovio.ModTest;

import necesse.engine.registries.BuffRegistry;
import necesse.engine.registries.ObjectRegistry;
import necesse.entity.mobs.PlayerMob;
import necesse.level.gameObject.CampfireObject;
import org.junit.jupiter.api.Test;

class ImprovedCampfireTest extends ModTest {
    /**
     * A new player on each call keeps a buff from an earlier tick from counting.
     */
    private static boolean buffs(CampfireObject campfire, float distance) {
        PlayerMob player = new PlayerMob();
        player.x = distance;
        campfire.tick(0, 0, List.of(player));
        return player.buffs.containsKey(BuffRegistry.CAMPFIRE.id);
    }

    @Test
    void improvedCampfireReachesFiveTimesThePlainRange() {
        CampfireObject improved = (CampfireObject) ObjectRegistry.getObject("improvedcampfire");
        // 2000 is inside the improved range but outside the plain one, and 2500 is outside both.
        // The plain range times five must therefore reach 2000 but not 2500.
        assertTrue(buffs(improved, 2000));
        assertFalse(buffs(new CampfireObject(), 2000));
        assertFalse(buffs(improved, 2500));
    }
}
