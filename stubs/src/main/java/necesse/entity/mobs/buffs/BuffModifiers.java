// Stand-in for the game's class of this name, written from the mod's calls alone; the game supplies the real one.
package necesse.entity.mobs.buffs;

/**
 * The modifiers that buffs change. Those ending in _FLAT take absolute amounts, the others
 * fractions.
 */
public class BuffModifiers {
    public static final String ALL_DAMAGE = "alldamage";
    public static final String ARMOR_FLAT = "armorflat";
    public static final String ARMOR_PEN_FLAT = "armorpenflat";
    public static final String ATTACK_SPEED = "attackspeed";
    public static final String COMBAT_HEALTH_REGEN_FLAT = "combathealthregenflat";
    public static final String COMBAT_MANA_REGEN = "combatmanaregen";
    public static final String CRIT_CHANCE = "critchance";
    public static final String MAGIC_CRIT_DAMAGE = "magiccritdamage";
    public static final String MAGIC_DAMAGE = "magicdamage";
    public static final String MANA_USAGE = "manausage";
    public static final String MAX_HEALTH_FLAT = "maxhealthflat";
    public static final String MAX_MANA_FLAT = "maxmanaflat";
    public static final String MAX_RESILIENCE_FLAT = "maxresilienceflat";
    public static final String MINING_RANGE = "miningrange";
    public static final String MINING_SPEED = "miningspeed";
    public static final String RESILIENCE_GAIN = "resiliencegain";
    public static final String RESILIENCE_REGEN_FLAT = "resilienceregenflat";
    public static final String SPEED = "speed";
    public static final String STAMINA_REGEN = "staminaregen";
}
