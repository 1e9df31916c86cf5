/*
 * Ticks the registered improved speed banner held at the origin, with one player 2000 away along x
 * and one 2500 away along y. It checks which players get the speed banner buff.
 */
package elvovio.objects;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import elvovio.ModTest;

import necesse.engine.registries.BuffRegistry;
import necesse.engine.registries.ItemRegistry;
import necesse.entity.mobs.PlayerMob;
import necesse.inventory.item.miscItem.BannerItem;
import org.junit.jupiter.api.Test;

class ImprovedBannerItemTest extends ModTest {
    @Test
    void bannerBuffsPlayersWithinItsWiderRange() {
        PlayerMob holder = new PlayerMob();
        PlayerMob near = new PlayerMob();
        near.x = 2000;
        PlayerMob far = new PlayerMob();
        far.y = 2500;
        ((BannerItem) ItemRegistry.getItem("improvedbannerofspeed")).tickHolding(holder, List.of(holder, near, far));
        String speed = BuffRegistry.Banners.SPEED.id;
        assertTrue(holder.buffs.containsKey(speed));
        assertTrue(near.buffs.containsKey(speed));
        assertFalse(far.buffs.containsKey(speed));
    }
}
