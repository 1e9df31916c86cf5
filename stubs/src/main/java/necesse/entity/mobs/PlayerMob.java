// Stand-in for the game's class of this name, written from the mod's calls alone; the game supplies the real one.
package necesse.entity.mobs;

/**
 * A player, with health and mana.
 */
public class PlayerMob extends Mob {
    public int health;
    public int maxHealth;
    public int mana;
    public int maxMana;
}
