package ch.quavenex;

import java.util.Random;
import java.util.Vector;

/**
 * Picks one random magic item at construction, choosing a category first and then delegating to
 * that category's table.
 */
public class MagItem {

    /** Magical potions */
    static public final int MAGICAL_LIQUIDS = 0;
    /** Scrolls */
    static public final int SCROLLS = 1;
    /** Rings */
    static public final int RINGS = 2;
    /** Rods */
    static public final int RODS = 3;
    /** Staves */
    static public final int STAVES = 4;
    /** Wands */
    static public final int WANDS = 5;
    /** Books */
    static public final int BOOKS = 6;
    /** Gems and jewelry */
    static public final int GEMS_AND_JEWELRY = 7;
    /** Clothing */
    static public final int CLOTHING = 8;
    /** Boots and gloves */
    static public final int BOOTS_AND_GLOVES = 9;
    /** Girdles and helms */
    static public final int GIRDLES_AND_HELMS = 10;
    /** Bags and bottles */
    static public final int BAGS_AND_BOTTLES = 11;
    /** Magical dust and stones */
    static public final int DUST_AND_STONES = 12;
    /** Household items */
    static public final int HOUSEHOLD_ITEMS = 13;
    /** Musical instruments */
    static public final int MUSIC_INSTRUMENTS = 14;
    /** Weird stuff */
    static public final int WEIRD_STUFF = 15;
    /** Humorous items */
    static public final int HUMOROUS_ITEMS = 17;
    /** Armor and shields */
    static public final int ARMOR_AND_SHIELDS = 16;
    /** Weapons */
    static public final int WEAPONS = 17;

    /**
     * The pseudo-random generator used to generate the next item
     */
    public static Random generator = new Random();

    /**
     * The name of the item
     */
    private String name;

    /**
     * The type of the item (minor, major, ...)
     */
    private String type;

    /**
     * The history of the object
     */
    private Vector history;

    /**
     * The various options
     */
    private MagItemsOptions options;

    /**
     * Returns a non-negative integer between 0 and max - 1
     */

    private int nextInt(int max) {
	int i;
	// The remainder of a negative int is negative or zero, so the sign is flipped to keep the
	// result in 0..max-1. For example, -7 % 5 = -2, which becomes 2.
	i = generator.nextInt() % max;
	if (i < 0)
	    i = -i;
	return i;

    } // nextInt

    /**
     * MagItem Constructor.
     * 
     * @param o
     *            the options that tell which item categories are allowed
     */

    public MagItem(MagItemsOptions o) {
	this.options = o;
	// The item is rolled immediately, so options must be non-null. Its allowedTypes array needs at
	// least 19 entries, because table1 reads index 18 on every pass.
	table1();

    } // MagItem

    /**
     * returns a pretty printed full name of an item
     */
    public String toString() {
	if (name != null && type != null) {
	    // Names beginning with "of " are printed after the type. For example, name "of Fire" with
	    // type "Ring" gives "Ring of Fire". The length check means a bare "of " does not qualify.
	    if (name.length() > 3 && name.substring(0, 3).equals("of ")) {
		return type + " " + name;
	    } else {
		// An empty type prints the name alone, with no empty parentheses.
		if (type.equals(""))
		    return name;
		else
		    return name + " (" + type + ")";
	    }
	}
	// Returned until both name and type have been set.
	return "-";
    } // toString

    /********************************************************************
     * Table 1: What category of item do you have?
     * 
     * 
     * 1–20 Table A : Magical liquids 21–35 Table B : Scrolls 36–40 Table C :
     * Rings 41 Table D : Rods 42 Table E : Staves 43–45 Table F : Wands 46
     * Table G : Book 47–48 Table H : Gems and jewellery 49–50 Table I :
     * Clothing 51–52 Table J : Boots and gloves 53 Table K : Girdles and helms
     * 54–55 Table L : Bags and bottles 56 Table M : Magical dust and stones 57
     * Table N : Household items 58 Table O : Musical instruments 59–60 Table P
     * : Weird stuff 61 Table Q : Armour and shields 62–77 Table R : Weapons
     * 79–100 Table S : Humorous items, curses and artefacts
     */
    public void table1() {
	int roll;
	boolean done = false;
	// Rerolls until a roll falls in the range of an allowed category. If no category in the rolled
	// ranges is allowed, this never ends.
	while (!done) {
	    // Gives a percentile roll of 1..100.
	    roll = (nextInt(100) + 1);

	    // The ranges below do not overlap, so a single roll reaches at most one table. Each test
	    // reads its allowed flag before the range.
	    if (options.allowedTypes[MAGICAL_LIQUIDS] && roll >= 1 && roll <= 20) {
		done = true;
		tableA();
	    }
	    if (options.allowedTypes[SCROLLS] && roll >= 21 && roll <= 35) {
		done = true;
		tableB();
	    }
	    if (options.allowedTypes[RINGS] && roll >= 36 && roll <= 40) {
		done = true;
		tableC();
	    }
	    if (options.allowedTypes[RODS] && roll == 41) {
		done = true;
		tableD();
	    }
	    if (options.allowedTypes[STAVES] && roll == 42) {
		done = true;
		tableE();
	    }
	    if (options.allowedTypes[WANDS] && roll >= 43 && roll <= 45) {
		done = true;
		tableF();
	    }
	    if (options.allowedTypes[BOOKS] && roll == 46) {
		done = true;
		tableG();
	    }
	    if (options.allowedTypes[GEMS_AND_JEWELRY] && roll >= 47 && roll <= 48) {
		done = true;
		tableH();
	    }
	    if (options.allowedTypes[CLOTHING] && roll >= 49 && roll <= 50) {
		done = true;
		tableI();
	    }
	    if (options.allowedTypes[BOOTS_AND_GLOVES] && roll >= 51 && roll <= 52) {
		done = true;
		tableJ();
	    }
	    if (options.allowedTypes[GIRDLES_AND_HELMS] && roll == 53) {
		done = true;
		tableK();
	    }
	    if (options.allowedTypes[BAGS_AND_BOTTLES] && roll >= 54 && roll <= 55) {
		done = true;
		tableL();
	    }
	    if (options.allowedTypes[DUST_AND_STONES] && roll == 56) {
		done = true;
		tableM();
	    }
	    if (options.allowedTypes[HOUSEHOLD_ITEMS] && roll == 57) {
		done = true;
		tableN();
	    }
	    if (options.allowedTypes[MUSIC_INSTRUMENTS] && roll == 58) {
		done = true;
		tableO();
	    }
	    if (options.allowedTypes[WEIRD_STUFF] && roll >= 59 && roll <= 60) {
		done = true;
		tableP();
	    }
	    if (options.allowedTypes[ARMOR_AND_SHIELDS] && roll == 61) {
		done = true;
		tableQ();
	    }
	    if (options.allowedTypes[WEAPONS] && roll >= 62 && roll <= 77) {
		done = true;
		tableR();
	    }
	    // Index 18 is used directly here, and this branch covers rolls 79..100.
	    if (options.allowedTypes[18] && roll > 78) {
		done = true;
		tableS();
	    }
	}
    } // table1

}
