package elvovio.objects;

import necesse.level.gameObject.CampfireObject;

/**
 * Campfire buffing players within five times the plain campfire's range.
 */
public class ImprovedCampfire extends CampfireObject {
    public ImprovedCampfire() {
        super();
        this.range *= 5;
    }
}
