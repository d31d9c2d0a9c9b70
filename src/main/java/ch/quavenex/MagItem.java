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
    static public final int HUMOROUS_ITEMS = 16;
    /** Armor and shields */
    static public final int ARMOR_AND_SHIELDS = 17;
    /** Weapons */
    static public final int WEAPONS = 18;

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
     * : Weird stuff 61 Table Q : Humorous items 62–77 Table R : Armour and
     * shields 79–100 Table S : Weapons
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
	    if (options.allowedTypes[HUMOROUS_ITEMS] && roll == 61) {
		done = true;
		tableQ();
	    }
	    if (options.allowedTypes[ARMOR_AND_SHIELDS] && roll >= 62 && roll <= 77) {
		done = true;
		tableR();
	    }
	    // This branch covers rolls 79..100.
	    if (options.allowedTypes[WEAPONS] && roll > 78) {
		done = true;
		tableS();
	    }
	}
    } // table1

   /**
    * Rolls on the item table and sets the item's name and type.
    */
   private void tableA() {

      // The branches below cover every value from 0 to 999 exactly once with no overlaps, so at
      // most one of them fires per roll. A value outside that range would match nothing and leave
      // both fields as they were.
      int itemRoll = nextInt(1000);

      // Rolls 1 through 7 have no type word, so they set type to an empty string and the item
      // prints as its name alone.
      if (itemRoll == 1) {
         name = "Enchanted Enhancements*";
         type = "";
      }
      if (itemRoll >= 2 && itemRoll <= 3) {
         name = "Arcane Formulae for a Dracolich";
         type = "";
      }
      if (itemRoll >= 4 && itemRoll <= 5) {
         name = "Arcane Formulae for a Lich";
         type = "";
      }
      if (itemRoll >= 6 && itemRoll <= 7) {
         name = "Cordial of the Dryad Elixir";
         type = "";
      }
      if (itemRoll >= 8 && itemRoll <= 9) {
         // From here on every branch assigns both name and type, so a roll from 8 to 999 or 0
         // always replaces both fields.
         name = "of Additional Weaponry";
         type = "Elixir";
      }
      if (itemRoll >= 10 && itemRoll <= 11) {
         name = "of All-Purpose Healing";
         type = "Elixir";
      }
      if (itemRoll == 12) {
         name = "Distillate of Wolfsbane";
         type = "Elixir";
      }
      if (itemRoll >= 13 && itemRoll <= 14) {
         name = "Glitz & Klaxs";
         type = "Elixir";
      }
      if (itemRoll >= 15 && itemRoll <= 16) {
         name = "of Health";
         type = "Elixir";
      }
      if (itemRoll >= 17 && itemRoll <= 18) {
         name = "of Heroic Action";
         type = "Elixir";
      }
      if (itemRoll >= 19 && itemRoll <= 20) {
         name = "of Kindness";
         type = "Elixir";
      }
      if (itemRoll >= 21 && itemRoll <= 22) {
         name = "of Life";
         type = "Elixir";
      }
      if (itemRoll == 23) {
         name = "of Luck";
         type = "Elixir";
      }
      if (itemRoll >= 24 && itemRoll <= 25) {
         name = "of Madness";
         type = "Elixir";
      }
      if (itemRoll >= 26 && itemRoll <= 27) {
         name = "Nerve Tonic";
         type = "Elixir";
      }
      if (itemRoll >= 28 && itemRoll <= 29) {
         name = "Nodozze";
         type = "Elixir";
      }
      if (itemRoll >= 30 && itemRoll <= 31) {
         name = "of Obscurement";
         type = "Elixir";
      }
      if (itemRoll >= 32 && itemRoll <= 33) {
         name = "of Photosynthesis";
         type = "Elixir";
      }
      if (itemRoll == 34) {
         name = "Physical Enhancement";
         type = "Elixir";
      }
      if (itemRoll >= 35 && itemRoll <= 36) {
         name = "Quirks*";
         type = "Elixir";
      }
      if (itemRoll >= 37 && itemRoll <= 38) {
         name = "Rainbow Bridge";
         type = "Elixir";
      }
      if (itemRoll >= 39 && itemRoll <= 40) {
         name = "of Reduction";
         type = "Elixir";
      }
      if (itemRoll >= 41 && itemRoll <= 42) {
         name = "of Revivication";
         type = "Elixir";
      }
      if (itemRoll >= 43 && itemRoll <= 44) {
         name = "of Sanity";
         type = "Elixir";
      }
      if (itemRoll >= 45 && itemRoll <= 46) {
         name = "Skunk Water";
         type = "Elixir";
      }
      if (itemRoll == 47) {
         name = "of Sunlight Resistance";
         type = "Elixir";
      }
      if (itemRoll >= 48 && itemRoll <= 49) {
         name = "of Weakness";
         type = "Elixir";
      }
      if (itemRoll >= 50 && itemRoll <= 51) {
         name = "of Youth";
         type = "Elixir";
      }
      if (itemRoll >= 52 && itemRoll <= 53) {
         name = "of Zorbo Fingers";
         type = "Elixir";
      }
      // Names are not unique across types. "Essence of Darkness" appears here as an Elixir and
      // again at 418 to 419 as a Perfume, so name alone does not identify an entry. Only the name
      // and type together do.
      if (itemRoll >= 54 && itemRoll <= 55) {
         name = "Essence of Darkness";
         type = "Elixir";
      }
      if (itemRoll >= 56 && itemRoll <= 57) {
         name = "Ichor of Intoxication";
         type = "Elixir";
      }
      if (itemRoll == 58) {
         name = "Liquid Iron";
         type = "Elixir";
      }
      if (itemRoll >= 59 && itemRoll <= 60) {
         name = "Liquid Road";
         type = "Elixir";
      }
      if (itemRoll >= 61 && itemRoll <= 62) {
         name = "Mist of Rapture";
         type = "Elixir";
      }
      // The Oil entries run from 63 to 366. This is the largest block, about three tenths of all
      // rolls.
      if (itemRoll >= 63 && itemRoll <= 64) {
         name = "Absinthe";
         type = "Oil";
      }
      if (itemRoll >= 65 && itemRoll <= 66) {
         name = "of Acid Resistance";
         type = "Oil";
      }
      if (itemRoll >= 67 && itemRoll <= 68) {
         name = "African Ju Ju";
         type = "Oil";
      }
      if (itemRoll == 69) {
         name = "of Agelessness";
         type = "Oil";
      }
      if (itemRoll >= 70 && itemRoll <= 71) {
         name = "Allspice";
         type = "Oil";
      }
      if (itemRoll >= 72 && itemRoll <= 73) {
         name = "Allspice II";
         type = "Oil";
      }
      if (itemRoll >= 74 && itemRoll <= 75) {
         name = "Anger";
         type = "Oil";
      }
      if (itemRoll >= 76 && itemRoll <= 77) {
         name = "Animation";
         type = "Oil";
      }
      if (itemRoll >= 78 && itemRoll <= 79) {
         name = "Anise";
         type = "Oil";
      }
      if (itemRoll == 80) {
         name = "Aphrodisia";
         type = "Oil";
      }
      if (itemRoll >= 81 && itemRoll <= 82) {
         name = "Arabian Nights";
         type = "Oil";
      }
      if (itemRoll >= 83 && itemRoll <= 84) {
         name = "of Aries";
         type = "Oil";
      }
      if (itemRoll >= 85 && itemRoll <= 86) {
         name = "of Armor";
         type = "Oil";
      }
      if (itemRoll >= 87 && itemRoll <= 88) {
         name = "of Armor II";
         type = "Oil";
      }
      if (itemRoll >= 89 && itemRoll <= 90) {
         name = "Attraction";
         type = "Oil";
      }
      if (itemRoll >= 91 && itemRoll <= 92) {
         name = "Attractiveness";
         type = "Oil";
      }
      if (itemRoll == 93) {
         name = "Bards Aphrodisiac Inspiration";
         type = "Oil";
      }
      if (itemRoll >= 94 && itemRoll <= 95) {
         name = "Bats Blood";
         type = "Oil";
      }
      if (itemRoll >= 96 && itemRoll <= 97) {
         name = "of Beauty";
         type = "Oil";
      }
      if (itemRoll >= 98 && itemRoll <= 99) {
         name = "Bendovers";
         type = "Oil";
      }
      if (itemRoll >= 100 && itemRoll <= 101) {
         name = "Bergamots";
         type = "Oil";
      }
      if (itemRoll >= 102 && itemRoll <= 103) {
         name = "of the Black Arts";
         type = "Oil";
      }
      if (itemRoll == 104) {
         name = "Bottom #20";
         type = "Oil";
      }
      if (itemRoll >= 105 && itemRoll <= 106) {
         name = "Brunos Curse";
         type = "Oil";
      }
      if (itemRoll >= 107 && itemRoll <= 108) {
         name = "Buddha Type I";
         type = "Oil";
      }
      if (itemRoll >= 109 && itemRoll <= 110) {
         name = "Buddha Type II";
         type = "Oil";
      }
      if (itemRoll >= 111 && itemRoll <= 112) {
         name = "Buddha Type III";
         type = "Oil";
      }
      if (itemRoll >= 113 && itemRoll <= 114) {
         name = "of Bug Repellence";
         type = "Oil";
      }
      if (itemRoll == 115) {
         name = "Bull's";
         type = "Oil";
      }
      if (itemRoll >= 116 && itemRoll <= 117) {
         name = "of Buoyancy";
         type = "Oil";
      }
      if (itemRoll >= 118 && itemRoll <= 119) {
         name = "Caloric Shield";
         type = "Oil";
      }
      if (itemRoll >= 120 && itemRoll <= 121) {
         name = "Carnation";
         type = "Oil";
      }
      if (itemRoll >= 122 && itemRoll <= 123) {
         name = "Chocolate";
         type = "Oil";
      }
      if (itemRoll >= 124 && itemRoll <= 125) {
         name = "Citronella";
         type = "Oil";
      }
      if (itemRoll == 126) {
         name = "Civet";
         type = "Oil";
      }
      if (itemRoll >= 127 && itemRoll <= 128) {
         name = "Cleo May";
         type = "Oil";
      }
      if (itemRoll >= 129 && itemRoll <= 130) {
         name = "of Cloaking";
         type = "Oil";
      }
      if (itemRoll >= 131 && itemRoll <= 132) {
         name = "of Commanding";
         type = "Oil";
      }
      if (itemRoll >= 133 && itemRoll <= 134) {
         name = "of Concentration";
         type = "Oil";
      }
      if (itemRoll >= 135 && itemRoll <= 136) {
         name = "of Confusion";
         type = "Oil";
      }
      if (itemRoll >= 137 && itemRoll <= 138) {
         name = "of Conquering Glory";
         type = "Oil";
      }
      if (itemRoll == 139) {
         name = "Controlling";
         type = "Oil";
      }
      if (itemRoll >= 140 && itemRoll <= 141) {
         name = "Crab Apple";
         type = "Oil";
      }
      if (itemRoll >= 142 && itemRoll <= 143) {
         name = "of Crossing";
         type = "Oil";
      }
      if (itemRoll >= 144 && itemRoll <= 145) {
         name = "Cumin Seed";
         type = "Oil";
      }
      if (itemRoll >= 146 && itemRoll <= 147) {
         name = "Cypress Seed";
         type = "Oil";
      }
      if (itemRoll >= 148 && itemRoll <= 149) {
         name = "of Damnation";
         type = "Oil";
      }
      if (itemRoll == 150) {
         name = "Dendan";
         type = "Oil";
      }
      if (itemRoll >= 151 && itemRoll <= 152) {
         name = "Desire Emes";
         type = "Oil";
      }
      if (itemRoll >= 153 && itemRoll <= 154) {
         name = "of Dexterity";
         type = "Oil";
      }
      if (itemRoll >= 155 && itemRoll <= 156) {
         name = "of Disenchantment";
         type = "Oil";
      }
      if (itemRoll >= 157 && itemRoll <= 158) {
         name = "Doas Isays";
         type = "Oil";
      }
      if (itemRoll >= 159 && itemRoll <= 160) {
         name = "Double Cross";
         type = "Oil";
      }
      if (itemRoll == 161) {
         name = "of Dragons Blood";
         type = "Oil";
      }
      if (itemRoll >= 162 && itemRoll <= 163) {
         name = "of Dream";
         type = "Oil";
      }
      if (itemRoll >= 164 && itemRoll <= 165) {
         name = "of the Dryad";
         type = "Oil";
      }
      if (itemRoll >= 166 && itemRoll <= 167) {
         name = "of Elasticity";
         type = "Oil";
      }
      if (itemRoll >= 168 && itemRoll <= 169) {
         name = "of Elemental Invulnerabilit";
         type = "Oil";
      }
      if (itemRoll >= 170 && itemRoll <= 171) {
         name = "of Enchantment";
         type = "Oil";
      }
      if (itemRoll == 172) {
         name = "of Enchantment II";
         type = "Oil";
      }
      if (itemRoll >= 173 && itemRoll <= 174) {
         name = "of Eternal Fire";
         type = "Oil";
      }
      if (itemRoll >= 175 && itemRoll <= 176) {
         name = "of Etherealness";
         type = "Oil";
      }
      if (itemRoll >= 177 && itemRoll <= 178) {
         name = "Eucalyptus";
         type = "Oil";
      }
      if (itemRoll >= 179 && itemRoll <= 180) {
         name = "of Eve";
         type = "Oil";
      }
      if (itemRoll >= 181 && itemRoll <= 182) {
         name = "of the Evil Eye";
         type = "Oil";
      }
      if (itemRoll >= 183 && itemRoll <= 184) {
         name = "Excisement";
         type = "Oil";
      }
      if (itemRoll == 185) {
         name = "of Exodus";
         type = "Oil";
      }
      if (itemRoll >= 186 && itemRoll <= 187) {
         name = "of the Feasts";
         type = "Oil";
      }
      if (itemRoll >= 188 && itemRoll <= 189) {
         name = "of Feather Falling";
         type = "Oil";
      }
      if (itemRoll >= 190 && itemRoll <= 191) {
         name = "of Fiery Burning";
         type = "Oil";
      }
      if (itemRoll >= 192 && itemRoll <= 193) {
         name = "of Fire Stilling";
         type = "Oil";
      }
      if (itemRoll >= 194 && itemRoll <= 195) {
         name = "Five Finger Grass";
         type = "Oil";
      }
      if (itemRoll == 196) {
         name = "Frangi Pani";
         type = "Oil";
      }
      if (itemRoll >= 197 && itemRoll <= 198) {
         name = "of Fumbling";
         type = "Oil";
      }
      if (itemRoll >= 199 && itemRoll <= 200) {
         name = "Galangales";
         type = "Oil";
      }
      if (itemRoll >= 201 && itemRoll <= 202) {
         name = "Gardenia";
         type = "Oil";
      }
      if (itemRoll >= 203 && itemRoll <= 204) {
         name = "Getaways";
         type = "Oil";
      }
      if (itemRoll >= 205 && itemRoll <= 206) {
         name = "Grape";
         type = "Oil";
      }
      if (itemRoll == 207) {
         name = "of Great Devotion";
         type = "Oil";
      }
      if (itemRoll >= 208 && itemRoll <= 209) {
         name = "of Hair Replacement";
         type = "Oil";
      }
      if (itemRoll >= 210 && itemRoll <= 211) {
         name = "of High Conquering";
         type = "Oil";
      }
      if (itemRoll >= 212 && itemRoll <= 213) {
         name = "of High John the Conqueror";
         type = "Oil";
      }
      if (itemRoll >= 214 && itemRoll <= 215) {
         name = "Hindu Grass";
         type = "Oil";
      }
      if (itemRoll >= 216 && itemRoll <= 217) {
         name = "Honeysuckle";
         type = "Oil";
      }
      if (itemRoll == 218) {
         name = "of Horridness";
         type = "Oil";
      }
      if (itemRoll >= 219 && itemRoll <= 220) {
         name = "Hypnotic";
         type = "Oil";
      }
      if (itemRoll >= 221 && itemRoll <= 222) {
         name = "Hysspo";
         type = "Oil";
      }
      if (itemRoll >= 223 && itemRoll <= 224) {
         name = "of Immovability";
         type = "Oil";
      }
      if (itemRoll >= 225 && itemRoll <= 226) {
         name = "of Impact";
         type = "Oil";
      }
      if (itemRoll >= 227 && itemRoll <= 228) {
         name = "Invisibility";
         type = "Oil";
      }
      if (itemRoll >= 229 && itemRoll <= 230) {
         name = "of Invulnerability";
         type = "Oil";
      }
      if (itemRoll == 231) {
         name = "Jamaica";
         type = "Oil";
      }
      if (itemRoll >= 232 && itemRoll <= 233) {
         name = "Jannis Aroma of Nightmares";
         type = "Oil";
      }
      if (itemRoll >= 234 && itemRoll <= 235) {
         name = "Jazpers of Permanent Etherealness";
         type = "Oil";
      }
      if (itemRoll >= 236 && itemRoll <= 237) {
         name = "Jezebel";
         type = "Oil";
      }
      if (itemRoll >= 238 && itemRoll <= 239) {
         name = "of Jinx Removing";
         type = "Oil";
      }
      if (itemRoll >= 240 && itemRoll <= 241) {
         name = "Jos Liquid Road";
         type = "Oil";
      }
      if (itemRoll == 242) {
         name = "Kludde";
         type = "Oil";
      }
      if (itemRoll >= 243 && itemRoll <= 244) {
         name = "Lavender";
         type = "Oil";
      }
      // "of Life" also appears as an Elixir at 21 to 22. The type field is what tells the two
      // apart.
      if (itemRoll >= 245 && itemRoll <= 246) {
         name = "of Life";
         type = "Oil";
      }
      if (itemRoll >= 247 && itemRoll <= 248) {
         name = "of Lighting";
         type = "Oil";
      }
      if (itemRoll >= 249 && itemRoll <= 250) {
         name = "of Lightning Bolts";
         type = "Oil";
      }
      if (itemRoll >= 251 && itemRoll <= 252) {
         name = "Lily of the Valley";
         type = "Oil";
      }
      if (itemRoll == 253) {
         name = "of Lorn";
         type = "Oil";
      }
      if (itemRoll >= 254 && itemRoll <= 255) {
         name = "of Luminescence";
         type = "Oil";
      }
      if (itemRoll >= 256 && itemRoll <= 257) {
         name = "Magnolia";
         type = "Oil";
      }
      if (itemRoll >= 258 && itemRoll <= 259) {
         name = "of Manpower";
         type = "Oil";
      }
      if (itemRoll >= 260 && itemRoll <= 261) {
         name = "Maybels Insect Charm";
         type = "Oil";
      }
      if (itemRoll >= 262 && itemRoll <= 263) {
         name = "of Mercury";
         type = "Oil";
      }
      if (itemRoll == 264) {
         name = "of Metal Fatigue";
         type = "Oil";
      }
      if (itemRoll >= 265 && itemRoll <= 266) {
         name = "Mojo";
         type = "Oil";
      }
      if (itemRoll >= 267 && itemRoll <= 268) {
         name = "of Monster Repulsion";
         type = "Oil";
      }
      if (itemRoll >= 269 && itemRoll <= 270) {
         name = "Moon";
         type = "Oil";
      }
      if (itemRoll >= 271 && itemRoll <= 272) {
         name = "Musk";
         type = "Oil";
      }
      if (itemRoll >= 273 && itemRoll <= 274) {
         name = "Narcissus";
         type = "Oil";
      }
      if (itemRoll >= 275 && itemRoll <= 276) {
         name = "of Neutral Scent";
         type = "Oil";
      }
      if (itemRoll == 277) {
         name = "of New life";
         type = "Oil";
      }
      if (itemRoll >= 278 && itemRoll <= 279) {
         name = "Nine Mysteries";
         type = "Oil";
      }
      if (itemRoll >= 280 && itemRoll <= 281) {
         name = "Obeah";
         type = "Oil";
      }
      if (itemRoll >= 282 && itemRoll <= 283) {
         name = "of Obedience";
         type = "Oil";
      }
      if (itemRoll >= 284 && itemRoll <= 285) {
         name = "Olibanum";
         type = "Oil";
      }
      if (itemRoll >= 286 && itemRoll <= 287) {
         name = "of Permanent Disenchantment";
         type = "Oil";
      }
      if (itemRoll == 288) {
         name = "of Petrification";
         type = "Oil";
      }
      if (itemRoll >= 289 && itemRoll <= 290) {
         name = "of Phosphorescence";
         type = "Oil";
      }
      if (itemRoll >= 291 && itemRoll <= 292) {
         name = "of Phosphorus";
         type = "Oil";
      }
      if (itemRoll >= 293 && itemRoll <= 294) {
         name = "of the Pickpocket";
         type = "Oil";
      }
      if (itemRoll >= 295 && itemRoll <= 296) {
         name = "of Power";
         type = "Oil";
      }
      if (itemRoll >= 297 && itemRoll <= 298) {
         name = "of Preservation";
         type = "Oil";
      }
      if (itemRoll == 299) {
         name = "Primrose";
         type = "Oil";
      }
      if (itemRoll >= 300 && itemRoll <= 301) {
         name = "Reptillas Curdled Death";
         type = "Oil";
      }
      if (itemRoll >= 302 && itemRoll <= 303) {
         name = "of Reversibility";
         type = "Oil";
      }
      if (itemRoll >= 304 && itemRoll <= 305) {
         name = "of Romance";
         type = "Oil";
      }
      if (itemRoll >= 306 && itemRoll <= 307) {
         name = "Rosemary";
         type = "Oil";
      }
      if (itemRoll >= 308 && itemRoll <= 309) {
         name = "Rue";
         type = "Oil";
      }
      if (itemRoll == 310) {
         name = "of Rust Proofing";
         type = "Oil";
      }
      if (itemRoll >= 311 && itemRoll <= 312) {
         name = "Sandalwood";
         type = "Oil";
      }
      if (itemRoll >= 313 && itemRoll <= 314) {
         name = "of Scents";
         type = "Oil";
      }
      if (itemRoll >= 315 && itemRoll <= 316) {
         name = "of Scribes";
         type = "Oil";
      }
      if (itemRoll >= 317 && itemRoll <= 318) {
         name = "of Scrying";
         type = "Oil";
      }
      if (itemRoll >= 319 && itemRoll <= 320) {
         name = "of Sharpness";
         type = "Oil";
      }
      if (itemRoll >= 321 && itemRoll <= 322) {
         name = "of Slipperiness";
         type = "Oil";
      }
      if (itemRoll == 323) {
         name = "Snake";
         type = "Oil";
      }
      if (itemRoll >= 324 && itemRoll <= 325) {
         name = "Solomons";
         type = "Oil";
      }
      if (itemRoll >= 326 && itemRoll <= 327) {
         name = "Spikenard";
         type = "Oil";
      }
      if (itemRoll >= 328 && itemRoll <= 329) {
         name = "Spirit";
         type = "Oil";
      }
      if (itemRoll >= 330 && itemRoll <= 331) {
         name = "of Stillness";
         type = "Oil";
      }
      if (itemRoll >= 332 && itemRoll <= 333) {
         name = "of Stone Passage";
         type = "Oil";
      }
      if (itemRoll == 334) {
         name = "of Sulfur";
         type = "Oil";
      }
      if (itemRoll >= 335 && itemRoll <= 336) {
         name = "of Time";
         type = "Oil";
      }
      if (itemRoll >= 337 && itemRoll <= 338) {
         name = "of Timelessness";
         type = "Oil";
      }
      if (itemRoll >= 339 && itemRoll <= 340) {
         name = "Trinity";
         type = "Oil";
      }
      if (itemRoll >= 341 && itemRoll <= 342) {
         name = "of Unlocking";
         type = "Oil";
      }
      if (itemRoll >= 343 && itemRoll <= 344) {
         name = "Verbena";
         type = "Oil";
      }
      if (itemRoll == 345) {
         name = "of Vibration";
         type = "Oil";
      }
      if (itemRoll >= 346 && itemRoll <= 347) {
         name = "Virgin Olive";
         type = "Oil";
      }
      if (itemRoll >= 348 && itemRoll <= 349) {
         name = "of Vision";
         type = "Oil";
      }
      if (itemRoll >= 350 && itemRoll <= 351) {
         name = "of voodoo";
         type = "Oil";
      }
      if (itemRoll >= 352 && itemRoll <= 353) {
         name = "of Will Power";
         type = "Oil";
      }
      if (itemRoll >= 354 && itemRoll <= 355) {
         name = "Wintergreen";
         type = "Oil";
      }
      if (itemRoll == 356) {
         name = "of Wishing";
         type = "Oil";
      }
      if (itemRoll >= 357 && itemRoll <= 358) {
         name = "Witchs";
         type = "Oil";
      }
      if (itemRoll >= 359 && itemRoll <= 360) {
         name = "Xyz";
         type = "Oil";
      }
      if (itemRoll >= 361 && itemRoll <= 362) {
         name = "Ylang Ylang";
         type = "Oil";
      }
      if (itemRoll >= 363 && itemRoll <= 364) {
         name = "Zodiac";
         type = "Oil";
      }
      if (itemRoll >= 365 && itemRoll <= 366) {
         name = "Zula Zula";
         type = "Oil";
      }
      // The Ointment entries run from 367 to 412.
      if (itemRoll >= 367 && itemRoll <= 368) {
         name = "of Blessing";
         type = "Ointment";
      }
      if (itemRoll == 369) {
         name = "Courtesans Cream";
         type = "Ointment";
      }
      if (itemRoll >= 370 && itemRoll <= 371) {
         name = "of Far Seeing (Ashen)";
         type = "Ointment";
      }
      if (itemRoll >= 372 && itemRoll <= 373) {
         name = "of Far Seeing (Black)";
         type = "Ointment";
      }
      if (itemRoll >= 374 && itemRoll <= 375) {
         name = "of Far Seeing (Blue)";
         type = "Ointment";
      }
      if (itemRoll >= 376 && itemRoll <= 377) {
         name = "of Far Seeing (Bluish)";
         type = "Ointment";
      }
      if (itemRoll >= 378 && itemRoll <= 379) {
         name = "of Far Seeing (Clear)";
         type = "Ointment";
      }
      if (itemRoll == 380) {
         name = "of Far Seeing (Copper)";
         type = "Ointment";
      }
      if (itemRoll >= 381 && itemRoll <= 382) {
         name = "of Far Seeing (Golden)";
         type = "Ointment";
      }
      if (itemRoll >= 383 && itemRoll <= 384) {
         name = "of Far Seeing (Gray)";
         type = "Ointment";
      }
      if (itemRoll >= 385 && itemRoll <= 386) {
         name = "of Far Seeing (Silver)";
         type = "Ointment";
      }
      if (itemRoll >= 387 && itemRoll <= 388) {
         name = "of Far Seeing (White)";
         type = "Ointment";
      }
      if (itemRoll >= 389 && itemRoll <= 390) {
         name = "of Flying";
         type = "Ointment";
      }
      if (itemRoll == 391) {
         name = "of Healing";
         type = "Ointment";
      }
      if (itemRoll >= 392 && itemRoll <= 393) {
         name = "of Healing II";
         type = "Ointment";
      }
      if (itemRoll >= 394 && itemRoll <= 395) {
         name = "Keoghtoms";
         type = "Ointment";
      }
      if (itemRoll >= 396 && itemRoll <= 397) {
         name = "of Mage Smelling";
         type = "Ointment";
      }
      if (itemRoll >= 398 && itemRoll <= 399) {
         name = "Poison";
         type = "Ointment";
      }
      if (itemRoll >= 400 && itemRoll <= 401) {
         name = "of Recovery";
         type = "Ointment";
      }
      if (itemRoll == 402) {
         name = "of Scar Removal";
         type = "Ointment";
      }
      if (itemRoll >= 403 && itemRoll <= 404) {
         name = "of Scarring";
         type = "Ointment";
      }
      if (itemRoll >= 405 && itemRoll <= 406) {
         name = "of Second Sight";
         type = "Ointment";
      }
      if (itemRoll >= 407 && itemRoll <= 408) {
         name = "of Soothing";
         type = "Ointment";
      }
      if (itemRoll >= 409 && itemRoll <= 410) {
         name = "Tanning";
         type = "Ointment";
      }
      if (itemRoll >= 411 && itemRoll <= 412) {
         name = "Padriacs Portable Purveyor";
         type = "Ointment";
      }
      // The Perfume entries run from 413 to 423.
      if (itemRoll >= 413 && itemRoll <= 414) {
         name = "Aroma of Dreams";
         type = "Perfume";
      }
      if (itemRoll == 415) {
         name = "Curdled Death";
         type = "Perfume";
      }
      if (itemRoll >= 416 && itemRoll <= 417) {
         name = "Elyas";
         type = "Perfume";
      }
      if (itemRoll >= 418 && itemRoll <= 419) {
         name = "Essence of Darkness";
         type = "Perfume";
      }
      if (itemRoll >= 420 && itemRoll <= 421) {
         name = "Murdocks Insect Ward";
         type = "Perfume";
      }
      if (itemRoll >= 422 && itemRoll <= 423) {
         name = "Starellas Aphrodisiac";
         type = "Perfume";
      }
      // The Philter entries run from 424 to 445.
      if (itemRoll >= 424 && itemRoll <= 425) {
         name = "Aleeses of Overwhelming Love";
         type = "Philter";
      }
      if (itemRoll == 426) {
         name = "of Beauty";
         type = "Philter";
      }
      if (itemRoll >= 427 && itemRoll <= 428) {
         name = "of Drunkenness";
         type = "Philter";
      }
      if (itemRoll >= 429 && itemRoll <= 430) {
         name = "of Drunkenness II";
         type = "Philter";
      }
      if (itemRoll >= 431 && itemRoll <= 432) {
         name = "Durimals Merry Blend";
         type = "Philter";
      }
      if (itemRoll >= 433 && itemRoll <= 434) {
         name = "Durimals Potent Draft";
         type = "Philter";
      }
      if (itemRoll >= 435 && itemRoll <= 436) {
         name = "Durimals Sovereign Tonic";
         type = "Philter";
      }
      if (itemRoll == 437) {
         name = "of Glibness";
         type = "Philter";
      }
      if (itemRoll >= 438 && itemRoll <= 439) {
         name = "of Love";
         type = "Philter";
      }
      if (itemRoll >= 440 && itemRoll <= 441) {
         name = "of Persuasiveness";
         type = "Philter";
      }
      // "Quirks*" appears under three types: Elixir at 35 to 36, Philter here, and Potion at 843
      // to 844.
      if (itemRoll >= 442 && itemRoll <= 443) {
         name = "Quirks*";
         type = "Philter";
      }
      if (itemRoll >= 444 && itemRoll <= 445) {
         name = "of Stammering and Stuttering";
         type = "Philter";
      }
      // The Pigment entries run from 446 to 463.
      if (itemRoll >= 446 && itemRoll <= 447) {
         name = "Bells Palette of Identity";
         type = "Pigment";
      }
      if (itemRoll == 448) {
         name = "of Blackmoor (Red)";
         type = "Pigment";
      }
      if (itemRoll >= 449 && itemRoll <= 450) {
         name = "of Blackmoor (Blue)";
         type = "Pigment";
      }
      if (itemRoll >= 451 && itemRoll <= 452) {
         name = "of Blackmoor (Green)";
         type = "Pigment";
      }
      if (itemRoll >= 453 && itemRoll <= 454) {
         name = "of Blackmoor (Black)";
         type = "Pigment";
      }
      if (itemRoll >= 455 && itemRoll <= 456) {
         name = "of Blackmoor (White)";
         type = "Pigment";
      }
      if (itemRoll >= 457 && itemRoll <= 458) {
         name = "of Blackmoor (Brown)";
         type = "Pigment";
      }
      if (itemRoll >= 459 && itemRoll <= 460) {
         name = "of Longevity";
         type = "Pigment";
      }
      if (itemRoll == 461) {
         name = "Nolzurs Marvelous";
         type = "Pigment";
      }
      if (itemRoll >= 462 && itemRoll <= 463) {
         name = "Yellow Kohl";
         type = "Pigment";
      }
      // The Potion entries run from 464 to 982. This block holds about half of all possible rolls,
      // so most results are Potions.
      if (itemRoll >= 464 && itemRoll <= 465) {
         name = "of Absorption";
         type = "Potion";
      }
      if (itemRoll >= 466 && itemRoll <= 467) {
         name = "of Advanced Meditation";
         type = "Potion";
      }
      if (itemRoll >= 468 && itemRoll <= 469) {
         name = "of Agility";
         type = "Potion";
      }
      if (itemRoll >= 470 && itemRoll <= 471) {
         name = "of Ageing";
         type = "Potion";
      }
      if (itemRoll == 472) {
         name = "of Alternate Profession";
         type = "Potion";
      }
      if (itemRoll >= 473 && itemRoll <= 474) {
         name = "of Ambrosia";
         type = "Potion";
      }
      if (itemRoll >= 475 && itemRoll <= 476) {
         name = "Amalgamous Type I";
         type = "Potion";
      }
      if (itemRoll >= 477 && itemRoll <= 478) {
         name = "Amalgamous Type II";
         type = "Potion";
      }
      if (itemRoll >= 479 && itemRoll <= 480) {
         name = "Amalgamous Type III";
         type = "Potion";
      }
      if (itemRoll >= 481 && itemRoll <= 482) {
         name = "of Animal Control";
         type = "Potion";
      }
      if (itemRoll == 483) {
         name = "Antidote";
         type = "Potion";
      }
      if (itemRoll >= 484 && itemRoll <= 485) {
         name = "of Anti-Magic";
         type = "Potion";
      }
      if (itemRoll >= 486 && itemRoll <= 487) {
         name = "Anti-Sleep";
         type = "Potion";
      }
      if (itemRoll >= 488 && itemRoll <= 489) {
         name = "of Arcane Comprehension";
         type = "Potion";
      }
      if (itemRoll >= 490 && itemRoll <= 491) {
         name = "of Archmagedom";
         type = "Potion";
      }
      if (itemRoll >= 492 && itemRoll <= 493) {
         name = "of Black Sight";
         type = "Potion";
      }
      if (itemRoll == 494) {
         name = "of Blending";
         type = "Potion";
      }
      if (itemRoll >= 495 && itemRoll <= 496) {
         name = "of Blindness";
         type = "Potion";
      }
      if (itemRoll >= 497 && itemRoll <= 498) {
         name = "of Bouncing";
         type = "Potion";
      }
      if (itemRoll >= 499 && itemRoll <= 500) {
         name = "of Bubbles";
         type = "Potion";
      }
      if (itemRoll >= 501 && itemRoll <= 502) {
         name = "of Chameleon Power";
         type = "Potion";
      }
      if (itemRoll >= 503 && itemRoll <= 504) {
         name = "of Childishness";
         type = "Potion";
      }
      if (itemRoll >= 505 && itemRoll <= 506) {
         name = "of Clairaudience";
         type = "Potion";
      }
      if (itemRoll == 507) {
         name = "of Clairvoyance";
         type = "Potion";
      }
      if (itemRoll >= 508 && itemRoll <= 509) {
         name = "of Clarity";
         type = "Potion";
      }
      if (itemRoll >= 510 && itemRoll <= 511) {
         name = "Clay";
         type = "Potion";
      }
      if (itemRoll >= 512 && itemRoll <= 513) {
         name = "Clean and Dry";
         type = "Potion";
      }
      if (itemRoll >= 514 && itemRoll <= 515) {
         name = "Clearwater";
         type = "Potion";
      }
      if (itemRoll >= 516 && itemRoll <= 517) {
         name = "of Climbing";
         type = "Potion";
      }
      if (itemRoll == 518) {
         name = "of Controlling Damage";
         type = "Potion";
      }
      if (itemRoll >= 519 && itemRoll <= 520) {
         name = "of Cold Resistance";
         type = "Potion";
      }
      if (itemRoll >= 521 && itemRoll <= 522) {
         name = "of Confusion";
         type = "Potion";
      }
      if (itemRoll >= 523 && itemRoll <= 524) {
         name = "of Contact Disruption";
         type = "Potion";
      }
      if (itemRoll >= 525 && itemRoll <= 526) {
         name = "of the Corrosive Touch";
         type = "Potion";
      }
      if (itemRoll >= 527 && itemRoll <= 528) {
         name = "of Craftsmanship";
         type = "Potion";
      }
      if (itemRoll == 529) {
         name = "of Creation";
         type = "Potion";
      }
      if (itemRoll >= 530 && itemRoll <= 531) {
         name = "of Cure Disease";
         type = "Potion";
      }
      if (itemRoll >= 532 && itemRoll <= 533) {
         name = "of Curing Lycanthropy";
         type = "Potion";
      }
      if (itemRoll >= 534 && itemRoll <= 535) {
         name = "of Danger Detection";
         type = "Potion";
      }
      if (itemRoll >= 536 && itemRoll <= 537) {
         name = "Dark Draft of the Voodoo Masters";
         type = "Potion";
      }
      if (itemRoll >= 538 && itemRoll <= 539) {
         name = "of Deafnesst";
         type = "Potion";
      }
      if (itemRoll == 540) {
         name = "of Defense";
         type = "Potion";
      }
      if (itemRoll >= 541 && itemRoll <= 542) {
         name = "of Deftness (Dex 17)";
         type = "Potion";
      }
      if (itemRoll >= 543 && itemRoll <= 544) {
         name = "of Deftness (Dex 18)";
         type = "Potion";
      }
      if (itemRoll >= 545 && itemRoll <= 546) {
         name = "of Deftness (Dex 19)";
         type = "Potion";
      }
      if (itemRoll >= 547 && itemRoll <= 548) {
         name = "of Deftness (Dex 20)";
         type = "Potion";
      }
      if (itemRoll >= 549 && itemRoll <= 550) {
         name = "of Deftness (Dex 21)";
         type = "Potion";
      }
      if (itemRoll >= 551 && itemRoll <= 552) {
         name = "of Delusion";
         type = "Potion";
      }
      if (itemRoll == 553) {
         name = "of Digestion";
         type = "Potion";
      }
      if (itemRoll >= 554 && itemRoll <= 555) {
         name = "of Digging";
         type = "Potion";
      }
      if (itemRoll >= 556 && itemRoll <= 557) {
         name = "of Diminution";
         type = "Potion";
      }
      if (itemRoll >= 558 && itemRoll <= 559) {
         name = "of Direction";
         type = "Potion";
      }
      if (itemRoll >= 560 && itemRoll <= 561) {
         name = "of the Dracolich";
         type = "Potion";
      }
      if (itemRoll >= 562 && itemRoll <= 563) {
         name = "of Dragon Breath";
         type = "Potion";
      }
      if (itemRoll == 564) {
         name = "of Amethyst Dragon Breath";
         type = "Potion";
      }
      if (itemRoll >= 565 && itemRoll <= 566) {
         name = "of Black Dragon Breath";
         type = "Potion";
      }
      if (itemRoll >= 567 && itemRoll <= 568) {
         name = "of Blue Dragon";
         type = "Potion";
      }
      if (itemRoll >= 569 && itemRoll <= 570) {
         name = "of Brass Dragon Breath";
         type = "Potion";
      }
      if (itemRoll >= 571 && itemRoll <= 572) {
         name = "of Bronze Dragon Breath";
         type = "Potion";
      }
      if (itemRoll >= 573 && itemRoll <= 574) {
         name = "of Brown Dragon Breath";
         type = "Potion";
      }
      if (itemRoll == 575) {
         name = "of Cloud Dragon Breath";
         type = "Potion";
      }
      if (itemRoll >= 576 && itemRoll <= 577) {
         name = "of Copper Dragon Breath";
         type = "Potion";
      }
      if (itemRoll >= 578 && itemRoll <= 579) {
         name = "of Crystal Dragon Breath";
         type = "Potion";
      }
      if (itemRoll >= 580 && itemRoll <= 581) {
         name = "of Deep Dragon Breath";
         type = "Potion";
      }
      if (itemRoll >= 582 && itemRoll <= 583) {
         name = "of Emerald Dragon Breath";
         type = "Potion";
      }
      if (itemRoll >= 584 && itemRoll <= 585) {
         name = "of Gold Dragon Breath";
         type = "Potion";
      }
      if (itemRoll == 586) {
         name = "of Green Dragon Breath";
         type = "Potion";
      }
      if (itemRoll >= 587 && itemRoll <= 588) {
         name = "of Mercury Dragon Breath";
         type = "Potion";
      }
      if (itemRoll >= 589 && itemRoll <= 590) {
         name = "of Mist Dragon Breath";
         type = "Potion";
      }
      if (itemRoll >= 591 && itemRoll <= 592) {
         name = "of Red Dragon Breath";
         type = "Potion";
      }
      if (itemRoll >= 593 && itemRoll <= 594) {
         name = "of Sapphire Dragon Breath";
         type = "Potion";
      }
      if (itemRoll >= 595 && itemRoll <= 596) {
         name = "of Shadow Dragon Breath";
         type = "Potion";
      }
      if (itemRoll >= 597 && itemRoll <= 598) {
         name = "of Silver Dragon Breath";
         type = "Potion";
      }
      if (itemRoll == 599) {
         name = "of Steel Dragon Breath";
         type = "Potion";
      }
      if (itemRoll >= 600 && itemRoll <= 601) {
         name = "of Topaz Dragon Breath";
         type = "Potion";
      }
      if (itemRoll >= 602 && itemRoll <= 603) {
         name = "of White Dragon Breath";
         type = "Potion";
      }
      if (itemRoll >= 604 && itemRoll <= 605) {
         name = "of Yellow Dragon Breath";
         type = "Potion";
      }
      if (itemRoll >= 606 && itemRoll <= 607) {
         name = "of Dragon Control";
         type = "Potion";
      }
      if (itemRoll >= 608 && itemRoll <= 609) {
         name = "of Dragon Control II";
         type = "Potion";
      }
      if (itemRoll == 610) {
         name = "of Dragon Control III";
         type = "Potion";
      }
      if (itemRoll >= 611 && itemRoll <= 612) {
         name = "of Dragon Sight";
         type = "Potion";
      }
      if (itemRoll >= 613 && itemRoll <= 614) {
         name = "Dragons Blood";
         type = "Potion";
      }
      if (itemRoll >= 615 && itemRoll <= 616) {
         name = "of Dreaming";
         type = "Potion";
      }
      if (itemRoll >= 617 && itemRoll <= 618) {
         name = "of Dreamspeech";
         type = "Potion";
      }
      if (itemRoll >= 619 && itemRoll <= 620) {
         name = "of Drunkenness";
         type = "Potion";
      }
      if (itemRoll == 621) {
         name = "of Elasticity";
         type = "Potion";
      }
      if (itemRoll >= 622 && itemRoll <= 623) {
         name = "of Elasticity II";
         type = "Potion";
      }
      if (itemRoll >= 624 && itemRoll <= 625) {
         name = "of Elemental Control";
         type = "Potion";
      }
      if (itemRoll >= 626 && itemRoll <= 627) {
         name = "of Elemental Form";
         type = "Potion";
      }
      if (itemRoll >= 628 && itemRoll <= 629) {
         name = "of Enlightenment";
         type = "Potion";
      }
      if (itemRoll >= 630 && itemRoll <= 631) {
         name = "of ESP";
         type = "Potion";
      }
      if (itemRoll == 632) {
         name = "of Ethereality";
         type = "Potion";
      }
      // Rolls 633 to 636 produce the same name and type across two adjacent branches. Together
      // they give "of Explosions" four values instead of two.
      if (itemRoll >= 633 && itemRoll <= 634) {
         name = "of Explosions";
         type = "Potion";
      }
      if (itemRoll >= 635 && itemRoll <= 636) {
         name = "of Explosions";
         type = "Potion";
      }
      if (itemRoll >= 637 && itemRoll <= 638) {
         name = "Vial of Explosions";
         type = "Potion";
      }
      if (itemRoll >= 639 && itemRoll <= 640) {
         name = "of Extra-Healing";
         type = "Potion";
      }
      if (itemRoll >= 641 && itemRoll <= 642) {
         name = "of Fire Breath";
         type = "Potion";
      }
      if (itemRoll >= 643 && itemRoll <= 644) {
         name = "of Fire Resistance";
         type = "Potion";
      }
      if (itemRoll == 645) {
         name = "of Fire Vulnerability";
         type = "Potion";
      }
      if (itemRoll >= 646 && itemRoll <= 647) {
         name = "of Fluidness";
         type = "Potion";
      }
      if (itemRoll >= 648 && itemRoll <= 649) {
         name = "of Flying";
         type = "Potion";
      }
      if (itemRoll >= 650 && itemRoll <= 651) {
         name = "of Forewarning";
         type = "Potion";
      }
      if (itemRoll >= 652 && itemRoll <= 653) {
         name = "of Forgetfulness";
         type = "Potion";
      }
      if (itemRoll >= 654 && itemRoll <= 655) {
         name = "of Forgetfulness II";
         type = "Potion";
      }
      if (itemRoll == 656) {
         name = "of Fortitude";
         type = "Potion";
      }
      if (itemRoll >= 657 && itemRoll <= 658) {
         name = "Foul Water";
         type = "Potion";
      }
      if (itemRoll >= 659 && itemRoll <= 660) {
         name = "of Freedom";
         type = "Potion";
      }
      if (itemRoll >= 661 && itemRoll <= 662) {
         name = "of Fresh Air";
         type = "Potion";
      }
      if (itemRoll >= 663 && itemRoll <= 664) {
         name = "of Fright";
         type = "Potion";
      }
      if (itemRoll >= 665 && itemRoll <= 666) {
         name = "of Frost Resistance";
         type = "Potion";
      }
      if (itemRoll == 667) {
         name = "of Fur Growth";
         type = "Potion";
      }
      if (itemRoll >= 668 && itemRoll <= 669) {
         name = "of Gaseous Form";
         type = "Potion";
      }
      if (itemRoll >= 670 && itemRoll <= 671) {
         name = "of Genius";
         type = "Potion";
      }
      if (itemRoll >= 672 && itemRoll <= 673) {
         name = "of Ghostliness";
         type = "Potion";
      }
      if (itemRoll >= 674 && itemRoll <= 675) {
         name = "of Giant Control";
         type = "Potion";
      }
      if (itemRoll >= 676 && itemRoll <= 677) {
         name = "of Giant Control II";
         type = "Potion";
      }
      if (itemRoll == 678) {
         name = "of Giant Strength";
         type = "Potion";
      }
      // This name carries a trailing asterisk, while the Elixir at 13 to 14 uses "Glitz & Klaxs"
      // without one. Code that compares names will treat them as different strings.
      if (itemRoll >= 679 && itemRoll <= 680) {
         name = "Glitz & Klaxs*";
         type = "Potion";
      }
      if (itemRoll >= 681 && itemRoll <= 682) {
         name = "of Gluttony";
         type = "Potion";
      }
      if (itemRoll >= 683 && itemRoll <= 684) {
         name = "of Golden Silence";
         type = "Potion";
      }
      if (itemRoll >= 685 && itemRoll <= 686) {
         name = "of Good Humor";
         type = "Potion";
      }
      if (itemRoll >= 687 && itemRoll <= 688) {
         name = "Gray Slumber";
         type = "Potion";
      }
      if (itemRoll >= 689 && itemRoll <= 690) {
         name = "of Greensprouting";
         type = "Potion";
      }
      if (itemRoll == 691) {
         name = "of Growth";
         type = "Potion";
      }
      if (itemRoll >= 692 && itemRoll <= 693) {
         name = "of Healing";
         type = "Potion";
      }
      if (itemRoll >= 694 && itemRoll <= 695) {
         name = "of Heroism";
         type = "Potion";
      }
      if (itemRoll >= 696 && itemRoll <= 697) {
         name = "Horn of Plenty";
         type = "Potion";
      }
      if (itemRoll >= 698 && itemRoll <= 699) {
         name = "of Housecat Control";
         type = "Potion";
      }
      if (itemRoll >= 700 && itemRoll <= 701) {
         name = "of Human Control";
         type = "Potion";
      }
      if (itemRoll == 702) {
         name = "Hummingbird Nectar";
         type = "Potion";
      }
      if (itemRoll >= 703 && itemRoll <= 704) {
         name = "of Immunity";
         type = "Potion";
      }
      if (itemRoll >= 705 && itemRoll <= 706) {
         name = "of Immunization From Lycanthropes";
         type = "Potion";
      }
      if (itemRoll >= 707 && itemRoll <= 708) {
         name = "of Infravision";
         type = "Potion";
      }
      if (itemRoll >= 709 && itemRoll <= 710) {
         name = "of Inner Strength";
         type = "Potion";
      }
      if (itemRoll >= 711 && itemRoll <= 712) {
         name = "of Insulation";
         type = "Potion";
      }
      if (itemRoll == 713) {
         name = "of Intensity";
         type = "Potion";
      }
      if (itemRoll >= 714 && itemRoll <= 715) {
         name = "of Invisibility";
         type = "Potion";
      }
      if (itemRoll >= 716 && itemRoll <= 717) {
         name = "of Invulnerability";
         type = "Potion";
      }
      if (itemRoll >= 718 && itemRoll <= 719) {
         name = "of Iron Handedness";
         type = "Potion";
      }
      if (itemRoll >= 720 && itemRoll <= 721) {
         name = "Istars Truth";
         type = "Potion";
      }
      if (itemRoll >= 722 && itemRoll <= 723) {
         name = "Kanzaz";
         type = "Potion";
      }
      if (itemRoll == 724) {
         name = "Kurs Drink";
         type = "Potion";
      }
      if (itemRoll >= 725 && itemRoll <= 726) {
         name = "of Language Learning";
         type = "Potion";
      }
      if (itemRoll >= 727 && itemRoll <= 728) {
         name = "of Lethargy";
         type = "Potion";
      }
      if (itemRoll >= 729 && itemRoll <= 730) {
         name = "of Levitation";
         type = "Potion";
      }
      if (itemRoll >= 731 && itemRoll <= 732) {
         name = "of Lichdom";
         type = "Potion";
      }
      if (itemRoll >= 733 && itemRoll <= 734) {
         name = "of Life Stealing";
         type = "Potion";
      }
      if (itemRoll >= 735 && itemRoll <= 736) {
         name = "of Life Suspension";
         type = "Potion";
      }
      if (itemRoll == 737) {
         name = "of Lightning Form";
         type = "Potion";
      }
      if (itemRoll >= 738 && itemRoll <= 739) {
         name = "of Longevity";
         type = "Potion";
      }
      if (itemRoll >= 740 && itemRoll <= 741) {
         name = "Love";
         type = "Potion";
      }
      if (itemRoll >= 742 && itemRoll <= 743) {
         name = "of Luck";
         type = "Potion";
      }
      if (itemRoll >= 744 && itemRoll <= 745) {
         name = "of Lycanthropy";
         type = "Potion";
      }
      if (itemRoll >= 746 && itemRoll <= 747) {
         name = "Mage Wine";
         type = "Potion";
      }
      if (itemRoll == 748) {
         name = "of Magic Blocking";
         type = "Potion";
      }
      if (itemRoll >= 749 && itemRoll <= 750) {
         name = "of Magic Enhancement";
         type = "Potion";
      }
      if (itemRoll >= 751 && itemRoll <= 752) {
         name = "of Magic Peas";
         type = "Potion";
      }
      if (itemRoll >= 753 && itemRoll <= 754) {
         name = "of Magic Resistance";
         type = "Potion";
      }
      if (itemRoll >= 755 && itemRoll <= 756) {
         name = "of Magic Resistance II";
         type = "Potion";
      }
      if (itemRoll >= 757 && itemRoll <= 758) {
         name = "of Magic Shielding";
         type = "Potion";
      }
      if (itemRoll == 759) {
         name = "of Magnetism";
         type = "Potion";
      }
      if (itemRoll >= 760 && itemRoll <= 761) {
         name = "of Magnification";
         type = "Potion";
      }
      if (itemRoll >= 762 && itemRoll <= 763) {
         name = "of Master Thievery";
         type = "Potion";
      }
      if (itemRoll >= 764 && itemRoll <= 765) {
         name = "of Merging";
         type = "Potion";
      }
      if (itemRoll >= 766 && itemRoll <= 767) {
         name = "of Metal Immunity";
         type = "Potion";
      }
      if (itemRoll >= 768 && itemRoll <= 769) {
         name = "of the Midas Touch";
         type = "Potion";
      }
      if (itemRoll == 770) {
         name = "of Mind Dampening";
         type = "Potion";
      }
      if (itemRoll >= 771 && itemRoll <= 772) {
         name = "of Mind Focusing";
         type = "Potion";
      }
      if (itemRoll >= 773 && itemRoll <= 774) {
         name = "of Mind Restoration";
         type = "Potion";
      }
      if (itemRoll >= 775 && itemRoll <= 776) {
         name = "Mirage";
         type = "Potion";
      }
      if (itemRoll >= 777 && itemRoll <= 778) {
         name = "of Mirrored Eyes";
         type = "Potion";
      }
      if (itemRoll >= 779 && itemRoll <= 780) {
         name = "of Missile Protection";
         type = "Potion";
      }
      if (itemRoll >= 781 && itemRoll <= 782) {
         name = "of Monster Creation";
         type = "Potion";
      }
      if (itemRoll == 783) {
         name = "of Neutralization";
         type = "Potion";
      }
      if (itemRoll >= 784 && itemRoll <= 785) {
         name = "of Noxious Resistance";
         type = "Potion";
      }
      if (itemRoll >= 786 && itemRoll <= 787) {
         name = "of Nutrition";
         type = "Potion";
      }
      if (itemRoll >= 788 && itemRoll <= 789) {
         name = "Odrovir";
         type = "Potion";
      }
      if (itemRoll >= 790 && itemRoll <= 791) {
         name = "of Open Mind";
         type = "Potion";
      }
      if (itemRoll >= 792 && itemRoll <= 793) {
         name = "of Opposite Alignment";
         type = "Potion";
      }
      if (itemRoll == 794) {
         name = "of Pain Suppression";
         type = "Potion";
      }
      if (itemRoll >= 795 && itemRoll <= 796) {
         name = "of Perception";
         type = "Potion";
      }
      if (itemRoll >= 797 && itemRoll <= 798) {
         name = "of Pestilence";
         type = "Potion";
      }
      if (itemRoll >= 799 && itemRoll <= 800) {
         name = "of Petrification";
         type = "Potion";
      }
      if (itemRoll >= 801 && itemRoll <= 802) {
         name = "Phase";
         type = "Potion";
      }
      if (itemRoll >= 803 && itemRoll <= 804) {
         name = "of Plant Control";
         type = "Potion";
      }
      if (itemRoll == 805) {
         name = "of Plant Growth";
         type = "Potion";
      }
      if (itemRoll >= 806 && itemRoll <= 807) {
         name = "of Poison";
         type = "Potion";
      }
      if (itemRoll >= 808 && itemRoll <= 809) {
         name = "of Poison Negation";
         type = "Potion";
      }
      if (itemRoll >= 810 && itemRoll <= 811) {
         name = "of Polymorph Self";
         type = "Potion";
      }
      if (itemRoll >= 812 && itemRoll <= 813) {
         name = "of Wizard Power";
         type = "Potion";
      }
      if (itemRoll >= 814 && itemRoll <= 815) {
         name = "of Priest Power";
         type = "Potion";
      }
      if (itemRoll == 816) {
         name = "of Rogue Power";
         type = "Potion";
      }
      if (itemRoll >= 817 && itemRoll <= 818) {
         name = "of Warrior Power";
         type = "Potion";
      }
      if (itemRoll >= 819 && itemRoll <= 820) {
         name = "Pox";
         type = "Potion";
      }
      if (itemRoll >= 821 && itemRoll <= 822) {
         name = "of Protection from Immiscibility";
         type = "Potion";
      }
      if (itemRoll >= 823 && itemRoll <= 824) {
         name = "of the Pseudo Treant";
         type = "Potion";
      }
      if (itemRoll >= 825 && itemRoll <= 826) {
         name = "of Psionic Ability";
         type = "Potion";
      }
      if (itemRoll >= 827 && itemRoll <= 828) {
         name = "Psionics Boosting (Gray)";
         type = "Potion";
      }
      if (itemRoll == 829) {
         name = "Psionics Boosting (Green)";
         type = "Potion";
      }
      if (itemRoll >= 830 && itemRoll <= 831) {
         name = "Psionics Boosting (Red)";
         type = "Potion";
      }
      if (itemRoll >= 832 && itemRoll <= 833) {
         name = "Psionics Boosting (Silver)";
         type = "Potion";
      }
      if (itemRoll >= 834 && itemRoll <= 835) {
         name = "Psionics Boosting (Violet)";
         type = "Potion";
      }
      if (itemRoll >= 836 && itemRoll <= 837) {
         name = "Psionics Boosting (White)";
         type = "Potion";
      }
      if (itemRoll >= 838 && itemRoll <= 839) {
         name = "Psionics Boosting (Yellow)";
         type = "Potion";
      }
      if (itemRoll == 840) {
         name = "of the Psychotic Killer";
         type = "Potion";
      }
      if (itemRoll >= 841 && itemRoll <= 842) {
         name = "of Pursuit";
         type = "Potion";
      }
      if (itemRoll >= 843 && itemRoll <= 844) {
         name = "Quirks*";
         type = "Potion";
      }
      if (itemRoll >= 845 && itemRoll <= 846) {
         name = "of Rage";
         type = "Potion";
      }
      if (itemRoll >= 847 && itemRoll <= 848) {
         name = "of Rainbow Hues";
         type = "Potion";
      }
      if (itemRoll >= 849 && itemRoll <= 850) {
         name = "of Recall";
         type = "Potion";
      }
      if (itemRoll == 851) {
         name = "of Reflection";
         type = "Potion";
      }
      if (itemRoll >= 852 && itemRoll <= 853) {
         name = "of Regeneration";
         type = "Potion";
      }
      if (itemRoll >= 854 && itemRoll <= 855) {
         name = "of Regeneration II";
         type = "Potion";
      }
      if (itemRoll >= 856 && itemRoll <= 857) {
         name = "of Rejuvenation";
         type = "Potion";
      }
      if (itemRoll >= 858 && itemRoll <= 859) {
         name = "of Rest";
         type = "Potion";
      }
      if (itemRoll >= 860 && itemRoll <= 861) {
         name = "of Restoration";
         type = "Potion";
      }
      if (itemRoll == 862) {
         name = "of Resuscitation";
         type = "Potion";
      }
      if (itemRoll >= 863 && itemRoll <= 864) {
         name = "of Reverse Ventriloquism";
         type = "Potion";
      }
      if (itemRoll >= 865 && itemRoll <= 866) {
         name = "of Rogue Wisdom";
         type = "Potion";
      }
      if (itemRoll >= 867 && itemRoll <= 868) {
         name = "of Safe Consumption";
         type = "Potion";
      }
      if (itemRoll >= 869 && itemRoll <= 870) {
         name = "of Scent Neutralization";
         type = "Potion";
      }
      if (itemRoll >= 871 && itemRoll <= 872) {
         name = "of Scrying";
         type = "Potion";
      }
      if (itemRoll >= 873 && itemRoll <= 874) {
         name = "of Seeing";
         type = "Potion";
      }
      if (itemRoll == 875) {
         name = "of Sensory Enhancement";
         type = "Potion";
      }
      if (itemRoll >= 876 && itemRoll <= 877) {
         name = "of Shadow";
         type = "Potion";
      }
      if (itemRoll >= 878 && itemRoll <= 879) {
         name = "of Sharp Eyes";
         type = "Potion";
      }
      if (itemRoll >= 880 && itemRoll <= 881) {
         name = "of Sight";
         type = "Potion";
      }
      if (itemRoll >= 882 && itemRoll <= 883) {
         name = "Singing";
         type = "Potion";
      }
      if (itemRoll >= 884 && itemRoll <= 885) {
         name = "Skeletal";
         type = "Potion";
      }
      if (itemRoll == 886) {
         name = "of Sleep Bestowing";
         type = "Potion";
      }
      if (itemRoll >= 887 && itemRoll <= 888) {
         name = "of Sleep Breathing";
         type = "Potion";
      }
      if (itemRoll >= 889 && itemRoll <= 890) {
         name = "Sleeping";
         type = "Potion";
      }
      if (itemRoll >= 891 && itemRoll <= 892) {
         name = "of Sleepy Breath";
         type = "Potion";
      }
      if (itemRoll >= 893 && itemRoll <= 894) {
         name = "of Snake Crawling";
         type = "Potion";
      }
      if (itemRoll >= 895 && itemRoll <= 896) {
         name = "of Sobriety";
         type = "Potion";
      }
      if (itemRoll == 897) {
         name = "of Soul-Chilling";
         type = "Potion";
      }
      if (itemRoll >= 898 && itemRoll <= 899) {
         name = "of Speech";
         type = "Potion";
      }
      if (itemRoll >= 900 && itemRoll <= 901) {
         name = "of Speed";
         type = "Potion";
      }
      if (itemRoll >= 902 && itemRoll <= 903) {
         name = "of Spelljamming";
         type = "Potion";
      }
      if (itemRoll >= 904 && itemRoll <= 905) {
         name = "of Spirit Binding";
         type = "Potion";
      }
      if (itemRoll >= 906 && itemRoll <= 907) {
         name = "of Spirit Flight";
         type = "Potion";
      }
      if (itemRoll == 908) {
         name = "of Stone Form";
         type = "Potion";
      }
      if (itemRoll >= 909 && itemRoll <= 910) {
         name = "of Strength";
         type = "Potion";
      }
      if (itemRoll >= 911 && itemRoll <= 912) {
         name = "of Superhealing";
         type = "Potion";
      }
      if (itemRoll >= 913 && itemRoll <= 914) {
         name = "of Superheroism";
         type = "Potion";
      }
      if (itemRoll >= 915 && itemRoll <= 916) {
         name = "of Superheroism II";
         type = "Potion";
      }
      if (itemRoll >= 917 && itemRoll <= 918) {
         name = "of Superior Animal Control";
         type = "Potion";
      }
      if (itemRoll >= 919 && itemRoll <= 920) {
         name = "of Superior Healing";
         type = "Potion";
      }
      if (itemRoll == 921) {
         name = "of Sustenance";
         type = "Potion";
      }
      if (itemRoll >= 922 && itemRoll <= 923) {
         name = "Sweet Water";
         type = "Potion";
      }
      if (itemRoll >= 924 && itemRoll <= 925) {
         name = "of Swimming";
         type = "Potion";
      }
      if (itemRoll >= 926 && itemRoll <= 927) {
         name = "Teleportation";
         type = "Potion";
      }
      if (itemRoll >= 928 && itemRoll <= 929) {
         name = "of Thievery";
         type = "Potion";
      }
      if (itemRoll >= 930 && itemRoll <= 931) {
         name = "of Thinness";
         type = "Potion";
      }
      if (itemRoll == 932) {
         name = "Toad Skin";
         type = "Potion";
      }
      if (itemRoll >= 933 && itemRoll <= 934) {
         name = "of Tongues";
         type = "Potion";
      }
      if (itemRoll >= 935 && itemRoll <= 936) {
         name = "of Toughening";
         type = "Potion";
      }
      if (itemRoll >= 937 && itemRoll <= 938) {
         name = "of Tragic Heroism";
         type = "Potion";
      }
      if (itemRoll >= 939 && itemRoll <= 940) {
         name = "of Treasure Finding";
         type = "Potion";
      }
      if (itemRoll >= 941 && itemRoll <= 942) {
         name = "of Truth";
         type = "Potion";
      }
      if (itemRoll == 943) {
         name = "Truth Drug";
         type = "Potion";
      }
      if (itemRoll >= 944 && itemRoll <= 945) {
         name = "of Ugliness";
         type = "Potion";
      }
      if (itemRoll >= 946 && itemRoll <= 947) {
         name = "of the Undead";
         type = "Potion";
      }
      if (itemRoll >= 948 && itemRoll <= 949) {
         name = "of Undead Control";
         type = "Potion";
      }
      if (itemRoll >= 950 && itemRoll <= 951) {
         name = "of Underground Awareness";
         type = "Potion";
      }
      if (itemRoll >= 952 && itemRoll <= 953) {
         name = "of Useful Appendages";
         type = "Potion";
      }
      if (itemRoll == 954) {
         name = "of Vampirism";
         type = "Potion";
      }
      if (itemRoll >= 955 && itemRoll <= 956) {
         name = "of Venom";
         type = "Potion";
      }
      if (itemRoll >= 957 && itemRoll <= 958) {
         name = "of Ventriloquism";
         type = "Potion";
      }
      if (itemRoll >= 959 && itemRoll <= 960) {
         name = "of Visions";
         type = "Potion";
      }
      if (itemRoll >= 961 && itemRoll <= 962) {
         name = "of Vitality";
         type = "Potion";
      }
      if (itemRoll >= 963 && itemRoll <= 964) {
         name = "Wallacs of Speedcasting";
         type = "Potion";
      }
      if (itemRoll >= 965 && itemRoll <= 966) {
         name = "of Water Adventuring";
         type = "Potion";
      }
      if (itemRoll == 967) {
         name = "of Water Breathing";
         type = "Potion";
      }
      if (itemRoll >= 968 && itemRoll <= 969) {
         name = "of Water Breathing II";
         type = "Potion";
      }
      if (itemRoll >= 970 && itemRoll <= 971) {
         name = "of Water Breathing III";
         type = "Potion";
      }
      if (itemRoll >= 972 && itemRoll <= 973) {
         name = "of Water Movement";
         type = "Potion";
      }
      if (itemRoll >= 974 && itemRoll <= 975) {
         name = "of Wizardry";
         type = "Potion";
      }
      if (itemRoll >= 976 && itemRoll <= 977) {
         name = "of Worm Calling";
         type = "Potion";
      }
      if (itemRoll == 978) {
         name = "Zaks of Invulnerability";
         type = "Potion";
      }
      if (itemRoll >= 979 && itemRoll <= 980) {
         name = "Zombie Blood";
         type = "Potion";
      }
      if (itemRoll >= 981 && itemRoll <= 982) {
         name = "Zombie Broth Salve";
         type = "Potion";
      }
      // The Salve entries run from 983 to 993. "of Healing" and "of Scar Removal" also appear as
      // Ointments, so once more only the type distinguishes them.
      if (itemRoll >= 983 && itemRoll <= 984) {
         name = "of Far Seeing";
         type = "Salve";
      }
      if (itemRoll >= 985 && itemRoll <= 986) {
         name = "of Healing";
         type = "Salve";
      }
      if (itemRoll >= 987 && itemRoll <= 988) {
         name = "of Scar Removal";
         type = "Salve";
      }
      if (itemRoll == 989) {
         name = "Sea Dew";
         type = "Salve";
      }
      if (itemRoll >= 990 && itemRoll <= 991) {
         name = "Sovereign Glue";
         type = "Salve";
      }
      if (itemRoll >= 992 && itemRoll <= 993) {
         name = "Universal Solvent Water";
         type = "Salve";
      }
      // The Water entries fill the top of the range, from 994 to 999, plus the value 0 handled
      // last.
      if (itemRoll >= 994 && itemRoll <= 995) {
         name = "Blessed";
         type = "Water";
      }
      if (itemRoll >= 996 && itemRoll <= 997) {
         name = "Golden";
         type = "Water";
      }
      if (itemRoll >= 998 && itemRoll <= 999) {
         name = "Holy";
         type = "Water";
      }
      // Zero is checked last, not first, but the order does not matter because no other branch
      // matches it. This makes 0 a single-value entry, as likely as any other single slot.
      if (itemRoll == 0) {
         name = "Wine of Eternity";
         type = "Water";
      }

   }

    // Rolls a number below 1000 and sets the item's name and type from a table of ranges.
    private void tableB() {
        // The table expects index in 0..999. Outside that range no branch matches, and name and
        // type keep their earlier values (null if never set).
        int index = nextInt(1000);
        // The rows are separate ifs, not else-if, so every row is tested on each call. Only one
        // assigns because the ranges never overlap. If a new row overlaps an old one, the lower
        // row in the file wins silently, since it assigns last. Each new row needs its own
        // disjoint range, and the ranges together must still cover 0..999 with no gaps.
        if(index >=   1 && index <=   10) {name="Enchanted Enhancements*";type="";}
        // The ranges step by ten: row k covers 10k-9..10k. For example, row 12 covers 111..120.
        // Changing the roll size or a row's width means shifting every later bound to keep the
        // table without gaps or overlaps.
        if(index >=  11 && index <=   20) {name="of Forms";type="Paper";}
        if(index >=  21 && index <=   30) {name="of Writing";type="Paper";}
        if(index >=  31 && index <=   40) {name="of Looping";type="Parchment";}
        if(index >=  41 && index <=   50) {name="of Monster Holding";type="Parchment";}
        if(index >=  51 && index <=   60) {name="of Selective Reading";type="Parchment";}
        if(index >=  61 && index <=   70) {name="Self-Protecting";type="Parchment";}
        if(index >=  71 && index <=   80) {name="of Spell Stealing";type="Parchment";}
        if(index >=  81 && index <=   90) {name="of Animal Growth";type="Scroll";}
        if(index >=  91 && index <=  100) {name="Ballants";type="Scroll";}
        if(index >= 101 && index <=  110) {name="of Communication";type="Scroll";}
        if(index >= 111 && index <=  120) {name="of Creation";type="Scroll";}
        if(index >= 121 && index <=  130) {name="Curates";type="Scroll";}
        if(index >= 131 && index <=  140) {name="Cursed";type="Scroll";}
        if(index >= 141 && index <=  150) {name="Cursed II";type="Scroll";}
        if(index >= 151 && index <=  160) {name="Cursed of Amber";type="Scroll";}
        if(index >= 161 && index <=  170) {name="of the Death Servant";type="Scroll";}
        if(index >= 171 && index <=  180) {name="of Delay";type="Scroll";}
        if(index >= 181 && index <=  190) {name="Domination";type="Scroll";}
        if(index >= 191 && index <=  200) {name="of the Efreeti";type="Scroll";}
        if(index >= 201 && index <=  210) {name="of Equipment";type="Scroll";}
        if(index >= 211 && index <=  220) {name="of Erasing";type="Scroll";}
        if(index >= 221 && index <=  230) {name="of Five Priest Spells";type="Scroll";}
        if(index >= 231 && index <=  240) {name="of Five Priest Spells II";type="Scroll";}
        if(index >= 241 && index <=  250) {name="of Five Wizard Spells";type="Scroll";}
        if(index >= 251 && index <=  260) {name="of Flame Magic";type="Scroll";}
        if(index >= 261 && index <=  270) {name="of Four Illusionist Spells";type="Scroll";}
        if(index >= 271 && index <=  280) {name="Glyph";type="Scroll";}
        if(index >= 281 && index <=  290) {name="Rahni of Ha";type="Scroll";}
        if(index >= 291 && index <=  300) {name="of Illumination";type="Scroll";}
        if(index >= 301 && index <=  310) {name="of Mapping";type="Scroll";}
        if(index >= 311 && index <=  320) {name="of Mapping II";type="Scroll";}
        if(index >= 321 && index <=  330) {name="of Mixed Priest Spheres Spells";type="Scroll";}
        if(index >= 331 && index <=  340) {name="Mondassos Automated Spell";type="Scroll";}
        if(index >= 341 && index <=  350) {name="Nether";type="Scroll";}
        if(index >= 351 && index <=  360) {name="of Portals";type="Scroll";}
        if(index >= 361 && index <=  370) {name="Priest of Mixed Spheres";type="Scroll";}
        if(index >= 371 && index <=  380) {name="Priest of Mixed Spheres II";type="Scroll";}
        if(index >= 381 && index <=  390) {name="of Priest Spells";type="Scroll";}
        if(index >= 391 && index <=  400) {name="of Protection from Acid";type="Scroll";}
        if(index >= 401 && index <=  410) {name="of Protection from Air";type="Scroll";}
        if(index >= 411 && index <=  420) {name="of Protection from Baatezu";type="Scroll";}
        if(index >= 421 && index <=  430) {name="of Protection from Cold";type="Scroll";}
        if(index >= 431 && index <=  440) {name="of Protection from Divination";type="Scroll";}
        if(index >= 441 && index <=  450) {name="of Protection from Dragon Breath";type="Scroll";}
        if(index >= 451 && index <=  460) {name="of Protection from Earth";type="Scroll";}
        if(index >= 461 && index <=  470) {name="of Protection from Electricity";type="Scroll";}
        if(index >= 471 && index <=  480) {name="of Protection from Elementals";type="Scroll";}
        if(index >= 481 && index <=  490) {name="of Protection from Felines";type="Scroll";}
        if(index >= 491 && index <=  500) {name="of Protection from Fire";type="Scroll";}
        if(index >= 501 && index <=  510) {name="of Protection from Gas";type="Scroll";}
        if(index >= 511 && index <=  520) {name="of Protection from Genies";type="Scroll";}
        if(index >= 521 && index <=  530) {name="of Protection from Heat";type="Scroll";}
        if(index >= 531 && index <=  540) {name="of Protection from Illusions";type="Scroll";}
        if(index >= 541 && index <=  550) {name="of Protection from Lycanthropes";type="Scroll";}
        if(index >= 551 && index <=  560) {name="of Protection from Magic";type="Scroll";}
        if(index >= 561 && index <=  570) {name="of Magical Weapons Protection";type="Scroll";}
        if(index >= 571 && index <=  580) {name="of Nonmagic Weapons Protection";type="Scroll";}
        if(index >= 581 && index <=  590) {name="of Protection from Paralyzation";type="Scroll";}
        if(index >= 591 && index <=  600) {name="of Protection from Petrification";type="Scroll";}
        if(index >= 601 && index <=  610) {name="of Protection from Plants";type="Scroll";}
        if(index >= 611 && index <=  620) {name="of Protection from Poison";type="Scroll";}
        if(index >= 621 && index <=  630) {name="of Protection from Possession";type="Scroll";}
        if(index >= 631 && index <=  640) {name="of Protection from Shapechangers";type="Scroll";}
        if(index >= 641 && index <=  650) {name="of Protection from Spirits";type="Scroll";}
        if(index >= 651 && index <=  660) {name="of Protection from Tanarri";type="Scroll";}
        if(index >= 661 && index <=  670) {name="of Protection from Traps";type="Scroll";}
        if(index >= 671 && index <=  680) {name="of Protection from Mechanical Traps";type="Scroll";}
        if(index >= 681 && index <=  690) {name="of Protection from Magical Traps";type="Scroll";}
        if(index >= 691 && index <=  700) {name="of Protection from All Traps";type="Scroll";}
        if(index >= 701 && index <=  710) {name="of Protection from Undead";type="Scroll";}
        if(index >= 711 && index <=  720) {name="of Protection from Water";type="Scroll";}
        if(index >= 721 && index <=  730) {name="of Questioning";type="Scroll";}
        if(index >= 731 && index <=  740) {name="Quirks*";type="Scroll";}
        if(index >= 741 && index <=  750) {name="of Recovery";type="Scroll";}
        if(index >= 751 && index <=  760) {name="of Repetition";type="Scroll";}
        if(index >= 761 && index <=  770) {name="of Return";type="Scroll";}
        if(index >= 771 && index <=  780) {name="Rhialles";type="Scroll";}
        if(index >= 781 && index <=  790) {name="Sand";type="Scroll";}
        if(index >= 791 && index <=  800) {name="Sea";type="Scroll";}
        if(index >= 801 && index <=  810) {name="of Seeing";type="Scroll";}
        if(index >= 811 && index <=  820) {name="of Seven Druid Spells";type="Scroll";}
        if(index >= 821 && index <=  830) {name="of Seven Wizard Spells";type="Scroll";}
        if(index >= 831 && index <=  840) {name="of Shelter";type="Scroll";}
        if(index >= 841 && index <=  850) {name="of Six Priest Spells";type="Scroll";}
        if(index >= 851 && index <=  860) {name="of Six Illusionist Spells";type="Scroll";}
        if(index >= 861 && index <=  870) {name="of Six Wizard Spells";type="Scroll";}
        if(index >= 871 && index <=  880) {name="of Six Wizard Spells II";type="Scroll";}
        if(index >= 881 && index <=  890) {name="Sorcerers";type="Scroll";}
        if(index >= 891 && index <=  900) {name="of Spell Catching";type="Scroll";}
        if(index >= 901 && index <=  910) {name="of the Stellar Path";type="Scroll";}
        if(index >= 911 && index <=  920) {name="of the Stellar Path II";type="Scroll";}
        if(index >= 921 && index <=  930) {name="Suggestion";type="Scroll";}
        if(index >= 931 && index <=  940) {name="Tattoo";type="Scroll";}
        if(index >= 941 && index <=  950) {name="of Transmutation";type="Scroll";}
        if(index >= 951 && index <=  960) {name="of Trapping";type="Scroll";}
        if(index >= 961 && index <=  970) {name="of Truth";type="Scroll";}
        if(index >= 971 && index <=  980) {name="of Wind Magic";type="Scroll";}
        if(index >= 981 && index <=  990) {name="Wizard";type="Scroll";}
        // The last row takes 991..999 plus 0, so it also spans ten values (9 + 1). That keeps all
        // 100 rows at ten values each, a 10 in 1000 (1%) chance per row if nextInt is uniform.
        if((index >= 991 && index <= 999)  || (index==0))
            {name="of Wizards";type="Scroll";}
    }

	// Picks a ring from a d1000 roll; a roll of 0 counts as the top of the table.
	private void tableC()
	{
		// Every band below assumes this value lies in 0..999. A value outside that range matches
		// no band, so name and type keep whatever they held before the call, which is null on a
		// fresh object.
		int die = nextInt(1000);
		// The bands are separate ifs rather than else-ifs, so every test runs on each call. They
		// are disjoint, so at most one assigns. If an edit makes two bands overlap, the later one
		// wins because it writes last. Bands must stay contiguous: a gap leaves name and type
		// unchanged for those rolls.
		if (die >= 1 && die <= 3)
		{
			// Band widths cycle 3, 4, 4 up the table. A 3-wide band such as 1..3 has odds of
			// 3/1000 = 0.3%, and a 4-wide band such as 4..7 has 4/1000 = 0.4%. Resizing one band
			// means shifting every band after it so the table still covers 1..999 exactly once.
			name = "Enchanted Enhancements*";
			type = "Ring";
		}
		if (die >= 4 && die <= 7)
		{
			name = "Admundfort of Leadership";
			type = "Ring";
		}
		if (die >= 8 && die <= 11)
		{
			name = "of Affliction";
			type = "Ring";
		}
		if (die >= 12 && die <= 14)
		{
			name = "of Amasis";
			type = "Ring";
		}
		if (die >= 15 && die <= 18)
		{
			name = "of Animal Control";
			type = "Ring";
		}
		if (die >= 19 && die <= 22)
		{
			name = "Animal Friendship";
			type = "Ring";
		}
		if (die >= 23 && die <= 25)
		{
			name = "Animal Magnetism";
			type = "Ring";
		}
		if (die >= 26 && die <= 29)
		{
			name = "Annulment";
			type = "Ring";
		}
		if (die >= 30 && die <= 33)
		{
			name = "Anything";
			type = "Ring";
		}
		if (die >= 34 && die <= 36)
		{
			name = "of Apathy";
			type = "Ring";
		}
		if (die >= 37 && die <= 40)
		{
			name = "of Appearance";
			type = "Ring";
		}
		if (die >= 41 && die <= 44)
		{
			name = "of Aquatic Depth Location";
			type = "Ring";
		}
		if (die >= 45 && die <= 47)
		{
			name = "of Arachnid Control";
			type = "Ring";
		}
		if (die >= 48 && die <= 51)
		{
			name = "Armor of Eelix";
			type = "Ring";
		}
		if (die >= 52 && die <= 55)
		{
			name = "of Armoring";
			type = "Ring";
		}
		if (die >= 56 && die <= 59)
		{
			name = "of Avian Control";
			type = "Ring";
		}
		if (die >= 60 && die <= 62)
		{
			name = "Awareness";
			type = "Ring";
		}
		if (die >= 63 && die <= 66)
		{
			name = "Bards";
			type = "Ring";
		}
		if (die >= 67 && die <= 70)
		{
			name = "of Beauty";
			type = "Ring";
		}
		if (die >= 71 && die <= 73)
		{
			name = "Berronar Truesilvers Silver";
			type = "Ring";
		}
		if (die >= 74 && die <= 77)
		{
			name = "of Detect Lies";
			type = "Ring";
		}
		if (die >= 78 && die <= 81)
		{
			name = "of Thief Negation";
			type = "Ring";
		}
		if (die >= 82 && die <= 84)
		{
			name = "Bladeturning";
			type = "Ring";
		}
		if (die >= 85 && die <= 88)
		{
			name = "Blink";
			type = "Ring";
		}
		if (die >= 89 && die <= 92)
		{
			name = "Blinking";
			type = "Ring";
		}
		if (die >= 93 && die <= 95)
		{
			name = "of Boccob";
			type = "Ring";
		}
		if (die >= 96 && die <= 99)
		{
			name = "Bone";
			type = "Ring";
		}
		if (die >= 100 && die <= 103)
		{
			name = "Browdows of Weapon Harm";
			type = "Ring";
		}
		if (die >= 104 && die <= 107)
		{
			name = "Burbul";
			type = "Ring";
		}
		if (die >= 108 && die <= 110)
		{
			name = "of Bureaucratic Wizardry";
			type = "Ring";
		}
		if (die >= 111 && die <= 114)
		{
			name = "of Cantrips";
			type = "Ring";
		}
		if (die >= 115 && die <= 118)
		{
			name = "Cats Eye";
			type = "Ring";
		}
		if (die >= 119 && die <= 121)
		{
			name = "of Chameleon Power";
			type = "Ring";
		}
		if (die >= 122 && die <= 125)
		{
			name = "of Cirulon";
			type = "Ring";
		}
		if (die >= 126 && die <= 129)
		{
			name = "Cilidarius of Wizardry";
			type = "Ring";
		}
		if (die >= 130 && die <= 132)
		{
			name = "of Clairaudience";
			type = "Ring";
		}
		if (die >= 133 && die <= 136)
		{
			name = "of Clear Thought";
			type = "Ring";
		}
		if (die >= 137 && die <= 140)
		{
			name = "of Cloaked Wizardry and Invisibility";
			type = "Ring";
		}
		if (die >= 141 && die <= 143)
		{
			name = "of Clumsiness";
			type = "Ring";
		}
		if (die >= 144 && die <= 147)
		{
			name = "of the Comet";
			type = "Ring";
		}
		if (die >= 148 && die <= 151)
		{
			name = "Command";
			type = "Ring";
		}
		if (die >= 152 && die <= 154)
		{
			name = "of Continual Churning";
			type = "Ring";
		}
		if (die >= 155 && die <= 158)
		{
			name = "of Contrariness";
			type = "Ring";
		}
		if (die >= 159 && die <= 162)
		{
			name = "of Coolness";
			type = "Ring";
		}
		if (die >= 163 && die <= 166)
		{
			name = "Corkitrons of Human Influence";
			type = "Ring";
		}
		if (die >= 167 && die <= 169)
		{
			name = "of Courtly Etiquette";
			type = "Ring";
		}
		if (die >= 170 && die <= 173)
		{
			name = "Crius";
			type = "Ring";
		}
		if (die >= 174 && die <= 177)
		{
			name = "Cursed of the Great Kingdom";
			type = "Ring";
		}
		if (die >= 178 && die <= 180)
		{
			name = "of Curses";
			type = "Ring";
		}
		if (die >= 181 && die <= 184)
		{
			name = "Dalamars of Healing";
			type = "Ring";
		}
		if (die >= 185 && die <= 188)
		{
			name = "Dart";
			type = "Ring";
		}
		if (die >= 189 && die <= 191)
		{
			name = "of Delusion";
			type = "Ring";
		}
		if (die >= 192 && die <= 195)
		{
			name = "of Depetrification";
			type = "Ring";
		}
		if (die >= 196 && die <= 199)
		{
			name = "of Disguise";
			type = "Ring";
		}
		if (die >= 200 && die <= 202)
		{
			name = "of Distraction";
			type = "Ring";
		}
		if (die >= 203 && die <= 206)
		{
			name = "of Dizziness";
			type = "Ring";
		}
		if (die >= 207 && die <= 210)
		{
			name = "of Djinni Summoning";
			type = "Ring";
		}
		if (die >= 211 && die <= 214)
		{
			name = "Draupnir";
			type = "Ring";
		}
		if (die >= 215 && die <= 217)
		{
			name = "Draupnir II";
			type = "Ring";
		}
		if (die >= 218 && die <= 221)
		{
			name = "of the Drow";
			type = "Ring";
		}
		if (die >= 222 && die <= 225)
		{
			name = "of the Eagle";
			type = "Ring";
		}
		if (die >= 226 && die <= 228)
		{
			name = "of the Ear";
			type = "Ring";
		}
		if (die >= 229 && die <= 232)
		{
			name = "of Eelix";
			type = "Ring";
		}
		if (die >= 233 && die <= 236)
		{
			name = "of Eelix II";
			type = "Ring";
		}
		if (die >= 237 && die <= 239)
		{
			name = "of Elemental Adaptation";
			type = "Ring";
		}
		if (die >= 240 && die <= 243)
		{
			name = "of Elemental Command";
			type = "Ring";
		}
		if (die >= 244 && die <= 247)
		{
			name = "of Earth Command";
			type = "Ring";
		}
		if (die >= 248 && die <= 250)
		{
			name = "of Air Command";
			type = "Ring";
		}
		if (die >= 251 && die <= 254)
		{
			name = "of Fire Command";
			type = "Ring";
		}
		if (die >= 255 && die <= 258)
		{
			name = "of Water Command";
			type = "Ring";
		}
		if (die >= 259 && die <= 261)
		{
			name = "of Elemental Metamorphosis";
			type = "Ring";
		}
		if (die >= 262 && die <= 265)
		{
			name = "of Energy";
			type = "Ring";
		}
		if (die >= 266 && die <= 269)
		{
			name = "of ESP";
			type = "Ring";
		}
		if (die >= 270 && die <= 273)
		{
			name = "of Faerie";
			type = "Ring";
		}
		if (die >= 274 && die <= 276)
		{
			name = "Famulus";
			type = "Ring";
		}
		if (die >= 277 && die <= 280)
		{
			name = "of Fashion";
			type = "Ring";
		}
		if (die >= 281 && die <= 284)
		{
			name = "of Fearlessness";
			type = "Ring";
		}
		if (die >= 285 && die <= 287)
		{
			name = "of Feather Falling";
			type = "Ring";
		}
		if (die >= 288 && die <= 291)
		{
			name = "of Fire Resistance";
			type = "Ring";
		}
		if (die >= 292 && die <= 295)
		{
			name = "of Fire Starting";
			type = "Ring";
		}
		if (die >= 296 && die <= 298)
		{
			name = "of Flying";
			type = "Ring";
		}
		if (die >= 299 && die <= 302)
		{
			name = "Flynns of Fire";
			type = "Ring";
		}
		if (die >= 303 && die <= 306)
		{
			name = "of Folly";
			type = "Ring";
		}
		if (die >= 307 && die <= 309)
		{
			name = "of Fortitude";
			type = "Ring";
		}
		if (die >= 310 && die <= 313)
		{
			name = "of Free Action";
			type = "Ring";
		}
		if (die >= 314 && die <= 317)
		{
			name = "of Freedom";
			type = "Ring";
		}
		if (die >= 318 && die <= 321)
		{
			name = "of Gargoyles";
			type = "Ring";
		}
		if (die >= 322 && die <= 324)
		{
			name = "of Genie Summoning";
			type = "Ring";
		}
		if (die >= 325 && die <= 328)
		{
			name = "of Glyphs";
			type = "Ring";
		}
		if (die >= 329 && die <= 332)
		{
			name = "Gold Seal of Al-Kalim";
			type = "Ring";
		}
		if (die >= 333 && die <= 335)
		{
			name = "Golden of Healing";
			type = "Ring";
		}
		if (die >= 336 && die <= 339)
		{
			name = "Gordons Magic";
			type = "Ring";
		}
		if (die >= 340 && die <= 343)
		{
			name = "of the Grasshopper";
			type = "Ring";
		}
		if (die >= 344 && die <= 346)
		{
			name = "Halasters Teleportation";
			type = "Ring";
		}
		if (die >= 347 && die <= 350)
		{
			name = "of Harmlessness";
			type = "Ring";
		}
		if (die >= 351 && die <= 354)
		{
			name = "of Health";
			type = "Ring";
		}
		if (die >= 355 && die <= 357)
		{
			name = "of the Hierophant";
			type = "Ring";
		}
		if (die >= 358 && die <= 361)
		{
			name = "of the Earth Hierophant";
			type = "Ring";
		}
		if (die >= 362 && die <= 365)
		{
			name = "of the Air Hierophant";
			type = "Ring";
		}
		if (die >= 366 && die <= 369)
		{
			name = "of the Fire Hierophant";
			type = "Ring";
		}
		if (die >= 370 && die <= 372)
		{
			name = "of the Water Hierophant";
			type = "Ring";
		}
		if (die >= 373 && die <= 376)
		{
			name = "Hoinbees of Truth";
			type = "Ring";
		}
		if (die >= 377 && die <= 380)
		{
			name = "of Holiness";
			type = "Ring";
		}
		if (die >= 381 && die <= 383)
		{
			name = "of the Holy Slayer";
			type = "Ring";
		}
		if (die >= 384 && die <= 387)
		{
			name = "Horned";
			type = "Ring";
		}
		if (die >= 388 && die <= 391)
		{
			name = "of Human Control";
			type = "Ring";
		}
		if (die >= 392 && die <= 394)
		{
			name = "of Human Influence";
			type = "Ring";
		}
		if (die >= 395 && die <= 398)
		{
			name = "of Hunan Influence";
			type = "Ring";
		}
		if (die >= 399 && die <= 402)
		{
			name = "of Ice";
			type = "Ring";
		}
		if (die >= 403 && die <= 405)
		{
			name = "of Icebolts";
			type = "Ring";
		}
		if (die >= 406 && die <= 409)
		{
			name = "of Immunity";
			type = "Ring";
		}
		if (die >= 410 && die <= 413)
		{
			name = "of Impersonation";
			type = "Ring";
		}
		if (die >= 414 && die <= 416)
		{
			name = "of Infravision";
			type = "Ring";
		}
		if (die >= 417 && die <= 420)
		{
			name = "of Infravision Negation";
			type = "Ring";
		}
		if (die >= 421 && die <= 424)
		{
			name = "Intiers of Shooting Stars";
			type = "Ring";
		}
		if (die >= 425 && die <= 428)
		{
			name = "of Invisibility";
			type = "Ring";
		}
		if (die >= 429 && die <= 431)
		{
			name = "of Invisibility Negation";
			type = "Ring";
		}
		if (die >= 432 && die <= 435)
		{
			name = "of Invulnerability";
			type = "Ring";
		}
		if (die >= 436 && die <= 439)
		{
			name = "of Izmur";
			type = "Ring";
		}
		if (die >= 440 && die <= 442)
		{
			name = "of Jasmine Odor";
			type = "Ring";
		}
		if (die >= 443 && die <= 446)
		{
			name = "Jhessails Silver";
			type = "Ring";
		}
		if (die >= 447 && die <= 450)
		{
			name = "of Jolting";
			type = "Ring";
		}
		if (die >= 451 && die <= 453)
		{
			name = "of Jumping";
			type = "Ring";
		}
		if (die >= 454 && die <= 457)
		{
			name = "of Keys";
			type = "Ring";
		}
		if (die >= 458 && die <= 461)
		{
			name = "of Kings";
			type = "Ring";
		}
		if (die >= 462 && die <= 464)
		{
			name = "Laduguers";
			type = "Ring";
		}
		if (die >= 465 && die <= 468)
		{
			name = "of Languages";
			type = "Ring";
		}
		if (die >= 469 && die <= 472)
		{
			name = "Lanolins of Power";
			type = "Ring";
		}
		if (die >= 473 && die <= 476)
		{
			name = "Lantern";
			type = "Ring";
		}
		if (die >= 477 && die <= 479)
		{
			name = "of Life";
			type = "Ring";
		}
		if (die >= 480 && die <= 483)
		{
			name = "of Life Protection";
			type = "Ring";
		}
		if (die >= 484 && die <= 487)
		{
			name = "of Light";
			type = "Ring";
		}
		if (die >= 488 && die <= 490)
		{
			name = "of Lighting";
			type = "Ring";
		}
		if (die >= 491 && die <= 494)
		{
			name = "of Lighting Resistance";
			type = "Ring";
		}
		if (die >= 495 && die <= 498)
		{
			name = "of Limited Telepathy";
			type = "Ring";
		}
		if (die >= 499 && die <= 501)
		{
			name = "of Liquid Identification";
			type = "Ring";
		}
		if (die >= 502 && die <= 505)
		{
			name = "of the Little People";
			type = "Ring";
		}
		if (die >= 506 && die <= 509)
		{
			name = "of Lolth";
			type = "Ring";
		}
		if (die >= 510 && die <= 512)
		{
			name = "of Lore";
			type = "Ring";
		}
		if (die >= 513 && die <= 516)
		{
			name = "Lucky of the Wild Coast";
			type = "Ring";
		}
		if (die >= 517 && die <= 520)
		{
			name = "of Lycanthropy";
			type = "Ring";
		}
		if (die >= 521 && die <= 523)
		{
			name = "of Magic Detection";
			type = "Ring";
		}
		if (die >= 524 && die <= 527)
		{
			name = "of Magic Resistance";
			type = "Ring";
		}
		if (die >= 528 && die <= 531)
		{
			name = "of Mammal Control";
			type = "Ring";
		}
		if (die >= 532 && die <= 535)
		{
			name = "of Many Wishes";
			type = "Ring";
		}
		if (die >= 536 && die <= 538)
		{
			name = "of Marking*";
			type = "Ring";
		}
		if (die >= 539 && die <= 542)
		{
			name = "of Materialization";
			type = "Ring";
		}
		if (die >= 543 && die <= 546)
		{
			name = "of Memory";
			type = "Ring";
		}
		if (die >= 547 && die <= 549)
		{
			name = "Message";
			type = "Ring";
		}
		if (die >= 550 && die <= 553)
		{
			name = "of Mind Shielding";
			type = "Ring";
		}
		if (die >= 554 && die <= 557)
		{
			name = "Moodarvian of Sight";
			type = "Ring";
		}
		if (die >= 558 && die <= 560)
		{
			name = "Moodarvian of Smell";
			type = "Ring";
		}
		if (die >= 561 && die <= 564)
		{
			name = "Moodarvian of Sound";
			type = "Ring";
		}
		if (die >= 565 && die <= 568)
		{
			name = "Moodarvian of Taste";
			type = "Ring";
		}
		if (die >= 569 && die <= 571)
		{
			name = "Moodarvian of Touch";
			type = "Ring";
		}
		if (die >= 572 && die <= 575)
		{
			name = "Mordmorgans of Warmth";
			type = "Ring";
		}
		if (die >= 576 && die <= 579)
		{
			name = "of Movement";
			type = "Ring";
		}
		if (die >= 580 && die <= 583)
		{
			name = "Mud";
			type = "Ring";
		}
		if (die >= 584 && die <= 586)
		{
			name = "of Multiple Wishes";
			type = "Ring";
		}
		if (die >= 587 && die <= 590)
		{
			name = "of Natures Love";
			type = "Ring";
		}
		if (die >= 591 && die <= 594)
		{
			name = "of the Necromancer";
			type = "Ring";
		}
		if (die >= 595 && die <= 597)
		{
			name = "of Neutralization";
			type = "Ring";
		}
		if (die >= 598 && die <= 601)
		{
			name = "of the Nibelungen";
			type = "Ring";
		}
		if (die >= 602 && die <= 605)
		{
			name = "of Night";
			type = "Ring";
		}
		if (die >= 606 && die <= 608)
		{
			name = "Nooras of Djinn Summoning";
			type = "Ring";
		}
		if (die >= 609 && die <= 612)
		{
			name = "Nuggins Cursed of Armoring";
			type = "Ring";
		}
		if (die >= 613 && die <= 616)
		{
			name = "of Oak";
			type = "Ring";
		}
		if (die >= 617 && die <= 619)
		{
			name = "Onyx of Negative Plane Protection";
			type = "Ring";
		}
		if (die >= 620 && die <= 623)
		{
			name = "of Opposition";
			type = "Ring";
		}
		if (die >= 624 && die <= 627)
		{
			name = "Orbus +1";
			type = "Ring";
		}
		if (die >= 628 && die <= 630)
		{
			name = "Orbus +2";
			type = "Ring";
		}
		if (die >= 631 && die <= 634)
		{
			name = "Orbus +3";
			type = "Ring";
		}
		if (die >= 635 && die <= 638)
		{
			name = "of Plant Control";
			type = "Ring";
		}
		if (die >= 639 && die <= 642)
		{
			name = "of Plant Control II";
			type = "Ring";
		}
		if (die >= 643 && die <= 645)
		{
			name = "of Plant Control III";
			type = "Ring";
		}
		if (die >= 646 && die <= 649)
		{
			name = "of Ice Paraelemental Command";
			type = "Ring";
		}
		if (die >= 650 && die <= 653)
		{
			name = "of Ooze Paraelemental Command";
			type = "Ring";
		}
		if (die >= 654 && die <= 656)
		{
			name = "of Magma Paraelemental Command";
			type = "Ring";
		}
		if (die >= 657 && die <= 660)
		{
			name = "of Smoke Paraelemental Command";
			type = "Ring";
		}
		if (die >= 661 && die <= 664)
		{
			name = "of Phantom Form";
			type = "Ring";
		}
		if (die >= 665 && die <= 667)
		{
			name = "of the Phoenix";
			type = "Ring";
		}
		if (die >= 668 && die <= 671)
		{
			name = "of the Pomarj";
			type = "Ring";
		}
		if (die >= 672 && die <= 675)
		{
			name = "of Projection";
			type = "Ring";
		}
		if (die >= 676 && die <= 678)
		{
			name = "of Projection II";
			type = "Ring";
		}
		if (die >= 679 && die <= 682)
		{
			name = "of Protection";
			type = "Ring";
		}
		if (die >= 683 && die <= 686)
		{
			name = "of Protection from Charming";
			type = "Ring";
		}
		if (die >= 687 && die <= 690)
		{
			name = "of Protection from the Elements";
			type = "Ring";
		}
		if (die >= 691 && die <= 693)
		{
			name = "of Protection from Stone Guardians";
			type = "Ring";
		}
		if (die >= 694 && die <= 697)
		{
			name = "of Protection From Undead";
			type = "Ring";
		}
		if (die >= 698 && die <= 701)
		{
			name = "Pyros of Spell Storing";
			type = "Ring";
		}
		if (die >= 702 && die <= 704)
		{
			name = "of Ash Quasielemental Command";
			type = "Ring";
		}
		if (die >= 705 && die <= 708)
		{
			name = "of Dust Quasielemental Command";
			type = "Ring";
		}
		if (die >= 709 && die <= 712)
		{
			name = "of Lightning Quasielemtal Command";
			type = "Ring";
		}
		if (die >= 713 && die <= 715)
		{
			name = "of Mineral Quasielemtal Command";
			type = "Ring";
		}
		if (die >= 716 && die <= 719)
		{
			name = "of Radiance Quasielemntal Command";
			type = "Ring";
		}
		if (die >= 720 && die <= 723)
		{
			name = "of Salts Quasielemental Command";
			type = "Ring";
		}
		if (die >= 724 && die <= 726)
		{
			name = "of Steam Quasielemental Command";
			type = "Ring";
		}
		if (die >= 727 && die <= 730)
		{
			name = "of Vacuum Quasielemental Command";
			type = "Ring";
		}
		if (die >= 731 && die <= 734)
		{
			name = "of Quick Action";
			type = "Ring";
		}
		if (die >= 735 && die <= 738)
		{
			name = "of Quickness";
			type = "Ring";
		}
		if (die >= 739 && die <= 741)
		{
			name = "Quirks*";
			type = "Ring";
		}
		if (die >= 742 && die <= 745)
		{
			name = "of the Ram";
			type = "Ring";
		}
		if (die >= 746 && die <= 749)
		{
			name = "of Randomness";
			type = "Ring";
		}
		if (die >= 750 && die <= 752)
		{
			name = "of Range Extension";
			type = "Ring";
		}
		if (die >= 753 && die <= 756)
		{
			name = "of Rapid Regeneration";
			type = "Ring";
		}
		if (die >= 757 && die <= 760)
		{
			name = "of Readiness";
			type = "Ring";
		}
		if (die >= 761 && die <= 763)
		{
			name = "of Regeneration";
			type = "Ring";
		}
		if (die >= 764 && die <= 767)
		{
			name = "of Remedies";
			type = "Ring";
		}
		if (die >= 768 && die <= 771)
		{
			name = "of Resistance";
			type = "Ring";
		}
		if (die >= 772 && die <= 774)
		{
			name = "of Resistance to Breath Weapons";
			type = "Ring";
		}
		if (die >= 775 && die <= 778)
		{
			name = "of Reversion";
			type = "Ring";
		}
		if (die >= 779 && die <= 782)
		{
			name = "of Reversion II";
			type = "Ring";
		}
		if (die >= 783 && die <= 785)
		{
			name = "of Reversion III";
			type = "Ring";
		}
		if (die >= 786 && die <= 789)
		{
			name = "of Rhyming";
			type = "Ring";
		}
		if (die >= 790 && die <= 793)
		{
			name = "Rocckoes of Bureaucratic Wizardry";
			type = "Ring";
		}
		if (die >= 794 && die <= 797)
		{
			name = "of Safety";
			type = "Ring";
		}
		if (die >= 798 && die <= 800)
		{
			name = "Samanders";
			type = "Ring";
		}
		if (die >= 801 && die <= 804)
		{
			name = "Saurian";
			type = "Ring";
		}
		if (die >= 805 && die <= 808)
		{
			name = "of Seeing";
			type = "Ring";
		}
		if (die >= 809 && die <= 811)
		{
			name = "Sertens Spell Immunity";
			type = "Ring";
		}
		if (die >= 812 && die <= 815)
		{
			name = "of Servitude";
			type = "Ring";
		}
		if (die >= 816 && die <= 819)
		{
			name = "of Shape Changing";
			type = "Ring";
		}
		if (die >= 820 && die <= 822)
		{
			name = "of Shapechanging";
			type = "Ring";
		}
		if (die >= 823 && die <= 826)
		{
			name = "Sherrys of Animal Friendship";
			type = "Ring";
		}
		if (die >= 827 && die <= 830)
		{
			name = "Shield";
			type = "Ring";
		}
		if (die >= 831 && die <= 833)
		{
			name = "of Shocking Grasp";
			type = "Ring";
		}
		if (die >= 834 && die <= 837)
		{
			name = "of Shooting Stars";
			type = "Ring";
		}
		if (die >= 838 && die <= 841)
		{
			name = "of Silence";
			type = "Ring";
		}
		if (die >= 842 && die <= 845)
		{
			name = "of Silence II";
			type = "Ring";
		}
		if (die >= 846 && die <= 848)
		{
			name = "of Spellbattle";
			type = "Ring";
		}
		if (die >= 849 && die <= 852)
		{
			name = "of Spell Eating";
			type = "Ring";
		}
		if (die >= 853 && die <= 856)
		{
			name = "of Spell Holding";
			type = "Ring";
		}
		if (die >= 857 && die <= 859)
		{
			name = "of Spell Storing";
			type = "Ring";
		}
		if (die >= 860 && die <= 863)
		{
			name = "of Spell Turning";
			type = "Ring";
		}
		if (die >= 864 && die <= 867)
		{
			name = "of Stone";
			type = "Ring";
		}
		if (die >= 868 && die <= 870)
		{
			name = "of Strength";
			type = "Ring";
		}
		if (die >= 871 && die <= 874)
		{
			name = "of Survival";
			type = "Ring";
		}
		if (die >= 875 && die <= 878)
		{
			name = "of Sustenance";
			type = "Ring";
		}
		if (die >= 879 && die <= 881)
		{
			name = "of Sustenance II";
			type = "Ring";
		}
		if (die >= 882 && die <= 885)
		{
			name = "of Swimming";
			type = "Ring";
		}
		if (die >= 886 && die <= 889)
		{
			name = "Tasslehoffs Magic Mouse";
			type = "Ring";
		}
		if (die >= 890 && die <= 892)
		{
			name = "of Telekinesis";
			type = "Ring";
		}
		if (die >= 893 && die <= 896)
		{
			name = "of Teleportation";
			type = "Ring";
		}
		if (die >= 897 && die <= 900)
		{
			name = "Thals of Mind Shielding";
			type = "Ring";
		}
		if (die >= 901 && die <= 904)
		{
			name = "of Three Wishes";
			type = "Ring";
		}
		if (die >= 905 && die <= 907)
		{
			name = "of Three Witches";
			type = "Ring";
		}
		if (die >= 908 && die <= 911)
		{
			name = "of Thunder";
			type = "Ring";
		}
		if (die >= 912 && die <= 915)
		{
			name = "Tikas";
			type = "Ring";
		}
		if (die >= 916 && die <= 918)
		{
			name = "of Tongues";
			type = "Ring";
		}
		if (die >= 919 && die <= 922)
		{
			name = "of Trobriand";
			type = "Ring";
		}
		if (die >= 923 && die <= 926)
		{
			name = "Throbriands Master of the Scaladar";
			type = "Ring";
		}
		if (die >= 927 && die <= 929)
		{
			name = "of Truth";
			type = "Ring";
		}
		if (die >= 930 && die <= 933)
		{
			name = "of Truth II";
			type = "Ring";
		}
		if (die >= 934 && die <= 937)
		{
			name = "of Truthfulness";
			type = "Ring";
		}
		if (die >= 938 && die <= 940)
		{
			name = "of Truthlessness";
			type = "Ring";
		}
		if (die >= 941 && die <= 944)
		{
			name = "of the Valiant";
			type = "Ring";
		}
		if (die >= 945 && die <= 948)
		{
			name = "of Vapors";
			type = "Ring";
		}
		if (die >= 949 && die <= 952)
		{
			name = "Varlos of Feather Falling";
			type = "Ring";
		}
		if (die >= 953 && die <= 955)
		{
			name = "of the Vizier";
			type = "Ring";
		}
		if (die >= 956 && die <= 959)
		{
			name = "of Warding";
			type = "Ring";
		}
		if (die >= 960 && die <= 963)
		{
			name = "of Stoneskin";
			type = "Ring";
		}
		if (die >= 964 && die <= 966)
		{
			name = "of Warmth";
			type = "Ring";
		}
		if (die >= 967 && die <= 970)
		{
			name = "of Water Adaptation";
			type = "Ring";
		}
		if (die >= 971 && die <= 974)
		{
			name = "of Water Walking";
			type = "Ring";
		}
		if (die >= 975 && die <= 977)
		{
			name = "of Water Walking II";
			type = "Ring";
		}
		if (die >= 978 && die <= 981)
		{
			name = "of Weakness";
			type = "Ring";
		}
		if (die >= 982 && die <= 985)
		{
			name = "White Copper of Fire";
			type = "Ring";
		}
		if (die >= 986 && die <= 988)
		{
			name = "of Windwarding";
			type = "Ring";
		}
		if (die >= 989 && die <= 992)
		{
			name = "of Winter";
			type = "Ring";
		}
		if (die >= 993 && die <= 996)
		{
			name = "Wizzos of Compulsions*";
			type = "Ring";
		}
		// The final band is 997..999 plus 0, which makes four values and 0.4% odds. Together with
		// the bands above, it accounts for all 1000 values in 0..999. Widening this band to 1000
		// would have no effect while the roll stays below 1000.
		if ((die >= 997 && die <= 999) || (die == 0))
		{
			name = "of X-Ray Vision";
			type = "Ring";
		}
	}

	/**
	 * Determine a random item from table D
	 */
	private void tableD() {
		
		// Every band below assumes this roll is in 0 to 999; any other value matches no branch and
		// leaves name and type as they were, which is null on a fresh object.
		final int roll = nextInt(1000);
		
		// The bands are separate ifs, not else-ifs, so they must never overlap or a later band
		// would overwrite an earlier match; each starts one above the previous end.
		if (roll >= 1 && roll <= 15) {
			// This is the only entry with an empty type; every other entry has a Rod or Moto Moto
			// Rod type.
			name = "Enchanted Enhancements*";
			type = "";
		}
		
		if (roll >= 16 && roll <= 30) {
			name = "of Beguiling";
			type = "Moto Moto Rod";
		}
		
		if (roll >= 31 && roll <= 45) {
			name = "of Concealment";
			type = "Moto Moto Rod";
		}
		
		if (roll >= 46 && roll <= 60) {
			name = "of Strength";
			type = "Moto Moto Rod";
		}
		
		if (roll >= 61 && roll <= 75) {
			name = "of Thundering Compliance";
			type = "Moto Moto Rod";
		}
		
		if (roll >= 76 && roll <= 90) {
			name = "of Absorption";
			type = "Rod";
		}
		
		// Most bands hold 15 values, but about every sixth is 16 wide (here 91 to 106), so 1000
		// values split over 66 entries with no gaps.
		if (roll >= 91 && roll <= 106) {
			name = "of the Aerdi Sea";
			type = "Rod";
		}
		
		if (roll >= 107 && roll <= 121) {
			name = "of Alertness";
			type = "Rod";
		}
		
		if (roll >= 122 && roll <= 136) {
			name = "Bamples of Distortion";
			type = "Rod";
		}
		
		if (roll >= 137 && roll <= 151) {
			name = "of Beguiling";
			type = "Rod";
		}
		
		if (roll >= 152 && roll <= 166) {
			name = "Blackstick";
			type = "Rod";
		}
		
		if (roll >= 167 && roll <= 181) {
			name = "of Blind Walking";
			type = "Rod";
		}
		
		if (roll >= 182 && roll <= 196) {
			name = "of Building";
			type = "Rod";
		}
		
		if (roll >= 197 && roll <= 212) {
			name = "of Cancellation II";
			type = "Rod";
		}
		
		if (roll >= 213 && roll <= 227) {
			name = "of Climbing";
			type = "Rod";
		}
		
		if (roll >= 228 && roll <= 242) {
			name = "of Death";
			type = "Rod";
		}
		
		if (roll >= 243 && roll <= 257) {
			name = "Diplomacy of Furyondy";
			type = "Rod";
		}
		
		if (roll >= 258 && roll <= 272) {
			name = "of Distortion";
			type = "Rod";
		}
		
		if (roll >= 273 && roll <= 287) {
			name = "Diviner of Life";
			type = "Rod";
		}
		
		if (roll >= 288 && roll <= 303) {
			name = "of Divining";
			type = "Rod";
		}
		
		if (roll >= 304 && roll <= 318) {
			name = "of Dominion";
			type = "Rod";
		}
		
		if (roll >= 319 && roll <= 333) {
			name = "of Electrification";
			type = "Rod";
		}
		
		if (roll >= 334 && roll <= 348) {
			name = "of Elemental Fire";
			type = "Rod";
		}
		
		if (roll >= 349 && roll <= 363) {
			name = "of Entrapment";
			type = "Rod";
		}
		
		if (roll >= 364 && roll <= 378) {
			name = "of Equestrians";
			type = "Rod";
		}
		
		if (roll >= 379 && roll <= 393) {
			name = "Excellent of Engineering";
			type = "Rod";
		}
		
		if (roll >= 394 && roll <= 409) {
			name = "of Expeditious Transport";
			type = "Rod";
		}
		
		if (roll >= 410 && roll <= 424) {
			name = "Extendable Hand of Enjoyment";
			type = "Rod";
		}
		
		if (roll >= 425 && roll <= 439) {
			name = "of Flailing";
			type = "Rod";
		}
		if (roll >= 440 && roll <= 454) {
			name = "of Generalship";
			type = "Rod";
		}
		
		if (roll >= 455 && roll <= 469) {
			name = "of Glyph Creation";
			type = "Rod";
		}
		
		if (roll >= 470 && roll <= 484) {
			name = "of Health";
			type = "Rod";
		}
		
		if (roll >= 485 && roll <= 499) {
			name = "of Indestructibility";
			type = "Rod";
		}
		
		if (roll >= 500 && roll <= 515) {
			name = "of Inertia";
			type = "Rod";
		}
		
		if (roll >= 516 && roll <= 530) {
			name = "Iron of Parn";
			type = "Rod";
		}
		
		if (roll >= 531 && roll <= 545) {
			name = "of Justice";
			type = "Rod";
		}
		
		if (roll >= 546 && roll <= 560) {
			name = "of Leadership";
			type = "Rod";
		}
		
		if (roll >= 561 && roll <= 575) {
			name = "Lightning";
			type = "Rod";
		}
		
		if (roll >= 576 && roll <= 590) {
			name = "of Lordly Might";
			type = "Rod";
		}
		
		if (roll >= 591 && roll <= 606) {
			name = "Malices of Reincarnation";
			type = "Rod";
		}
		
		if (roll >= 607 && roll <= 621) {
			name = "of Many Things";
			type = "Rod";
		}
		
		if (roll >= 622 && roll <= 636) {
			name = "of Melting";
			type = "Rod";
		}
		
		if (roll >= 637 && roll <= 651) {
			name = "Monadic Deva";
			type = "Rod";
		}
		
		if (roll >= 652 && roll <= 666) {
			name = "of the Monolith";
			type = "Rod";
		}
		
		if (roll >= 667 && roll <= 681) {
			name = "of Onnwal";
			type = "Rod";
		}
		
		if (roll >= 682 && roll <= 696) {
			name = "of Orbs";
			type = "Rod";
		}
		
		if (roll >= 697 && roll <= 712) {
			name = "of Parrying";
			type = "Rod";
		}
		
		if (roll >= 713 && roll <= 727) {
			name = "of Passage";
			type = "Rod";
		}
		
		if (roll >= 728 && roll <= 742) {
			name = "Quirks*";
			type = "Rod";
		}
		
		if (roll >= 743 && roll <= 757) {
			name = "Ranike";
			type = "Rod";
		}
		
		if (roll >= 758 && roll <= 772) {
			name = "of Rastinon";
			type = "Rod";
		}
		
		if (roll >= 773 && roll <= 787) {
			name = "of Resurrection";
			type = "Rod";
		}
		
		if (roll >= 788 && roll <= 802) {
			name = "of Rulership";
			type = "Rod";
		}
		
		if (roll >= 803 && roll <= 818) {
			name = "of Security";
			type = "Rod";
		}
		
		if (roll >= 819 && roll <= 833) {
			name = "Segojan Earthcallers";
			type = "Rod";
		}
		
		if (roll >= 834 && roll <= 848) {
			name = "of Singing";
			type = "Rod";
		}
		
		if (roll >= 849 && roll <= 863) {
			name = "of Smiting";
			type = "Rod";
		}
		
		if (roll >= 864 && roll <= 878) {
			name = "of Smiting II";
			type = "Rod";
		}
		
		if (roll >= 879 && roll <= 893) {
			name = "of Splendor";
			type = "Rod";
		}
		
		if (roll >= 894 && roll <= 909) {
			name = "of Terror";
			type = "Rod";
		}
		
		if (roll >= 910 && roll <= 924) {
			name = "of Victory";
			type = "Rod";
		}
		
		if (roll >= 925 && roll <= 939) {
			name = "of Weaponry";
			type = "Rod";
		}
		
		if (roll >= 940 && roll <= 954) {
			name = "of Welkwood";
			type = "Rod";
		}
		
		if (roll >= 955 && roll <= 969) {
			name = "Whispers Lesser of Transportation";
			type = "Rod";
		}
		
		if (roll >= 970 && roll <= 984) {
			name = "Whispers Greater ofTransportation";
			type = "Rod";
		}
		
		// Zero is folded into the last band so that 0 to 999 is fully covered; with 985 to 999
		// this band holds 16 of the 1000 values.
		if (roll >= 985 && roll <= 999 || roll == 0) {
			name = "of the Wyrm";
			type = "Rod";
		}
	}

	/**
	 * Picks one entry from table E using a roll. Each band is an inclusive range of roll values,
	 * and the bands never overlap, so at most one branch assigns. That is why plain ifs without
	 * else give the same result in any order. The bands run from 1 up to 999, with 0 folded into
	 * the last one, so every roll from 0 to 999 sets both fields. A roll outside 0..999 matches no
	 * band and leaves name and type as they were.
	 */
	private void tableE() {
		// The band bounds below assume this call returns a value from 0 to 999. If its range
		// changes, every band must be redrawn.
		int roll = nextInt(1000);

		// Most bands hold 7 values. Roughly every sixth band holds 8 instead, which is how the
		// table adds up to 1000 values. For example, 1..7 holds 7 values, while 36..43 holds 43 -
		// 36 + 1 = 8. If rolls are uniform over 0..999, a 7-wide band has a 0.7% chance and an
		// 8-wide band 0.8%. When adding or removing an entry, shift the neighbouring bounds so
		// there are no gaps or overlaps.
		if (roll >= 1 && roll <= 7) {
			name = "Enchanted Enhancements*";
			// This is the only entry with an empty type. Anything that reads type must accept ""
			// as well as Cane, Gaff and Staff.
			type = "";
		}

		// Bands 8..50 are the Cane entries.
		if (roll >= 8 && roll <= 14) {
			name = "of Age";
			type = "Cane";
		}

		if (roll >= 15 && roll <= 21) {
			name = "of Armament";
			type = "Cane";
		}

		if (roll >= 22 && roll <= 28) {
			name = "of Blindness";
			type = "Cane";
		}

		if (roll >= 29 && roll <= 35) {
			name = "of Detection";
			type = "Cane";
		}

		if (roll >= 36 && roll <= 43) {
			name = "of Stiffness";
			type = "Cane";
		}

		if (roll >= 44 && roll <= 50) {
			name = "Wemicks of Striking";
			type = "Cane";
		}

		// Bands 51..79 are the Gaff entries. Every band from 80 onward is a Staff.
		if (roll >= 51 && roll <= 57) {
			name = "of Docking";
			type = "Gaff";
		}

		if (roll >= 58 && roll <= 64) {
			name = "of Gaffes";
			type = "Gaff";
		}

		if (roll >= 65 && roll <= 71) {
			name = "Gnomewrecker";
			type = "Gaff";
		}

		if (roll >= 72 && roll <= 79) {
			name = "Pharaohs Crook";
			type = "Gaff";
		}

		if (roll >= 80 && roll <= 86) {
			name = "of Air and Water";
			type = "Staff";
		}

		if (roll >= 87 && roll <= 93) {
			name = "Alar ChAranols";
			type = "Staff";
		}

		if (roll >= 94 && roll <= 100) {
			name = "of Aquatic Wizardry";
			type = "Staff";
		}

		if (roll >= 101 && roll <= 107) {
			name = "Arctors of Swarming Insects";
			type = "Staff";
		}

		if (roll >= 108 && roll <= 115) {
			name = "Arics of Power";
			type = "Staff";
		}

		if (roll >= 116 && roll <= 122) {
			name = "of Battle";
			type = "Staff";
		}

		if (roll >= 123 && roll <= 129) {
			name = "of Battle II";
			type = "Staff";
		}

		if (roll >= 130 && roll <= 136) {
			name = "Blackstaff";
			type = "Staff";
		}

		if (roll >= 137 && roll <= 143) {
			name = "Caduceus";
			type = "Staff";
		}

		if (roll >= 144 && roll <= 150) {
			name = "of Caracanomnos";
			type = "Staff";
		}

		if (roll >= 151 && roll <= 158) {
			name = "Catstaff";
			type = "Staff";
		}

		if (roll >= 159 && roll <= 165) {
			name = "Catstaff II";
			type = "Staff";
		}

		if (roll >= 166 && roll <= 172) {
			name = "Centeotls";
			type = "Staff";
		}

		if (roll >= 173 && roll <= 179) {
			name = "of Cirulon";
			type = "Staff";
		}

		if (roll >= 180 && roll <= 186) {
			name = "of Human influence";
			type = "Staff";
		}

		if (roll >= 187 && roll <= 194) {
			name = "of Mammal/Animal Control";
			type = "Staff";
		}

		if (roll >= 195 && roll <= 201) {
			name = "of Plant Control";
			type = "Staff";
		}

		if (roll >= 202 && roll <= 208) {
			name = "of Commanding";
			type = "Staff";
		}

		if (roll >= 209 && roll <= 215) {
			name = "of Conjuration";
			type = "Staff";
		}

		if (roll >= 216 && roll <= 222) {
			name = "of the Couatl";
			type = "Staff";
		}

		if (roll >= 223 && roll <= 230) {
			name = "of Curing";
			type = "Staff";
		}

		if (roll >= 231 && roll <= 237) {
			name = "of Curing II";
			type = "Staff";
		}

		if (roll >= 238 && roll <= 244) {
			name = "Damhs";
			type = "Staff";
		}

		if (roll >= 245 && roll <= 251) {
			name = "of Devotion";
			type = "Staff";
		}

		if (roll >= 252 && roll <= 258) {
			name = "Dionysus";
			type = "Staff";
		}

		if (roll >= 259 && roll <= 266) {
			name = "of Disjoining";
			type = "Staff";
		}

		if (roll >= 267 && roll <= 273) {
			name = "of Dispelling";
			type = "Staff";
		}

		if (roll >= 274 && roll <= 280) {
			name = "of Displacement";
			type = "Staff";
		}

		if (roll >= 281 && roll <= 287) {
			name = "of Divergence";
			type = "Staff";
		}

		if (roll >= 288 && roll <= 294) {
			name = "Diviner of Life";
			type = "Staff";
		}

		if (roll >= 295 && roll <= 301) {
			name = "Dolmars of Withering";
			type = "Staff";
		}

		if (roll >= 302 && roll <= 309) {
			name = "Druid";
			type = "Staff";
		}

		if (roll >= 310 && roll <= 316) {
			name = "of the Druids";
			type = "Staff";
		}

		if (roll >= 317 && roll <= 323) {
			name = "of an Element";
			type = "Staff";
		}

		if (roll >= 324 && roll <= 330) {
			name = "of the Elements (Air)";
			type = "Staff";
		}

		if (roll >= 331 && roll <= 337) {
			name = "of the Elements (Earth)";
			type = "Staff";
		}

		if (roll >= 338 && roll <= 345) {
			name = "of the Elements (Fire)";
			type = "Staff";
		}

		if (roll >= 346 && roll <= 352) {
			name = "of the Elements (Water)";
			type = "Staff";
		}

		if (roll >= 353 && roll <= 359) {
			name = "of the Elements: Air";
			type = "Staff";
		}

		if (roll >= 360 && roll <= 366) {
			name = "of the Elements: Fire";
			type = "Staff";
		}

		if (roll >= 367 && roll <= 373) {
			name = "of Ethereal Action";
			type = "Staff";
		}

		if (roll >= 374 && roll <= 381) {
			name = "of the Fates";
			type = "Staff";
		}

		if (roll >= 382 && roll <= 388) {
			name = "Fiend";
			type = "Staff";
		}

		if (roll >= 389 && roll <= 395) {
			name = "of Flames";
			type = "Staff";
		}

		if (roll >= 396 && roll <= 402) {
			name = "Fraz-Urb-Iuus";
			type = "Staff";
		}

		if (roll >= 403 && roll <= 409) {
			name = "of Fury";
			type = "Staff";
		}

		if (roll >= 410 && roll <= 417) {
			name = "Gebs Quarterstaff";
			type = "Staff";
		}

		if (roll >= 418 && roll <= 424) {
			name = "of Glyphs";
			type = "Staff";
		}

		if (roll >= 425 && roll <= 431) {
			name = "of Gnatmarsh";
			type = "Staff";
		}

		if (roll >= 432 && roll <= 438) {
			name = "of Harming";
			type = "Staff";
		}

		if (roll >= 439 && roll <= 445) {
			name = "of Healing";
			type = "Staff";
		}

		if (roll >= 446 && roll <= 452) {
			name = "of Hornwood";
			type = "Staff";
		}

		if (roll >= 453 && roll <= 460) {
			name = "Iduns";
			type = "Staff";
		}

		if (roll >= 461 && roll <= 467) {
			name = "Ixtliltons";
			type = "Staff";
		}

		if (roll >= 468 && roll <= 474) {
			name = "Jizo";
			type = "Staff";
		}

		if (roll >= 475 && roll <= 481) {
			name = "of Kitsyrral";
			type = "Staff";
		}

		if (roll >= 482 && roll <= 488) {
			name = "Kuan Yins Quarterstaff";
			type = "Staff";
		}

		if (roll >= 489 && roll <= 496) {
			name = "Kuei Hsings";
			type = "Staff";
		}

		if (roll >= 497 && roll <= 503) {
			name = "Kung Fu-tzus";
			type = "Staff";
		}

		if (roll >= 504 && roll <= 510) {
			name = "Kura Okamis";
			type = "Staff";
		}

		if (roll >= 511 && roll <= 517) {
			name = "Ky Trencha Ukang";
			type = "Staff";
		}

		if (roll >= 518 && roll <= 524) {
			name = "Lao Tzus";
			type = "Staff";
		}

		if (roll >= 525 && roll <= 532) {
			name = "of the Magi";
			type = "Staff";
		}

		if (roll >= 533 && roll <= 539) {
			name = "Magical Quarterstaff";
			type = "Staff";
		}

		if (roll >= 540 && roll <= 546) {
			name = "of Magius";
			type = "Staff";
		}

		if (roll >= 547 && roll <= 553) {
			name = "of Magius II";
			type = "Staff";
		}

		if (roll >= 554 && roll <= 560) {
			name = "of the Magius";
			type = "Staff";
		}

		if (roll >= 561 && roll <= 568) {
			name = "Meriadars Quarterstaff";
			type = "Staff";
		}

		if (roll >= 569 && roll <= 575) {
			name = "of Miracles";
			type = "Staff";
		}

		if (roll >= 576 && roll <= 582) {
			name = "Mirandos of Insect Command";
			type = "Staff";
		}

		if (roll >= 583 && roll <= 589) {
			name = "of Mishakal";
			type = "Staff";
		}

		if (roll >= 590 && roll <= 596) {
			name = "of Mishakal II";
			type = "Staff";
		}

		if (roll >= 597 && roll <= 603) {
			name = "Monkeys";
			type = "Staff";
		}

		if (roll >= 604 && roll <= 611) {
			name = "of the Moonglow";
			type = "Staff";
		}

		if (roll >= 612 && roll <= 618) {
			name = "of the Necromancer";
			type = "Staff";
		}

		if (roll >= 619 && roll <= 625) {
			name = "of Night";
			type = "Staff";
		}

		if (roll >= 626 && roll <= 632) {
			name = "of the Ninja";
			type = "Staff";
		}

		if (roll >= 633 && roll <= 639) {
			name = "Oberons";
			type = "Staff";
		}

		if (roll >= 640 && roll <= 647) {
			name = "of Oceans";
			type = "Staff";
		}

		// The name begins with the digit zero, as written.
		if (roll >= 648 && roll <= 654) {
			name = "0-Kuni-Nushis";
			type = "Staff";
		}

		if (roll >= 655 && roll <= 661) {
			name = "of Osiris";
			type = "Staff";
		}

		if (roll >= 662 && roll <= 668) {
			name = "Osmals of the Woodlands";
			type = "Staff";
		}

		if (roll >= 669 && roll <= 675) {
			name = "Panzuriels Quarterstaff";
			type = "Staff";
		}

		if (roll >= 676 && roll <= 683) {
			name = "Pharaohs Ruling";
			type = "Staff";
		}

		if (roll >= 684 && roll <= 690) {
			name = "of Power";
			type = "Staff";
		}

		if (roll >= 691 && roll <= 697) {
			name = "of the Priest Kings";
			type = "Staff";
		}

		// The trailing asterisk is part of the stored name, as in the first entry.
		if (roll >= 698 && roll <= 704) {
			name = "Quirks*";
			type = "Staff";
		}

		if (roll >= 705 && roll <= 711) {
			name = "of Raket";
			type = "Staff";
		}

		if (roll >= 712 && roll <= 719) {
			name = "Ranike";
			type = "Staff";
		}

		if (roll >= 720 && roll <= 726) {
			name = "of Recording";
			type = "Staff";
		}

		if (roll >= 727 && roll <= 733) {
			name = "Reptillas of the Serpent";
			type = "Staff";
		}

		if (roll >= 734 && roll <= 740) {
			name = "Rheddrians";
			type = "Staff";
		}

		if (roll >= 741 && roll <= 747) {
			name = "Rilantavers";
			type = "Staff";
		}

		if (roll >= 748 && roll <= 754) {
			name = "Rohalan";
			type = "Staff";
		}

		if (roll >= 755 && roll <= 762) {
			name = "of the Sands";
			type = "Staff";
		}

		if (roll >= 763 && roll <= 769) {
			name = "of Savona";
			type = "Staff";
		}

		if (roll >= 770 && roll <= 776) {
			name = "of Scrivening";
			type = "Staff";
		}

		if (roll >= 777 && roll <= 783) {
			name = "of the Sea";
			type = "Staff";
		}

		if (roll >= 784 && roll <= 790) {
			name = "of the Serpent";
			type = "Staff";
		}

		if (roll >= 791 && roll <= 798) {
			name = "Shang-tis";
			type = "Staff";
		}

		if (roll >= 799 && roll <= 805) {
			name = "Lesser of Shock";
			type = "Staff";
		}

		if (roll >= 806 && roll <= 812) {
			name = "Greater of Shock";
			type = "Staff";
		}

		if (roll >= 813 && roll <= 819) {
			name = "Shou Hsings Walking Stick";
			type = "Staff";
		}

		if (roll >= 820 && roll <= 826) {
			name = "of Silence";
			type = "Staff";
		}

		if (roll >= 827 && roll <= 834) {
			name = "of Skulls";
			type = "Staff";
		}

		if (roll >= 835 && roll <= 841) {
			name = "Skull-Staff of Hepmonaland";
			type = "Staff";
		}

		if (roll >= 842 && roll <= 848) {
			name = "of Slinging";
			type = "Staff";
		}

		if (roll >= 849 && roll <= 855) {
			name = "Snake";
			type = "Staff";
		}

		if (roll >= 856 && roll <= 862) {
			name = "Snake II";
			type = "Staff";
		}

		if (roll >= 863 && roll <= 869) {
			name = "of Spell Focusing";
			type = "Staff";
		}

		if (roll >= 870 && roll <= 877) {
			name = "of Spheres";
			type = "Staff";
		}

		if (roll >= 878 && roll <= 884) {
			name = "Staff-Mace";
			type = "Staff";
		}

		if (roll >= 885 && roll <= 891) {
			name = "Staff-Spear";
			type = "Staff";
		}

		if (roll >= 892 && roll <= 898) {
			name = "of Striking";
			type = "Staff";
		}

		if (roll >= 899 && roll <= 905) {
			name = "of Striking and Curing";
			type = "Staff";
		}

		if (roll >= 906 && roll <= 913) {
			name = "of Stunning";
			type = "Staff";
		}

		if (roll >= 914 && roll <= 920) {
			name = "of Surprises";
			type = "Staff";
		}

		if (roll >= 921 && roll <= 927) {
			name = "of Swarming Insects";
			type = "Staff";
		}

		if (roll >= 928 && roll <= 934) {
			name = "Thoths";
			type = "Staff";
		}

		if (roll >= 935 && roll <= 941) {
			name = "of Thunder & Lightning";
			type = "Staff";
		}

		if (roll >= 942 && roll <= 949) {
			name = "Ushas";
			type = "Staff";
		}

		if (roll >= 950 && roll <= 956) {
			name = "of Vision";
			type = "Staff";
		}

		if (roll >= 957 && roll <= 963) {
			name = "War of Nyrond";
			type = "Staff";
		}

		if (roll >= 964 && roll <= 970) {
			name = "of the White Well";
			type = "Staff";
		}

		if (roll >= 971 && roll <= 977) {
			name = "of the Winds";
			type = "Staff";
		}

		if (roll >= 978 && roll <= 985) {
			name = "of Withering";
			type = "Staff";
		}

		if (roll >= 986 && roll <= 992) {
			name = "of Wizardry";
			type = "Staff";
		}

		// This is the only band that is not contiguous. It covers 993..999 plus 0, which is 8
		// values in all. Because && binds tighter than ||, the condition reads (993..999) or 0.
		// Dropping the roll == 0 test would leave a roll of 0 with no entry.
		if (roll >= 993 && roll <= 999 || roll == 0) {
			name = "of the Woodlands";
			type = "Staff";
		}
	}

    // Sets name and type to a wand picked by a roll of nextInt(1000); a roll of 0 counts as the last entry.
    private void tableF() {
        {
            // Each roll maps to exactly one entry because the bands below are contiguous and never
            // overlap. They run 1..999 with 0 folded into the last band, so every value from 0 to
            // 999 lands in one band.
            int roll;
            // If this call ever returned a value outside 0..999, no band would match and name and
            // type would keep whatever they held before this call.
            roll = nextInt(1000);
            // The bands are plain ifs, not an else-if chain. This is correct only while no two
            // bands overlap; if an edited range overlapped another, the later block would silently
            // overwrite the earlier match. Band widths alternate between 8 and 9 values (1..8
            // holds 8, 9..17 holds 9), so entries have nearly equal odds of about 0.8% to 0.9%
            // each. When inserting or removing an entry, shift every following bound so the bands
            // stay gap-free.
            if ((roll >= 1) && (roll <= 8)) {
                // The name is stored without the item type. Many names begin with "of", so a full
                // label is presumably formed by putting the type first.
                name = "Enchanted Enhancements*";
                type = "Wand";
            }
            if ((roll >= 9) && (roll <= 17)) {
                name = "Almen's of Illumination";
                type = "Wand";
            }
            // The lower bound must be the previous band's upper bound plus one (17 + 1 = 18); a
            // gap would leave rolls that assign nothing.
            if ((roll >= 18) && (roll <= 25)) {
                name = "of Animal Location";
                type = "Wand";
            }
            if ((roll >= 26) && (roll <= 34)) {
                name = "of Animation";
                type = "Wand";
            }
            if ((roll >= 35) && (roll <= 42)) {
                name = "Anything";
                type = "Wand";
            }
            if ((roll >= 43) && (roll <= 51)) {
                name = "of Arc Lighting";
                type = "Wand";
            }
            if ((roll >= 52) && (roll <= 59)) {
                name = "of Armory";
                type = "Wand";
            }
            if ((roll >= 60) && (roll <= 68)) {
                name = "of Armory II";
                type = "Wand";
            }
            if ((roll >= 69) && (roll <= 76)) {
                name = "of Banishment";
                type = "Wand";
            }
            if ((roll >= 77) && (roll <= 85)) {
                name = "of Beauty and Ugliness";
                type = "Wand";
            }
            if ((roll >= 86) && (roll <= 93)) {
                name = "Bisselite of Peace";
                type = "Wand";
            }
            // From here the widths follow 9, 9, 8 rather than strictly alternating (94..102 and
            // 103..111 are both 9 wide). Odds per entry are therefore not perfectly regular, and
            // nothing relies on a fixed pattern.
            if ((roll >= 94) && (roll <= 102)) {
                name = "Boneward";
                type = "Wand";
            }
            if ((roll >= 103) && (roll <= 111)) {
                name = "Buckler";
                type = "Wand";
            }
            if ((roll >= 112) && (roll <= 119)) {
                name = "of Burdening";
                type = "Wand";
            }
            if ((roll >= 120) && (roll <= 128)) {
                name = "of Cluny";
                type = "Wand";
            }
            if ((roll >= 129) && (roll <= 136)) {
                name = "of Cold";
                type = "Wand";
            }
            if ((roll >= 137) && (roll <= 145)) {
                name = "of Color";
                type = "Wand";
            }
            if ((roll >= 146) && (roll <= 153)) {
                name = "of Conjuration";
                type = "Wand";
            }
            if ((roll >= 154) && (roll <= 162)) {
                name = "of Continual Light";
                type = "Wand";
            }
            if ((roll >= 163) && (roll <= 170)) {
                name = "of Corridors";
                type = "Wand";
            }
            if ((roll >= 171) && (roll <= 179)) {
                name = "Dalamar's of Lightning";
                type = "Wand";
            }
            if ((roll >= 180) && (roll <= 187)) {
                name = "Dark of the Sulhaut Mountains";
                type = "Wand";
            }
            if ((roll >= 188) && (roll <= 196)) {
                name = "of Darkness";
                type = "Wand";
            }
            if ((roll >= 197) && (roll <= 204)) {
                name = "of Death";
                type = "Wand";
            }
            if ((roll >= 205) && (roll <= 213)) {
                name = "of Defoliation";
                type = "Wand";
            }
            if ((roll >= 214) && (roll <= 222)) {
                name = "of Displacement";
                type = "Wand";
            }
            if ((roll >= 223) && (roll <= 230)) {
                name = "of Earth and Stone";
                type = "Wand";
            }
            if ((roll >= 231) && (roll <= 239)) {
                name = "of Element Transmogrification";
                type = "Wand";
            }
            if ((roll >= 240) && (roll <= 247)) {
                name = "of Enemy Detection";
                type = "Wand";
            }
            if ((roll >= 248) && (roll <= 256)) {
                name = "of Eyes";
                type = "Wand";
            }
            if ((roll >= 257) && (roll <= 264)) {
                name = "of Fear";
                type = "Wand";
            }
            if ((roll >= 265) && (roll <= 273)) {
                name = "of Feathers";
                type = "Wand";
            }
            if ((roll >= 274) && (roll <= 281)) {
                name = "Fire of Suloise";
                type = "Wand";
            }
            if ((roll >= 282) && (roll <= 290)) {
                name = "of Fire";
                type = "Wand";
            }
            if ((roll >= 291) && (roll <= 298)) {
                name = "of Fireballs";
                type = "Wand";
            }
            // A numeral suffix such as "II" marks a distinct entry with its own band, not a
            // duplicate of the entry before it.
            if ((roll >= 299) && (roll <= 307)) {
                name = "of Fireballs II";
                type = "Wand";
            }
            if ((roll >= 308) && (roll <= 315)) {
                name = "of Flame Extinguishing";
                type = "Wand";
            }
            if ((roll >= 316) && (roll <= 324)) {
                name = "of Fog";
                type = "Wand";
            }
            if ((roll >= 325) && (roll <= 333)) {
                name = "of Fog Control";
                type = "Wand";
            }
            if ((roll >= 334) && (roll <= 341)) {
                name = "of Force";
                type = "Wand";
            }
            if ((roll >= 342) && (roll <= 350)) {
                name = "of Freshness";
                type = "Wand";
            }
            if ((roll >= 351) && (roll <= 358)) {
                name = "of Frost";
                type = "Wand";
            }
            if ((roll >= 359) && (roll <= 367)) {
                name = "Gremlin";
                type = "Wand";
            }
            if ((roll >= 368) && (roll <= 375)) {
                name = "of Hammerblows";
                type = "Wand";
            }
            if ((roll >= 376) && (roll <= 384)) {
                name = "of Highfolk";
                type = "Wand";
            }
            if ((roll >= 385) && (roll <= 392)) {
                name = "of Ice Storms";
                type = "Wand";
            }
            if ((roll >= 393) && (roll <= 401)) {
                name = "of Illumination";
                type = "Wand";
            }
            if ((roll >= 402) && (roll <= 409)) {
                name = "of Illusion";
                type = "Wand";
            }
            if ((roll >= 410) && (roll <= 418)) {
                name = "Iron";
                type = "Wand";
            }
            if ((roll >= 419) && (roll <= 427)) {
                name = "Karelia's of Illusion";
                type = "Wand";
            }
            if ((roll >= 428) && (roll <= 435)) {
                name = "of Knock";
                type = "Wand";
            }
            if ((roll >= 436) && (roll <= 444)) {
                name = "of Light";
                type = "Wand";
            }
            if ((roll >= 445) && (roll <= 452)) {
                name = "of Lightening";
                type = "Wand";
            }
            if ((roll >= 453) && (roll <= 461)) {
                name = "of Lightning";
                type = "Wand";
            }
            if ((roll >= 462) && (roll <= 469)) {
                name = "of Lightning Bolts";
                type = "Wand";
            }
            if ((roll >= 470) && (roll <= 478)) {
                name = "of Lightning Bolts II";
                type = "Wand";
            }
            if ((roll >= 479) && (roll <= 486)) {
                name = "Lightwand with Ring";
                type = "Wand";
            }
            if ((roll >= 487) && (roll <= 495)) {
                name = "Lightwand without Ring";
                type = "Wand";
            }
            if ((roll >= 496) && (roll <= 503)) {
                name = "of Lolth";
                type = "Wand";
            }
            // The name contains a slash, so code that splits or parses names must not treat "/" as
            // a separator here.
            if ((roll >= 504) && (roll <= 512)) {
                name = "Mace/Wand of Lightning";
                type = "Wand";
            }
            if ((roll >= 513) && (roll <= 520)) {
                name = "of Magic Detection";
                type = "Wand";
            }
            if ((roll >= 521) && (roll <= 529)) {
                name = "and of Magical Mirrors";
                type = "Wand";
            }
            if ((roll >= 530) && (roll <= 538)) {
                name = "of Magic Missiles";
                type = "Wand";
            }
            if ((roll >= 539) && (roll <= 546)) {
                name = "Meriadar's of Size Alteration";
                type = "Wand";
            }
            if ((roll >= 547) && (roll <= 555)) {
                name = "of Metal Command Text";
                type = "Wand";
            }
            if ((roll >= 556) && (roll <= 563)) {
                name = "of Metal Detection";
                type = "Wand";
            }
            if ((roll >= 564) && (roll <= 572)) {
                name = "of Metal and Mineral Detection";
                type = "Wand";
            }
            if ((roll >= 573) && (roll <= 580)) {
                name = "Miryndas Wand of Polymorphing";
                type = "Wand";
            }
            if ((roll >= 581) && (roll <= 589)) {
                name = "of Misplaced Objects";
                type = "Wand";
            }
            if ((roll >= 590) && (roll <= 597)) {
                name = "Mistletoe";
                type = "Wand";
            }
            if ((roll >= 598) && (roll <= 606)) {
                name = "Mystic";
                type = "Wand";
            }
            if ((roll >= 607) && (roll <= 614)) {
                name = "Nabils of Magic Missiles";
                type = "Wand";
            }
            if ((roll >= 615) && (roll <= 623)) {
                name = "of Negation";
                type = "Wand";
            }
            if ((roll >= 624) && (roll <= 631)) {
                name = "Nidus of Endless Repetition";
                type = "Wand";
            }
            if ((roll >= 632) && (roll <= 640)) {
                name = "of Obliteration";
                type = "Wand";
            }
            if ((roll >= 641) && (roll <= 649)) {
                name = "of Ochalors Eye";
                type = "Wand";
            }
            if ((roll >= 650) && (roll <= 657)) {
                name = "Odins Rune";
                type = "Wand";
            }
            if ((roll >= 658) && (roll <= 666)) {
                name = "of Orcus";
                type = "Wand";
            }
            if ((roll >= 667) && (roll <= 674)) {
                name = "Orgels of Earth Passage";
                type = "Wand";
            }
            if ((roll >= 675) && (roll <= 683)) {
                name = "of Paralyzation";
                type = "Wand";
            }
            if ((roll >= 684) && (roll <= 691)) {
                name = "Phandores of Fire";
                type = "Wand";
            }
            if ((roll >= 692) && (roll <= 700)) {
                name = "of Polymorphing";
                type = "Wand";
            }
            if ((roll >= 701) && (roll <= 708)) {
                name = "of Portraiture";
                type = "Wand";
            }
            if ((roll >= 709) && (roll <= 717)) {
                name = "of Prime Material Pocket";
                type = "Wand";
            }
            if ((roll >= 718) && (roll <= 725)) {
                name = "of Revealing";
                type = "Wand";
            }
            if ((roll >= 726) && (roll <= 734)) {
                name = "Robin Goodfellows";
                type = "Wand";
            }
            if ((roll >= 735) && (roll <= 742)) {
                name = "Runestick";
                type = "Wand";
            }
            if ((roll >= 743) && (roll <= 751)) {
                name = "Rust";
                type = "Wand";
            }
            if ((roll >= 752) && (roll <= 760)) {
                name = "of Salt";
                type = "Wand";
            }
            if ((roll >= 761) && (roll <= 768)) {
                name = "Sathallarins of Wonder";
                type = "Wand";
            }
            if ((roll >= 769) && (roll <= 777)) {
                name = "Scant of Storms";
                type = "Wand";
            }
            if ((roll >= 778) && (roll <= 785)) {
                name = "of Secret Door Detection";
                type = "Wand";
            }
            // This is the only name using "&". A neighbouring entry spells out "and", so the two
            // are different strings and compare unequal.
            if ((roll >= 786) && (roll <= 794)) {
                name = "of Secret Door & Trap Detection";
                type = "Wand";
            }
            if ((roll >= 795) && (roll <= 802)) {
                name = "of Secret Door and Trap Location";
                type = "Wand";
            }
            if ((roll >= 803) && (roll <= 811)) {
                name = "of Size Alteration";
                type = "Wand";
            }
            if ((roll >= 812) && (roll <= 819)) {
                name = "of Sleep";
                type = "Wand";
            }
            if ((roll >= 820) && (roll <= 828)) {
                name = "of the Squid";
                type = "Wand";
            }
            if ((roll >= 829) && (roll <= 836)) {
                name = "of Steam and Vapor";
                type = "Wand";
            }
            if ((roll >= 837) && (roll <= 845)) {
                name = "of the Sun";
                type = "Wand";
            }
            if ((roll >= 846) && (roll <= 854)) {
                name = "of Teeth";
                type = "Wand";
            }
            if ((roll >= 855) && (roll <= 862)) {
                name = "Thithions of Fire";
                type = "Wand";
            }
            if ((roll >= 863) && (roll <= 871)) {
                name = "Titanias";
                type = "Wand";
            }
            if ((roll >= 872) && (roll <= 879)) {
                name = "of Trap Detection";
                type = "Wand";
            }
            if ((roll >= 880) && (roll <= 888)) {
                name = "of the Underdark";
                type = "Wand";
            }
            if ((roll >= 889) && (roll <= 896)) {
                name = "of Viscid Globs";
                type = "Wand";
            }
            if ((roll >= 897) && (roll <= 905)) {
                name = "of Warding";
                type = "Wand";
            }
            if ((roll >= 906) && (roll <= 913)) {
                name = "of Water-Finding";
                type = "Wand";
            }
            if ((roll >= 914) && (roll <= 922)) {
                name = "of Whips";
                type = "Wand";
            }
            if ((roll >= 923) && (roll <= 930)) {
                name = "Witch";
                type = "Wand";
            }
            if ((roll >= 931) && (roll <= 939)) {
                name = "of Wonder";
                type = "Wand";
            }
            if ((roll >= 940) && (roll <= 947)) {
                name = "of Wonder II";
                type = "Wand";
            }
            if ((roll >= 948) && (roll <= 956)) {
                name = "of Wonder III";
                type = "Wand";
            }
            if ((roll >= 957) && (roll <= 965)) {
                name = "of Wonder IV";
                type = "Wand";
            }
            // This name includes parentheses, which matters to any code that formats or parses
            // names.
            if ((roll >= 966) && (roll <= 973)) {
                name = "of Wonder V (Alternate)";
                type = "Wand";
            }
            if ((roll >= 974) && (roll <= 982)) {
                name = "of a Wonder";
                type = "Wand";
            }
            if ((roll >= 983) && (roll <= 990)) {
                name = "of Wondrousness";
                type = "Wand";
            }
            // A roll of 0 is folded into this band so the table covers 1000 values (0..999)
            // without a band at the start. This gives the last entry 9 + 1 = 10 values, the widest
            // band in the table. Removing the roll == 0 test would leave a roll of 0 assigning
            // nothing.
            if (((roll >= 991) && (roll <= 999)) || (roll == 0)) {
                name = "Yatil of Zooming";
                type = "Wand";
            }
        }
    }

    /**
     * Rolls a d1000 and sets the name and type of a book-like item from the
     * matching range of the table.
     */
    private void tableG() {
        // The branches below handle 1 through 999 plus 0, so every value from 0 to 999 has exactly
        // one entry. A value outside 0..999 matches no branch, and name and type keep whatever
        // they held before the call.
        int d1000=nextInt(1000);

        // These are independent ifs, not an else-if chain, so every condition is tested on each
        // call. Only one can match because the ranges are disjoint and run in order with no gaps:
        // each starts one above the previous end. When editing a range, move the neighbouring
        // bounds too. An overlap would let the later branch overwrite the earlier one, and a gap
        // would leave the fields unchanged for those rolls.
        if(d1000>=1 && d1000<=3) {
        name="Enchanted Enhancements*";
        // This is the only entry whose type is empty rather than a category word. Code that prints
        // or groups by type will see "" here.
        type="";
        }
        // Entries mostly alternate between 4 and 3 values wide (4-7 holds 4 rolls, 8-10 holds 3),
        // so odds per entry are about 0.4% or 0.3% out of 1000.
        if(d1000>=4 && d1000<=7) {
        name="of Binding Souls";
        type="Book";
        }
        if(d1000>=8 && d1000<=10) {
        name="Disks of Mishakal";
        type="Book";
        }
        if(d1000>=11 && d1000<=14) {
        name="Disks of Mishakal II";
        type="Book";
        }
        if(d1000>=15 && d1000<=18) {
        name="of the Enlightened Gods";
        type="Book";
        }
        if(d1000>=19 && d1000<=21) {
        name="of Exalted Deeds";
        type="Book";
        }
        if(d1000>=22 && d1000<=25) {
        name="of Golems";
        type="Book";
        }
        if(d1000>=26 && d1000<=29) {
        name="of Mystical Equations";
        type="Book";
        }
        if(d1000>=30 && d1000<=32) {
        name="of the Planes";
        type="Book";
        }
        if(d1000>=33 && d1000<=36) {
        name="Ravenloft Golem";
        type="Book";
        }
        if(d1000>=37 && d1000<=40) {
        name="Thubas of Vile Darkness";
        type="Book";
        }
        if(d1000>=41 && d1000<=43) {
        name="of Twelve Seals";
        type="Book";
        }
        if(d1000>=44 && d1000<=47) {
        name="of Vile Darkness";
        type="Book";
        }
        if(d1000>=48 && d1000<=50) {
        name="Contracts of Nepthas";
        type="Book";
        }
        // The "Libram" block runs from 51 to 196. The order of categories follows the type string,
        // not the alphabet of the names.
        if(d1000>=51 && d1000<=54) {
        name="Analect of Magic";
        type="Libram";
        }
        if(d1000>=55 && d1000<=58) {
        name="of the Black Heart";
        type="Libram";
        }
        if(d1000>=59 && d1000<=61) {
        name="Boccobs Blessed Book";
        type="Libram";
        }
        if(d1000>=62 && d1000<=65) {
        name="Codex of the Infinite Planes";
        type="Libram";
        }
        if(d1000>=66 && d1000<=69) {
        name="of Constructs";
        type="Libram";
        }
        if(d1000>=70 && d1000<=72) {
        name="of Destruction";
        type="Libram";
        }
        if(d1000>=73 && d1000<=76) {
        name="of Evaluation";
        type="Libram";
        }
        if(d1000>=77 && d1000<=80) {
        name="of Gainful Conjuration";
        type="Libram";
        }
        // Same name as the "Book" entry at 22-25. Only the type differs.
        if(d1000>=81 && d1000<=83) {
        name="of Golems";
        type="Libram";
        }
        if(d1000>=84 && d1000<=87) {
        name="Cursed of Golems";
        type="Libram";
        }
        if(d1000>=88 && d1000<=91) {
        name="Gollum Construckzion";
        type="Libram";
        }
        if(d1000>=92 && d1000<=94) {
        name="Grimoire of Archaic Alchemy";
        type="Libram";
        }
        if(d1000>=95 && d1000<=98) {
        name="of Identification";
        type="Libram";
        }
        if(d1000>=99 && d1000<=101) {
        name="of Ineffable Damnation";
        type="Libram";
        }
        if(d1000>=102 && d1000<=105) {
        name="of Keeping";
        type="Libram";
        }
        if(d1000>=106 && d1000<=109) {
        name="of Lawful Good Legends";
        type="Libram";
        }
        if(d1000>=110 && d1000<=112) {
        name="of Lawful Neutral Legends";
        type="Libram";
        }
        if(d1000>=113 && d1000<=116) {
        name="of Lawful Evil Legends";
        type="Libram";
        }
        if(d1000>=117 && d1000<=120) {
        name="of Neutral Good Legends";
        type="Libram";
        }
        if(d1000>=121 && d1000<=123) {
        name="of Neutral Legends";
        type="Libram";
        }
        if(d1000>=124 && d1000<=127) {
        name="of Neutral Evil Legends";
        type="Libram";
        }
        if(d1000>=128 && d1000<=131) {
        name="of Chaotic Good Legends";
        type="Libram";
        }
        if(d1000>=132 && d1000<=134) {
        name="of Chaotic Neutral Legends";
        type="Libram";
        }
        if(d1000>=135 && d1000<=138) {
        name="of Chaotic Evil Legends";
        type="Libram";
        }
        if(d1000>=139 && d1000<=141) {
        name="Libram of the Planes";
        type="Libram";
        }
        if(d1000>=142 && d1000<=145) {
        name="Mhzentuls Runes";
        type="Libram";
        }
        if(d1000>=146 && d1000<=149) {
        name="of Ravenloft Golems";
        type="Libram";
        }
        if(d1000>=150 && d1000<=152) {
        name="of Recording";
        type="Libram";
        }
        if(d1000>=153 && d1000<=156) {
        name="of Silver Magic";
        type="Libram";
        }
        if(d1000>=157 && d1000<=160) {
        name="of Study (Charisma)";
        type="Libram";
        }
        if(d1000>=161 && d1000<=163) {
        name="of Study (Constitution)";
        type="Libram";
        }
        if(d1000>=164 && d1000<=167) {
        name="of Study (Dexterity)";
        type="Libram";
        }
        if(d1000>=168 && d1000<=171) {
        name="of Study (Intelligence)";
        type="Libram";
        }
        if(d1000>=172 && d1000<=174) {
        name="of Study (Strength)";
        type="Libram";
        }
        if(d1000>=175 && d1000<=178) {
        name="of Study (Wisdom)";
        type="Libram";
        }
        if(d1000>=179 && d1000<=182) {
        name="of Tedium";
        type="Libram";
        }
        if(d1000>=183 && d1000<=185) {
        name="of Teleportation Arches";
        type="Libram";
        }
        if(d1000>=186 && d1000<=189) {
        name="of Thoth";
        type="Libram";
        }
        if(d1000>=190 && d1000<=192) {
        name="of Translation";
        type="Libram";
        }
        // Same name as the "Book" entry at 41-43. Only the type differs.
        if(d1000>=193 && d1000<=196) {
        name="of Twelve Seals";
        type="Libram";
        }
        // The "Manual" block is only 197 to 211, so it is the smallest category by range after the
        // single untyped entry.
        if(d1000>=197 && d1000<=200) {
        name="Grim Grimoire";
        type="Manual";
        }
        if(d1000>=201 && d1000<=203) {
        name="of Puissant Skill at Arms";
        type="Manual";
        }
        if(d1000>=204 && d1000<=207) {
        name="of Stealthy Pilfering";
        type="Manual";
        }
        if(d1000>=208 && d1000<=211) {
        name="of Stratagems";
        type="Manual";
        }
        // The "Map" block spans 212 to 280.
        if(d1000>=212 && d1000<=214) {
        name="Danes Version";
        type="Map";
        }
        if(d1000>=215 && d1000<=218) {
        name="of Distortion";
        type="Map";
        }
        if(d1000>=219 && d1000<=222) {
        name="of Illusions";
        type="Map";
        }
        if(d1000>=223 && d1000<=225) {
        name="of Illusions and Secret Doors";
        type="Map";
        }
        if(d1000>=226 && d1000<=229) {
        name="of Illusions and Traps";
        type="Map";
        }
        if(d1000>=230 && d1000<=232) {
        name="of Magic";
        type="Map";
        }
        if(d1000>=233 && d1000<=236) {
        name="of Magic and Illusions";
        type="Map";
        }
        if(d1000>=237 && d1000<=240) {
        name="of Magic and Secret Doors";
        type="Map";
        }
        if(d1000>=241 && d1000<=243) {
        name="of Magic and Traps";
        type="Map";
        }
        if(d1000>=244 && d1000<=247) {
        name="of Mapping";
        type="Map";
        }
        if(d1000>=248 && d1000<=251) {
        name="of Mapping and Illusions";
        type="Map";
        }
        if(d1000>=252 && d1000<=254) {
        name="of Mapping and Magic";
        type="Map";
        }
        if(d1000>=255 && d1000<=258) {
        name="of Mapping and Secret Doors";
        type="Map";
        }
        if(d1000>=259 && d1000<=262) {
        name="of Mapping and Traps";
        type="Map";
        }
        if(d1000>=263 && d1000<=265) {
        name="of Misleading";
        type="Map";
        }
        if(d1000>=266 && d1000<=269) {
        name="of Navigation";
        type="Map";
        }
        if(d1000>=270 && d1000<=273) {
        name="of Secret Doors";
        type="Map";
        }
        if(d1000>=274 && d1000<=276) {
        name="of Secret Doors and Traps";
        type="Map";
        }
        if(d1000>=277 && d1000<=280) {
        name="of Traps";
        type="Map";
        }
        // The "Spellbook" block spans 281 to 906, about 626 of the 1000 rolls, so most results
        // land here.
        if(d1000>=281 && d1000<=283) {
        name="The Alcaister";
        type="Spellbook";
        }
        if(d1000>=284 && d1000<=287) {
        name="Alokkairs";
        type="Spellbook";
        }
        if(d1000>=288 && d1000<=291) {
        name="Alterations of the Intrinsic Absolutes";
        type="Spellbook";
        }
        if(d1000>=292 && d1000<=294) {
        name="Alterations of Tangibles";
        type="Spellbook";
        }
        if(d1000>=295 && d1000<=298) {
        name="Ancient Cryptomancy";
        type="Spellbook";
        }
        if(d1000>=299 && d1000<=302) {
        name="Anishtas";
        type="Spellbook";
        }
        if(d1000>=303 && d1000<=305) {
        name="Arcanabula of Jume";
        type="Spellbook";
        }
        if(d1000>=306 && d1000<=309) {
        name="Arcane Manipulations of Entourage";
        type="Spellbook";
        }
        if(d1000>=310 && d1000<=313) {
        name="Arcane Puissance of Memory";
        type="Spellbook";
        }
        if(d1000>=314 && d1000<=316) {
        name="Arcane Resistance of Dwarves";
        type="Spellbook";
        }
        if(d1000>=317 && d1000<=320) {
        name="Architecture";
        type="Spellbook";
        }
        if(d1000>=321 && d1000<=323) {
        name="Art of Communications and Sigils";
        type="Spellbook";
        }
        if(d1000>=324 && d1000<=327) {
        name="Ashakars";
        type="Spellbook";
        }
        if(d1000>=328 && d1000<=331) {
        name="Aubavreers Workbook";
        type="Spellbook";
        }
        // The run of spaces inside this literal is part of the stored name and is kept as written.
        if(d1000>=332 && d1000<=334) {
        name="Avran    Greenstriders";
        type="Spellbook";
        }
        if(d1000>=335 && d1000<=338) {
        name="Barriks";
        type="Spellbook";
        }
        if(d1000>=339 && d1000<=342) {
        name="Bashals";
        type="Spellbook";
        }
        if(d1000>=343 && d1000<=345) {
        name="Book of Bats";
        type="Spellbook";
        }
        if(d1000>=346 && d1000<=349) {
        name="Bigbys";
        type="Spellbook";
        }
        if(d1000>=350 && d1000<=353) {
        name="Book of Black Circles";
        type="Spellbook";
        }
        if(d1000>=354 && d1000<=356) {
        name="Blessed Book of Cures";
        type="Spellbook";
        }
        if(d1000>=357 && d1000<=360) {
        name="Book of the Blind";
        type="Spellbook";
        }
        if(d1000>=361 && d1000<=364) {
        name="Bosero the Drunkards";
        type="Spellbook";
        }
        if(d1000>=365 && d1000<=367) {
        name="Bowgentles Book";
        type="Spellbook";
        }
        if(d1000>=368 && d1000<=371) {
        name="Bricks of the Spiritual Fortification";
        type="Spellbook";
        }
        if(d1000>=372 && d1000<=374) {
        name="Briels Book of Shadows";
        type="Spellbook";
        }
        if(d1000>=375 && d1000<=378) {
        name="Book of the Bright Ages";
        type="Spellbook";
        }
        if(d1000>=379 && d1000<=382) {
        name="Brother Richard the Flying Monks";
        type="Spellbook";
        }
        if(d1000>=383 && d1000<=385) {
        name="Spellbook of Cabalistic Protections";
        type="Spellbook";
        }
        if(d1000>=386 && d1000<=389) {
        name="Caddelyns Workbook";
        type="Spellbook";
        }
        if(d1000>=390 && d1000<=393) {
        name="Chambeeleon";
        type="Spellbook";
        }
        if(d1000>=394 && d1000<=396) {
        name="Chief Shamans Spellbook";
        type="Spellbook";
        }
        if(d1000>=397 && d1000<=400) {
        name="Book of Clouds and Fog";
        type="Spellbook";
        }
        if(d1000>=401 && d1000<=404) {
        name="Collapsing Spellbook";
        type="Spellbook";
        }
        if(d1000>=405 && d1000<=407) {
        name="Components of Phosphorus";
        type="Spellbook";
        }
        if(d1000>=408 && d1000<=411) {
        name="Cosmogony of Magnetic Fluids";
        type="Spellbook";
        }
        if(d1000>=412 && d1000<=414) {
        name="Book of the Covenant";
        type="Spellbook";
        }
        if(d1000>=415 && d1000<=418) {
        name="Creation and Modification of Matter";
        type="Spellbook";
        }
        if(d1000>=419 && d1000<=422) {
        name="Cudzus";
        type="Spellbook";
        }
        if(d1000>=423 && d1000<=425) {
        name="Cursed Tome";
        type="Spellbook";
        }
        if(d1000>=426 && d1000<=429) {
        name="Daimos";
        type="Spellbook";
        }
        if(d1000>=430 && d1000<=433) {
        name="Book of the Dark Ages";
        type="Spellbook";
        }
        if(d1000>=434 && d1000<=436) {
        name="Dark Sides of the Memory";
        type="Spellbook";
        }
        if(d1000>=437 && d1000<=440) {
        name="Deep Fears of Humanity";
        type="Spellbook";
        }
        if(d1000>=441 && d1000<=444) {
        name="Dethos Libram";
        type="Spellbook";
        }
        if(d1000>=445 && d1000<=447) {
        name="Displacements and Modeling";
        type="Spellbook";
        }
        if(d1000>=448 && d1000<=451) {
        name="Dissimulation and Obscuration";
        type="Spellbook";
        }
        if(d1000>=452 && d1000<=455) {
        name="Doors and Passages Parallel Worlds";
        type="Spellbook";
        }
        if(d1000>=456 && d1000<=458) {
        name="Dylan Longbranchs Spellbook";
        type="Spellbook";
        }
        if(d1000>=459 && d1000<=462) {
        name="Echo & Resonance of Great Void";
        type="Spellbook";
        }
        if(d1000>=463 && d1000<=465) {
        name="Epic Saga of the Great Conjurers";
        type="Spellbook";
        }
        if(d1000>=466 && d1000<=469) {
        name="Evolution of Arcane Will";
        type="Spellbook";
        }
        if(d1000>=470 && d1000<=473) {
        name="Exalted Book of Ethnic Humor";
        type="Spellbook";
        }
        if(d1000>=474 && d1000<=476) {
        name="Extreme Powers of Observation";
        type="Spellbook";
        }
        if(d1000>=477 && d1000<=480) {
        name="Eyes Vision and Arcane Sight";
        type="Spellbook";
        }
        if(d1000>=481 && d1000<=484) {
        name="Fiendomicon of Iggwilv";
        type="Spellbook";
        }
        if(d1000>=485 && d1000<=487) {
        name="Forgotten Arts Oratorv Magnetism";
        type="Spellbook";
        }
        if(d1000>=488 && d1000<=491) {
        name="Foundations of Secret Authority";
        type="Spellbook";
        }
        if(d1000>=492 && d1000<=495) {
        name="Galadasters Orizon";
        type="Spellbook";
        }
        if(d1000>=496 && d1000<=498) {
        name="Gazette of the Norse Climates";
        type="Spellbook";
        }
        if(d1000>=499 && d1000<=502) {
        name="Glandars Grimoire";
        type="Spellbook";
        }
        if(d1000>=503 && d1000<=505) {
        name="Glanvyls Workbook";
        type="Spellbook";
        }
        if(d1000>=506 && d1000<=509) {
        name="Glyph Spellbooks";
        type="Spellbook";
        }
        if(d1000>=510 && d1000<=513) {
        name="Great Paravisual Emanations";
        type="Spellbook";
        }
        if(d1000>=514 && d1000<=516) {
        name="Hand of Helm";
        type="Spellbook";
        }
        if(d1000>=517 && d1000<=520) {
        name="History of Evil Mages Apprentices";
        type="Spellbook";
        }
        if(d1000>=521 && d1000<=524) {
        name="History of Good Mages Apprentices";
        type="Spellbook";
        }
        if(d1000>=525 && d1000<=527) {
        name="Book of Hopeful Deeds";
        type="Spellbook";
        }
        if(d1000>=528 && d1000<=531) {
        name="Idioms & Rare Cryptographs";
        type="Spellbook";
        }
        if(d1000>=532 && d1000<=535) {
        name="Inexplicable Reflections";
        type="Spellbook";
        }
        if(d1000>=536 && d1000<=538) {
        name="Influence on Solid Corpus";
        type="Spellbook";
        }
        if(d1000>=539 && d1000<=542) {
        name="Influences and Suggestions";
        type="Spellbook";
        }
        if(d1000>=543 && d1000<=546) {
        name="Intelligence Intuitive Domination";
        type="Spellbook";
        }
        if(d1000>=547 && d1000<=549) {
        name="Irid Newleafs";
        type="Spellbook";
        }
        if(d1000>=550 && d1000<=553) {
        name="Jalusters Orizon";
        type="Spellbook";
        }
        if(d1000>=554 && d1000<=556) {
        name="Korrs Book of Infinite Spells";
        type="Spellbook";
        }
        if(d1000>=557 && d1000<=560) {
        name="Laerals Libram";
        type="Spellbook";
        }
        if(d1000>=561 && d1000<=564) {
        name="Laeyndrs Book of Metamorphoses";
        type="Spellbook";
        }
        if(d1000>=565 && d1000<=567) {
        name="Lareths";
        type="Spellbook";
        }
        if(d1000>=568 && d1000<=571) {
        name="of Lathintel";
        type="Spellbook";
        }
        if(d1000>=572 && d1000<=575) {
        name="Legendary of Great Arms";
        type="Spellbook";
        }
        if(d1000>=576 && d1000<=578) {
        name="Legendary of Phantoms and Ghosts";
        type="Spellbook";
        }
        if(d1000>=579 && d1000<=582) {
        name="Lexicon of Spirits";
        type="Spellbook";
        }
        if(d1000>=583 && d1000<=586) {
        name="Life of Nature Its Secrets";
        type="Spellbook";
        }
        if(d1000>=587 && d1000<=589) {
        name="Lord Yaras";
        type="Spellbook";
        }
        if(d1000>=590 && d1000<=593) {
        name="Lore of Fiendkind";
        type="Spellbook";
        }
        if(d1000>=594 && d1000<=596) {
        name="Lore of Subtle Communication";
        type="Spellbook";
        }
        if(d1000>=597 && d1000<=600) {
        name="Luminescence Coloration";
        type="Spellbook";
        }
        // In a Java string literal, \' is just an apostrophe, so the stored name has no backslash.
        // The same holds for every \' below.
        if(d1000>=601 && d1000<=604) {
        name="Mad Dog of the Desert\'s";
        type="Spellbook";
        }
        if(d1000>=605 && d1000<=607) {
        name="of a Magic-User";
        type="Spellbook";
        }
        if(d1000>=608 && d1000<=611) {
        name="The Magister";
        type="Spellbook";
        }
        if(d1000>=612 && d1000<=615) {
        name="Magnetic and Electric Waves";
        type="Spellbook";
        }
        if(d1000>=616 && d1000<=618) {
        name="Manor\'s Manual of Sight";
        type="Spellbook";
        }
        if(d1000>=619 && d1000<=622) {
        name="Manual of Powers Beyond Life";
        type="Spellbook";
        }
        if(d1000>=623 && d1000<=626) {
        name="Mental Impressions Retina";
        type="Spellbook";
        }
        if(d1000>=627 && d1000<=629) {
        name="Minds of The Unknown";
        type="Spellbook";
        }
        // Like 381, the run of spaces between the words is stored as is.
        if(d1000>=630 && d1000<=633) {
        name="Mordenkainen\'s    Spellbook";
        type="Spellbook";
        }
        if(d1000>=634 && d1000<=637) {
        name="Multiple Application Perceptomancy";
        type="Spellbook";
        }
        if(d1000>=638 && d1000<=640) {
        name="Mylsibis\' Codex of Contention";
        type="Spellbook";
        }
        if(d1000>=641 && d1000<=644) {
        name="Nathlum";
        type="Spellbook";
        }
        if(d1000>=645 && d1000<=647) {
        name="Nchaser\'s Elyromancia";
        type="Spellbook";
        }
        if(d1000>=648 && d1000<=651) {
        name="Nonsubstance Encyclopedia";
        type="Spellbook";
        }
        if(d1000>=652 && d1000<=655) {
        name="Book of Lum the Mad";
        type="Spellbook";
        }
        if(d1000>=656 && d1000<=658) {
        name="Oerthmagik";
        type="Spellbook";
        }
        if(d1000>=659 && d1000<=662) {
        name="Occult Magnetism";
        type="Spellbook";
        }
        if(d1000>=663 && d1000<=666) {
        name="Occult Observations on Fluids";
        type="Spellbook";
        }
        if(d1000>=667 && d1000<=669) {
        name="Ordinary Necromancy";
        type="Spellbook";
        }
        if(d1000>=670 && d1000<=673) {
        name="Origins of Hour Glass Symbology";
        type="Spellbook";
        }
        if(d1000>=674 && d1000<=677) {
        name="Orjalun\'s Arbatel";
        type="Spellbook";
        }
        if(d1000>=678 && d1000<=680) {
        name="Peregrin\'s Treatise on Fixed Portals";
        type="Spellbook";
        }
        if(d1000>=681 && d1000<=684) {
        name="Planes of Antimatter";
        type="Spellbook";
        }
        // The name here is the literal text of the range bounds, not a title. Anything that
        // displays name shows these digits.
        if(d1000>=685 && d1000<=687) {
        name="685-687";
        type="Spellbook";
        }
        if(d1000>=688 && d1000<=691) {
        name="Powers of the Spiritual Will";
        type="Spellbook";
        }
        if(d1000>=692 && d1000<=695) {
        name="Raistlin\'s";
        type="Spellbook";
        }
        if(d1000>=696 && d1000<=698) {
        name="Raistlin\'s II";
        type="Spellbook";
        }
        if(d1000>=699 && d1000<=702) {
        name="of Rathdaen";
        type="Spellbook";
        }
        if(d1000>=703 && d1000<=706) {
        name="Red Book of War";
        type="Spellbook";
        }
        if(d1000>=707 && d1000<=709) {
        name="Repertoire of Illustrious";
        type="Spellbook";
        }
        if(d1000>=710 && d1000<=713) {
        name="Repertoire of Subconscious";
        type="Spellbook";
        }
        if(d1000>=714 && d1000<=717) {
        name="Representations of Sentient Plane";
        type="Spellbook";
        }
        if(d1000>=718 && d1000<=720) {
        name="Riggby\'s";
        type="Spellbook";
        }
        if(d1000>=721 && d1000<=724) {
        name="Runes of Norzahk";
        type="Spellbook";
        }
        if(d1000>=725 && d1000<=728) {
        name="Runes of Possession*";
        type="Spellbook";
        }
        if(d1000>=729 && d1000<=731) {
        name="Sabirine\'s Specular";
        type="Spellbook";
        }
        if(d1000>=732 && d1000<=735) {
        name="Scalamagdrion";
        type="Spellbook";
        }
        if(d1000>=736 && d1000<=738) {
        name="Science of Metaenchantment I";
        type="Spellbook";
        }
        if(d1000>=739 && d1000<=742) {
        name="Science of Metaenchantment II";
        type="Spellbook";
        }
        if(d1000>=743 && d1000<=746) {
        name="Selvar\'s Ineffable Conjurations";
        type="Spellbook";
        }
        if(d1000>=747 && d1000<=749) {
        name="Sakatha\'s";
        type="Spellbook";
        }
        if(d1000>=750 && d1000<=753) {
        name="Serpin Lexicon";
        type="Spellbook";
        }
        if(d1000>=754 && d1000<=757) {
        name="Senshock\'s";
        type="Spellbook";
        }
        if(d1000>=758 && d1000<=760) {
        name="Serinda\'s";
        type="Spellbook";
        }
        if(d1000>=761 && d1000<=764) {
        name="Seven Skies of The Universe";
        type="Spellbook";
        }
        if(d1000>=765 && d1000<=768) {
        name="Shadowtone";
        type="Spellbook";
        }
        if(d1000>=769 && d1000<=771) {
        name="Shandaril\'s";
        type="Spellbook";
        }
        if(d1000>=772 && d1000<=775) {
        name="Spellbook of Shangalar the Black";
        type="Spellbook";
        }
        if(d1000>=776 && d1000<=778) {
        name="Book of the Sighted";
        type="Spellbook";
        }
        if(d1000>=779 && d1000<=782) {
        name="Book of the Silver Talon";
        type="Spellbook";
        }
        if(d1000>=783 && d1000<=786) {
        name="Sir Celedon Kierney\'s";
        type="Spellbook";
        }
        if(d1000>=787 && d1000<=789) {
        name="Sir Olwyn Forestfriend\'s";
        type="Spellbook";
        }
        if(d1000>=790 && d1000<=793) {
        name="Slack\'s Seamless*";
        type="Spellbook";
        }
        if(d1000>=794 && d1000<=797) {
        name="Spells Written in Code*";
        type="Spellbook";
        }
        if(d1000>=798 && d1000<=800) {
        name="Spherogenesis of the Multiverse";
        type="Spellbook";
        }
        if(d1000>=801 && d1000<=804) {
        name="Studies of the Fourth Dimension";
        type="Spellbook";
        }
        if(d1000>=805 && d1000<=808) {
        name="Subconscious Repercussions";
        type="Spellbook";
        }
        if(d1000>=809 && d1000<=811) {
        name="Sublimated Oneiromancy";
        type="Spellbook";
        }
        if(d1000>=812 && d1000<=815) {
        name="Sulphur Influence and Actions";
        type="Spellbook";
        }
        if(d1000>=816 && d1000<=819) {
        name="Talel el Hareidhin\'s";
        type="Spellbook";
        }
        if(d1000>=820 && d1000<=822) {
        name="Tasso\'s Arcanabula";
        type="Spellbook";
        }
        if(d1000>=823 && d1000<=826) {
        name="Tharadodus\'";
        type="Spellbook";
        }
        if(d1000>=827 && d1000<=829) {
        name="Thesis on Conditional Ruptures";
        type="Spellbook";
        }
        if(d1000>=830 && d1000<=833) {
        name="Theories on Converging Transitions";
        type="Spellbook";
        }
        if(d1000>=834 && d1000<=837) {
        name="Theory of the Invisible Forces";
        type="Spellbook";
        }
        if(d1000>=838 && d1000<=840) {
        name="Theory of Occult Visual Shock";
        type="Spellbook";
        }
        if(d1000>=841 && d1000<=844) {
        name="Theories on Perception";
        type="Spellbook";
        }
        if(d1000>=845 && d1000<=848) {
        name="Book of Thorns";
        type="Spellbook";
        }
        if(d1000>=849 && d1000<=851) {
        name="Book of Time";
        type="Spellbook";
        }
        if(d1000>=852 && d1000<=855) {
        name="Tomorasts";
        type="Spellbook";
        }
        if(d1000>=856 && d1000<=859) {
        name="Trance of the Intellect";
        type="Spellbook";
        }
        if(d1000>=860 && d1000<=862) {
        name="Transcendental Impenetrabilities";
        type="Spellbook";
        }
        if(d1000>=863 && d1000<=866) {
        name="Tymessuls Enchiridion of Travel";
        type="Spellbook";
        }
        if(d1000>=867 && d1000<=869) {
        name="Book of Unicorns";
        type="Spellbook";
        }
        if(d1000>=870 && d1000<=873) {
        name="Unique Mageries";
        type="Spellbook";
        }
        if(d1000>=874 && d1000<=877) {
        name="Universal Astronomy";
        type="Spellbook";
        }
        if(d1000>=878 && d1000<=880) {
        name="Unknown Movements of Universe";
        type="Spellbook";
        }
        if(d1000>=881 && d1000<=884) {
        name="Vaerendroons Ineffable Enchants";
        type="Spellbook";
        }
        if(d1000>=885 && d1000<=888) {
        name="Vampire Book*";
        type="Spellbook";
        }
        if(d1000>=889 && d1000<=891) {
        name="Variations on the Visual Perception";
        type="Spellbook";
        }
        if(d1000>=892 && d1000<=895) {
        name="Weapons of the Ether";
        type="Spellbook";
        }
        if(d1000>=896 && d1000<=899) {
        name="Whites Codicil";
        type="Spellbook";
        }
        if(d1000>=900 && d1000<=902) {
        name="Wizards Workbook";
        type="Spellbook";
        }
        if(d1000>=903 && d1000<=906) {
        name="Book of the Wyvernwater Circle";
        type="Spellbook";
        }
        // The "Tome" block runs from 907 through 999 and also covers 0.
        if(d1000>=907 && d1000<=910) {
        name="of Bodily Health";
        type="Tome";
        }
        if(d1000>=911 && d1000<=913) {
        name="Canon of Changes";
        type="Tome";
        }
        if(d1000>=914 && d1000<=917) {
        name="Canon of Changes II";
        type="Tome";
        }
        if(d1000>=918 && d1000<=920) {
        name="of Clear Thought";
        type="Tome";
        }
        if(d1000>=921 && d1000<=924) {
        name="of Dogmatic Methods";
        type="Tome";
        }
        if(d1000>=925 && d1000<=928) {
        name="of Dogmatic Methods II";
        type="Tome";
        }
        if(d1000>=929 && d1000<=931) {
        name="Esoa Ho-chi";
        type="Tome";
        }
        if(d1000>=932 && d1000<=935) {
        name="of the Fool";
        type="Tome";
        }
        if(d1000>=936 && d1000<=939) {
        name="of Gainful Exercise";
        type="Tome";
        }
        if(d1000>=940 && d1000<=942) {
        name="of Garden Flowers";
        type="Tome";
        }
        if(d1000>=943 && d1000<=946) {
        name="of Glowing Pages*";
        type="Tome";
        }
        if(d1000>=947 && d1000<=950) {
        name="of Hopeful Deeds";
        type="Tome";
        }
        if(d1000>=951 && d1000<=953) {
        name="of Hopeless Deeds";
        type="Tome";
        }
        if(d1000>=954 && d1000<=957) {
        name="of Humorous Perspective";
        type="Tome";
        }
        if(d1000>=958 && d1000<=960) {
        name="of Immoral Sanity";
        type="Tome";
        }
        if(d1000>=961 && d1000<=964) {
        name="of Infinite Spells";
        type="Tome";
        }
        if(d1000>=965 && d1000<=968) {
        name="Juia Lotanu";
        type="Tome";
        }
        if(d1000>=969 && d1000<=971) {
        name="of Leadership and Influence";
        type="Tome";
        }
        if(d1000>=972 && d1000<=975) {
        name="of Psionic Interaction";
        type="Tome";
        }
        if(d1000>=976 && d1000<=979) {
        name="of Quickness of Action";
        type="Tome";
        }
        if(d1000>=980 && d1000<=982) {
        name="of Saintly Sanity";
        type="Tome";
        }
        if(d1000>=983 && d1000<=986) {
        name="of Seven Fingers";
        type="Tome";
        }
        // This entry is 5 values wide (987 to 991), one more than any other range. It makes the
        // odds for this name 0.5%.
        if(d1000>=987 && d1000<=991) {
        name="of Understanding";
        type="Tome";
        }
        if(d1000>=992 && d1000<=995) {
        name="Vacuous Grimoire";
        type="Tome";
        }
        // The && binds tighter than ||, so this reads as (996..999) or 0. Five values (996, 997,
        // 998, 999, 0) map here. It is the only branch that catches 0, so without the == 0 test a
        // roll of 0 would leave name and type unchanged.
        if(d1000>=996 && d1000<=999 || d1000==0) {
        name="Trimias Catalogue of Artifacts";
        type="Tome";
        }
    }

    /**
     * Rolls once and stores the matching entry in name and type. The branches cover every value
     * from 0 through 999, and each value belongs to exactly one branch. A value outside that range
     * matches no branch, so name and type keep whatever they held before. Neither field is cleared
     * at the start. Every comparison runs on every call, because the chain uses separate ifs
     * rather than else-if. Only one branch can fire because no two ranges overlap. If two ranges
     * were ever made to overlap, the later branch would silently win. Most entries span two
     * values, and a few span one. If every value from 0 to 999 is equally likely, a two-value
     * entry comes up 2 times in 1000 (0.2%) and a one-value entry 1 time in 1000 (0.1%). Entries
     * are grouped by type in ascending order, so adding or removing one means shifting the bounds
     * of every later branch to keep the 0 to 999 coverage without gaps.
     */
    private void tableH() {
        int dice = nextInt(1000);
        // This is the only entry with an empty type, so callers that join type and name get just
        // the name here. It spans a single value.
        if (dice == 1) {
            name = "Enchanted Enhancements*";
            type = "";
        }
        // Amulet entries run from 2 through 156.
        if (dice >= 2 && dice <= 3) {
            name = "of the Abyss";
            type = "Amulet";
        }
        if (dice >= 4 && dice <= 5) {
            name = "Against ESP & Crystal Balls";
            type = "Amulet";
        }
        if (dice >= 6 && dice <= 7) {
            name = "Against Disease";
            type = "Amulet";
        }
        if (dice >= 8 && dice <= 9) {
            name = "of Amiability";
            type = "Amulet";
        }
        if (dice >= 10 && dice <= 11) {
            name = "of Arachnid Control";
            type = "Amulet";
        }
        if (dice >= 12 && dice <= 13) {
            name = "Silver of the Beast";
            type = "Amulet";
        }
        if (dice >= 14 && dice <= 15) {
            name = "Ivory of the Beast";
            type = "Amulet";
        }
        if (dice >= 16 && dice <= 17) {
            name = "of the Cairn Hills";
            type = "Amulet";
        }
        if (dice >= 18 && dice <= 19) {
            name = "Cartographers";
            type = "Amulet";
        }
        if (dice >= 20 && dice <= 21) {
            name = "of Caterpillar Control";
            type = "Amulet";
        }
        if (dice >= 22 && dice <= 23) {
            name = "of Charm Resistance";
            type = "Amulet";
        }
        if (dice >= 24 && dice <= 25) {
            name = "of Charming";
            type = "Amulet";
        }
        if (dice >= 26 && dice <= 27) {
            name = "of Cheetah Speed";
            type = "Amulet";
        }
        if (dice >= 28 && dice <= 29) {
            name = "of Communication";
            type = "Amulet";
        }
        if (dice >= 30 && dice <= 31) {
            name = "of Dragon Warding";
            type = "Amulet";
        }
        if (dice >= 32 && dice <= 33) {
            name = "of Dramatic Death";
            type = "Amulet";
        }
        if (dice >= 34 && dice <= 35) {
            name = "Draskilions of Life";
            type = "Amulet";
        }
        if (dice >= 36 && dice <= 37) {
            name = "of Elemental Command";
            type = "Amulet";
        }
        if (dice >= 38 && dice <= 39) {
            name = "of Emotions";
            type = "Amulet";
        }
        if (dice >= 40 && dice <= 41) {
            name = "of Extension";
            type = "Amulet";
        }
        if (dice >= 42 && dice <= 43) {
            name = "of Far Reaching";
            type = "Amulet";
        }
        if (dice >= 44 && dice <= 45) {
            name = "Fiend";
            type = "Amulet";
        }
        if (dice >= 46 && dice <= 47) {
            name = "of Finding";
            type = "Amulet";
        }
        if (dice >= 48 && dice <= 49) {
            name = "Furyondys";
            type = "Amulet";
        }
        // This entry spans a single value, so it is half as likely as its two-value neighbours.
        // The same holds for the other single-value entries at 99, 148, 197, 246, 295, 344, 393,
        // 442, 491, 540, 589, 638, 687, 736, 785, 834, 883, 932 and 981. These singles are spaced
        // 49 apart (50 + 49 = 99, 99 + 49 = 148, and so on). Entries after each single start on an
        // odd value instead of an even one, so the pairing shifts at each of these points.
        if (dice == 50) {
            name = "of the Golden Collar";
            type = "Amulet";
        }
        if (dice >= 51 && dice <= 52) {
            name = "Greenstone";
            type = "Amulet";
        }
        if (dice >= 53 && dice <= 54) {
            name = "Hands of the Healing Spirit";
            type = "Amulet";
        }
        if (dice >= 55 && dice <= 56) {
            name = "Hardwater";
            type = "Amulet";
        }
        if (dice >= 57 && dice <= 58) {
            name = "Health";
            type = "Amulet";
        }
        if (dice >= 59 && dice <= 60) {
            name = "Cursed Health";
            type = "Amulet";
        }
        if (dice >= 61 && dice <= 62) {
            name = "of the Hero";
            type = "Amulet";
        }
        if (dice >= 63 && dice <= 64) {
            name = "of Holy Turning";
            type = "Amulet";
        }
        if (dice >= 65 && dice <= 66) {
            name = "of Hunting";
            type = "Amulet";
        }
        if (dice >= 67 && dice <= 68) {
            name = "Cursed of Hunting";
            type = "Amulet";
        }
        if (dice >= 69 && dice <= 70) {
            name = "of Immunity to Charm";
            type = "Amulet";
        }
        if (dice >= 71 && dice <= 72) {
            name = "of Inescapable Location";
            type = "Amulet";
        }
        if (dice >= 73 && dice <= 74) {
            name = "of Insect Repellency";
            type = "Amulet";
        }
        if (dice >= 75 && dice <= 76) {
            name = "Kaleens Undead Stone";
            type = "Amulet";
        }
        if (dice >= 77 && dice <= 78) {
            name = "of Lathander";
            type = "Amulet";
        }
        if (dice >= 79 && dice <= 80) {
            name = "of Leadership";
            type = "Amulet";
        }
        if (dice >= 81 && dice <= 82) {
            name = "of Life Protection";
            type = "Amulet";
        }
        if (dice >= 83 && dice <= 84) {
            name = "of Magic Resistance";
            type = "Amulet";
        }
        if (dice >= 85 && dice <= 86) {
            name = "of Metaspell Influence";
            type = "Amulet";
        }
        if (dice >= 87 && dice <= 88) {
            name = "of Neutrality";
            type = "Amulet";
        }
        if (dice >= 89 && dice <= 90) {
            name = "Noseeum";
            type = "Amulet";
        }
        if (dice >= 91 && dice <= 92) {
            name = "Orcish";
            type = "Amulet";
        }
        if (dice >= 93 && dice <= 94) {
            name = "Cursed Orcish";
            type = "Amulet";
        }
        if (dice >= 95 && dice <= 96) {
            name = "Palm Sign";
            type = "Amulet";
        }
        if (dice >= 97 && dice <= 98) {
            name = "of the Papyrus Scepter";
            type = "Amulet";
        }
        if (dice == 99) {
            name = "of Perpetual Youth";
            type = "Amulet";
        }
        if (dice >= 100 && dice <= 101) {
            name = "of Perpetual Youth and Inexperience";
            type = "Amulet";
        }
        if (dice >= 102 && dice <= 103) {
            name = "Phelthongs";
            type = "Amulet";
        }
        if (dice >= 104 && dice <= 105) {
            name = "of the Planes";
            type = "Amulet";
        }
        if (dice >= 106 && dice <= 107) {
            name = "of Power";
            type = "Amulet";
        }
        if (dice >= 108 && dice <= 109) {
            name = "of Proof vs  Detection and Location";
            type = "Amulet";
        }
        if (dice >= 110 && dice <= 111) {
            name = "of Protection";
            type = "Amulet";
        }
        if (dice >= 112 && dice <= 113) {
            name = "of Protection vs Alignment Change";
            type = "Amulet";
        }
        if (dice >= 114 && dice <= 115) {
            name = "of Protection vs Crystal Balls";
            type = "Amulet";
        }
        if (dice >= 116 && dice <= 117) {
            name = "of Protection from Good";
            type = "Amulet";
        }
        if (dice >= 118 && dice <= 119) {
            name = "of Protection from Sleep";
            type = "Amulet";
        }
        if (dice >= 120 && dice <= 121) {
            name = "of Protection from Turning";
            type = "Amulet";
        }
        if (dice >= 122 && dice <= 123) {
            name = "of Psionic Interference";
            type = "Amulet";
        }
        if (dice >= 124 && dice <= 125) {
            name = "of Psionic Reflection";
            type = "Amulet";
        }
        if (dice >= 126 && dice <= 127) {
            name = "of Psychic Protection";
            type = "Amulet";
        }
        if (dice >= 128 && dice <= 129) {
            name = "of Recall";
            type = "Amulet";
        }
        if (dice >= 130 && dice <= 131) {
            name = "Shakti";
            type = "Amulet";
        }
        if (dice >= 132 && dice <= 133) {
            name = "Shell of Protection from Sharks";
            type = "Amulet";
        }
        if (dice >= 134 && dice <= 135) {
            name = "Shield";
            type = "Amulet";
        }
        if (dice >= 136 && dice <= 137) {
            name = "of Sleeplessness";
            type = "Amulet";
        }
        if (dice >= 138 && dice <= 139) {
            name = "of Spinecastle";
            type = "Amulet";
        }
        if (dice >= 140 && dice <= 141) {
            name = "of the Spirit";
            type = "Amulet";
        }
        if (dice >= 142 && dice <= 143) {
            name = "Thet of Ptah";
            type = "Amulet";
        }
        if (dice >= 144 && dice <= 145) {
            name = "of Timekeeping";
            type = "Amulet";
        }
        if (dice >= 146 && dice <= 147) {
            name = "of Transformation";
            type = "Amulet";
        }
        if (dice == 148) {
            name = "Two Fingers";
            type = "Amulet";
        }
        if (dice >= 149 && dice <= 150) {
            name = "of Undersea Friendship";
            type = "Amulet";
        }
        if (dice >= 151 && dice <= 152) {
            name = "of Vadarin";
            type = "Amulet";
        }
        if (dice >= 153 && dice <= 154) {
            name = "Vulture";
            type = "Amulet";
        }
        if (dice >= 155 && dice <= 156) {
            name = "of Weakening";
            type = "Amulet";
        }
        // Ankh entries run from 157 through 174.
        if (dice >= 157 && dice <= 158) {
            name = "of Life";
            type = "Ankh";
        }
        if (dice >= 159 && dice <= 160) {
            name = "Nithian (Ixion))";
            type = "Ankh";
        }
        if (dice >= 161 && dice <= 162) {
            name = "Nithian (Kagyar))";
            type = "Ankh";
        }
        if (dice >= 163 && dice <= 164) {
            name = "Nithian (Pflarr))";
            type = "Ankh";
        }
        if (dice >= 165 && dice <= 166) {
            name = "Nithian (Rathanos))";
            type = "Ankh";
        }
        if (dice >= 167 && dice <= 168) {
            name = "Nithian (Valerias))";
            type = "Ankh";
        }
        if (dice >= 169 && dice <= 170) {
            name = "of Power";
            type = "Ankh";
        }
        if (dice >= 171 && dice <= 172) {
            name = "Ras";
            type = "Ankh";
        }
        if (dice >= 173 && dice <= 174) {
            name = "True";
            type = "Ankh";
        }
        // Badge entries cover 175 to 178, and Bracelet entries follow from 179 through 196.
        if (dice >= 175 && dice <= 176) {
            name = "of Freedom";
            type = "Badge";
        }
        if (dice >= 177 && dice <= 178) {
            name = "of Monster Control";
            type = "Badge";
        }
        if (dice >= 179 && dice <= 180) {
            name = "of Charms";
            type = "Bracelet";
        }
        if (dice >= 181 && dice <= 182) {
            name = "Copper";
            type = "Bracelet";
        }
        if (dice >= 183 && dice <= 184) {
            name = "Dalamars";
            type = "Bracelet";
        }
        if (dice >= 185 && dice <= 186) {
            name = "Equus";
            type = "Bracelet";
        }
        if (dice >= 187 && dice <= 188) {
            name = "of Hog-Tying";
            type = "Bracelet";
        }
        if (dice >= 189 && dice <= 190) {
            name = "Ivy";
            type = "Bracelet";
        }
        if (dice >= 191 && dice <= 192) {
            name = "Medegian of Lost Ships";
            type = "Bracelet";
        }
        if (dice >= 193 && dice <= 194) {
            name = "Ivy of Scaly Command";
            type = "Bracelet";
        }
        if (dice >= 195 && dice <= 196) {
            name = "Ivy of Wishes";
            type = "Bracelet";
        }
        // Brooch entries start here and run through 219.
        if (dice == 197) {
            name = "Abbor Alzs of Warning";
            type = "Brooch";
        }
        if (dice >= 198 && dice <= 199) {
            name = "of Begoing";
            type = "Brooch";
        }
        if (dice >= 200 && dice <= 201) {
            name = "of Bones";
            type = "Brooch";
        }
        if (dice >= 202 && dice <= 203) {
            name = "Equus";
            type = "Brooch";
        }
        if (dice >= 204 && dice <= 205) {
            name = "of Falling";
            type = "Brooch";
        }
        if (dice >= 206 && dice <= 207) {
            name = "of Imog";
            type = "Brooch";
        }
        if (dice >= 208 && dice <= 209) {
            name = "of Imog II";
            type = "Brooch";
        }
        if (dice >= 210 && dice <= 211) {
            name = "Lunar";
            type = "Brooch";
        }
        if (dice >= 212 && dice <= 213) {
            name = "of Number Numbing";
            type = "Brooch";
        }
        if (dice >= 214 && dice <= 215) {
            name = "of Obsidian Shattering";
            type = "Brooch";
        }
        if (dice >= 216 && dice <= 217) {
            name = "Pin of Communication";
            type = "Brooch";
        }
        if (dice >= 218 && dice <= 219) {
            name = "of Shielding";
            type = "Brooch";
        }
        // Cameo entries run from 220 through 225, and Charm entries follow through 256.
        if (dice >= 220 && dice <= 221) {
            name = "of Appearance";
            type = "Cameo";
        }
        if (dice >= 222 && dice <= 223) {
            name = "Equus";
            type = "Cameo";
        }
        if (dice >= 224 && dice <= 225) {
            name = "of Incompetence";
            type = "Cameo";
        }
        if (dice >= 226 && dice <= 227) {
            name = "of Boot Restoration";
            type = "Charm";
        }
        if (dice >= 228 && dice <= 229) {
            name = "of Distraction";
            type = "Charm";
        }
        if (dice >= 230 && dice <= 231) {
            name = "of Favor";
            type = "Charm";
        }
        if (dice >= 232 && dice <= 233) {
            name = "Hunting";
            type = "Charm";
        }
        if (dice >= 234 && dice <= 235) {
            name = "Luck";
            type = "Charm";
        }
        if (dice >= 236 && dice <= 237) {
            name = "of Open Doors";
            type = "Charm";
        }
        if (dice >= 238 && dice <= 239) {
            name = "of Pest Protection";
            type = "Charm";
        }
        if (dice >= 240 && dice <= 241) {
            name = "of Protection from Disease";
            type = "Charm";
        }
        if (dice >= 242 && dice <= 243) {
            name = "of Protection from Fire";
            type = "Charm";
        }
        if (dice >= 244 && dice <= 245) {
            name = "of Protection from Spirits";
            type = "Charm";
        }
        if (dice == 246) {
            name = "of Protection from Theft";
            type = "Charm";
        }
        if (dice >= 247 && dice <= 248) {
            name = "Rabbits Foot";
            type = "Charm";
        }
        if (dice >= 249 && dice <= 250) {
            name = "of Resource";
            type = "Charm";
        }
        if (dice >= 251 && dice <= 252) {
            name = "of Sympathetic Heating";
            type = "Charm";
        }
        if (dice >= 253 && dice <= 254) {
            name = "Tree Climbing";
            type = "Charm";
        }
        if (dice >= 255 && dice <= 256) {
            name = "Wolfspaw";
            type = "Charm";
        }
        // Crown entries run from 257 through 305.
        if (dice >= 257 && dice <= 258) {
            name = "Black of Aerdy";
            type = "Crown";
        }
        if (dice >= 259 && dice <= 260) {
            name = "of Blackmoor";
            type = "Crown";
        }
        if (dice >= 261 && dice <= 262) {
            name = "of Corruption";
            type = "Crown";
        }
        if (dice >= 263 && dice <= 264) {
            name = "Dark";
            type = "Crown";
        }
        if (dice >= 265 && dice <= 266) {
            name = "Emperors";
            type = "Crown";
        }
        if (dice >= 267 && dice <= 268) {
            name = "Hooded";
            type = "Crown";
        }
        if (dice >= 269 && dice <= 270) {
            name = "of Imperium";
            type = "Crown";
        }
        if (dice >= 271 && dice <= 272) {
            name = "Iron of the Bandit Kingdom";
            type = "Crown";
        }
        if (dice >= 273 && dice <= 274) {
            name = "of Leadership";
            type = "Crown";
        }
        if (dice >= 275 && dice <= 276) {
            name = "Normal Naga";
            type = "Crown";
        }
        if (dice >= 277 && dice <= 278) {
            name = "Altering Naga";
            type = "Crown";
        }
        if (dice >= 279 && dice <= 280) {
            name = "Teleporting Naga";
            type = "Crown";
        }
        if (dice >= 281 && dice <= 282) {
            name = "of Rulership";
            type = "Crown";
        }
        if (dice >= 283 && dice <= 284) {
            name = "Scorpion";
            type = "Crown";
        }
        if (dice >= 285 && dice <= 286) {
            name = "Silver of Veluna";
            type = "Crown";
        }
        if (dice >= 287 && dice <= 288) {
            name = "Sorona";
            type = "Crown";
        }
        if (dice >= 289 && dice <= 290) {
            name = "of Souls";
            type = "Crown";
        }
        if (dice >= 291 && dice <= 292) {
            name = "of Souls II";
            type = "Crown";
        }
        if (dice >= 293 && dice <= 294) {
            name = "of Stars";
            type = "Crown";
        }
        if (dice == 295) {
            name = "of the Stars";
            type = "Crown";
        }
        if (dice >= 296 && dice <= 297) {
            name = "of Summation";
            type = "Crown";
        }
        if (dice >= 298 && dice <= 299) {
            name = "of the Unicorns";
            type = "Crown";
        }
        if (dice >= 300 && dice <= 301) {
            name = "Velvet";
            type = "Crown";
        }
        if (dice >= 302 && dice <= 303) {
            name = "of the Void";
            type = "Crown";
        }
        if (dice >= 304 && dice <= 305) {
            name = "of Yarus";
            type = "Crown";
        }
        // Crystal entries cover 306 to 317, and Earring entries follow through 337.
        if (dice >= 306 && dice <= 307) {
            name = "Abelaat";
            type = "Crystal";
        }
        if (dice >= 308 && dice <= 309) {
            name = "of Awareness";
            type = "Crystal";
        }
        if (dice >= 310 && dice <= 311) {
            name = "of Death Scrying";
            type = "Crystal";
        }
        if (dice >= 312 && dice <= 313) {
            name = "of the Ebon Flame";
            type = "Crystal";
        }
        if (dice >= 314 && dice <= 315) {
            name = "Phasing";
            type = "Crystal";
        }
        if (dice >= 316 && dice <= 317) {
            name = "Signaling";
            type = "Crystal";
        }
        if (dice >= 318 && dice <= 319) {
            name = "of Alignment Detection";
            type = "Earring";
        }
        if (dice >= 320 && dice <= 321) {
            name = "of Burrowing";
            type = "Earring";
        }
        if (dice >= 322 && dice <= 323) {
            name = "of Defense";
            type = "Earring";
        }
        if (dice >= 324 && dice <= 325) {
            name = "Equus";
            type = "Earring";
        }
        if (dice >= 326 && dice <= 327) {
            name = "of Paralysis";
            type = "Earring";
        }
        if (dice >= 328 && dice <= 329) {
            name = "of Protection";
            type = "Earring";
        }
        if (dice >= 330 && dice <= 331) {
            name = "of the Sea";
            type = "Earring";
        }
        if (dice >= 332 && dice <= 333) {
            name = "of Seamanship";
            type = "Earring";
        }
        if (dice >= 334 && dice <= 335) {
            name = "of Understanding";
            type = "Earring";
        }
        if (dice >= 336 && dice <= 337) {
            name = "Eidolon of KhalkRu";
            type = "Earring";
        }
        // Eye entries run from 338 through 384.
        if (dice >= 338 && dice <= 339) {
            name = "of Accuracy";
            type = "Eye";
        }
        if (dice >= 340 && dice <= 341) {
            name = "of Arik";
            type = "Eye";
        }
        if (dice >= 342 && dice <= 343) {
            name = "Assassins";
            type = "Eye";
        }
        if (dice == 344) {
            name = "Beady";
            type = "Eye";
        }
        if (dice >= 345 && dice <= 346) {
            name = "Black Opal";
            type = "Eye";
        }
        if (dice >= 347 && dice <= 348) {
            name = "Black Opal II";
            type = "Eye";
        }
        if (dice >= 349 && dice <= 350) {
            name = "of Cegilunes Hag";
            type = "Eye";
        }
        if (dice >= 351 && dice <= 352) {
            name = "of Charming";
            type = "Eye";
        }
        if (dice >= 353 && dice <= 354) {
            name = "of Donoagi";
            type = "Eye";
        }
        if (dice >= 355 && dice <= 356) {
            name = "Dragons";
            type = "Eye";
        }
        if (dice >= 357 && dice <= 358) {
            name = "of the Eagle";
            type = "Eye";
        }
        if (dice >= 359 && dice <= 360) {
            name = "of the Immortals";
            type = "Eye";
        }
        if (dice >= 361 && dice <= 362) {
            name = "of Infravision";
            type = "Eye";
        }
        if (dice >= 363 && dice <= 364) {
            name = "of Leviathan";
            type = "Eye";
        }
        if (dice >= 365 && dice <= 366) {
            name = "of the Leviathan";
            type = "Eye";
        }
        if (dice >= 367 && dice <= 368) {
            name = "Magical";
            type = "Eye";
        }
        if (dice >= 369 && dice <= 370) {
            name = "Mellifleurs Left Gem";
            type = "Eye";
        }
        if (dice >= 371 && dice <= 372) {
            name = "Mellifleurs Right Gem";
            type = "Eye";
        }
        if (dice >= 373 && dice <= 374) {
            name = "of Minute Seeing";
            type = "Eye";
        }
        if (dice >= 375 && dice <= 376) {
            name = "of Night";
            type = "Eye";
        }
        if (dice >= 377 && dice <= 378) {
            name = "of Petrification";
            type = "Eye";
        }
        if (dice >= 379 && dice <= 380) {
            name = "of Traldar";
            type = "Eye";
        }
        if (dice >= 381 && dice <= 382) {
            name = "of Vecna";
            type = "Eye";
        }
        if (dice >= 383 && dice <= 384) {
            name = "Winking";
            type = "Eye";
        }
        // Eyeglasses entries cover 385 to 397.
        if (dice >= 385 && dice <= 386) {
            name = "of Arcanist";
            type = "Eyeglasses";
        }
        if (dice >= 387 && dice <= 388) {
            name = "of Arcanist II";
            type = "Eyeglasses";
        }
        if (dice >= 389 && dice <= 390) {
            name = "of Arcanist III";
            type = "Eyeglasses";
        }
        if (dice >= 391 && dice <= 392) {
            name = "of Enhanced Vision";
            type = "Eyeglasses";
        }
        if (dice == 393) {
            name = "of Sight";
            type = "Eyeglasses";
        }
        if (dice >= 394 && dice <= 395) {
            name = "of True Seeing";
            type = "Eyeglasses";
        }
        if (dice >= 396 && dice <= 397) {
            name = "Eyepatch of Tenh";
            type = "Eyeglasses";
        }
        // Gem entries run from 398 through 507, the largest block after the amulets.
        if (dice >= 398 && dice <= 399) {
            name = "of Atonement";
            type = "Gem";
        }
        if (dice >= 400 && dice <= 401) {
            name = "Bimbomushi";
            type = "Gem";
        }
        if (dice >= 402 && dice <= 403) {
            name = "of Brightness";
            type = "Gem";
        }
        if (dice >= 404 && dice <= 405) {
            name = "Bupus Emerald";
            type = "Gem";
        }
        if (dice >= 406 && dice <= 407) {
            name = "Blue Cindergem";
            type = "Gem";
        }
        if (dice >= 408 && dice <= 409) {
            name = "Green Cindergem";
            type = "Gem";
        }
        if (dice >= 410 && dice <= 411) {
            name = "Indigo Cindergem";
            type = "Gem";
        }
        if (dice >= 412 && dice <= 413) {
            name = "Orange Cindergem";
            type = "Gem";
        }
        if (dice >= 414 && dice <= 415) {
            name = "Violet Cindergem";
            type = "Gem";
        }
        if (dice >= 416 && dice <= 417) {
            name = "Yellow Cindergem";
            type = "Gem";
        }
        if (dice >= 418 && dice <= 419) {
            name = "of Curing";
            type = "Gem";
        }
        if (dice >= 420 && dice <= 421) {
            name = "of Delusion";
            type = "Gem";
        }
        if (dice >= 422 && dice <= 423) {
            name = "Clear of Detection";
            type = "Gem";
        }
        if (dice >= 424 && dice <= 425) {
            name = "Deep Red of Detection";
            type = "Gem";
        }
        if (dice >= 426 && dice <= 427) {
            name = "Pale Blue of Detection";
            type = "Gem";
        }
        if (dice >= 428 && dice <= 429) {
            name = "Pale Green of Detection";
            type = "Gem";
        }
        if (dice >= 430 && dice <= 431) {
            name = "Pale Lavender of Detection";
            type = "Gem";
        }
        if (dice >= 432 && dice <= 433) {
            name = "Pearly White of Detection";
            type = "Gem";
        }
        if (dice >= 434 && dice <= 435) {
            name = "Pink and Green of Detection";
            type = "Gem";
        }
        if (dice >= 436 && dice <= 437) {
            name = "Pink of Detection";
            type = "Gem";
        }
        if (dice >= 438 && dice <= 439) {
            name = "Scarlet and Blue of Detection";
            type = "Gem";
        }
        if (dice >= 440 && dice <= 441) {
            name = "Vibrant Purple Prism of Detection";
            type = "Gem";
        }
        if (dice == 442) {
            name = "of Drusion";
            type = "Gem";
        }
        if (dice >= 443 && dice <= 444) {
            name = "Elvenstar";
            type = "Gem";
        }
        if (dice >= 445 && dice <= 446) {
            name = "Fire";
            type = "Gem";
        }
        if (dice >= 447 && dice <= 448) {
            name = "of Foresight";
            type = "Gem";
        }
        if (dice >= 449 && dice <= 450) {
            name = "Gamalons of Infravision";
            type = "Gem";
        }
        if (dice >= 451 && dice <= 452) {
            name = "of Ideas";
            type = "Gem";
        }
        if (dice >= 453 && dice <= 454) {
            name = "of Income";
            type = "Gem";
        }
        if (dice >= 455 && dice <= 456) {
            name = "of Insight";
            type = "Gem";
        }
        if (dice >= 457 && dice <= 458) {
            name = "Ionian Master";
            type = "Gem";
        }
        if (dice >= 459 && dice <= 460) {
            name = "Ionian Normal";
            type = "Gem";
        }
        if (dice >= 461 && dice <= 462) {
            name = "Jewel of Attacks";
            type = "Gem";
        }
        if (dice >= 463 && dice <= 464) {
            name = "Jewel of Attacks Upon the Owner";
            type = "Gem";
        }
        if (dice >= 465 && dice <= 466) {
            name = "Jewel of Flawlessness";
            type = "Gem";
        }
        if (dice >= 467 && dice <= 468) {
            name = "Jewel of Neverwinter";
            type = "Gem";
        }
        if (dice >= 469 && dice <= 470) {
            name = "Jewel of Obsession";
            type = "Gem";
        }
        if (dice >= 471 && dice <= 472) {
            name = "Karathoths Jewel";
            type = "Gem";
        }
        if (dice >= 473 && dice <= 474) {
            name = "Karma";
            type = "Gem";
        }
        if (dice >= 475 && dice <= 476) {
            name = "of Life";
            type = "Gem";
        }
        if (dice >= 477 && dice <= 478) {
            name = "of Magic Missile Protection";
            type = "Gem";
        }
        if (dice >= 479 && dice <= 480) {
            name = "of Musing";
            type = "Gem";
        }
        if (dice >= 481 && dice <= 482) {
            name = "Nightjewel";
            type = "Gem";
        }
        if (dice >= 483 && dice <= 484) {
            name = "Opal of Olfactory Illusion";
            type = "Gem";
        }
        if (dice >= 485 && dice <= 486) {
            name = "of Protection";
            type = "Gem";
        }
        if (dice >= 487 && dice <= 488) {
            name = "Purple of the Vesve Forest";
            type = "Gem";
        }
        if (dice >= 489 && dice <= 490) {
            name = "of Retaliation";
            type = "Gem";
        }
        if (dice == 491) {
            name = "of Returning";
            type = "Gem";
        }
        if (dice >= 492 && dice <= 493) {
            name = "of Scroll Reading";
            type = "Gem";
        }
        if (dice >= 494 && dice <= 495) {
            name = "of Seeing";
            type = "Gem";
        }
        if (dice >= 496 && dice <= 497) {
            name = "of Shielding";
            type = "Gem";
        }
        if (dice >= 498 && dice <= 499) {
            name = "Soul";
            type = "Gem";
        }
        if (dice >= 500 && dice <= 501) {
            name = "Khan-Pelar Star";
            type = "Gem";
        }
        if (dice >= 502 && dice <= 503) {
            name = "Mo-Pelar Star";
            type = "Gem";
        }
        if (dice >= 504 && dice <= 505) {
            name = "Shah-Pelar Star";
            type = "Gem";
        }
        if (dice >= 506 && dice <= 507) {
            name = "of Wishes";
            type = "Gem";
        }
        // Glass entries cover 508 to 517, and Goggles entries follow through 521.
        if (dice >= 508 && dice <= 509) {
            name = "Enlarging";
            type = "Glass";
        }
        if (dice >= 510 && dice <= 511) {
            name = "of Distant Vision";
            type = "Glass";
        }
        if (dice >= 512 && dice <= 513) {
            name = "Joals of Preserved Words";
            type = "Glass";
        }
        if (dice >= 514 && dice <= 515) {
            name = "Loupe of Cormac";
            type = "Glass";
        }
        if (dice >= 516 && dice <= 517) {
            name = "of Preserved Words";
            type = "Glass";
        }
        if (dice >= 518 && dice <= 519) {
            name = "of Underwater Sight";
            type = "Goggles";
        }
        if (dice >= 520 && dice <= 521) {
            name = "Troppenribbs";
            type = "Goggles";
        }
        // Heart entries run from 522 through 539.
        if (dice >= 522 && dice <= 523) {
            name = "Beating";
            type = "Heart";
        }
        if (dice >= 524 && dice <= 525) {
            name = "Chicken";
            type = "Heart";
        }
        if (dice >= 526 && dice <= 527) {
            name = "of Hearing";
            type = "Heart";
        }
        if (dice >= 528 && dice <= 529) {
            name = "Iron";
            type = "Heart";
        }
        if (dice >= 530 && dice <= 531) {
            name = "of Kazgaroth";
            type = "Heart";
        }
        if (dice >= 532 && dice <= 533) {
            name = "Lion";
            type = "Heart";
        }
        if (dice >= 534 && dice <= 535) {
            name = "Royal";
            type = "Heart";
        }
        if (dice >= 536 && dice <= 537) {
            name = "Shekinesters Crystalline";
            type = "Heart";
        }
        if (dice >= 538 && dice <= 539) {
            name = "of Stone";
            type = "Heart";
        }
        // Holy Symbol entries run from 540 through 556, starting with a single-value entry.
        if (dice == 540) {
            name = "of Greyhawk";
            type = "Holy Symbol";
        }
        if (dice >= 541 && dice <= 542) {
            name = "Larmacian";
            type = "Holy Symbol";
        }
        if (dice >= 543 && dice <= 544) {
            name = "Celestians";
            type = "Holy Symbol";
        }
        if (dice >= 545 && dice <= 546) {
            name = "Fharlanghns";
            type = "Holy Symbol";
        }
        if (dice >= 547 && dice <= 548) {
            name = "Lathanders";
            type = "Holy Symbol";
        }
        if (dice >= 549 && dice <= 550) {
            name = "Paladines";
            type = "Holy Symbol";
        }
        if (dice >= 551 && dice <= 552) {
            name = "Silvanus";
            type = "Holy Symbol";
        }
        if (dice >= 553 && dice <= 554) {
            name = "of Ravenkind";
            type = "Holy Symbol";
        }
        if (dice >= 555 && dice <= 556) {
            name = "of Ravenkind II";
            type = "Holy Symbol";
        }
        // Icon entries cover 557 to 570, and Leaf entries follow through 593.
        if (dice >= 557 && dice <= 558) {
            name = "of Chemosh";
            type = "Icon";
        }
        if (dice >= 559 && dice <= 560) {
            name = "of the Raven";
            type = "Icon";
        }
        if (dice >= 561 && dice <= 562) {
            name = "of Truth";
            type = "Icon";
        }
        if (dice >= 563 && dice <= 564) {
            name = "of Truth II";
            type = "Icon";
        }
        if (dice >= 565 && dice <= 566) {
            name = "Iron Pin of the Icy Sea";
            type = "Icon";
        }
        if (dice >= 567 && dice <= 568) {
            name = "Jacinth of Inestimable Beauty";
            type = "Icon";
        }
        if (dice >= 569 && dice <= 570) {
            name = "Kura the Darkness";
            type = "Icon";
        }
        if (dice >= 571 && dice <= 572) {
            name = "Book";
            type = "Leaf";
        }
        if (dice >= 573 && dice <= 574) {
            name = "of Colors";
            type = "Leaf";
        }
        if (dice >= 575 && dice <= 576) {
            name = "of Crumbling";
            type = "Leaf";
        }
        if (dice >= 577 && dice <= 578) {
            name = "Enchanted";
            type = "Leaf";
        }
        if (dice >= 579 && dice <= 580) {
            name = "of Convik Tree";
            type = "Leaf";
        }
        if (dice >= 581 && dice <= 582) {
            name = "of His Tree";
            type = "Leaf";
        }
        if (dice >= 583 && dice <= 584) {
            name = "of Kemis Tree";
            type = "Leaf";
        }
        if (dice >= 585 && dice <= 586) {
            name = "of Mis Tree";
            type = "Leaf";
        }
        if (dice >= 587 && dice <= 588) {
            name = "of Pajon Tree";
            type = "Leaf";
        }
        if (dice == 589) {
            name = "of Falling";
            type = "Leaf";
        }
        if (dice >= 590 && dice <= 591) {
            name = "New";
            type = "Leaf";
        }
        if (dice >= 592 && dice <= 593) {
            name = "of Warmth";
            type = "Leaf";
        }
        // Lens entries run from 594 through 633.
        if (dice >= 594 && dice <= 595) {
            name = "of Activity Detection";
            type = "Lens";
        }
        if (dice >= 596 && dice <= 597) {
            name = "of Blinding";
            type = "Lens";
        }
        if (dice >= 598 && dice <= 599) {
            name = "of Charming";
            type = "Lens";
        }
        if (dice >= 600 && dice <= 601) {
            name = "of Detection";
            type = "Lens";
        }
        if (dice >= 602 && dice <= 603) {
            name = "of the Eagle";
            type = "Lens";
        }
        if (dice >= 604 && dice <= 605) {
            name = "Eye of the Eagle";
            type = "Lens";
        }
        if (dice >= 606 && dice <= 607) {
            name = "Evelyns of Speedreading";
            type = "Lens";
        }
        if (dice >= 608 && dice <= 609) {
            name = "of Far Seeing";
            type = "Lens";
        }
        if (dice >= 610 && dice <= 611) {
            name = "of Lighting";
            type = "Lens";
        }
        if (dice >= 612 && dice <= 613) {
            name = "of Minute Seeing";
            type = "Lens";
        }
        if (dice >= 614 && dice <= 615) {
            name = "of Petrification";
            type = "Lens";
        }
        if (dice >= 616 && dice <= 617) {
            name = "of Petrification II";
            type = "Lens";
        }
        if (dice >= 618 && dice <= 619) {
            name = "of Reflection";
            type = "Lens";
        }
        if (dice >= 620 && dice <= 621) {
            name = "of Remote Viewing";
            type = "Lens";
        }
        if (dice >= 622 && dice <= 623) {
            name = "of Seeing";
            type = "Lens";
        }
        if (dice >= 624 && dice <= 625) {
            name = "of Speed Reading";
            type = "Lens";
        }
        if (dice >= 626 && dice <= 627) {
            name = "of Subtitles";
            type = "Lens";
        }
        if (dice >= 628 && dice <= 629) {
            name = "of Transformation";
            type = "Lens";
        }
        if (dice >= 630 && dice <= 631) {
            name = "of Ultravision";
            type = "Lens";
        }
        if (dice >= 632 && dice <= 633) {
            name = "of Valuation";
            type = "Lens";
        }
        // Locket entries cover 634 to 638, and Medallion entries follow through 686.
        if (dice >= 634 && dice <= 635) {
            name = "of the Great Kingdom";
            type = "Locket";
        }
        if (dice >= 636 && dice <= 637) {
            name = "of Love";
            type = "Locket";
        }
        if (dice == 638) {
            name = "of Natasha";
            type = "Locket";
        }
        if (dice >= 639 && dice <= 640) {
            name = "of the Arctic";
            type = "Medallion";
        }
        if (dice >= 641 && dice <= 642) {
            name = "of Defense";
            type = "Medallion";
        }
        if (dice >= 643 && dice <= 644) {
            name = "of Empathy";
            type = "Medallion";
        }
        if (dice >= 645 && dice <= 646) {
            name = "Equus";
            type = "Medallion";
        }
        if (dice >= 647 && dice <= 648) {
            name = "of ESP";
            type = "Medallion";
        }
        if (dice >= 649 && dice <= 650) {
            name = "of EST";
            type = "Medallion";
        }
        if (dice >= 651 && dice <= 652) {
            name = "of Faith";
            type = "Medallion";
        }
        if (dice >= 653 && dice <= 654) {
            name = "Holy of Almor";
            type = "Medallion";
        }
        if (dice >= 655 && dice <= 656) {
            name = "Lockes of Thought Projection";
            type = "Medallion";
        }
        if (dice >= 657 && dice <= 658) {
            name = "of Malog";
            type = "Medallion";
        }
        if (dice >= 659 && dice <= 660) {
            name = "of the Mirror";
            type = "Medallion";
        }
        if (dice >= 661 && dice <= 662) {
            name = "of Missile Attraction";
            type = "Medallion";
        }
        if (dice >= 663 && dice <= 664) {
            name = "Paxs of Spell Exchange";
            type = "Medallion";
        }
        if (dice >= 665 && dice <= 666) {
            name = "of Projection";
            type = "Medallion";
        }
        if (dice >= 667 && dice <= 668) {
            name = "Soulsearcher";
            type = "Medallion";
        }
        if (dice >= 669 && dice <= 670) {
            name = "Soulsearcher II";
            type = "Medallion";
        }
        if (dice >= 671 && dice <= 672) {
            name = "Species Enemy";
            type = "Medallion";
        }
        if (dice >= 673 && dice <= 674) {
            name = "of Spell Exchange";
            type = "Medallion";
        }
        if (dice >= 675 && dice <= 676) {
            name = "Star of Celene";
            type = "Medallion";
        }
        if (dice >= 677 && dice <= 678) {
            name = "of Steadiness";
            type = "Medallion";
        }
        if (dice >= 679 && dice <= 680) {
            name = "of Thought Projection";
            type = "Medallion";
        }
        if (dice >= 681 && dice <= 682) {
            name = "of Time";
            type = "Medallion";
        }
        if (dice >= 683 && dice <= 684) {
            name = "Tusmits Battle Crescent";
            type = "Medallion";
        }
        if (dice >= 685 && dice <= 686) {
            name = "Medicine Bundle";
            type = "Medallion";
        }
        // Monocle entries cover 687 to 689, and Necklace entries follow through 748.
        if (dice == 687) {
            name = "Fire-Eye";
            type = "Monocle";
        }
        if (dice >= 688 && dice <= 689) {
            name = "of Magic";
            type = "Monocle";
        }
        if (dice >= 690 && dice <= 691) {
            name = "of Adaptation";
            type = "Necklace";
        }
        if (dice >= 692 && dice <= 693) {
            name = "of Air Breathing";
            type = "Necklace";
        }
        if (dice >= 694 && dice <= 695) {
            name = "of Almor";
            type = "Necklace";
        }
        if (dice >= 696 && dice <= 697) {
            name = "of Alteration";
            type = "Necklace";
        }
        if (dice >= 698 && dice <= 699) {
            name = "of Bad Taste";
            type = "Necklace";
        }
        if (dice >= 700 && dice <= 701) {
            name = "Cosettes";
            type = "Necklace";
        }
        if (dice >= 702 && dice <= 703) {
            name = "of Elegance";
            type = "Necklace";
        }
        if (dice >= 704 && dice <= 705) {
            name = "Friggas Black Opal";
            type = "Necklace";
        }
        if (dice >= 706 && dice <= 707) {
            name = "Glittering";
            type = "Necklace";
        }
        if (dice >= 708 && dice <= 709) {
            name = "of Greed";
            type = "Necklace";
        }
        if (dice >= 710 && dice <= 711) {
            name = "of Harmonia";
            type = "Necklace";
        }
        if (dice >= 712 && dice <= 713) {
            name = "of Lilith";
            type = "Necklace";
        }
        if (dice >= 714 && dice <= 715) {
            name = "Marvs of Memory Displacement";
            type = "Necklace";
        }
        if (dice >= 716 && dice <= 717) {
            name = "of Memory Enhancement";
            type = "Necklace";
        }
        if (dice >= 718 && dice <= 719) {
            name = "of Missiles";
            type = "Necklace";
        }
        if (dice >= 720 && dice <= 721) {
            name = "of Mystic Eidolons";
            type = "Necklace";
        }
        if (dice >= 722 && dice <= 723) {
            name = "of Night Seeing";
            type = "Necklace";
        }
        if (dice >= 724 && dice <= 725) {
            name = "Nojs of Not-so-Smart Missiles";
            type = "Necklace";
        }
        if (dice >= 726 && dice <= 727) {
            name = "of Petrification";
            type = "Necklace";
        }
        if (dice >= 728 && dice <= 729) {
            name = "of Prayer Beads";
            type = "Necklace";
        }
        if (dice >= 730 && dice <= 731) {
            name = "of Protection +1";
            type = "Necklace";
        }
        if (dice >= 732 && dice <= 733) {
            name = "of Protection +2";
            type = "Necklace";
        }
        if (dice >= 734 && dice <= 735) {
            name = "of Protection Against Charm";
            type = "Necklace";
        }
        if (dice == 736) {
            name = "Snake";
            type = "Necklace";
        }
        if (dice >= 737 && dice <= 738) {
            name = "of Strangling";
            type = "Necklace";
        }
        if (dice >= 739 && dice <= 740) {
            name = "of Strangulation";
            type = "Necklace";
        }
        if (dice >= 741 && dice <= 742) {
            name = "Syranitas Opal";
            type = "Necklace";
        }
        if (dice >= 743 && dice <= 744) {
            name = "of Ugliness";
            type = "Necklace";
        }
        if (dice >= 745 && dice <= 746) {
            name = "Vergadains";
            type = "Necklace";
        }
        if (dice >= 747 && dice <= 748) {
            name = "of Water Breathing";
            type = "Necklace";
        }
        // Pearl entries run from 749 through 787.
        if (dice >= 749 && dice <= 750) {
            name = "Black";
            type = "Pearl";
        }
        if (dice >= 751 && dice <= 752) {
            name = "Dragon";
            type = "Pearl";
        }
        if (dice >= 753 && dice <= 754) {
            name = "of the Ebbing Tide";
            type = "Pearl";
        }
        if (dice >= 755 && dice <= 756) {
            name = "of Entrancement";
            type = "Pearl";
        }
        if (dice >= 757 && dice <= 758) {
            name = "of Flying";
            type = "Pearl";
        }
        if (dice >= 759 && dice <= 760) {
            name = "Giant Black";
            type = "Pearl";
        }
        if (dice >= 761 && dice <= 762) {
            name = "Gold";
            type = "Pearl";
        }
        if (dice >= 763 && dice <= 764) {
            name = "Kathenas of Wisdom";
            type = "Pearl";
        }
        if (dice >= 765 && dice <= 766) {
            name = "of Power";
            type = "Pearl";
        }
        if (dice >= 767 && dice <= 768) {
            name = "of Power II";
            type = "Pearl";
        }
        if (dice >= 769 && dice <= 770) {
            name = "of Protection from Fire";
            type = "Pearl";
        }
        if (dice >= 771 && dice <= 772) {
            name = "Red";
            type = "Pearl";
        }
        if (dice >= 773 && dice <= 774) {
            name = "of the Rising Tide";
            type = "Pearl";
        }
        if (dice >= 775 && dice <= 776) {
            name = "Serpent Spirit";
            type = "Pearl";
        }
        if (dice >= 777 && dice <= 778) {
            name = "of the Sirines";
            type = "Pearl";
        }
        if (dice >= 779 && dice <= 780) {
            name = "Storm Riders";
            type = "Pearl";
        }
        if (dice >= 781 && dice <= 782) {
            name = "Travelers";
            type = "Pearl";
        }
        if (dice >= 783 && dice <= 784) {
            name = "of Ultimate Wisdom";
            type = "Pearl";
        }
        if (dice == 785) {
            name = "of Wisdom";
            type = "Pearl";
        }
        if (dice >= 786 && dice <= 787) {
            name = "Cursed of Wisdom";
            type = "Pearl";
        }
        // Pendant entries cover 788 to 791, and Periapt entries follow through 805.
        if (dice >= 788 && dice <= 789) {
            name = "Equus";
            type = "Pendant";
        }
        if (dice >= 790 && dice <= 791) {
            name = "Rahasias";
            type = "Pendant";
        }
        if (dice >= 792 && dice <= 793) {
            name = "of Foul Rotting";
            type = "Periapt";
        }
        if (dice >= 794 && dice <= 795) {
            name = "of Health";
            type = "Periapt";
        }
        if (dice >= 796 && dice <= 797) {
            name = "of Proof Against Poison";
            type = "Periapt";
        }
        if (dice >= 798 && dice <= 799) {
            name = "of Proof Against Sound";
            type = "Periapt";
        }
        if (dice >= 800 && dice <= 801) {
            name = "of Prophecy Protection";
            type = "Periapt";
        }
        if (dice >= 802 && dice <= 803) {
            name = "of Protection vs Vampiric Ixitxachitl";
            type = "Periapt";
        }
        if (dice >= 804 && dice <= 805) {
            name = "of Wound Closure";
            type = "Periapt";
        }
        // Phylactery entries cover 806 to 817, and Prism entries follow through 829.
        if (dice >= 806 && dice <= 807) {
            name = "of Bravery";
            type = "Phylactery";
        }
        if (dice >= 808 && dice <= 809) {
            name = "of Faithfulness";
            type = "Phylactery";
        }
        if (dice >= 810 && dice <= 811) {
            name = "Haroistems of Faithfulness";
            type = "Phylactery";
        }
        if (dice >= 812 && dice <= 813) {
            name = "of Long Years";
            type = "Phylactery";
        }
        if (dice >= 814 && dice <= 815) {
            name = "of Monstrous Attention";
            type = "Phylactery";
        }
        if (dice >= 816 && dice <= 817) {
            name = "of Righteousness";
            type = "Phylactery";
        }
        if (dice >= 818 && dice <= 819) {
            name = "of Distraction";
            type = "Prism";
        }
        if (dice >= 820 && dice <= 821) {
            name = "of Greyhawk";
            type = "Prism";
        }
        if (dice >= 822 && dice <= 823) {
            name = "of Kushk";
            type = "Prism";
        }
        if (dice >= 824 && dice <= 825) {
            name = "of Light Splitting";
            type = "Prism";
        }
        if (dice >= 826 && dice <= 827) {
            name = "Sims of Light Splitting";
            type = "Prism";
        }
        if (dice >= 828 && dice <= 829) {
            name = "Psychometron of Nerad";
            type = "Prism";
        }
        // Scarab entries run from 830 through 862.
        if (dice >= 830 && dice <= 831) {
            name = "Bensons of Uncertain Friendship";
            type = "Scarab";
        }
        if (dice >= 832 && dice <= 833) {
            name = "of Death";
            type = "Scarab";
        }
        if (dice == 834) {
            name = "of Deception";
            type = "Scarab";
        }
        if (dice >= 835 && dice <= 836) {
            name = "of Enraging Enemies";
            type = "Scarab";
        }
        if (dice >= 837 && dice <= 838) {
            name = "Equus";
            type = "Scarab";
        }
        if (dice >= 839 && dice <= 840) {
            name = "of Golem Protection";
            type = "Scarab";
        }
        if (dice >= 841 && dice <= 842) {
            name = "of Insanity";
            type = "Scarab";
        }
        if (dice >= 843 && dice <= 844) {
            name = "of Life";
            type = "Scarab";
        }
        if (dice >= 845 && dice <= 846) {
            name = "Marks of Protection";
            type = "Scarab";
        }
        if (dice >= 847 && dice <= 848) {
            name = "Mazrikoths of Death";
            type = "Scarab";
        }
        if (dice >= 849 && dice <= 850) {
            name = "Mortos Golem";
            type = "Scarab";
        }
        if (dice >= 851 && dice <= 852) {
            name = "of Pest Protection";
            type = "Scarab";
        }
        if (dice >= 853 && dice <= 854) {
            name = "of Protection";
            type = "Scarab";
        }
        if (dice >= 855 && dice <= 856) {
            name = "of Protection II";
            type = "Scarab";
        }
        if (dice >= 857 && dice <= 858) {
            name = "Cursed of Protection II";
            type = "Scarab";
        }
        if (dice >= 859 && dice <= 860) {
            name = "of Uncertainty";
            type = "Scarab";
        }
        if (dice >= 861 && dice <= 862) {
            name = "of Venom";
            type = "Scarab";
        }
        // Scepter entries cover 863 to 883, and Scope entries follow through 899.
        if (dice >= 863 && dice <= 864) {
            name = "Blast";
            type = "Scepter";
        }
        if (dice >= 865 && dice <= 866) {
            name = "of Defense";
            type = "Scepter";
        }
        if (dice >= 867 && dice <= 868) {
            name = "of Entrapment";
            type = "Scepter";
        }
        if (dice >= 869 && dice <= 870) {
            name = "of the Forgotten City";
            type = "Scepter";
        }
        if (dice >= 871 && dice <= 872) {
            name = "Jade of Defending";
            type = "Scepter";
        }
        if (dice >= 873 && dice <= 874) {
            name = "Jade of Defending II";
            type = "Scepter";
        }
        if (dice >= 875 && dice <= 876) {
            name = "of Life";
            type = "Scepter";
        }
        if (dice >= 877 && dice <= 878) {
            name = "of Light";
            type = "Scepter";
        }
        if (dice >= 879 && dice <= 880) {
            name = "Plague";
            type = "Scepter";
        }
        if (dice >= 881 && dice <= 882) {
            name = "of Power";
            type = "Scepter";
        }
        if (dice == 883) {
            name = "of Truth";
            type = "Scepter";
        }
        if (dice >= 884 && dice <= 885) {
            name = "of Celestial Analysis";
            type = "Scope";
        }
        if (dice >= 886 && dice <= 887) {
            name = "Red Air Quality Lens";
            type = "Scope";
        }
        if (dice >= 888 && dice <= 889) {
            name = "Yellow Ambient Tempera ture Lens";
            type = "Scope";
        }
        if (dice >= 890 && dice <= 891) {
            name = "Blue Sentient Life Lens";
            type = "Scope";
        }
        if (dice >= 892 && dice <= 893) {
            name = "Scope of Seeing";
            type = "Scope";
        }
        if (dice >= 894 && dice <= 895) {
            name = "Shard of Shielding";
            type = "Scope";
        }
        if (dice >= 896 && dice <= 897) {
            name = "Spyglass";
            type = "Scope";
        }
        if (dice >= 898 && dice <= 899) {
            name = "Star of the Bright Desert";
            type = "Scope";
        }
        // Talisman entries run from 900 through 981.
        if (dice >= 900 && dice <= 901) {
            name = "Badger Beast";
            type = "Talisman";
        }
        if (dice >= 902 && dice <= 903) {
            name = "Brown Bear Beast";
            type = "Talisman";
        }
        if (dice >= 904 && dice <= 905) {
            name = "Deer Beast";
            type = "Talisman";
        }
        if (dice >= 906 && dice <= 907) {
            name = "Eagle Beast";
            type = "Talisman";
        }
        if (dice >= 908 && dice <= 909) {
            name = "Lynx Beast";
            type = "Talisman";
        }
        if (dice >= 910 && dice <= 911) {
            name = "Porcupine Beast";
            type = "Talisman";
        }
        if (dice >= 912 && dice <= 913) {
            name = "Skunk Beast";
            type = "Talisman";
        }
        if (dice >= 914 && dice <= 915) {
            name = "Wolf Beast";
            type = "Talisman";
        }
        if (dice >= 916 && dice <= 917) {
            name = "of the Beast";
            type = "Talisman";
        }
        if (dice >= 918 && dice <= 919) {
            name = "of Chaos Supreme";
            type = "Talisman";
        }
        if (dice >= 920 && dice <= 921) {
            name = "of the Chimera";
            type = "Talisman";
        }
        if (dice >= 922 && dice <= 923) {
            name = "of the Cockatrice";
            type = "Talisman";
        }
        if (dice >= 924 && dice <= 925) {
            name = "of Dreams";
            type = "Talisman";
        }
        if (dice >= 926 && dice <= 927) {
            name = "of Elemental Travel";
            type = "Talisman";
        }
        if (dice >= 928 && dice <= 929) {
            name = "of the Faerie";
            type = "Talisman";
        }
        if (dice >= 930 && dice <= 931) {
            name = "Fiend";
            type = "Talisman";
        }
        if (dice == 932) {
            name = "Fiend II";
            type = "Talisman";
        }
        if (dice >= 933 && dice <= 934) {
            name = "Fire Pepper";
            type = "Talisman";
        }
        if (dice >= 935 && dice <= 936) {
            name = "of the Amber Golem";
            type = "Talisman";
        }
        if (dice >= 937 && dice <= 938) {
            name = "of the Bone Golem";
            type = "Talisman";
        }
        if (dice >= 939 && dice <= 940) {
            name = "of the Bronze Golem";
            type = "Talisman";
        }
        if (dice >= 941 && dice <= 942) {
            name = "of the Obsidian Golem";
            type = "Talisman";
        }
        if (dice >= 943 && dice <= 944) {
            name = "of the Wood Golem";
            type = "Talisman";
        }
        if (dice >= 945 && dice <= 946) {
            name = "of the Griffon";
            type = "Talisman";
        }
        if (dice >= 947 && dice <= 948) {
            name = "Hwestas of Memorization";
            type = "Talisman";
        }
        if (dice >= 949 && dice <= 950) {
            name = "of Lawfulness";
            type = "Talisman";
        }
        // This name also appears under the Medallion type, so the name alone does not tell the two
        // entries apart.
        if (dice >= 951 && dice <= 952) {
            name = "Medicine Bundle";
            type = "Talisman";
        }
        if (dice >= 953 && dice <= 954) {
            name = "of Memorization";
            type = "Talisman";
        }
        if (dice >= 955 && dice <= 956) {
            name = "Mire";
            type = "Talisman";
        }
        if (dice >= 957 && dice <= 958) {
            name = "Modified of Zagy";
            type = "Talisman";
        }
        if (dice >= 959 && dice <= 960) {
            name = "Monkey Head";
            type = "Talisman";
        }
        if (dice >= 961 && dice <= 962) {
            name = "of Orcus";
            type = "Talisman";
        }
        if (dice >= 963 && dice <= 964) {
            name = "of Pure Good";
            type = "Talisman";
        }
        if (dice >= 965 && dice <= 966) {
            name = "of Rahasia";
            type = "Talisman";
        }
        if (dice >= 967 && dice <= 968) {
            name = "Sacred Bundle";
            type = "Talisman";
        }
        if (dice >= 969 && dice <= 970) {
            name = "of the Sphere";
            type = "Talisman";
        }
        if (dice >= 971 && dice <= 972) {
            name = "of the Crystal Statue";
            type = "Talisman";
        }
        if (dice >= 973 && dice <= 974) {
            name = "of the Iron Statue";
            type = "Talisman";
        }
        if (dice >= 975 && dice <= 976) {
            name = "of the Rock Statue";
            type = "Talisman";
        }
        if (dice >= 977 && dice <= 978) {
            name = "of Tongues";
            type = "Talisman";
        }
        if (dice >= 979 && dice <= 980) {
            name = "of Ultimate Evil";
            type = "Talisman";
        }
        if (dice == 981) {
            name = "of Zagy";
            type = "Talisman";
        }
        // Torc entries run from 982 through 999, with 0 included in the last entry.
        if (dice >= 982 && dice <= 983) {
            name = "Belenus";
            type = "Torc";
        }
        if (dice >= 984 && dice <= 985) {
            name = "of Craftsmanship";
            type = "Torc";
        }
        if (dice >= 986 && dice <= 987) {
            name = "of the Goddess";
            type = "Torc";
        }
        if (dice >= 988 && dice <= 989) {
            name = "of the Gods";
            type = "Torc";
        }
        if (dice >= 990 && dice <= 991) {
            name = "of the Gods II";
            type = "Torc";
        }
        if (dice >= 992 && dice <= 993) {
            name = "of the Gods III";
            type = "Torc";
        }
        if (dice >= 994 && dice <= 995) {
            name = "of the Gods at the Tor";
            type = "Torc";
        }
        if (dice >= 996 && dice <= 997) {
            name = "of Stability";
            type = "Torc";
        }
        // Value 0 is folded into this final entry so that 0 through 999 are all covered. That
        // gives this entry three values (0, 998 and 999), making it the most likely single result
        // at 3 in 1000 if all values are equally likely. Removing the 0 test would leave 0
        // unmatched, and name and type would then keep their previous contents.
        if ((dice >= 998 && dice <= 999) || (dice == 0)) {
            name = "Vainamoinens Tear";
            type = "Torc";
        }
    }

    // Rolls 0-999 and sets name and type from the cape, cloak and robe table.
    private void tableI() {
        // Every value 0 to 999 falls in exactly one band below: 1 through 999 are covered in
        // contiguous runs and 0 is folded into the last band. If the bound passed here changes,
        // the bands must be re-cut, or some rolls will match nothing and leave name and type as
        // they were.
        int roll = nextInt(1000);
        // These are independent ifs rather than an else-if chain, so every test runs on each call.
        // Only one matches because the bands never overlap. Widening one band without narrowing
        // its neighbour would make the later if win silently.
        if ((roll >= 1) && (roll <= 6)) {
            // The asterisk is part of the stored name.
            name = "Enchanted Enhancements*";
            // Type is empty here, unlike every other band, so callers that build a label from type
            // plus name get no type word for this entry.
            type = "";
        }
        if ((roll >= 7) && (roll <= 12)) {
            name = "of Disguise";
            type = "Cape";
        }
        if ((roll >= 13) && (roll <= 18)) {
            name = "of Good Hope";
            type = "Cape";
        }
        if ((roll >= 19) && (roll <= 24)) {
            name = "of the Hornet";
            type = "Cape";
        }
        if ((roll >= 25) && (roll <= 30)) {
            name = "of Horns";
            type = "Cape";
        }
        if ((roll >= 31) && (roll <= 36)) {
            name = "Iuz's";
            type = "Cape";
        }
        if ((roll >= 37) && (roll <= 42)) {
            name = "of Protection";
            type = "Cape";
        }
        if ((roll >= 43) && (roll <= 48)) {
            name = "of Reeking";
            type = "Cape";
        }
        if ((roll >= 49) && (roll <= 54)) {
            name = "Shadow";
            type = "Cape";
        }
        if ((roll >= 55) && (roll <= 60)) {
            name = "Chaplet of Creature Recognition";
            type = "Cape";
        }
        if ((roll >= 61) && (roll <= 66)) {
            name = "of Appearance";
            type = "Cloak";
        }
        // Most bands span 6 values, but roughly every eleventh band spans 7 (67 to 73, 134 to 140,
        // 201 to 207 and so on). That is how 166 entries add up to 1000 values. Keep this spread
        // in mind when inserting an entry, since every band after it has to shift.
        if ((roll >= 67) && (roll <= 73)) {
            name = "of Arachnida";
            type = "Cloak";
        }
        if ((roll >= 74) && (roll <= 79)) {
            name = "Artemus of Displacement";
            type = "Cloak";
        }
        if ((roll >= 80) && (roll <= 85)) {
            name = "Atmospheric";
            type = "Cloak";
        }
        if ((roll >= 86) && (roll <= 91)) {
            name = "Baravar Cloakshadows";
            type = "Cloak";
        }
        if ((roll >= 92) && (roll <= 97)) {
            name = "of the Bat";
            type = "Cloak";
        }
        if ((roll >= 98) && (roll <= 103)) {
            name = "Battle";
            type = "Cloak";
        }
        if ((roll >= 104) && (roll <= 109)) {
            name = "Bear of the Sulhaut Mountains";
            type = "Cloak";
        }
        if ((roll >= 110) && (roll <= 115)) {
            name = "of the Beguiler";
            type = "Cloak";
        }
        if ((roll >= 116) && (roll <= 121)) {
            name = "of Blackflame";
            type = "Cloak";
        }
        if ((roll >= 122) && (roll <= 127)) {
            name = "Bolders of the Rogue";
            type = "Cloak";
        }
        if ((roll >= 128) && (roll <= 133)) {
            name = "Chameleon";
            type = "Cloak";
        }
        if ((roll >= 134) && (roll <= 140)) {
            name = "Changeling";
            type = "Cloak";
        }
        if ((roll >= 141) && (roll <= 146)) {
            name = "Cheetah of Amedio";
            type = "Cloak";
        }
        if ((roll >= 147) && (roll <= 152)) {
            name = "of the Clouds";
            type = "Cloak";
        }
        if ((roll >= 153) && (roll <= 158)) {
            name = "of Comfort";
            type = "Cloak";
        }
        if ((roll >= 159) && (roll <= 164)) {
            name = "of Delight";
            type = "Cloak";
        }
        if ((roll >= 165) && (roll <= 170)) {
            name = "Displacer";
            type = "Cloak";
        }
        if ((roll >= 171) && (roll <= 176)) {
            name = "of Displacement";
            type = "Cloak";
        }
        if ((roll >= 177) && (roll <= 182)) {
            name = "Black Dragon";
            type = "Cloak";
        }
        if ((roll >= 183) && (roll <= 188)) {
            name = "Blue Dragon";
            type = "Cloak";
        }
        if ((roll >= 189) && (roll <= 194)) {
            name = "Brass Dragon";
            type = "Cloak";
        }
        if ((roll >= 195) && (roll <= 200)) {
            name = "Bronze Dragon";
            type = "Cloak";
        }
        if ((roll >= 201) && (roll <= 207)) {
            name = "Copper Dragon";
            type = "Cloak";
        }
        if ((roll >= 208) && (roll <= 213)) {
            name = "Gold Dragon";
            type = "Cloak";
        }
        if ((roll >= 214) && (roll <= 219)) {
            name = "Green Dragon";
            type = "Cloak";
        }
        if ((roll >= 220) && (roll <= 225)) {
            name = "Red Dragon";
            type = "Cloak";
        }
        if ((roll >= 226) && (roll <= 231)) {
            name = "Silver Dragon";
            type = "Cloak";
        }
        if ((roll >= 232) && (roll <= 237)) {
            name = "White Dragon";
            type = "Cloak";
        }
        if ((roll >= 238) && (roll <= 243)) {
            name = "of Echoes";
            type = "Cloak";
        }
        if ((roll >= 244) && (roll <= 249)) {
            name = "Elven";
            type = "Cloak";
        }
        if ((roll >= 250) && (roll <= 255)) {
            name = "Elven II";
            type = "Cloak";
        }
        if ((roll >= 256) && (roll <= 261)) {
            name = "of Elvenkind";
            type = "Cloak";
        }
        if ((roll >= 262) && (roll <= 267)) {
            name = "of Etherealness";
            type = "Cloak";
        }
        if ((roll >= 268) && (roll <= 274)) {
            name = "Fangs";
            type = "Cloak";
        }
        if ((roll >= 275) && (roll <= 280)) {
            name = "Firebane";
            type = "Cloak";
        }
        if ((roll >= 281) && (roll <= 286)) {
            name = "of Flame";
            type = "Cloak";
        }
        if ((roll >= 287) && (roll <= 292)) {
            name = "Gargoyle";
            type = "Cloak";
        }
        if ((roll >= 293) && (roll <= 298)) {
            name = "Guarding";
            type = "Cloak";
        }
        if ((roll >= 299) && (roll <= 304)) {
            name = "of Healing";
            type = "Cloak";
        }
        if ((roll >= 305) && (roll <= 310)) {
            name = "of the Hellfurnaces";
            type = "Cloak";
        }
        if ((roll >= 311) && (roll <= 316)) {
            name = "Kaldair Swiftfoots";
            type = "Cloak";
        }
        if ((roll >= 317) && (roll <= 322)) {
            name = "KalnaKaas Black";
            type = "Cloak";
        }
        if ((roll >= 323) && (roll <= 328)) {
            name = "of Lathandar";
            type = "Cloak";
        }
        if ((roll >= 329) && (roll <= 334)) {
            name = "of Lordliness";
            type = "Cloak";
        }
        if ((roll >= 335) && (roll <= 341)) {
            name = "of the Manta Ray";
            type = "Cloak";
        }
        if ((roll >= 342) && (roll <= 347)) {
            name = "of the Manta Ray II";
            type = "Cloak";
        }
        if ((roll >= 348) && (roll <= 353)) {
            name = "Mantle of Celestian";
            type = "Cloak";
        }
        if ((roll >= 354) && (roll <= 359)) {
            name = "Mantle of Mist";
            type = "Cloak";
        }
        if ((roll >= 360) && (roll <= 365)) {
            name = "Mantle of the Mundane";
            type = "Cloak";
        }
        if ((roll >= 366) && (roll <= 371)) {
            name = "of Many Colors";
            type = "Cloak";
        }
        if ((roll >= 372) && (roll <= 377)) {
            name = "Midnight Slashers";
            type = "Cloak";
        }
        if ((roll >= 378) && (roll <= 383)) {
            name = "Mummys Cloak";
            type = "Cloak";
        }
        if ((roll >= 384) && (roll <= 389)) {
            name = "of the One Plume";
            type = "Cloak";
        }
        if ((roll >= 390) && (roll <= 395)) {
            name = "of Passage";
            type = "Cloak";
        }
        if ((roll >= 396) && (roll <= 401)) {
            name = "of Plenty";
            type = "Cloak";
        }
        if ((roll >= 402) && (roll <= 408)) {
            name = "of Poisonousness";
            type = "Cloak";
        }
        // "of Protection" also appears under Cape, Dress and Robe. The name alone does not
        // identify the item, so name and type must be read together.
        if ((roll >= 409) && (roll <= 414)) {
            name = "of Protection";
            type = "Cloak";
        }
        if ((roll >= 415) && (roll <= 420)) {
            name = "of Reflection";
            type = "Cloak";
        }
        if ((roll >= 421) && (roll <= 426)) {
            name = "Rhuns Horned";
            type = "Cloak";
        }
        if ((roll >= 427) && (roll <= 432)) {
            name = "Shadowcloak";
            type = "Cloak";
        }
        if ((roll >= 433) && (roll <= 438)) {
            name = "Shamans Mantle";
            type = "Cloak";
        }
        if ((roll >= 439) && (roll <= 444)) {
            name = "of the Shield";
            type = "Cloak";
        }
        if ((roll >= 445) && (roll <= 450)) {
            name = "of Stars Type I";
            type = "Cloak";
        }
        if ((roll >= 451) && (roll <= 456)) {
            name = "of Stars Type II";
            type = "Cloak";
        }
        if ((roll >= 457) && (roll <= 462)) {
            name = "of Stars Type III";
            type = "Cloak";
        }
        if ((roll >= 463) && (roll <= 468)) {
            name = "of Strength";
            type = "Cloak";
        }
        if ((roll >= 469) && (roll <= 475)) {
            name = "Sumpkos Mantle";
            type = "Cloak";
        }
        if ((roll >= 476) && (roll <= 481)) {
            name = "of Survival";
            type = "Cloak";
        }
        if ((roll >= 482) && (roll <= 487)) {
            name = "of Symbiotic Protection";
            type = "Cloak";
        }
        if ((roll >= 488) && (roll <= 493)) {
            name = "Tiger of Chalyik";
            type = "Cloak";
        }
        if ((roll >= 494) && (roll <= 499)) {
            name = "Theodolus of Arachnida";
            type = "Cloak";
        }
        // "of Warmth" repeats under Fur and Robe. As with other repeated names, only the type
        // tells them apart.
        if ((roll >= 500) && (roll <= 505)) {
            name = "of Warmth";
            type = "Cloak";
        }
        if ((roll >= 506) && (roll <= 511)) {
            name = "of Weather";
            type = "Cloak";
        }
        if ((roll >= 512) && (roll <= 517)) {
            name = "Wings of the Rakers";
            type = "Cloak";
        }
        if ((roll >= 518) && (roll <= 523)) {
            name = "White of Charming";
            type = "Cloak";
        }
        if ((roll >= 524) && (roll <= 529)) {
            name = "Wolf of Wegwiur";
            type = "Cloak";
        }
        if ((roll >= 530) && (roll <= 535)) {
            name = "Zinzerenas";
            type = "Cloak";
        }
        if ((roll >= 536) && (roll <= 542)) {
            name = "of Cleanliness";
            type = "Cloth";
        }
        if ((roll >= 543) && (roll <= 548)) {
            name = "Merchants";
            type = "Cloth";
        }
        if ((roll >= 549) && (roll <= 554)) {
            name = "of Perfect Fit";
            type = "Cloth";
        }
        if ((roll >= 555) && (roll <= 560)) {
            name = "of Polishing";
            type = "Cloth";
        }
        if ((roll >= 561) && (roll <= 566)) {
            name = "of Polishing II";
            type = "Cloth";
        }
        if ((roll >= 567) && (roll <= 572)) {
            name = "Shekinesters";
            type = "Cloth";
        }
        if ((roll >= 573) && (roll <= 578)) {
            name = "Steel";
            type = "Cloth";
        }
        if ((roll >= 579) && (roll <= 584)) {
            name = "Fares of Protection";
            type = "Coat";
        }
        if ((roll >= 585) && (roll <= 590)) {
            name = "Invulnerable of Arn";
            type = "Coat";
        }
        if ((roll >= 591) && (roll <= 596)) {
            name = "Invulnerable of Arnd";
            type = "Coat";
        }
        if ((roll >= 597) && (roll <= 602)) {
            name = "of the Seas";
            type = "Coat";
        }
        if ((roll >= 603) && (roll <= 609)) {
            name = "of Amazement";
            type = "Dress";
        }
        if ((roll >= 610) && (roll <= 615)) {
            name = "of Protection";
            type = "Dress";
        }
        if ((roll >= 616) && (roll <= 621)) {
            name = "Anagakok";
            type = "Fur";
        }
        if ((roll >= 622) && (roll <= 627)) {
            name = "of Elsewhere";
            type = "Fur";
        }
        if ((roll >= 628) && (roll <= 633)) {
            name = "of Warmth";
            type = "Fur";
        }
        if ((roll >= 634) && (roll <= 639)) {
            name = "Zambis of Warmth";
            type = "Fur";
        }
        if ((roll >= 640) && (roll <= 645)) {
            name = "Loriells";
            type = "Gown";
        }
        if ((roll >= 646) && (roll <= 651)) {
            name = "Sehanines";
            type = "Gown";
        }
        if ((roll >= 652) && (roll <= 657)) {
            name = "Nemean Lion Skin";
            type = "Gown";
        }
        if ((roll >= 658) && (roll <= 663)) {
            name = "Aba of the Desert";
            type = "Robe";
        }
        if ((roll >= 664) && (roll <= 669)) {
            name = "Aba of Displacement";
            type = "Robe";
        }
        if ((roll >= 670) && (roll <= 675)) {
            name = "Aba of Protection";
            type = "Robe";
        }
        if ((roll >= 676) && (roll <= 682)) {
            name = "Evil of the Archmagi";
            type = "Robe";
        }
        if ((roll >= 683) && (roll <= 688)) {
            name = "Good of the Archmagi";
            type = "Robe";
        }
        if ((roll >= 689) && (roll <= 694)) {
            name = "Neutral of the Archmagi";
            type = "Robe";
        }
        if ((roll >= 695) && (roll <= 700)) {
            name = "of Blending III";
            type = "Robe";
        }
        if ((roll >= 701) && (roll <= 706)) {
            name = "Caftan of Protection";
            type = "Robe";
        }
        if ((roll >= 707) && (roll <= 712)) {
            name = "Diirinkas";
            type = "Robe";
        }
        if ((roll >= 713) && (roll <= 718)) {
            name = "of Drying";
            type = "Robe";
        }
        if ((roll >= 719) && (roll <= 724)) {
            name = "of Eyes";
            type = "Robe";
        }
        if ((roll >= 725) && (roll <= 730)) {
            name = "Ghastrobe";
            type = "Robe";
        }
        if ((roll >= 731) && (roll <= 736)) {
            name = "of Holding";
            type = "Robe";
        }
        if ((roll >= 737) && (roll <= 742)) {
            name = "H'Veyk's of Immediate Access";
            type = "Robe";
        }
        if ((roll >= 743) && (roll <= 749)) {
            name = "Jellaba of Concealment";
            type = "Robe";
        }
        if ((roll >= 750) && (roll <= 755)) {
            name = "Jellaba of Eyes";
            type = "Robe";
        }
        if ((roll >= 756) && (roll <= 761)) {
            name = "Jellaba of Scintillating Colors";
            type = "Robe";
        }
        if ((roll >= 762) && (roll <= 767)) {
            name = "Kaftan of Ogrishness";
            type = "Robe";
        }
        if ((roll >= 768) && (roll <= 773)) {
            name = "Marions of Blending";
            type = "Robe";
        }
        if ((roll >= 774) && (roll <= 779)) {
            name = "Mellifleurs of Stars";
            type = "Robe";
        }
        if ((roll >= 780) && (roll <= 785)) {
            name = "of Powerlessness";
            type = "Robe";
        }
        if ((roll >= 786) && (roll <= 791)) {
            name = "of Protection";
            type = "Robe";
        }
        if ((roll >= 792) && (roll <= 797)) {
            name = "of Repetition";
            type = "Robe";
        }
        if ((roll >= 798) && (roll <= 803)) {
            name = "Rock";
            type = "Robe";
        }
        if ((roll >= 804) && (roll <= 809)) {
            name = "of Scintillating Color";
            type = "Robe";
        }
        if ((roll >= 810) && (roll <= 816)) {
            name = "of Scintillating Colors";
            type = "Robe";
        }
        if ((roll >= 817) && (roll <= 822)) {
            name = "of Serration";
            type = "Robe";
        }
        if ((roll >= 823) && (roll <= 828)) {
            name = "of Stars";
            type = "Robe";
        }
        if ((roll >= 829) && (roll <= 834)) {
            name = "Stone";
            type = "Robe";
        }
        if ((roll >= 835) && (roll <= 840)) {
            name = "Sulmish of Magical Enhancement";
            type = "Robe";
        }
        if ((roll >= 841) && (roll <= 846)) {
            name = "Tvashtris Golden";
            type = "Robe";
        }
        if ((roll >= 847) && (roll <= 852)) {
            name = "of Useful Items";
            type = "Robe";
        }
        if ((roll >= 853) && (roll <= 858)) {
            name = "of Useful Items II";
            type = "Robe";
        }
        if ((roll >= 859) && (roll <= 864)) {
            name = "of Useless Items";
            type = "Robe";
        }
        if ((roll >= 865) && (roll <= 870)) {
            name = "of Vanishing";
            type = "Robe";
        }
        if ((roll >= 871) && (roll <= 876)) {
            name = "of Veluna";
            type = "Robe";
        }
        if ((roll >= 877) && (roll <= 883)) {
            name = "of Vermin";
            type = "Robe";
        }
        if ((roll >= 884) && (roll <= 889)) {
            name = "of Warmth";
            type = "Robe";
        }
        // "Wizards" is used for both a Robe and a Tunic.
        if ((roll >= 890) && (roll <= 895)) {
            name = "Wizards";
            type = "Robe";
        }
        if ((roll >= 896) && (roll <= 901)) {
            name = "Yamas";
            type = "Robe";
        }
        // The six War bands differ only in the AC number inside the name, and each has an equal
        // 6-value chance.
        if ((roll >= 902) && (roll <= 907)) {
            name = "War (AC 1)";
            type = "Shirt";
        }
        if ((roll >= 908) && (roll <= 913)) {
            name = "War (AC 2)";
            type = "Shirt";
        }
        if ((roll >= 914) && (roll <= 919)) {
            name = "War (AC 3)";
            type = "Shirt";
        }
        if ((roll >= 920) && (roll <= 925)) {
            name = "War (AC 4)";
            type = "Shirt";
        }
        if ((roll >= 926) && (roll <= 931)) {
            name = "War (AC 5)";
            type = "Shirt";
        }
        if ((roll >= 932) && (roll <= 937)) {
            name = "War (AC 6)";
            type = "Shirt";
        }
        if ((roll >= 938) && (roll <= 943)) {
            name = "of Elf Summoning";
            type = "Stocking";
        }
        if ((roll >= 944) && (roll <= 950)) {
            name = "of Mystery";
            type = "Stocking";
        }
        if ((roll >= 951) && (roll <= 956)) {
            name = "Tabard of the Mystics";
            type = "Stocking";
        }
        if ((roll >= 957) && (roll <= 962)) {
            name = "of Glory";
            type = "Tunic";
        }
        if ((roll >= 963) && (roll <= 968)) {
            name = "Wizards";
            type = "Tunic";
        }
        if ((roll >= 969) && (roll <= 974)) {
            name = "Veil of X-ray Vision";
            type = "Tunic";
        }
        if ((roll >= 975) && (roll <= 980)) {
            name = "of Attraction";
            type = "Vest";
        }
        if ((roll >= 981) && (roll <= 986)) {
            name = "of Missile Protection";
            type = "Vest";
        }
        if ((roll >= 987) && (roll <= 992)) {
            name = "Greater of Power";
            type = "Vestment";
        }
        // This band takes 993 to 999 plus 0, which is 8 values, the widest in the table. Roll 0
        // ends up here because the first band starts at 1. Moving the first band down to 0 would
        // make 0 match twice, and the later assignment here would win.
        if ((roll >= 993 && roll <= 999) || roll == 0) {
            name = "Lesser of Power";
            type = "Vestment";
        }
    }

    // Rolls a d1000 and sets the item name and type from table J
    private void tableJ() {
	// Table J covers the values 0 through 999. Any other value matches no row and leaves name and
	// type as they were before the call.
	int d1000 = nextInt(1000);
				
	// The rows are independent ifs, not an else-if chain, so every roll is tested against all of
	// them. The ranges must stay contiguous and must not overlap; if two rows overlapped, the
	// later one would silently win. Most rows span 6 values and roughly every sixth row spans 5,
	// so the total comes to 1000. Example: 1..5 is 5 values and 6..11 is 6 values. This row sets
	// type to an empty string, so callers cannot rely on type being non-empty.
	if (d1000  >=   1 && d1000  <=   5) { name = "Enchanted Enhancements*" ; type = "" ; }
	if (d1000  >=   6 && d1000  <=  11) { name = "Equus"                   ; type = "Anklet" ; }
	if (d1000  >=  12 && d1000  <=  17) { name = "of Growth"               ; type = "Anklet" ; }
	if (d1000  >=  18 && d1000  <=  23) { name = "of Hobbling"             ; type = "Anklet" ; }
	if (d1000  >=  24 && d1000  <=  29) { name = "of Levitation"           ; type = "Anklet" ; }
	if (d1000  >=  30 && d1000  <=  35) { name = "of Sinking"              ; type = "Anklet" ; }
	if (d1000  >=  36 && d1000  <=  41) { name = "of Sure Footing"         ; type = "Anklet" ; }
	if (d1000  >=  42 && d1000  <=  47) { name = "of Walking"              ; type = "Anklet" ; }
	// A 5-value row; the shorter rows keep the table ending exactly at 999. Widening a row means
	// narrowing a neighbour.
	if (d1000  >=  48 && d1000  <=  52) { name = "of Comfort of Sleep"     ; type = "Armband" ; }
	if (d1000  >=  53 && d1000  <=  58) { name = "of Death"                ; type = "Armband" ; }
	if (d1000  >=  59 && d1000  <=  64) { name = "of Healing"              ; type = "Armband" ; }
	if (d1000  >=  65 && d1000  <=  70) { name = "of Salutation"           ; type = "Armband" ; }
	if (d1000  >=  71 && d1000  <=  76) { name = "of Snake Changing"       ; type = "Armband" ; }
	if (d1000  >=  77 && d1000  <=  82) { name = "of Strength"             ; type = "Armband" ; }
	if (d1000  >=  83 && d1000  <=  88) { name = "Truehearts Warding"      ; type = "Armband" ; }
	if (d1000  >=  89 && d1000  <=  94) { name = "of Variable Strength"    ; type = "Armband" ; }
	if (d1000  >=  95 && d1000  <=  99) { name = "of the Arachnid"         ; type = "Band" ; }
	if (d1000  >= 100 && d1000  <= 105) { name = "of Bird Restraint"       ; type = "Band" ; }
	if (d1000  >= 106 && d1000  <= 111) { name = "of Denial"               ; type = "Band" ; }
	if (d1000  >= 112 && d1000  <= 117) { name = "Familiar Protection Enhancement" ; type = "Band" ; }
	if (d1000  >= 118 && d1000  <= 123) { name = "Iron of Bilarro"         ; type = "Band" ; }
	if (d1000  >= 124 && d1000  <= 129) { name = "of Might"                ; type = "Band" ; }
	if (d1000  >= 130 && d1000  <= 135) { name = "of the Serpent"         ; type = "Band" ; }
	if (d1000  >= 136 && d1000  <= 141) { name = "of Attraction"           ; type = "Boot" ; }
	if (d1000  >= 142 && d1000  <= 147) { name = "of Balance"              ; type = "Boot" ; }
	if (d1000  >= 148 && d1000  <= 152) { name = "of Carrying"             ; type = "Boot" ; }
	if (d1000  >= 153 && d1000  <= 158) { name = "of Cleanliness"          ; type = "Boot" ; }
	if (d1000  >= 159 && d1000  <= 164) { name = "of Cloudwalking"         ; type = "Boot" ; }
	if (d1000  >= 165 && d1000  <= 170) { name = "of Comfort"              ; type = "Boot" ; }
	if (d1000  >= 171 && d1000  <= 176) { name = "of Concealing"           ; type = "Boot" ; }
	if (d1000  >= 177 && d1000  <= 182) { name = "Cyrias Winged"           ; type = "Boot" ; }
	if (d1000  >= 183 && d1000  <= 188) { name = "of Dancing"              ; type = "Boot" ; }
	if (d1000  >= 189 && d1000  <= 194) { name = "Deceptors"               ; type = "Boot" ; }
	if (d1000  >= 195 && d1000  <= 199) { name = "Elven"                   ; type = "Boot" ; }
	// Variants marked " II" are separate rows with their own ranges. They are not an upgrade
	// applied to the base entry.
	if (d1000  >= 200 && d1000  <= 205) { name = "Elven II"                ; type = "Boot" ; }
	if (d1000  >= 206 && d1000  <= 211) { name = "of Elvenkind"            ; type = "Boot" ; }
	if (d1000  >= 212 && d1000  <= 217) { name = "of Feather Falling"      ; type = "Boot" ; }
	if (d1000  >= 218 && d1000  <= 223) { name = "Featherweight"           ; type = "Boot" ; }
	if (d1000  >= 224 && d1000  <= 229) { name = "of Gentle Thievery"      ; type = "Boot" ; }
	if (d1000  >= 230 && d1000  <= 235) { name = "of Gentle Thievery II"   ; type = "Boot" ; }
	if (d1000  >= 236 && d1000  <= 241) { name = "of Jogging"              ; type = "Boot" ; }
	// "of Levitation" also appears as an Anklet row. The type field is what tells the two apart.
	if (d1000  >= 242 && d1000  <= 246) { name = "of Levitation"           ; type = "Boot" ; }
	if (d1000  >= 247 && d1000  <= 252) { name = "Lokis"                   ; type = "Boot" ; }
	if (d1000  >= 253 && d1000  <= 258) { name = "Midnight Slashers"       ; type = "Boot" ; }
	if (d1000  >= 259 && d1000  <= 264) { name = "Moccasins of Free Movement"; type = "Boot" ; }
	if (d1000  >= 265 && d1000  <= 270) { name = "of the North"            ; type = "Boot" ; }
	if (d1000  >= 271 && d1000  <= 276) { name = "of Pinching"             ; type = "Boot" ; }
	if (d1000  >= 277 && d1000  <= 282) { name = "Runjoyes Winged"         ; type = "Boot" ; }
	if (d1000  >= 283 && d1000  <= 288) { name = "Shalandains of Starstriding"; type = "Boot" ; }
	if (d1000  >= 289 && d1000  <= 294) { name = "of Speed"                ; type = "Boot" ; }
	if (d1000  >= 295 && d1000  <= 299) { name = "Spiders of Stealth"      ; type = "Boot" ; }
	if (d1000  >= 300 && d1000  <= 305) { name = "of Star Striding"        ; type = "Boot" ; }
	if (d1000  >= 306 && d1000  <= 311) { name = "of Stomping"             ; type = "Boot" ; }
	if (d1000  >= 312 && d1000  <= 317) { name = "of Striding and Springing"; type = "Boot" ; }
	if (d1000  >= 318 && d1000  <= 323) { name = "of Tracks"               ; type = "Boot" ; }
	if (d1000  >= 324 && d1000  <= 329) { name = "of Traveling and Leaping"; type = "Boot" ; }
	if (d1000  >= 330 && d1000  <= 335) { name = "of Varied Tracks"        ; type = "Boot" ; }
	if (d1000  >= 336 && d1000  <= 341) { name = "Winged"                  ; type = "Boot" ; }
	if (d1000  >= 342 && d1000  <= 346) { name = "of Archery"              ; type = "Bracer" ; }
	if (d1000  >= 347 && d1000  <= 352) { name = "of Attraction"           ; type = "Bracer" ; }
	if (d1000  >= 353 && d1000  <= 358) { name = "of Blasting"             ; type = "Bracer" ; }
	if (d1000  >= 359 && d1000  <= 364) { name = "of the Blinding Strike"  ; type = "Bracer" ; }
	if (d1000  >= 365 && d1000  <= 370) { name = "of Brachiation"          ; type = "Bracer" ; }
	if (d1000  >= 371 && d1000  <= 376) { name = "of Brandishing"          ; type = "Bracer" ; }
	if (d1000  >= 377 && d1000  <= 382) { name = "of Cleanliness"          ; type = "Bracer" ; }
	if (d1000  >= 383 && d1000  <= 388) { name = "of Defense"              ; type = "Bracer" ; }
	if (d1000  >= 389 && d1000  <= 393) { name = "of Defenselessness"      ; type = "Bracer" ; }
	if (d1000  >= 394 && d1000  <= 399) { name = "of Deflection"           ; type = "Bracer" ; }
	if (d1000  >= 400 && d1000  <= 405) { name = "of Invulnerability"      ; type = "Bracer" ; }
	if (d1000  >= 406 && d1000  <= 411) { name = "of the Mermen"           ; type = "Bracer" ; }
	if (d1000  >= 412 && d1000  <= 417) { name = "Nojs of Brandishing"     ; type = "Bracer" ; }
	if (d1000  >= 418 && d1000  <= 423) { name = "Phandoorls"              ; type = "Bracer" ; }
	if (d1000  >= 424 && d1000  <= 429) { name = "of Magic Stealing"       ; type = "Claw" ; }
	if (d1000  >= 430 && d1000  <= 435) { name = "of Nezram"               ; type = "Claw" ; }
	if (d1000  >= 436 && d1000  <= 441) { name = "Nojs of Magic Exchange"  ; type = "Claw" ; }
	if (d1000  >= 442 && d1000  <= 446) { name = "Talon of the Danse Macabre"; type = "Claw" ; }
	if (d1000  >= 447 && d1000  <= 452) { name = "Talon of Zaltec"         ; type = "Claw" ; }
	if (d1000  >= 453 && d1000  <= 458) { name = "misted"                  ; type = "Claw" ; }
	if (d1000  >= 459 && d1000  <= 464) { name = "Cleats of Gripping"      ; type = "Claw" ; }
	if (d1000  >= 465 && d1000  <= 470) { name = "of Change"               ; type = "Collar" ; }
	if (d1000  >= 471 && d1000  <= 476) { name = "of Charisma"             ; type = "Collar" ; }
	if (d1000  >= 477 && d1000  <= 482) { name = "of Disguise"             ; type = "Collar" ; }
	if (d1000  >= 483 && d1000  <= 488) { name = "of Protection"           ; type = "Collar" ; }
	if (d1000  >= 489 && d1000  <= 493) { name = "of Stiffness"            ; type = "Collar" ; }
	if (d1000  >= 494 && d1000  <= 499) { name = "of Strangling"           ; type = "Collar" ; }
	if (d1000  >= 500 && d1000  <= 505) { name = "of Tusmit"               ; type = "Collar" ; }
	if (d1000  >= 506 && d1000  <= 511) { name = "Wolf"                    ; type = "Collar" ; }
	if (d1000  >= 512 && d1000  <= 517) { name = "Claw of the Bear"        ; type = "Gauntlet" ; }
	if (d1000  >= 518 && d1000  <= 523) { name = "Clawed"                  ; type = "Gauntlet" ; }
	if (d1000  >= 524 && d1000  <= 529) { name = "Climbing"                ; type = "Gauntlet" ; }
	if (d1000  >= 530 && d1000  <= 535) { name = "of Dexterity"            ; type = "Gauntlet" ; }
	if (d1000  >= 536 && d1000  <= 540) { name = "of Dexterity II"         ; type = "Gauntlet" ; }
	if (d1000  >= 541 && d1000  <= 546) { name = "of Entrapment"           ; type = "Gauntlet" ; }
	if (d1000  >= 547 && d1000  <= 552) { name = "Fire Claws"              ; type = "Gauntlet" ; }
	if (d1000  >= 553 && d1000  <= 558) { name = "Fjalars"                 ; type = "Gauntlet" ; }
	if (d1000  >= 559 && d1000  <= 564) { name = "of Fumbling"             ; type = "Gauntlet" ; }
	if (d1000  >= 565 && d1000  <= 570) { name = "Glim-Gauntlet"           ; type = "Gauntlet" ; }
	if (d1000  >= 571 && d1000  <= 576) { name = "Hand of Remote Action"   ; type = "Gauntlet" ; }
	if (d1000  >= 577 && d1000  <= 582) { name = "of Heat"                 ; type = "Gauntlet" ; }
	if (d1000  >= 583 && d1000  <= 588) { name = "of Holding"              ; type = "Gauntlet" ; }
	if (d1000  >= 589 && d1000  <= 593) { name = "Iron of Urnst"           ; type = "Gauntlet" ; }
	if (d1000  >= 594 && d1000  <= 599) { name = "of Might"                ; type = "Gauntlet" ; }
	if (d1000  >= 600 && d1000  <= 605) { name = "of Moander"              ; type = "Gauntlet" ; }
	if (d1000  >= 606 && d1000  <= 611) { name = "of Ogre Power"           ; type = "Gauntlet" ; }
	if (d1000  >= 612 && d1000  <= 617) { name = "of Ogre Power II"        ; type = "Gauntlet" ; }
	if (d1000  >= 618 && d1000  <= 623) { name = "of Polishing"            ; type = "Gauntlet" ; }
	if (d1000  >= 624 && d1000  <= 629) { name = "of Proficiency"          ; type = "Gauntlet" ; }
	if (d1000  >= 630 && d1000  <= 635) { name = "Razor Claws of Chakyik"  ; type = "Gauntlet" ; }
	if (d1000  >= 636 && d1000  <= 640) { name = "of Specialization"       ; type = "Gauntlet" ; }
	if (d1000  >= 641 && d1000  <= 646) { name = "of Sticking"            ; type = "Gauntlet" ; }
	if (d1000  >= 647 && d1000  <= 652) { name = "of Super Strength"       ; type = "Gauntlet" ; }
	if (d1000  >= 653 && d1000  <= 658) { name = "of Swimming and Climbing"; type = "Gauntlet" ; }
	if (d1000  >= 659 && d1000  <= 664) { name = "of Tamus"                ; type = "Gauntlet" ; }
	if (d1000  >= 665 && d1000  <= 670) { name = "of the Valorous"         ; type = "Gauntlet" ; }
	if (d1000  >= 671 && d1000  <= 676) { name = "Black Hand"              ; type = "Glove" ; }
	if (d1000  >= 677 && d1000  <= 682) { name = "Claws of Raking"         ; type = "Glove" ; }
	if (d1000  >= 683 && d1000  <= 687) { name = "Cosmetology"             ; type = "Glove" ; }
	if (d1000  >= 688 && d1000  <= 693) { name = "of Evasion"              ; type = "Glove" ; }
	// The nine Feline rows differ only by the code in parentheses. Each has its own range, so
	// their odds depend on their widths: 736..740 has 5 chances, the others have 6.
	if (d1000  >= 694 && d1000  <= 699) { name = "of the Feline (LG)"      ; type = "Glove" ; }
	if (d1000  >= 700 && d1000  <= 705) { name = "of the Feline (LN)"      ; type = "Glove" ; }
	if (d1000  >= 706 && d1000  <= 711) { name = "of the Feline (LE)"      ; type = "Glove" ; }
	if (d1000  >= 712 && d1000  <= 717) { name = "of the Feline (NG)"      ; type = "Glove" ; }
	if (d1000  >= 718 && d1000  <= 723) { name = "of the Feline (N)"       ; type = "Glove" ; }
	if (d1000  >= 724 && d1000  <= 729) { name = "of the Feline (NE)"      ; type = "Glove" ; }
	if (d1000  >= 730 && d1000  <= 735) { name = "of the Feline (CG)"      ; type = "Glove" ; }
	if (d1000  >= 736 && d1000  <= 740) { name = "of the Feline (CN)"      ; type = "Glove" ; }
	if (d1000  >= 741 && d1000  <= 746) { name = "of the Feline (CE)"      ; type = "Glove" ; }
	if (d1000  >= 747 && d1000  <= 752) { name = "Fist"                    ; type = "Glove" ; }
	if (d1000  >= 753 && d1000  <= 758) { name = "Golden"                  ; type = "Glove" ; }
	if (d1000  >= 759 && d1000  <= 764) { name = "Helping Hand"            ; type = "Glove" ; }
	if (d1000  >= 765 && d1000  <= 770) { name = "of Interception"         ; type = "Glove" ; }
	if (d1000  >= 771 && d1000  <= 776) { name = "of Lightning"            ; type = "Glove" ; }
	if (d1000  >= 777 && d1000  <= 782) { name = "of Missile Snaring"      ; type = "Glove" ; }
	if (d1000  >= 783 && d1000  <= 787) { name = "of the Octopus"          ; type = "Glove" ; }
	if (d1000  >= 788 && d1000  <= 793) { name = "Reglars of Freedom"      ; type = "Glove" ; }
	if (d1000  >= 794 && d1000  <= 799) { name = "Reglars of Freedom From Magic"; type = "Glove" ; }
	if (d1000  >= 800 && d1000  <= 805) { name = "of Thievery"             ; type = "Glove" ; }
	if (d1000  >= 806 && d1000  <= 811) { name = "Thors Magical of Power"  ; type = "Glove" ; }
	if (d1000  >= 812 && d1000  <= 817) { name = "Balacers"                ; type = "Hand" ; }
	if (d1000  >= 818 && d1000  <= 823) { name = "of Harrowing"            ; type = "Hand" ; }
	if (d1000  >= 824 && d1000  <= 829) { name = "Helping"                 ; type = "Hand" ; }
	if (d1000  >= 830 && d1000  <= 834) { name = "Holy of Bane"            ; type = "Hand" ; }
	if (d1000  >= 835 && d1000  <= 840) { name = "Tomorasts Left"          ; type = "Hand" ; }
	if (d1000  >= 841 && d1000  <= 846) { name = "Tomorasts Right"         ; type = "Hand" ; }
	if (d1000  >= 847 && d1000  <= 852) { name = "of Vecna"                ; type = "Hand" ; }
	if (d1000  >= 853 && d1000  <= 858) { name = "Wonderful"               ; type = "Hand" ; }
	if (d1000  >= 859 && d1000  <= 864) { name = "Heel of Reunion"         ; type = "Hand" ; }
	// Pegleg has only two rows, 865..876, which gives 12 chances in the 1000.
	if (d1000  >= 865 && d1000  <= 870) { name = "of Immurk the Invincible"; type = "Pegleg" ; }
	if (d1000  >= 871 && d1000  <= 876) { name = "of Walking"              ; type = "Pegleg" ; }
	if (d1000  >= 877 && d1000  <= 882) { name = "of Fharlanghn"           ; type = "Shoe" ; }
	if (d1000  >= 883 && d1000  <= 887) { name = "Hefizs Superb Shiny"     ; type = "Shoe" ; }
	if (d1000  >= 888 && d1000  <= 893) { name = "Iron of Vidar"           ; type = "Shoe" ; }
	if (d1000  >= 894 && d1000  <= 899) { name = "Sandals of Speed"        ; type = "Shoe" ; }
	if (d1000  >= 900 && d1000  <= 905) { name = "of White Bronze"         ; type = "Shoe" ; }
	if (d1000  >= 906 && d1000  <= 911) { name = "Woodland"                ; type = "Shoe" ; }
	if (d1000  >= 912 && d1000  <= 917) { name = "Bahijas of Spider Climbing"; type = "Slippers" ; }
	if (d1000  >= 918 && d1000  <= 923) { name = "of Dancing"              ; type = "Slippers" ; }
	if (d1000  >= 924 && d1000  <= 929) { name = "Dragon"                  ; type = "Slippers" ; }
	if (d1000  >= 930 && d1000  <= 934) { name = "of Drinking"             ; type = "Slippers" ; }
	if (d1000  >= 935 && d1000  <= 940) { name = "Ebomaras of Spider Climbing"; type = "Slippers" ; }
	if (d1000  >= 941 && d1000  <= 946) { name = "Glass"                   ; type = "Slippers" ; }
	if (d1000  >= 947 && d1000  <= 952) { name = "of Kicking"              ; type = "Slippers" ; }
	if (d1000  >= 953 && d1000  <= 958) { name = "Ruby"                    ; type = "Slippers" ; }
	if (d1000  >= 959 && d1000  <= 964) { name = "Ruby II"                 ; type = "Slippers" ; }
	if (d1000  >= 965 && d1000  <= 970) { name = "of Slowness"             ; type = "Slippers" ; }
	if (d1000  >= 971 && d1000  <= 976) { name = "of Soft Movement"        ; type = "Slippers" ; }
	if (d1000  >= 977 && d1000  <= 981) { name = "of Spider Climbing"      ; type = "Slippers" ; }
	// This single row sets one name that holds two item names, with the type Slippers.
	if (d1000  >= 982 && d1000  <= 987) { name = "Snowshoes of Speed and Traveling Socks"; type = "Slippers";}
	if ( d1000 >= 988 && d1000  <= 993) { name = "of Dryness"              ; type = "Slippers" ; }
	// 0 is folded into this last row so the range 0..999 has no gap. This row therefore has 7
	// chances (994..999 plus 0) instead of 6. If the roll's range ever changes to 1..1000, 1000
	// would match nothing while 0 would stay mapped here.
	if ((d1000 >= 994 && d1000  <= 999) || (d1000 == 0)) { name = "of Sweating"             ; type = "Slippers" ; }	
    }

   // Rolls on table K and sets the item's name and type from the range the roll falls in.
   private void tableK() {
        // The branches below cover 0 through 999 with no gaps and no overlaps. A value outside
        // that span matches no branch and leaves name and type unchanged, so callers would see
        // stale or null fields.
        int roll = nextInt(1000);

        // Each branch is a separate if rather than else-if. This is correct only because no two
        // ranges overlap, so at most one branch fires. If you edit a boundary so that two ranges
        // share a value, the later branch silently wins. If you leave a gap, that roll assigns
        // nothing.
        if ( roll >= 1 && roll <= 5 ) {
            // This is the only entry with an empty type string. It is the one result that is not
            // tied to a wearable category, so code that reads type must allow for "".
            name = "Enchanted Enhancements*";
            type = "";
	}
        // Range widths alternate between 6 and 5 values, so each entry has close to equal odds,
        // roughly 0.5 to 0.6 percent out of 1000. For example, 6-11 holds 6 values and 30-34 holds
        // 5.
        if ( roll >= 6 && roll <= 11 ) {
            name = "Arcane";
            type = "Belt";
	}
        if ( roll >= 12 && roll <= 17 ) {
            name = "Black Elk Clan Ceremonial";
            type = "Belt";
	}
        if ( roll >= 18 && roll <= 23 ) {
            name = "Blue Elk Clan Ceremonial";
            type = "Belt";
	}
        if ( roll >= 24 && roll <= 29 ) {
            name = "Golden Elk Clan Ceremonial";
            type = "Belt";
	}
        if ( roll >= 30 && roll <= 34 ) {
            name = "Green Elk Clan Ceremonial";
            type = "Belt";
	}
        if ( roll >= 35 && roll <= 40 ) {
            name = "Red Elk Clan Ceremonial";
            type = "Belt";
	}
        if ( roll >= 41 && roll <= 46 ) {
            name = "White Elk Clan Ceremonial";
            type = "Belt";
	}
        if ( roll >= 47 && roll <= 52 ) {
            name = "of Goblinoid Protection";
            type = "Belt";
	}
        if ( roll >= 53 && roll <= 58 ) {
            name = "Golden Serpent";
            type = "Belt";
	}
        if ( roll >= 59 && roll <= 63 ) {
            name = "Lemmikainens";
            type = "Belt";
	}
        if ( roll >= 64 && roll <= 69 ) {
            name = "Meginjarder";
            type = "Belt";
	}
        if ( roll >= 70 && roll <= 75 ) {
            name = "Serpes of Swimming";
            type = "Belt";
	}
        if ( roll >= 76 && roll <= 81 ) {
            name = "Serpent";
            type = "Belt";
	}
        if ( roll >= 82 && roll <= 87 ) {
            name = "Snake";
            type = "Belt";
	}
        if ( roll >= 88 && roll <= 92 ) {
            name = "Udos of Flying";
            type = "Belt";
	}
        if ( roll >= 93 && roll <= 98 ) {
            name = "Vainamoinens";
            type = "Belt";
	}
        if ( roll >= 99 && roll <= 104 ) {
            name = "Zoster of Zeal";
            type = "Belt";
	}
        if ( roll >= 105 && roll <= 110 ) {
            name = "Zoster of Zoophobia";
            type = "Belt";
	}
        if ( roll >= 111 && roll <= 116 ) {
            name = "of Armor";
            type = "Buckle";
	}
        if ( roll >= 117 && roll <= 122 ) {
            name = "of Faulty Lockpicks";
            type = "Buckle";
	}
        if ( roll >= 123 && roll <= 127 ) {
            name = "of Lockpicks";
            type = "Buckle";
	}
        if ( roll >= 128 && roll <= 133 ) {
            name = "of Opening";
            type = "Buckle";
	}
        if ( roll >= 134 && roll <= 139 ) {
            name = "of Protection";
            type = "Buckle";
	}
        if ( roll >= 140 && roll <= 145 ) {
            name = "of Weaponry";
            type = "Buckle";
	}
        if ( roll >= 146 && roll <= 151 ) {
            name = "of the Beguiler";
            type = "Cap";
	}
        if ( roll >= 152 && roll <= 156 ) {
            name = "Cursed School";
            type = "Cap";
	}
        if ( roll >= 157 && roll <= 162 ) {
            name = "Dream of Veluna";
            type = "Cap";
	}
        if ( roll >= 163 && roll <= 168 ) {
            name = "of Evil";
            type = "Cap";
	}
        if ( roll >= 169 && roll <= 174 ) {
            name = "Healing of Veluna";
            type = "Cap";
	}
        if ( roll >= 175 && roll <= 180 ) {
            name = "Nightcap of Sleep";
            type = "Cap";
	}
        if ( roll >= 181 && roll <= 185 ) {
            name = "Nightcap of Vision";
            type = "Cap";
	}
        if ( roll >= 186 && roll <= 191 ) {
            name = "School";
            type = "Cap";
	}
        if ( roll >= 192 && roll <= 197 ) {
            name = "of Sleep";
            type = "Cap";
	}
        if ( roll >= 198 && roll <= 203 ) {
            name = "of Teleportation";
            type = "Cap";
	}
        if ( roll >= 204 && roll <= 209 ) {
            name = "of Vision";
            type = "Cap";
	}
        if ( roll >= 210 && roll <= 214 ) {
            name = "of the Adder";
            type = "Circlet";
	}
        if ( roll >= 215 && roll <= 220 ) {
            name = "Coronet of Communication";
            type = "Circlet";
	}
        if ( roll >= 221 && roll <= 226 ) {
            name = "Dalvans";
            type = "Circlet";
	}
        if ( roll >= 227 && roll <= 232 ) {
            name = "Diadem of Disenchantment";
            type = "Circlet";
	}
        if ( roll >= 233 && roll <= 238 ) {
            name = "Diadem of Doom";
            type = "Circlet";
	}
        if ( roll >= 239 && roll <= 244 ) {
            name = "Golden";
            type = "Circlet";
	}
        if ( roll >= 245 && roll <= 249 ) {
            name = "Golden of Greyhawk";
            type = "Circlet";
	}
        if ( roll >= 250 && roll <= 255 ) {
            name = "of Psionic Enhancement";
            type = "Circlet";
	}
        if ( roll >= 256 && roll <= 261 ) {
            name = "of Underwater Speech";
            type = "Circlet";
	}
        if ( roll >= 262 && roll <= 267 ) {
            name = "of the Wyrm";
            type = "Circlet";
	}
        if ( roll >= 268 && roll <= 273 ) {
            name = "Cowl of Warding";
            type = "Circlet";
	}
        if ( roll >= 274 && roll <= 278 ) {
            name = "of Back Defense";
            type = "Girdle";
	}
        if ( roll >= 279 && roll <= 284 ) {
            name = "of Dwarvenkind";
            type = "Girdle";
	}
        if ( roll >= 285 && roll <= 290 ) {
            // The slash is part of the name text and is not a separator between two items.
            name = "of Femininity/Masculinity";
            type = "Girdle";
	}
        if ( roll >= 291 && roll <= 296 ) {
            name = "of Freshness";
            type = "Girdle";
	}
        if ( roll >= 297 && roll <= 302 ) {
            name = "of Gender Alteration";
            type = "Girdle";
	}
        if ( roll >= 303 && roll <= 307 ) {
            name = "of Giant Strength";
            type = "Girdle";
	}
        if ( roll >= 308 && roll <= 313 ) {
            name = "Golden of Urnst";
            type = "Girdle";
	}
        if ( roll >= 314 && roll <= 319 ) {
            name = "Kerisis of Femininity";
            type = "Girdle";
	}
        if ( roll >= 320 && roll <= 325 ) {
            name = "of the Lions";
            type = "Girdle";
	}
        if ( roll >= 326 && roll <= 331 ) {
            name = "of Many Pouches";
            type = "Girdle";
	}
        if ( roll >= 332 && roll <= 336 ) {
            name = "of Priestly Might";
            type = "Girdle";
	}
        if ( roll >= 337 && roll <= 342 ) {
            name = "of Command";
            type = "Hat";
	}
        if ( roll >= 343 && roll <= 348 ) {
            name = "Conical";
            type = "Hat";
	}
        if ( roll >= 349 && roll <= 354 ) {
            name = "Cyclocone";
            type = "Hat";
	}
        if ( roll >= 355 && roll <= 360 ) {
            // The same name can appear under different types, for example "of Disguise" as both
            // Hat and Mask. Identify a result by the name and type pair, never by name alone.
            name = "of Difference";
            type = "Hat";
	}
        if ( roll >= 361 && roll <= 366 ) {
            name = "of Disguise";
            type = "Hat";
	}
        if ( roll >= 367 && roll <= 371 ) {
            name = "of Disguise II";
            type = "Hat";
	}
        if ( roll >= 372 && roll <= 377 ) {
            name = "of Disguise III";
            type = "Hat";
	}
        if ( roll >= 378 && roll <= 383 ) {
            name = "Fez of Disguise";
            type = "Hat";
	}
        if ( roll >= 384 && roll <= 389 ) {
            name = "of Fools";
            type = "Hat";
	}
        if ( roll >= 390 && roll <= 395 ) {
            name = "Gnaashs of Stupidity";
            type = "Hat";
	}
        if ( roll >= 396 && roll <= 400 ) {
            name = "of Hairiness";
            type = "Hat";
	}
        if ( roll >= 401 && roll <= 406 ) {
            name = "of Hairlessness";
            type = "Hat";
	}
        if ( roll >= 407 && roll <= 412 ) {
            name = "of Headlessness";
            type = "Hat";
	}
        if ( roll >= 413 && roll <= 418 ) {
            name = "of Holding";
            type = "Hat";
	}
        if ( roll >= 419 && roll <= 424 ) {
            name = "of Imprisonment";
            type = "Hat";
	}
        if ( roll >= 425 && roll <= 429 ) {
            name = "of Occupation";
            type = "Hat";
	}
        if ( roll >= 430 && roll <= 435 ) {
            name = "of Stupidity";
            type = "Hat";
	}
        // Headband has only three entries, 436-453, so the whole category covers 18 of the 1000
        // values.
        if ( roll >= 436 && roll <= 441 ) {
            name = "of the Corusk Mountains";
            type = "Headband";
	}
        if ( roll >= 442 && roll <= 447 ) {
            name = "of the Jotens";
            type = "Headband";
	}
        if ( roll >= 448 && roll <= 453 ) {
            name = "Headdress of Peaceful Contact";
            type = "Headband";
	}
        // The Helmet block is the longest run here, 454-673, about 22 percent of all rolls.
        if ( roll >= 454 && roll <= 458 ) {
            name = "of Alignment Change";
            type = "Helmet";
	}
        if ( roll >= 459 && roll <= 464 ) {
            name = "Athenas";
            type = "Helmet";
	}
        if ( roll >= 465 && roll <= 470 ) {
            name = "of Blonding";
            type = "Helmet";
	}
        if ( roll >= 471 && roll <= 476 ) {
            name = "of Brilliance";
            type = "Helmet";
	}
        if ( roll >= 477 && roll <= 482 ) {
            name = "of Cirulon";
            type = "Helmet";
	}
        if ( roll >= 483 && roll <= 488 ) {
            name = "of Comprehending Languages";
            type = "Helmet";
	}
        if ( roll >= 489 && roll <= 493 ) {
            name = "of Creation";
            type = "Helmet";
	}
        if ( roll >= 494 && roll <= 499 ) {
            name = "of Darkness";
            type = "Helmet";
	}
        if ( roll >= 500 && roll <= 505 ) {
            name = "of Disguises";
            type = "Helmet";
	}
        if ( roll >= 506 && roll <= 511 ) {
            name = "of Dragons";
            type = "Helmet";
	}
        if ( roll >= 512 && roll <= 517 ) {
            name = "Dragonhelm";
            type = "Helmet";
	}
        if ( roll >= 518 && roll <= 522 ) {
            name = "Enlils";
            type = "Helmet";
	}
        if ( roll >= 523 && roll <= 528 ) {
            name = "Golos of Telepathy";
            type = "Helmet";
	}
        if ( roll >= 529 && roll <= 534 ) {
            name = "Griffon Mane";
            type = "Helmet";
	}
        if ( roll >= 535 && roll <= 540 ) {
            name = "Harrowhelm";
            type = "Helmet";
	}
        if ( roll >= 541 && roll <= 546 ) {
            name = "of the Insect";
            type = "Helmet";
	}
        if ( roll >= 547 && roll <= 551 ) {
            name = "Joukahainens Golden";
            type = "Helmet";
	}
        if ( roll >= 552 && roll <= 557 ) {
            name = "of Liaison";
            type = "Helmet";
	}
        if ( roll >= 558 && roll <= 563 ) {
            name = "of Light Seeing";
            type = "Helmet";
	}
        if ( roll >= 564 && roll <= 569 ) {
            name = "of Opposite Alignment";
            type = "Helmet";
	}
        if ( roll >= 570 && roll <= 575 ) {
            name = "of Reading";
            type = "Helmet";
	}
        if ( roll >= 576 && roll <= 581 ) {
            name = "of Seabreathing";
            type = "Helmet";
	}
        if ( roll >= 582 && roll <= 586 ) {
            // This name and type pair also appears at 628-633. The pair therefore covers 11 values
            // in total instead of 5 or 6, and a lookup by name and type cannot tell which range
            // produced it.
            name = "of Underwater Action";
            type = "Helmet";
	}
        if ( roll >= 587 && roll <= 592 ) {
            name = "of Selnor";
            type = "Helmet";
	}
        if ( roll >= 593 && roll <= 598 ) {
            name = "of Sensory Protection";
            type = "Helmet";
	}
        if ( roll >= 599 && roll <= 604 ) {
            name = "Shukenja";
            type = "Helmet";
	}
        if ( roll >= 605 && roll <= 610 ) {
            name = "Skull of Death";
            type = "Helmet";
	}
        if ( roll >= 611 && roll <= 615 ) {
            name = "of Subterranean Sagacity";
            type = "Helmet";
	}
        if ( roll >= 616 && roll <= 621 ) {
            name = "of Telepathy";
            type = "Helmet";
	}
        if ( roll >= 622 && roll <= 627 ) {
            name = "of Teleportation";
            type = "Helmet";
	}
        if ( roll >= 628 && roll <= 633 ) {
            name = "of Underwater Action";
            type = "Helmet";
	}
        if ( roll >= 634 && roll <= 639 ) {
            name = "of Underwater Vision";
            type = "Helmet";
	}
        if ( roll >= 640 && roll <= 644 ) {
            name = "of Valor";
            type = "Helmet";
	}
        if ( roll >= 645 && roll <= 650 ) {
            name = "of Waterdeep";
            type = "Helmet";
	}
        if ( roll >= 651 && roll <= 656 ) {
            // The digits belong to the item name as written and are not a computed value.
            name = "of 40 Watt Brilliance";
            type = "Helmet";
	}
        if ( roll >= 657 && roll <= 662 ) {
            name = "of Weaponry";
            type = "Helmet";
	}
        if ( roll >= 663 && roll <= 668 ) {
            name = "Wyrmhelm";
            type = "Helmet";
	}
        if ( roll >= 669 && roll <= 673 ) {
            name = "Hood of Servitude";
            type = "Helmet";
	}
        // The Mask block runs 674-947, about 27 percent of all rolls, which makes it the most
        // likely type.
        if ( roll >= 674 && roll <= 679 ) {
            name = "Air";
            type = "Mask";
	}
        if ( roll >= 680 && roll <= 685 ) {
            name = "of Attractiveness";
            type = "Mask";
	}
        if ( roll >= 686 && roll <= 691 ) {
            name = "of Combat";
            type = "Mask";
	}
        if ( roll >= 692 && roll <= 697 ) {
            name = "of Comedy";
            type = "Mask";
	}
        if ( roll >= 698 && roll <= 703 ) {
            name = "Death";
            type = "Mask";
	}
        if ( roll >= 704 && roll <= 708 ) {
            name = "Death of Ptah";
            type = "Mask";
	}
        if ( roll >= 709 && roll <= 714 ) {
            name = "of Disguise";
            type = "Mask";
	}
        if ( roll >= 715 && roll <= 720 ) {
            name = "of Disguise II";
            type = "Mask";
	}
        if ( roll >= 721 && roll <= 726 ) {
            name = "Faceless";
            type = "Mask";
	}
        if ( roll >= 727 && roll <= 732 ) {
            name = "Fanged";
            type = "Mask";
	}
        if ( roll >= 733 && roll <= 737 ) {
            name = "Greenmask with Eyes of Charming";
            type = "Mask";
	}
        if ( roll >= 738 && roll <= 743 ) {
            name = "Greenmask with Eyes of the Eagle";
            type = "Mask";
	}
        if ( roll >= 744 && roll <= 749 ) {
            name = "Greenmask with Gaze Reflection";
            type = "Mask";
	}
        if ( roll >= 750 && roll <= 755 ) {
            name = "Normal Greenmask";
            type = "Mask";
	}
        if ( roll >= 756 && roll <= 761 ) {
            name = "Horned";
            type = "Mask";
	}
        if ( roll >= 762 && roll <= 766 ) {
            name = "of Jealousy";
            type = "Mask";
	}
        if ( roll >= 767 && roll <= 772 ) {
            name = "Johydees";
            type = "Mask";
	}
        if ( roll >= 773 && roll <= 778 ) {
            name = "of Knowledge";
            type = "Mask";
	}
        if ( roll >= 779 && roll <= 784 ) {
            name = "Kyries of Disguise";
            type = "Mask";
	}
        if ( roll >= 785 && roll <= 790 ) {
            name = "of Light";
            type = "Mask";
	}
        if ( roll >= 791 && roll <= 795 ) {
            name = "of Lycanthus";
            type = "Mask";
	}
        if ( roll >= 796 && roll <= 801 ) {
            name = "Magemask";
            type = "Mask";
	}
        if ( roll >= 802 && roll <= 807 ) {
            name = "of Magic";
            type = "Mask";
	}
        if ( roll >= 808 && roll <= 813 ) {
            name = "Magical";
            type = "Mask";
	}
        if ( roll >= 814 && roll <= 819 ) {
            name = "of Memory";
            type = "Mask";
	}
        if ( roll >= 820 && roll <= 825 ) {
            name = "Mirror";
            type = "Mask";
	}
        if ( roll >= 826 && roll <= 830 ) {
            name = "Monster";
            type = "Mask";
	}
        if ( roll >= 831 && roll <= 836 ) {
            name = "of Night";
            type = "Mask";
	}
        if ( roll >= 837 && roll <= 842 ) {
            name = "of Protection";
            type = "Mask";
	}
        if ( roll >= 843 && roll <= 848 ) {
            name = "of Scowling";
            type = "Mask";
	}
        if ( roll >= 849 && roll <= 854 ) {
            name = "of Silence";
            type = "Mask";
	}
        if ( roll >= 855 && roll <= 859 ) {
            name = "of Silence II";
            type = "Mask";
	}
        if ( roll >= 860 && roll <= 865 ) {
            name = "Skull";
            type = "Mask";
	}
        if ( roll >= 866 && roll <= 871 ) {
            name = "Skull II";
            type = "Mask";
	}
        if ( roll >= 872 && roll <= 877 ) {
            name = "of Smiling";
            type = "Mask";
	}
        if ( roll >= 878 && roll <= 883 ) {
            name = "Spirit";
            type = "Mask";
	}
        if ( roll >= 884 && roll <= 888 ) {
            name = "of Stealth";
            type = "Mask";
	}
        if ( roll >= 889 && roll <= 894 ) {
            name = "of Stealth II";
            type = "Mask";
	}
        if ( roll >= 895 && roll <= 900 ) {
            name = "of Tragedy";
            type = "Mask";
	}
        if ( roll >= 901 && roll <= 906 ) {
            name = "of Trickery";
            type = "Mask";
	}
        if ( roll >= 907 && roll <= 912 ) {
            name = "of Twilight";
            type = "Mask";
	}
        if ( roll >= 913 && roll <= 917 ) {
            name = "Veil";
            type = "Mask";
	}
        if ( roll >= 918 && roll <= 923 ) {
            name = "of Winds";
            type = "Mask";
	}
        if ( roll >= 924 && roll <= 929 ) {
            name = "of Winds II";
            type = "Mask";
	}
        if ( roll >= 930 && roll <= 935 ) {
            name = "Winged";
            type = "Mask";
	}
        if ( roll >= 936 && roll <= 941 ) {
            name = "Winged II";
            type = "Mask";
	}
        if ( roll >= 942 && roll <= 947 ) {
            name = "of the Wraith";
            type = "Mask";
	}
        // Sash covers 948-976, 29 values, and Turban covers the rest of the span.
        if ( roll >= 948 && roll <= 952 ) {
            name = "of Fire Resistance";
            type = "Sash";
	}
        if ( roll >= 953 && roll <= 958 ) {
            name = "of Heat Endurance";
            type = "Sash";
	}
        if ( roll >= 959 && roll <= 964 ) {
            name = "of Immolation";
            type = "Sash";
	}
        if ( roll >= 965 && roll <= 970 ) {
            name = "Shimmering";
            type = "Sash";
	}
        if ( roll >= 971 && roll <= 976 ) {
            name = "Scarf of the Dry Steppes";
            type = "Sash";
	}
        if ( roll >= 977 && roll <= 981 ) {
            name = "Feather";
            type = "Turban";
	}
        if ( roll >= 982 && roll <= 987 ) {
            name = "of Multiplication";
            type = "Turban";
	}
        if ( roll >= 988 && roll <= 993 ) {
            name = "of Silence";
            type = "Turban";
	}
        // Zero is folded into the last entry because the ranges otherwise start at 1. This gives
        // "of Tusmit" 7 values (994-999 plus 0) instead of 5 or 6, and it is the only branch that
        // makes the full 0-999 span complete. If you remove the zero check, a roll of 0 assigns
        // nothing.
        if (( roll >= 994 && roll <= 999 ) || roll==0) {
            name = "of Tusmit";
            type = "Turban";
	}
    }

    /**
     * Maps one roll onto a 1000-slot table. The ranges run back to back from 1 to 999, with no
     * gaps or overlaps, and 0 folds into the final row. Every roll from 0 to 999 therefore sets
     * both fields exactly once. A value outside 0-999 matches no branch and leaves name and type
     * as they were, which is null on a fresh object.
     */
    private void tableL() {
        // Roll 0-999; a roll of 0 counts as the last entry
        int roll = nextInt(1000);
        // These are independent ifs, not an else-if chain, so every test runs on each call. They
        // only behave as a lookup because no two ranges overlap. If an edit makes ranges overlap,
        // the last matching branch silently wins. When moving a boundary, shift the neighbouring
        // range too, or a gap will appear where the fields are left unchanged. Most rows span 4
        // values, which is 4 in 1000 (0.4%) when each roll is equally likely.
        if ((roll >= 1) && (roll <= 3)) {
            name = "Enchanted Enhancements*";
            // This is the only row with an empty type. Any code that joins type and name will get
            // no type part for it.
            type = "";
        }
        if ((roll >= 4) && (roll <= 7)) {
            name = "Backpack of Holding";
            type = "Bag";
        }
        if ((roll >= 8) && (roll <= 11)) {
            name = "of Beans";
            type = "Bag";
        }
        if ((roll >= 12) && (roll <= 15)) {
            name = "of Beans II";
            type = "Bag";
        }
        if ((roll >= 16) && (roll <= 19)) {
            name = "Beltpouch of Disappearance";
            type = "Bag";
        }
        if ((roll >= 20) && (roll <= 23)) {
            name = "of Bones";
            type = "Bag";
        }
        if ((roll >= 24) && (roll <= 27)) {
            name = "Bucknards Everfull Purse";
            type = "Bag";
        }
        if ((roll >= 28) && (roll <= 31)) {
            name = "of Devouring";
            type = "Bag";
        }
        if ((roll >= 32) && (roll <= 35)) {
            name = "Devouring Pouch";
            type = "Bag";
        }
        if ((roll >= 36) && (roll <= 39)) {
            name = "of Duplication";
            type = "Bag";
        }
        if ((roll >= 40) && (roll <= 43)) {
            name = "Ever-Full of Seeds";
            type = "Bag";
        }
        if ((roll >= 44) && (roll <= 47)) {
            name = "of Eyes";
            type = "Bag";
        }
        if ((roll >= 48) && (roll <= 51)) {
            name = "Feedbag of Plenty";
            type = "Bag";
        }
        if ((roll >= 52) && (roll <= 55)) {
            name = "Food Pouch";
            type = "Bag";
        }
        // This row spans only 3 values (56-58), which is 0.3% under equal odds. Several rows are
        // one value short like this, and together they let the 4-wide rows and the final row fill
        // exactly 1000 slots.
        if ((roll >= 56) && (roll <= 58)) {
            name = "Henrys Carpetbag of Holding";
            type = "Bag";
        }
        if ((roll >= 59) && (roll <= 62)) {
            name = "Hewards Handy Haversack";
            type = "Bag";
        }
        if ((roll >= 63) && (roll <= 66)) {
            name = "of Holding";
            type = "Bag";
        }
        if ((roll >= 67) && (roll <= 70)) {
            name = "of Infinite Wealth";
            type = "Bag";
        }
        if ((roll >= 71) && (roll <= 74)) {
            name = "Jasper Thunderhands Haversack";
            type = "Bag";
        }
        if ((roll >= 75) && (roll <= 78)) {
            name = "Kangaroo Pouch";
            type = "Bag";
        }
        if ((roll >= 79) && (roll <= 82)) {
            name = "Khalids Pouch of Accessibility";
            type = "Bag";
        }
        if ((roll >= 83) && (roll <= 86)) {
            name = "of Many Bags";
            type = "Bag";
        }
        if ((roll >= 87) && (roll <= 90)) {
            name = "Nithian Saddlebags";
            type = "Bag";
        }
        if ((roll >= 91) && (roll <= 94)) {
            name = "Nojs of Misplacing";
            type = "Bag";
        }
        if ((roll >= 95) && (roll <= 98)) {
            name = "Pictish of Fiends";
            type = "Bag";
        }
        if ((roll >= 99) && (roll <= 102)) {
            name = "of Plenty";
            type = "Bag";
        }
        if ((roll >= 103) && (roll <= 106)) {
            name = "Protection Pouch";
            type = "Bag";
        }
        if ((roll >= 107) && (roll <= 110)) {
            name = "Pouch of Accessibility";
            type = "Bag";
        }
        // Another 3-wide row (111-113). Changing it to 4 would overlap "of Returning" at 114
        // unless every later range shifts by one.
        if ((roll >= 111) && (roll <= 113)) {
            name = "Pouch of Holding";
            type = "Bag";
        }
        if ((roll >= 114) && (roll <= 117)) {
            name = "of Returning";
            type = "Bag";
        }
        if ((roll >= 118) && (roll <= 121)) {
            name = "Pouch of Security";
            type = "Bag";
        }
        if ((roll >= 122) && (roll <= 125)) {
            name = "Seed Satchel";
            type = "Bag";
        }
        if ((roll >= 126) && (roll <= 129)) {
            name = "Silent Purse";
            type = "Bag";
        }
        if ((roll >= 130) && (roll <= 133)) {
            name = "Skains Satchel";
            type = "Bag";
        }
        if ((roll >= 134) && (roll <= 137)) {
            name = "Sleeping Bag of Armor Nullification";
            type = "Bag";
        }
        if ((roll >= 138) && (roll <= 141)) {
            name = "of Teleportation";
            type = "Bag";
        }
        if ((roll >= 142) && (roll <= 145)) {
            name = "of Transmuting";
            type = "Bag";
        }
        if ((roll >= 146) && (roll <= 149)) {
            name = "of Traveling";
            type = "Bag";
        }
        if ((roll >= 150) && (roll <= 153)) {
            name = "of Tricks";
            type = "Bag";
        }
        if ((roll >= 154) && (roll <= 157)) {
            name = "of Useful Items";
            type = "Bag";
        }
        if ((roll >= 158) && (roll <= 161)) {
            name = "of Vanishing";
            type = "Bag";
        }
        if ((roll >= 162) && (roll <= 165)) {
            name = "of Wind";
            type = "Bag";
        }
        // A 3-wide row (166-168). The next range begins at 169, so the table stays contiguous.
        if ((roll >= 166) && (roll <= 168)) {
            name = "Wind Pouch";
            type = "Bag";
        }
        if ((roll >= 169) && (roll <= 172)) {
            name = "of the Woodlands";
            type = "Bag";
        }
        if ((roll >= 173) && (roll <= 176)) {
            name = "Zadrons Pouch of Wonders";
            type = "Bag";
        }
        if ((roll >= 177) && (roll <= 180)) {
            name = "Zagygs Spell Component Pouch";
            type = "Bag";
        }
        if ((roll >= 181) && (roll <= 184)) {
            name = "of Hiding";
            type = "Barrel";
        }
        if ((roll >= 185) && (roll <= 188)) {
            name = "Itzpixcs   Collapsible";
            type = "Barrel";
        }
        if ((roll >= 189) && (roll <= 192)) {
            name = "Neverending of Grog";
            type = "Barrel";
        }
        if ((roll >= 193) && (roll <= 196)) {
            name = "Neverending of Salt Pork";
            type = "Barrel";
        }
        if ((roll >= 197) && (roll <= 200)) {
            name = "of Poverty";
            type = "Barrel";
        }
        if ((roll >= 201) && (roll <= 204)) {
            name = "of Rolling";
            type = "Barrel";
        }
        if ((roll >= 205) && (roll <= 208)) {
            name = "of the CG Angel";
            type = "Basin";
        }
        if ((roll >= 209) && (roll <= 212)) {
            name = "of the LG Angel";
            type = "Basin";
        }
        if ((roll >= 213) && (roll <= 216)) {
            name = "of the NG Angel";
            type = "Basin";
        }
        if ((roll >= 217) && (roll <= 220)) {
            name = "of Hidden Dangers";
            type = "Basin";
        }
        if ((roll >= 221) && (roll <= 224)) {
            name = "Basket of Devouring";
            type = "Basin";
        }
        // 3-wide (225-227). Every boundary after this point depends on that shortened span.
        if ((roll >= 225) && (roll <= 227)) {
            name = "of Cures";
            type = "Beaker";
        }
        if ((roll >= 228) && (roll <= 231)) {
            name = "of Plentiful Potions";
            type = "Beaker";
        }
        if ((roll >= 232) && (roll <= 235)) {
            name = "Bedroll of Dryness";
            type = "Beaker";
        }
        if ((roll >= 236) && (roll <= 239)) {
            name = "Brazen";
            type = "Bottle";
        }
        if ((roll >= 240) && (roll <= 243)) {
            name = "of Containment";
            type = "Bottle";
        }
        if ((roll >= 244) && (roll <= 247)) {
            name = "Efreeti";
            type = "Bottle";
        }
        if ((roll >= 248) && (roll <= 251)) {
            name = "of Evaporation";
            type = "Bottle";
        }
        if ((roll >= 252) && (roll <= 255)) {
            name = "Eversmoking";
            type = "Bottle";
        }
        if ((roll >= 256) && (roll <= 259)) {
            name = "of Fireflies";
            type = "Bottle";
        }
        if ((roll >= 260) && (roll <= 263)) {
            name = "Graffiti";
            type = "Bottle";
        }
        if ((roll >= 264) && (roll <= 267)) {
            name = "of Pleasant Odors";
            type = "Bottle";
        }
        if ((roll >= 268) && (roll <= 271)) {
            name = "of Preservation";
            type = "Bottle";
        }
        if ((roll >= 272) && (roll <= 275)) {
            name = "of Refreshment";
            type = "Bottle";
        }
        if ((roll >= 276) && (roll <= 279)) {
            name = "Safety";
            type = "Bottle";
        }
        if ((roll >= 280) && (roll <= 282)) {
            name = "Temperature";
            type = "Bottle";
        }
        if ((roll >= 283) && (roll <= 286)) {
            name = "Thought";
            type = "Bottle";
        }
        if ((roll >= 287) && (roll <= 290)) {
            name = "Thubas Efreeti";
            type = "Bottle";
        }
        if ((roll >= 291) && (roll <= 294)) {
            name = "of Trapping";
            type = "Bottle";
        }
        if ((roll >= 295) && (roll <= 298)) {
            name = "Undead";
            type = "Bottle";
        }
        if ((roll >= 299) && (roll <= 302)) {
            name = "of Blood";
            type = "Bowl";
        }
        if ((roll >= 303) && (roll <= 306)) {
            name = "Calabash of Plenty";
            type = "Bowl";
        }
        if ((roll >= 307) && (roll <= 310)) {
            name = "of Commanding Water Elementals";
            type = "Bowl";
        }
        if ((roll >= 311) && (roll <= 314)) {
            name = "of Delicacies";
            type = "Bowl";
        }
        if ((roll >= 315) && (roll <= 318)) {
            name = "of Ship Sinking";
            type = "Bowl";
        }
        if ((roll >= 319) && (roll <= 322)) {
            name = "of Watery Death";
            type = "Bowl";
        }
        if ((roll >= 323) && (roll <= 326)) {
            name = "Burglar Detection";
            type = "Box";
        }
        if ((roll >= 327) && (roll <= 330)) {
            name = "Dead";
            type = "Box";
        }
        if ((roll >= 331) && (roll <= 334)) {
            name = "of Delightful Transports";
            type = "Box";
        }
        // 3-wide (335-337). The next row begins at 338.
        if ((roll >= 335) && (roll <= 337)) {
            name = "Didos Flatbox";
            type = "Box";
        }
        if ((roll >= 338) && (roll <= 341)) {
            name = "Face of Xenous";
            type = "Box";
        }
        if ((roll >= 342) && (roll <= 345)) {
            name = "Flatbox";
            type = "Box";
        }
        if ((roll >= 346) && (roll <= 349)) {
            name = "Goerls Tackle and Portable Canoe";
            type = "Box";
        }
        if ((roll >= 350) && (roll <= 353)) {
            name = "of Heating";
            type = "Box";
        }
        if ((roll >= 354) && (roll <= 357)) {
            name = "Ice";
            type = "Box";
        }
        if ((roll >= 358) && (roll <= 361)) {
            name = "of Many Holdings (1 X 1 X 1)";
            type = "Box";
        }
        if ((roll >= 362) && (roll <= 365)) {
            name = "of Many Holdings (2 X 2 X 2)";
            type = "Box";
        }
        if ((roll >= 366) && (roll <= 369)) {
            name = "of Many Holdings (3 X 3 X 3)";
            type = "Box";
        }
        if ((roll >= 370) && (roll <= 373)) {
            name = "of Many Holdings (4 X 4 X 4)";
            type = "Box";
        }
        if ((roll >= 374) && (roll <= 377)) {
            name = "of Many Holdings (5 X 5 X 5)";
            type = "Box";
        }
        if ((roll >= 378) && (roll <= 381)) {
            name = "of Message Sending";
            type = "Box";
        }
        if ((roll >= 382) && (roll <= 385)) {
            name = "Money Changer";
            type = "Box";
        }
        if ((roll >= 386) && (roll <= 389)) {
            name = "Mystical Brown Coating";
            type = "Box";
        }
        if ((roll >= 390) && (roll <= 393)) {
            name = "Ohms Black";
            type = "Box";
        }
        // 3-wide (394-396). "of Preservation II" begins at 397.
        if ((roll >= 394) && (roll <= 396)) {
            name = "of Preservation";
            type = "Box";
        }
        if ((roll >= 397) && (roll <= 400)) {
            name = "of Preservation II";
            type = "Box";
        }
        if ((roll >= 401) && (roll <= 404)) {
            name = "Rudras of Cloning";
            type = "Box";
        }
        if ((roll >= 405) && (roll <= 408)) {
            name = "Strongbox of Immobility";
            type = "Box";
        }
        if ((roll >= 409) && (roll <= 412)) {
            name = "Tamate-Bako";
            type = "Box";
        }
        if ((roll >= 413) && (roll <= 416)) {
            name = "of Commanding FireElementals";
            type = "Brazier";
        }
        if ((roll >= 417) && (roll <= 420)) {
            name = "Hui Wing";
            type = "Brazier";
        }
        if ((roll >= 421) && (roll <= 424)) {
            name = "of Sleep Smoke";
            type = "Brazier";
        }
        if ((roll >= 425) && (roll <= 428)) {
            name = "Bucket of Fire Snuffing";
            type = "Brazier";
        }
        if ((roll >= 429) && (roll <= 432)) {
            name = "of Air Restoration";
            type = "Cabinet";
        }
        if ((roll >= 433) && (roll <= 436)) {
            name = "HVeyks Cavernous";
            type = "Cabinet";
        }
        if ((roll >= 437) && (roll <= 440)) {
            name = "of Ministering";
            type = "Cabinet";
        }
        if ((roll >= 441) && (roll <= 444)) {
            name = "of Security";
            type = "Cabinet";
        }
        if ((roll >= 445) && (roll <= 448)) {
            name = "of Carrying";
            type = "Cage";
        }
        // 3-wide (449-451).
        if ((roll >= 449) && (roll <= 451)) {
            name = "of Entrapment";
            type = "Cage";
        }
        if ((roll >= 452) && (roll <= 455)) {
            name = "of Shelter";
            type = "Cage";
        }
        if ((roll >= 456) && (roll <= 459)) {
            name = "String";
            type = "Cage";
        }
        if ((roll >= 460) && (roll <= 463)) {
            name = "of Cant";
            type = "Can";
        }
        if ((roll >= 464) && (roll <= 467)) {
            name = "of Moonlight";
            type = "Can";
        }
        if ((roll >= 468) && (roll <= 471)) {
            name = "of Preserving";
            type = "Can";
        }
        if ((roll >= 472) && (roll <= 475)) {
            name = "of Spinach";
            type = "Can";
        }
        if ((roll >= 476) && (roll <= 479)) {
            name = "of worms";
            type = "Can";
        }
        if ((roll >= 480) && (roll <= 483)) {
            name = "Zwanns Irrigation";
            type = "Can";
        }
        if ((roll >= 484) && (roll <= 487)) {
            name = "Zwanns Watering";
            type = "Can";
        }
        if ((roll >= 488) && (roll <= 491)) {
            name = "of Condiments";
            type = "Canister";
        }
        if ((roll >= 492) && (roll <= 495)) {
            name = "of Curses";
            type = "Canister";
        }
        if ((roll >= 496) && (roll <= 499)) {
            name = "of Coolness";
            type = "Canteen";
        }
        if ((roll >= 500) && (roll <= 503)) {
            name = "Erdlu";
            type = "Canteen";
        }
        // 3-wide (504-506). The Case rows begin at 507.
        if ((roll >= 504) && (roll <= 506)) {
            name = "of Purification";
            type = "Canteen";
        }
        if ((roll >= 507) && (roll <= 510)) {
            name = "of Compression";
            type = "Case";
        }
        if ((roll >= 511) && (roll <= 514)) {
            name = "Exalted Component";
            type = "Case";
        }
        if ((roll >= 515) && (roll <= 518)) {
            name = "of Document Transmission";
            type = "Case";
        }
        if ((roll >= 519) && (roll <= 522)) {
            name = "of Scroll Holding";
            type = "Case";
        }
        if ((roll >= 523) && (roll <= 526)) {
            name = "Tensers Portmanteau of Frugality";
            type = "Case";
        }
        if ((roll >= 527) && (roll <= 530)) {
            name = "Everfull";
            type = "Cask";
        }
        if ((roll >= 531) && (roll <= 534)) {
            name = "of the Wind Spy";
            type = "Cask";
        }
        if ((roll >= 535) && (roll <= 538)) {
            name = "of Ambrosia";
            type = "Cauldron";
        }
        if ((roll >= 539) && (roll <= 542)) {
            name = "Archdruid";
            type = "Cauldron";
        }
        if ((roll >= 543) && (roll <= 546)) {
            name = "of Blindness";
            type = "Cauldron";
        }
        if ((roll >= 547) && (roll <= 550)) {
            name = "of Creatures";
            type = "Cauldron";
        }
        if ((roll >= 551) && (roll <= 554)) {
            name = "of Doom";
            type = "Cauldron";
        }
        if ((roll >= 555) && (roll <= 558)) {
            name = "of Entrancement";
            type = "Cauldron";
        }
        // 3-wide (559-561).
        if ((roll >= 559) && (roll <= 561)) {
            name = "of Foretelling";
            type = "Cauldron";
        }
        if ((roll >= 562) && (roll <= 565)) {
            name = "of Fresh Water";
            type = "Cauldron";
        }
        if ((roll >= 566) && (roll <= 569)) {
            name = "of Healing";
            type = "Cauldron";
        }
        if ((roll >= 570) && (roll <= 573)) {
            name = "of Heating";
            type = "Cauldron";
        }
        if ((roll >= 574) && (roll <= 577)) {
            name = "Iubadans";
            type = "Cauldron";
        }
        if ((roll >= 578) && (roll <= 581)) {
            name = "Mordoms of Air";
            type = "Cauldron";
        }
        if ((roll >= 582) && (roll <= 585)) {
            name = "of Plenty";
            type = "Cauldron";
        }
        if ((roll >= 586) && (roll <= 589)) {
            name = "Potion";
            type = "Cauldron";
        }
        if ((roll >= 590) && (roll <= 593)) {
            name = "of Restoring Freshness";
            type = "Cauldron";
        }
        if ((roll >= 594) && (roll <= 597)) {
            name = "Warming";
            type = "Cauldron";
        }
        if ((roll >= 598) && (roll <= 601)) {
            name = "Cegilunes Iron Pot";
            type = "Cauldron";
        }
        if ((roll >= 602) && (roll <= 605)) {
            name = "of Conduct";
            type = "Censer";
        }
        if ((roll >= 606) && (roll <= 609)) {
            name = "of Controlling Air Elementals";
            type = "Censer";
        }
        if ((roll >= 610) && (roll <= 613)) {
            name = "of Controlling Air Elementals II";
            type = "Censer";
        }
        if ((roll >= 614) && (roll <= 617)) {
            name = "of Summoning Hostile Elementals";
            type = "Censer";
        }
        // 3-wide (618-620). The Chalice rows begin at 621.
        if ((roll >= 618) && (roll <= 620)) {
            name = "of Thaumaturgy";
            type = "Censer";
        }
        if ((roll >= 621) && (roll <= 624)) {
            name = "of Colors";
            type = "Chalice";
        }
        if ((roll >= 625) && (roll <= 628)) {
            name = "of Continual Water";
            type = "Chalice";
        }
        if ((roll >= 629) && (roll <= 632)) {
            name = "of Detection";
            type = "Chalice";
        }
        if ((roll >= 633) && (roll <= 636)) {
            name = "Eucharistic";
            type = "Chalice";
        }
        if ((roll >= 637) && (roll <= 640)) {
            name = "Holy Grail";
            type = "Chalice";
        }
        if ((roll >= 641) && (roll <= 644)) {
            name = "of Identification";
            type = "Chalice";
        }
        if ((roll >= 645) && (roll <= 648)) {
            name = "of Irreversibility";
            type = "Chalice";
        }
        if ((roll >= 649) && (roll <= 652)) {
            name = "of Liquid Food";
            type = "Chalice";
        }
        if ((roll >= 653) && (roll <= 656)) {
            name = "of Planar Travel";
            type = "Chalice";
        }
        if ((roll >= 657) && (roll <= 660)) {
            name = "of Poison";
            type = "Chalice";
        }
        if ((roll >= 661) && (roll <= 664)) {
            name = "of the Shield Lands";
            type = "Chalice";
        }
        if ((roll >= 665) && (roll <= 668)) {
            name = "Silver";
            type = "Chalice";
        }
        if ((roll >= 669) && (roll <= 672)) {
            name = "of Drawers";
            type = "Chest";
        }
        // 3-wide (673-675).
        if ((roll >= 673) && (roll <= 675)) {
            name = "Foot Stool";
            type = "Chest";
        }
        if ((roll >= 676) && (roll <= 679)) {
            name = "Oyster";
            type = "Chest";
        }
        if ((roll >= 680) && (roll <= 683)) {
            name = "Quartermasters";
            type = "Chest";
        }
        if ((roll >= 684) && (roll <= 687)) {
            name = "of Sieges";
            type = "Chest";
        }
        if ((roll >= 688) && (roll <= 691)) {
            name = "Cursed of Sieges";
            type = "Chest";
        }
        if ((roll >= 692) && (roll <= 695)) {
            name = "of Zorathus";
            type = "Chest";
        }
        if ((roll >= 696) && (roll <= 699)) {
            name = "Casket of Furyondy";
            type = "Coffin";
        }
        if ((roll >= 700) && (roll <= 703)) {
            name = "of Creation";
            type = "Coffin";
        }
        if ((roll >= 704) && (roll <= 707)) {
            name = "Crystal";
            type = "Coffin";
        }
        if ((roll >= 708) && (roll <= 711)) {
            name = "Fireproof";
            type = "Container";
        }
        if ((roll >= 712) && (roll <= 715)) {
            name = "Watertight";
            type = "Container";
        }
        if ((roll >= 716) && (roll <= 719)) {
            name = "Crucible of Melting";
            type = "Container";
        }
        if ((roll >= 720) && (roll <= 723)) {
            name = "Cup of Wine";
            type = "Container";
        }
        if ((roll >= 724) && (roll <= 727)) {
            name = "Carragues of Endless Steam";
            type = "Decanter";
        }
        // 3-wide (728-730). "of Endless Water II" begins at 731.
        if ((roll >= 728) && (roll <= 730)) {
            name = "of Endless Water";
            type = "Decanter";
        }
        if ((roll >= 731) && (roll <= 734)) {
            name = "of Endless Water II";
            type = "Decanter";
        }
        if ((roll >= 735) && (roll <= 738)) {
            name = "Disintegration Chamber";
            type = "Decanter";
        }
        if ((roll >= 739) && (roll <= 742)) {
            name = "Extradimensional Safe";
            type = "Decanter";
        }
        if ((roll >= 743) && (roll <= 746)) {
            name = "of Dragons";
            type = "Flagon";
        }
        if ((roll >= 747) && (roll <= 750)) {
            name = "of Diminution";
            type = "Flagon";
        }
        if ((roll >= 751) && (roll <= 754)) {
            name = "Zagygs Flowing";
            type = "Flagon";
        }
        if ((roll >= 755) && (roll <= 758)) {
            name = "Copper";
            type = "Flask";
        }
        if ((roll >= 759) && (roll <= 762)) {
            name = "of Curses";
            type = "Flask";
        }
        if ((roll >= 763) && (roll <= 766)) {
            name = "Iron";
            type = "Flask";
        }
        if ((roll >= 767) && (roll <= 770)) {
            name = "Iron of Tuerny the Merciless";
            type = "Flask";
        }
        if ((roll >= 771) && (roll <= 774)) {
            name = "Vapor";
            type = "Flask";
        }
        if ((roll >= 775) && (roll <= 778)) {
            name = "of Glory";
            type = "Goblet";
        }
        if ((roll >= 779) && (roll <= 782)) {
            name = "of the Great Kingdom";
            type = "Goblet";
        }
        if ((roll >= 783) && (roll <= 786)) {
            name = "Leomunds";
            type = "Goblet";
        }
        // 3-wide (787-789).
        if ((roll >= 787) && (roll <= 789)) {
            name = "Manas of Sleep";
            type = "Goblet";
        }
        if ((roll >= 790) && (roll <= 793)) {
            name = "Manas of Death";
            type = "Goblet";
        }
        if ((roll >= 794) && (roll <= 797)) {
            name = "Manas of Fixation";
            type = "Goblet";
        }
        if ((roll >= 798) && (roll <= 801)) {
            name = "Hold of Holding";
            type = "Goblet";
        }
        if ((roll >= 802) && (roll <= 805)) {
            name = "Cornucopia";
            type = "Horn";
        }
        if ((roll >= 806) && (roll <= 809)) {
            name = "Ngona of Fire Resistance";
            type = "Horn";
        }
        if ((roll >= 810) && (roll <= 813)) {
            name = "Ngona of Silent Moving";
            type = "Horn";
        }
        if ((roll >= 814) && (roll <= 817)) {
            name = "Ngona of Underwater Breathing";
            type = "Horn";
        }
        if ((roll >= 818) && (roll <= 821)) {
            name = "Borieflins of Steam";
            type = "Jar";
        }
        if ((roll >= 822) && (roll <= 825)) {
            name = "of Comprehension";
            type = "Jar";
        }
        if ((roll >= 826) && (roll <= 829)) {
            name = "of Preserving";
            type = "Jar";
        }
        if ((roll >= 830) && (roll <= 833)) {
            name = "Alchemy";
            type = "Jug";
        }
        if ((roll >= 834) && (roll <= 837)) {
            name = "Amorpha";
            type = "Jug";
        }
        if ((roll >= 838) && (roll <= 841)) {
            name = "Red of Dyeing";
            type = "Jug";
        }
        // 3-wide (842-844).
        if ((roll >= 842) && (roll <= 844)) {
            name = "Blue of Dyeing";
            type = "Jug";
        }
        if ((roll >= 845) && (roll <= 848)) {
            name = "of Jade";
            type = "Jug";
        }
        if ((roll >= 849) && (roll <= 852)) {
            name = "of Jesting";
            type = "Jug";
        }
        if ((roll >= 853) && (roll <= 856)) {
            name = "Louie Dulamas Alchemy";
            type = "Jug";
        }
        if ((roll >= 857) && (roll <= 860)) {
            name = "of Breathing";
            type = "Kettle";
        }
        if ((roll >= 861) && (roll <= 864)) {
            name = "of Drumming";
            type = "Kettle";
        }
        if ((roll >= 865) && (roll <= 868)) {
            name = "Everbountiful Soup";
            type = "Kettle";
        }
        if ((roll >= 869) && (roll <= 872)) {
            name = "of Fish";
            type = "Kettle";
        }
        if ((roll >= 873) && (roll <= 876)) {
            name = "Mithryls   Everbountiful soup";
            type = "Kettle";
        }
        if ((roll >= 877) && (roll <= 880)) {
            name = "Leomunds Labile Locker";
            type = "Kettle";
        }
        if ((roll >= 881) && (roll <= 884)) {
            name = "Leomunds";
            type = "Mug";
        }
        if ((roll >= 885) && (roll <= 888)) {
            name = "of Plenty";
            type = "Mug";
        }
        if ((roll >= 889) && (roll <= 892)) {
            name = "of Warming";
            type = "Mug";
        }
        if ((roll >= 893) && (roll <= 896)) {
            name = "of Blending";
            type = "Pitcher";
        }
        // 3-wide (897-899). "Portable Hole" begins at 900.
        if ((roll >= 897) && (roll <= 899)) {
            name = "of Continuous Water";
            type = "Pitcher";
        }
        if ((roll >= 900) && (roll <= 903)) {
            name = "Portable Hole";
            type = "Pitcher";
        }
        if ((roll >= 904) && (roll <= 907)) {
            name = "Castellan's Magical";
            type = "Prison";
        }
        if ((roll >= 908) && (roll <= 911)) {
            name = "Genie";
            type = "Prison";
        }
        if ((roll >= 912) && (roll <= 915)) {
            name = "of Zagig";
            type = "Prison";
        }
        if ((roll >= 916) && (roll <= 919)) {
            name = "of Zagyg";
            type = "Prison";
        }
        if ((roll >= 920) && (roll <= 923)) {
            name = "of Holding";
            type = "Scabbard";
        }
        if ((roll >= 924) && (roll <= 927)) {
            name = "of Poison";
            type = "Scabbard";
        }
        if ((roll >= 928) && (roll <= 931)) {
            name = "of Frogs";
            type = "Sheath";
        }
        if ((roll >= 932) && (roll <= 935)) {
            name = "of Smallness";
            type = "Sheath";
        }
        if ((roll >= 936) && (roll <= 939)) {
            name = "Zadores Poison";
            type = "Sheath";
        }
        if ((roll >= 940) && (roll <= 943)) {
            name = "Sleeping Bag of Armor Nullification";
            type = "Sheath";
        }
        if ((roll >= 944) && (roll <= 947)) {
            name = "of Fat";
            type = "Tub";
        }
        if ((roll >= 948) && (roll <= 951)) {
            name = "of Lard";
            type = "Tub";
        }
        // 3-wide (952-954).
        if ((roll >= 952) && (roll <= 954)) {
            name = "Bathtub";
            type = "Tub";
        }
        if ((roll >= 955) && (roll <= 958)) {
            name = "of Sailing";
            type = "Tub";
        }
        if ((roll >= 959) && (roll <= 962)) {
            name = "Taryns";
            type = "Tub";
        }
        if ((roll >= 963) && (roll <= 966)) {
            name = "of Washing";
            type = "Tub";
        }
        if ((roll >= 967) && (roll <= 970)) {
            name = "of Ashes";
            type = "Urn";
        }
        if ((roll >= 971) && (roll <= 974)) {
            name = "of Awakening";
            type = "Urn";
        }
        if ((roll >= 975) && (roll <= 978)) {
            name = "of Curses";
            type = "Urn";
        }
        if ((roll >= 979) && (roll <= 982)) {
            name = "of Hindsight";
            type = "Urn";
        }
        if ((roll >= 983) && (roll <= 986)) {
            name = "of Water Purification";
            type = "Urn";
        }
        if ((roll >= 987) && (roll <= 990)) {
            name = "Vampire Sheath";
            type = "Urn";
        }
        if ((roll >= 991) && (roll <= 994)) {
            name = "Vial of Durance";
            type = "Urn";
        }
        // This last row takes 995-999 plus 0, which is 6 values, or 6 in 1000 (0.6%) under equal
        // odds. That makes it the most likely single row. Folding 0 in here covers the one roll
        // value that no earlier range can reach, since the first range starts at 1. Removing the
        // zero test would leave a roll of 0 with no match, and the fields would keep their
        // previous values.
        if (((roll >= 995) && (roll <= 999)) || (roll == 0)) {
            name = "Waterskin of Pouring";
            type = "Urn";
        }
    }

    /**
     * Fills name and type from a single roll. The branches are separate ifs, not an else-if chain,
     * but their ranges never overlap, so at most one of them assigns. A later branch therefore
     * never overwrites an earlier one. When adding or resizing an entry, shift its neighbours so
     * the ranges still neither overlap nor leave gaps.
     */
    private void tableM() {
        // The branches below cover every value from 0 through 999 exactly once. If this roll
        // returned anything outside that span, no branch would match and name and type would keep
        // their previous values, or stay null on a fresh object. A change to the bound here must
        // be matched by the ranges below.
        int roll = nextInt(1000);
        // The chance of an entry is the width of its range out of 1000. Most entries span 2
        // values, for 0.2%, and roughly every third spans 3, for 0.3%. For example, 7..9 gives "of
        // Bragi" three chances in 1000.
        if (roll >= 1 && roll <= 2) {
            this.name = "Enchanted Enhancements*";
            // This is the only entry whose type is the empty string. Code that groups or labels
            // items by type gets an unnamed group here.
            this.type = "";
        }
        if (roll >= 3 && roll <= 4) {
            this.name = "Air Spores";
            this.type = "Air Spores";
        }
        if (roll >= 5 && roll <= 6) {
            this.name = "Chandrasakars";
            this.type = "Air Spores";
        }
        // Many names are phrases beginning with "of" and read together with the type, such as "of
        // Bragi" with "Apple". Others are complete names on their own, so callers cannot tell from
        // name alone which kind they hold.
        if (roll >= 7 && roll <= 9) {
            this.name = "of Bragi";
            this.type = "Apple";
        }
        if (roll >= 10 && roll <= 11) {
            this.name = "of Chaos";
            this.type = "Apple";
        }
        if (roll >= 12 && roll <= 13) {
            this.name = "of Accuracy";
            this.type = "Bead";
        }
        if (roll >= 14 && roll <= 16) {
            this.name = "Eye";
            this.type = "Bead";
        }
        if (roll >= 17 && roll <= 18) {
            this.name = "of Dew";
            this.type = "Bead";
        }
        if (roll >= 19 && roll <= 20) {
            this.name = "of Force";
            this.type = "Bead";
        }
        if (roll >= 21 && roll <= 22) {
            this.name = "Glass";
            this.type = "Bead";
        }
        if (roll >= 23 && roll <= 25) {
            this.name = "of Oblivion";
            this.type = "Bead";
        }
        if (roll >= 26 && roll <= 27) {
            this.name = "Pearl";
            this.type = "Bead";
        }
        if (roll >= 28 && roll <= 29) {
            this.name = "of Atonement";
            this.type = "Bead";
        }
        if (roll >= 30 && roll <= 32) {
            this.name = "of Damnation";
            this.type = "Bead";
        }
        if (roll >= 33 && roll <= 34) {
            this.name = "of Hindrance";
            this.type = "Bead";
        }
        if (roll >= 35 && roll <= 36) {
            this.name = "of Karma";
            this.type = "Bead";
        }
        if (roll >= 37 && roll <= 38) {
            this.name = "of Response";
            this.type = "Bead";
        }
        if (roll >= 39 && roll <= 41) {
            this.name = "of Succor";
            this.type = "Bead";
        }
        if (roll >= 42 && roll <= 43) {
            this.name = "of Prayer II";
            this.type = "Bead";
        }
        if (roll >= 44 && roll <= 45) {
            this.name = "Bean of Ooze, Slime and Jelly";
            this.type = "Bead";
        }
        if (roll >= 46 && roll <= 48) {
            this.name = "Fireberries";
            this.type = "Berry";
        }
        if (roll >= 49 && roll <= 50) {
            this.name = "Magical";
            this.type = "Berry";
        }
        if (roll >= 51 && roll <= 52) {
            this.name = "of Animation";
            this.type = "Bone";
        }
        if (roll >= 53 && roll <= 54) {
            this.name = "of Bruising";
            this.type = "Bone";
        }
        if (roll >= 55 && roll <= 57) {
            this.name = "Clapper";
            this.type = "Bone";
        }
        if (roll >= 58 && roll <= 59) {
            this.name = "Hatchling Dragon";
            this.type = "Bone";
        }
        if (roll >= 60 && roll <= 61) {
            this.name = "Very Young Dragon";
            this.type = "Bone";
        }
        if (roll >= 62 && roll <= 64) {
            this.name = "Young Dragon";
            this.type = "Bone";
        }
        if (roll >= 65 && roll <= 66) {
            this.name = "Juvenile Dragon";
            this.type = "Bone";
        }
        if (roll >= 67 && roll <= 68) {
            this.name = "Young Adult Dragon";
            this.type = "Bone";
        }
        if (roll >= 69 && roll <= 70) {
            this.name = "Adult Dragon";
            this.type = "Bone";
        }
        if (roll >= 71 && roll <= 73) {
            this.name = "Mature Adult Dragon";
            this.type = "Bone";
        }
        if (roll >= 74 && roll <= 75) {
            this.name = "Old Dragon";
            this.type = "Bone";
        }
        if (roll >= 76 && roll <= 77) {
            this.name = "Very Old Dragon";
            this.type = "Bone";
        }
        if (roll >= 78 && roll <= 80) {
            this.name = "Venerable Dragon";
            this.type = "Bone";
        }
        if (roll >= 81 && roll <= 82) {
            this.name = "Wyrm Dragon";
            this.type = "Bone";
        }
        if (roll >= 83 && roll <= 84) {
            this.name = "Great Wyrm Dragon";
            this.type = "Bone";
        }
        if (roll >= 85 && roll <= 87) {
            this.name = "of Slaying";
            this.type = "Bone";
        }
        if (roll >= 88 && roll <= 89) {
            this.name = "of Turning";
            this.type = "Bone";
        }
        if (roll >= 90 && roll <= 91) {
            this.name = "Buttercups Bouquet";
            this.type = "Bone";
        }
        if (roll >= 92 && roll <= 93) {
            this.name = "Black";
            this.type = "Candle";
        }
        if (roll >= 94 && roll <= 96) {
            this.name = "Blinking";
            this.type = "Candle";
        }
        if (roll >= 97 && roll <= 98) {
            this.name = "Blue";
            this.type = "Candle";
        }
        if (roll >= 99 && roll <= 100) {
            this.name = "of Brilliance";
            this.type = "Candle";
        }
        if (roll >= 101 && roll <= 103) {
            this.name = "of Charming";
            this.type = "Candle";
        }
        if (roll >= 104 && roll <= 105) {
            this.name = "Convocation";
            this.type = "Candle";
        }
        if (roll >= 106 && roll <= 107) {
            this.name = "Darkness";
            this.type = "Candle";
        }
        if (roll >= 108 && roll <= 109) {
            this.name = "Defense";
            this.type = "Candle";
        }
        if (roll >= 110 && roll <= 112) {
            this.name = "Disruption";
            this.type = "Candle";
        }
        if (roll >= 113 && roll <= 114) {
            this.name = "Divination";
            this.type = "Candle";
        }
        if (roll >= 115 && roll <= 116) {
            this.name = "of Everburning";
            this.type = "Candle";
        }
        if (roll >= 117 && roll <= 119) {
            this.name = "of Evocation";
            this.type = "Candle";
        }
        if (roll >= 120 && roll <= 121) {
            this.name = "Exploding";
            this.type = "Candle";
        }
        if (roll >= 122 && roll <= 123) {
            this.name = "Fireball";
            this.type = "Candle";
        }
        if (roll >= 124 && roll <= 125) {
            this.name = "Flame";
            this.type = "Candle";
        }
        if (roll >= 126 && roll <= 128) {
            this.name = "Flame Arrow";
            this.type = "Candle";
        }
        if (roll >= 129 && roll <= 130) {
            this.name = "Flame Blade";
            this.type = "Candle";
        }
        if (roll >= 131 && roll <= 132) {
            this.name = "Gold";
            this.type = "Candle";
        }
        if (roll >= 133 && roll <= 135) {
            this.name = "of Invocation";
            this.type = "Candle";
        }
        if (roll >= 136 && roll <= 137) {
            this.name = "Methven";
            this.type = "Candle";
        }
        if (roll >= 138 && roll <= 139) {
            this.name = "Nooras of Propitiousness";
            this.type = "Candle";
        }
        if (roll >= 140 && roll <= 141) {
            this.name = "of Powerlessness";
            this.type = "Candle";
        }
        if (roll >= 142 && roll <= 144) {
            this.name = "of Propitiousness";
            this.type = "Candle";
        }
        if (roll >= 145 && roll <= 146) {
            this.name = "of Protection";
            this.type = "Candle";
        }
        if (roll >= 147 && roll <= 148) {
            this.name = "of Protection II";
            this.type = "Candle";
        }
        if (roll >= 149 && roll <= 151) {
            this.name = "Purple";
            this.type = "Candle";
        }
        if (roll >= 152 && roll <= 153) {
            this.name = "Pyrotechnic";
            this.type = "Candle";
        }
        if (roll >= 154 && roll <= 155) {
            this.name = "Red";
            this.type = "Candle";
        }
        if (roll >= 156 && roll <= 158) {
            this.name = "Reflection";
            this.type = "Candle";
        }
        if (roll >= 159 && roll <= 160) {
            this.name = "Sanctuary";
            this.type = "Candle";
        }
        if (roll >= 161 && roll <= 162) {
            this.name = "Shielding";
            this.type = "Candle";
        }
        if (roll >= 163 && roll <= 164) {
            this.name = "Smoke Detection";
            this.type = "Candle";
        }
        if (roll >= 165 && roll <= 167) {
            this.name = "of Spells";
            this.type = "Candle";
        }
        if (roll >= 168 && roll <= 169) {
            this.name = "Survival";
            this.type = "Candle";
        }
        if (roll >= 170 && roll <= 171) {
            this.name = "of Transference";
            this.type = "Candle";
        }
        if (roll >= 172 && roll <= 174) {
            this.name = "Unfailing Light";
            this.type = "Candle";
        }
        if (roll >= 175 && roll <= 176) {
            this.name = "of Vapors";
            this.type = "Candle";
        }
        if (roll >= 177 && roll <= 178) {
            this.name = "Visibility";
            this.type = "Candle";
        }
        if (roll >= 179 && roll <= 180) {
            this.name = "Yellow";
            this.type = "Candle";
        }
        if (roll >= 181 && roll <= 183) {
            this.name = "of Odors";
            this.type = "Cheese";
        }
        // The same name and type are assigned again for 335..336. Together the two ranges give
        // this pair 5 chances in 1000 rather than the usual 2 or 3.
        if (roll >= 184 && roll <= 185) {
            this.name = "of Vile Odors";
            this.type = "Cheese";
        }
        if (roll >= 186 && roll <= 187) {
            this.name = "Coal of Warmth";
            this.type = "Cheese";
        }
        if (roll >= 188 && roll <= 190) {
            this.name = "of Absorption";
            this.type = "Dust";
        }
        if (roll >= 191 && roll <= 192) {
            this.name = "of Adhering";
            this.type = "Dust";
        }
        if (roll >= 193 && roll <= 194) {
            this.name = "Allergy";
            this.type = "Dust";
        }
        if (roll >= 195 && roll <= 196) {
            this.name = "of Appearance";
            this.type = "Dust";
        }
        if (roll >= 197 && roll <= 199) {
            this.name = "of Blandness";
            this.type = "Dust";
        }
        if (roll >= 200 && roll <= 201) {
            this.name = "of Piquantness";
            this.type = "Dust";
        }
        if (roll >= 202 && roll <= 203) {
            this.name = "of Blending";
            this.type = "Dust";
        }
        if (roll >= 204 && roll <= 206) {
            this.name = "Decoy";
            this.type = "Dust";
        }
        if (roll >= 207 && roll <= 208) {
            this.name = "of Disappearance";
            this.type = "Dust";
        }
        if (roll >= 209 && roll <= 210) {
            this.name = "of Dryness";
            this.type = "Dust";
        }
        if (roll >= 211 && roll <= 212) {
            this.name = "of Dullness";
            this.type = "Dust";
        }
        if (roll >= 213 && roll <= 215) {
            this.name = "Feather";
            this.type = "Dust";
        }
        if (roll >= 216 && roll <= 217) {
            this.name = "Fertilization";
            this.type = "Dust";
        }
        if (roll >= 218 && roll <= 219) {
            this.name = "Fodder";
            this.type = "Dust";
        }
        if (roll >= 220 && roll <= 222) {
            this.name = "of Forgetfulness";
            this.type = "Dust";
        }
        if (roll >= 223 && roll <= 224) {
            this.name = "Green Sleeping";
            this.type = "Dust";
        }
        if (roll >= 225 && roll <= 226) {
            this.name = "of Illusion";
            this.type = "Dust";
        }
        if (roll >= 227 && roll <= 229) {
            this.name = "Leech";
            this.type = "Dust";
        }
        if (roll >= 230 && roll <= 231) {
            this.name = "Maltos of Mind Dulling";
            this.type = "Dust";
        }
        if (roll >= 232 && roll <= 233) {
            this.name = "of Mind Dulling";
            this.type = "Dust";
        }
        if (roll >= 234 && roll <= 235) {
            this.name = "of Opposition";
            this.type = "Dust";
        }
        if (roll >= 236 && roll <= 238) {
            this.name = "Paralyzation";
            this.type = "Dust";
        }
        if (roll >= 239 && roll <= 240) {
            this.name = "Revealing";
            this.type = "Dust";
        }
        if (roll >= 241 && roll <= 242) {
            this.name = "Rust";
            this.type = "Dust";
        }
        if (roll >= 243 && roll <= 245) {
            this.name = "of Sleeping";
            this.type = "Dust";
        }
        if (roll >= 246 && roll <= 247) {
            this.name = "Sleep";
            this.type = "Dust";
        }
        if (roll >= 248 && roll <= 249) {
            this.name = "Small Bird Repulsion Dust";
            this.type = "Dust";
        }
        if (roll >= 250 && roll <= 251) {
            this.name = "Sneezing";
            this.type = "Dust";
        }
        if (roll >= 252 && roll <= 254) {
            this.name = "Sneezing II";
            this.type = "Dust";
        }
        if (roll >= 255 && roll <= 256) {
            this.name = "of Sneezing and Choking";
            this.type = "Dust";
        }
        if (roll >= 257 && roll <= 258) {
            this.name = "Sparkling";
            this.type = "Dust";
        }
        if (roll >= 259 && roll <= 261) {
            this.name = "of Tracelessness";
            this.type = "Dust";
        }
        if (roll >= 262 && roll <= 263) {
            this.name = "of R-ail Dispersion";
            this.type = "Dust";
        }
        if (roll >= 264 && roll <= 265) {
            this.name = "Violet Dindowers of Disappearance";
            this.type = "Dust";
        }
        if (roll >= 266 && roll <= 267) {
            this.name = "Antimagic";
            this.type = "Egg";
        }
        if (roll >= 268 && roll <= 270) {
            this.name = "Apprentices";
            this.type = "Egg";
        }
        if (roll >= 271 && roll <= 272) {
            this.name = "Black";
            this.type = "Egg";
        }
        if (roll >= 273 && roll <= 274) {
            this.name = "Cloudkill";
            this.type = "Egg";
        }
        if (roll >= 275 && roll <= 277) {
            this.name = "of Desire (Black)";
            this.type = "Egg";
        }
        if (roll >= 278 && roll <= 279) {
            this.name = "of Desire (Bone)";
            this.type = "Egg";
        }
        if (roll >= 280 && roll <= 281) {
            this.name = "of Desire (Crystal)";
            this.type = "Egg";
        }
        if (roll >= 282 && roll <= 283) {
            this.name = "of Desire (Golden)";
            this.type = "Egg";
        }
        if (roll >= 284 && roll <= 286) {
            this.name = "of Desire (Scarlet)";
            this.type = "Egg";
        }
        if (roll >= 287 && roll <= 288) {
            this.name = "Disintegration";
            this.type = "Egg";
        }
        if (roll >= 289 && roll <= 290) {
            this.name = "of Distraction";
            this.type = "Egg";
        }
        if (roll >= 291 && roll <= 293) {
            this.name = "of Hatchling Dragon Breath";
            this.type = "Egg";
        }
        if (roll >= 294 && roll <= 295) {
            this.name = "of Very young Dragon Breath";
            this.type = "Egg";
        }
        if (roll >= 296 && roll <= 297) {
            this.name = "of Young Dragon Breath";
            this.type = "Egg";
        }
        if (roll >= 298 && roll <= 299) {
            this.name = "of Juvenile Dragon Breath";
            this.type = "Egg";
        }
        if (roll >= 300 && roll <= 302) {
            this.name = "of Young adult Dragon Breath";
            this.type = "Egg";
        }
        if (roll >= 303 && roll <= 304) {
            this.name = "of Adult Dragon Breath";
            this.type = "Egg";
        }
        if (roll >= 305 && roll <= 306) {
            this.name = "of Mature adult Dragon Breath";
            this.type = "Egg";
        }
        if (roll >= 307 && roll <= 309) {
            this.name = "of Old Dragon Breath";
            this.type = "Egg";
        }
        if (roll >= 310 && roll <= 311) {
            this.name = "of Very Old Dragon Breath";
            this.type = "Egg";
        }
        if (roll >= 312 && roll <= 313) {
            this.name = "of Venerable Dragon Breath";
            this.type = "Egg";
        }
        if (roll >= 314 && roll <= 316) {
            this.name = "of Wyrm Dragon Breath";
            this.type = "Egg";
        }
        if (roll >= 317 && roll <= 318) {
            this.name = "of Great Wyrm Dragon Breath";
            this.type = "Egg";
        }
        if (roll >= 319 && roll <= 320) {
            this.name = "Dreamhold";
            this.type = "Egg";
        }
        if (roll >= 321 && roll <= 322) {
            this.name = "Egg of Fascination";
            this.type = "Egg";
        }
        if (roll >= 323 && roll <= 325) {
            this.name = "Flame";
            this.type = "Egg";
        }
        if (roll >= 326 && roll <= 327) {
            this.name = "Fog Cloud";
            this.type = "Egg";
        }
        if (roll >= 328 && roll <= 329) {
            this.name = "Golden";
            this.type = "Egg";
        }
        if (roll >= 330 && roll <= 332) {
            this.name = "Gold of Ghastar";
            this.type = "Egg";
        }
        if (roll >= 333 && roll <= 334) {
            this.name = "Obsidian of Ghastar";
            this.type = "Egg";
        }
        if (roll >= 335 && roll <= 336) {
            this.name = "Gold of Ghastar";
            this.type = "Egg";
        }
        if (roll >= 337 && roll <= 338) {
            this.name = "Silver of Ghastar";
            this.type = "Egg";
        }
        if (roll >= 339 && roll <= 341) {
            this.name = "Gray";
            this.type = "Egg";
        }
        if (roll >= 342 && roll <= 343) {
            this.name = "Guardian";
            this.type = "Egg";
        }
        if (roll >= 344 && roll <= 345) {
            this.name = "Hard-Boiled";
            this.type = "Egg";
        }
        if (roll >= 346 && roll <= 348) {
            this.name = "Imprisonment";
            this.type = "Egg";
        }
        if (roll >= 349 && roll <= 350) {
            this.name = "Incubalum";
            this.type = "Egg";
        }
        if (roll >= 351 && roll <= 352) {
            this.name = "Khenels Philosophers";
            this.type = "Egg";
        }
        if (roll >= 353 && roll <= 354) {
            this.name = "Mishakals Token";
            this.type = "Egg";
        }
        if (roll >= 355 && roll <= 357) {
            this.name = "Multicolor";
            this.type = "Egg";
        }
        if (roll >= 358 && roll <= 359) {
            this.name = "Philosophers";
            this.type = "Egg";
        }
        if (roll >= 360 && roll <= 361) {
            this.name = "of the Phoenix I";
            this.type = "Egg";
        }
        if (roll >= 362 && roll <= 364) {
            this.name = "Pink";
            this.type = "Egg";
        }
        if (roll >= 365 && roll <= 366) {
            this.name = "of Reason";
            this.type = "Egg";
        }
        if (roll >= 367 && roll <= 368) {
            this.name = "Rotten";
            this.type = "Egg";
        }
        if (roll >= 369 && roll <= 370) {
            this.name = "of Shattering";
            this.type = "Egg";
        }
        if (roll >= 371 && roll <= 373) {
            this.name = "Shell of Protection";
            this.type = "Egg";
        }
        if (roll >= 374 && roll <= 375) {
            this.name = "Shell of Protection vs Birds";
            this.type = "Egg";
        }
        if (roll >= 376 && roll <= 377) {
            this.name = "Shell of Protection vs Dragons";
            this.type = "Egg";
        }
        if (roll >= 378 && roll <= 380) {
            this.name = "Shell of Protection vs Evil";
            this.type = "Egg";
        }
        if (roll >= 381 && roll <= 382) {
            this.name = "Shell of Protection vs Fiends";
            this.type = "Egg";
        }
        if (roll >= 383 && roll <= 384) {
            this.name = "Shell of Protection vs Good";
            this.type = "Egg";
        }
        if (roll >= 385 && roll <= 387) {
            this.name = "Shell of Protection vs Humanoids";
            this.type = "Egg";
        }
        if (roll >= 388 && roll <= 389) {
            this.name = "Shell of Protection vs Humans";
            this.type = "Egg";
        }
        if (roll >= 390 && roll <= 391) {
            this.name = "Shell of Protection vs Lycanthropes";
            this.type = "Egg";
        }
        if (roll >= 392 && roll <= 393) {
            this.name = "Shell of Protection vs Planars";
            this.type = "Egg";
        }
        if (roll >= 394 && roll <= 396) {
            this.name = "Shell of Protection vs Scalekind";
            this.type = "Egg";
        }
        if (roll >= 397 && roll <= 398) {
            this.name = "Shell of Protection vs Undead";
            this.type = "Egg";
        }
        if (roll >= 399 && roll <= 400) {
            this.name = "Soft Boiled";
            this.type = "Egg";
        }
        if (roll >= 401 && roll <= 403) {
            this.name = "Stinging Cloud";
            this.type = "Egg";
        }
        if (roll >= 404 && roll <= 405) {
            this.name = "Turquoise";
            this.type = "Egg";
        }
        if (roll >= 406 && roll <= 407) {
            this.name = "of Wonder";
            this.type = "Egg";
        }
        if (roll >= 408 && roll <= 409) {
            this.name = "Eternal Peanut";
            this.type = "Egg";
        }
        if (roll >= 410 && roll <= 412) {
            this.name = "Feathertoken";
            this.type = "Feather";
        }
        if (roll >= 413 && roll <= 414) {
            this.name = "Lapland";
            this.type = "Feather";
        }
        if (roll >= 415 && roll <= 416) {
            this.name = "Plumalitter";
            this.type = "Feather";
        }
        if (roll >= 417 && roll <= 419) {
            this.name = "Quaals Tokens";
            this.type = "Feather";
        }
        if (roll >= 420 && roll <= 421) {
            this.name = "Quaals Mystical Token";
            this.type = "Feather";
        }
        if (roll >= 422 && roll <= 423) {
            this.name = "of Commanding";
            this.type = "Finger";
        }
        if (roll >= 424 && roll <= 425) {
            this.name = "of the Master Thief";
            this.type = "Finger";
        }
        if (roll >= 426 && roll <= 428) {
            this.name = "Thumb of the Master Thief";
            this.type = "Finger";
        }
        if (roll >= 429 && roll <= 430) {
            this.name = "Fingernail of Rending";
            this.type = "Finger";
        }
        if (roll >= 431 && roll <= 432) {
            this.name = "Four-Leaf Clover";
            this.type = "Finger";
        }
        if (roll >= 433 && roll <= 435) {
            this.name = "Gas of Dreadful Sleep";
            this.type = "Finger";
        }
        if (roll >= 436 && roll <= 437) {
            this.name = "Grains of Discomfort";
            this.type = "Finger";
        }
        if (roll >= 438 && roll <= 439) {
            this.name = "of Meditation";
            this.type = "Incense";
        }
        if (roll >= 440 && roll <= 441) {
            this.name = "of Obsession";
            this.type = "Incense";
        }
        if (roll >= 442 && roll <= 444) {
            this.name = "Shahpeshs of Obsession";
            this.type = "Incense";
        }
        if (roll >= 445 && roll <= 446) {
            this.name = "Balians Yellow";
            this.type = "Ioun Stone";
        }
        if (roll >= 447 && roll <= 448) {
            this.name = "Blue-Green Spindle";
            this.type = "Ioun Stone";
        }
        if (roll >= 449 && roll <= 451) {
            this.name = "Brass Lozenge";
            this.type = "Ioun Stone";
        }
        if (roll >= 452 && roll <= 453) {
            this.name = "Bright Silver Cylinder";
            this.type = "Ioun Stone";
        }
        if (roll >= 454 && roll <= 455) {
            this.name = "Bright White Rectangle";
            this.type = "Ioun Stone";
        }
        if (roll >= 456 && roll <= 458) {
            this.name = "Brown Rhomboid";
            this.type = "Ioun Stone";
        }
        if (roll >= 459 && roll <= 460) {
            this.name = "Cerulean Blue Rhomboid";
            this.type = "Ioun Stone";
        }
        if (roll >= 461 && roll <= 462) {
            this.name = "Clear Pink Sphere";
            this.type = "Ioun Stone";
        }
        if (roll >= 463 && roll <= 464) {
            this.name = "Clear Prism";
            this.type = "Ioun Stone";
        }
        if (roll >= 465 && roll <= 467) {
            this.name = "Clear Sphere";
            this.type = "Ioun Stone";
        }
        if (roll >= 468 && roll <= 469) {
            this.name = "Copper Rectangle";
            this.type = "Ioun Stone";
        }
        if (roll >= 470 && roll <= 471) {
            this.name = "Deep Black Sphere";
            this.type = "Ioun Stone";
        }
        if (roll >= 472 && roll <= 474) {
            this.name = "Deep Purple Prism";
            this.type = "Ioun Stone";
        }
        if (roll >= 475 && roll <= 476) {
            this.name = "Deep Red Sphere";
            this.type = "Ioun Stone";
        }
        if (roll >= 477 && roll <= 478) {
            this.name = "Flickering White Snowflake";
            this.type = "Ioun Stone";
        }
        if (roll >= 479 && roll <= 480) {
            this.name = "Gold Ellipsoid";
            this.type = "Ioun Stone";
        }
        if (roll >= 481 && roll <= 483) {
            this.name = "Green Sphere";
            this.type = "Ioun Stone";
        }
        if (roll >= 484 && roll <= 485) {
            this.name = "Incandescent Blue Sphere";
            this.type = "Ioun Stone";
        }
        if (roll >= 486 && roll <= 487) {
            this.name = "Light Blue Prism";
            this.type = "Ioun Stone";
        }
        if (roll >= 488 && roll <= 490) {
            this.name = "Maroon Star";
            this.type = "Ioun Stone";
        }
        if (roll >= 491 && roll <= 492) {
            this.name = "Orange Cube";
            this.type = "Ioun Stone";
        }
        if (roll >= 493 && roll <= 494) {
            this.name = "Pale Green Ellipsoid";
            this.type = "Ioun Stone";
        }
        if (roll >= 495 && roll <= 496) {
            this.name = "Pale Lavender Spindle";
            this.type = "Ioun Stone";
        }
        if (roll >= 497 && roll <= 499) {
            this.name = "Pale Yellow Lozenge";
            this.type = "Ioun Stone";
        }
        if (roll >= 500 && roll <= 501) {
            this.name = "Pearly White Prism";
            this.type = "Ioun Stone";
        }
        if (roll >= 502 && roll <= 503) {
            this.name = "Pink Ellipsoid";
            this.type = "Ioun Stone";
        }
        if (roll >= 504 && roll <= 506) {
            this.name = "Pink & Green Ellipsoid";
            this.type = "Ioun Stone";
        }
        if (roll >= 507 && roll <= 508) {
            this.name = "Puce Cube";
            this.type = "Ioun Stone";
        }
        if (roll >= 509 && roll <= 510) {
            this.name = "Pulsing Red Star";
            this.type = "Ioun Stone";
        }
        if (roll >= 511 && roll <= 512) {
            this.name = "Pure White Octahedron";
            this.type = "Ioun Stone";
        }
        if (roll >= 513 && roll <= 515) {
            this.name = "Rainbow Ellipsoid";
            this.type = "Ioun Stone";
        }
        if (roll >= 516 && roll <= 517) {
            this.name = "Rainbow Spindle";
            this.type = "Ioun Stone";
        }
        if (roll >= 518 && roll <= 519) {
            this.name = "Scarlet & Blue Sphere";
            this.type = "Ioun Stone";
        }
        if (roll >= 520 && roll <= 522) {
            this.name = "Silver Rod";
            this.type = "Ioun Stone";
        }
        if (roll >= 523 && roll <= 524) {
            this.name = "Silver Sphere";
            this.type = "Ioun Stone";
        }
        if (roll >= 525 && roll <= 526) {
            this.name = "Silvery Mirror Cube";
            this.type = "Ioun Stone";
        }
        if (roll >= 527 && roll <= 528) {
            this.name = "Soft Black Rectangle";
            this.type = "Ioun Stone";
        }
        if (roll >= 529 && roll <= 531) {
            this.name = "Yellow Sphere";
            this.type = "Ioun Stone";
        }
        if (roll >= 532 && roll <= 533) {
            this.name = "Kulver-Tams Fruit of Healing";
            this.type = "Ioun Stone";
        }
        if (roll >= 534 && roll <= 535) {
            this.name = "Cats Eye";
            this.type = "Marble";
        }
        if (roll >= 536 && roll <= 538) {
            this.name = "of Cleanliness";
            this.type = "Marble";
        }
        if (roll >= 539 && roll <= 540) {
            this.name = "Granite";
            this.type = "Marble";
        }
        if (roll >= 541 && roll <= 542) {
            this.name = "of Quarry";
            this.type = "Marble";
        }
        if (roll >= 543 && roll <= 545) {
            this.name = "Warp";
            this.type = "Marble";
        }
        if (roll >= 546 && roll <= 547) {
            this.name = "Sweet Onion";
            this.type = "Marble";
        }
        if (roll >= 548 && roll <= 549) {
            this.name = "of Four-and-Twenty Blackbirds";
            this.type = "Pie";
        }
        if (roll >= 550 && roll <= 551) {
            this.name = "of Raspberries";
            this.type = "Pie";
        }
        if (roll >= 552 && roll <= 554) {
            this.name = "Rhubarb";
            this.type = "Pie";
        }
        if (roll >= 555 && roll <= 556) {
            this.name = "Plumastone";
            this.type = "Pie";
        }
        if (roll >= 557 && roll <= 558) {
            this.name = "Absinthe";
            this.type = "Powder";
        }
        if (roll >= 559 && roll <= 561) {
            this.name = "African Ju Ju";
            this.type = "Powder";
        }
        if (roll >= 562 && roll <= 563) {
            this.name = "Allspice";
            this.type = "Powder";
        }
        if (roll >= 564 && roll <= 565) {
            this.name = "Allspice II";
            this.type = "Powder";
        }
        if (roll >= 566 && roll <= 567) {
            this.name = "Anger";
            this.type = "Powder";
        }
        if (roll >= 568 && roll <= 570) {
            this.name = "Anise";
            this.type = "Powder";
        }
        if (roll >= 571 && roll <= 572) {
            this.name = "Aphrodisia";
            this.type = "Powder";
        }
        if (roll >= 573 && roll <= 574) {
            this.name = "Arabian Nights";
            this.type = "Powder";
        }
        if (roll >= 575 && roll <= 577) {
            this.name = "Attraction";
            this.type = "Powder";
        }
        if (roll >= 578 && roll <= 579) {
            this.name = "Bats Blood";
            this.type = "Powder";
        }
        if (roll >= 580 && roll <= 581) {
            this.name = "Bendovers";
            this.type = "Powder";
        }
        if (roll >= 582 && roll <= 583) {
            this.name = "Bergamots";
            this.type = "Powder";
        }
        if (roll >= 584 && roll <= 586) {
            this.name = "Black Arts";
            this.type = "Powder";
        }
        if (roll >= 587 && roll <= 588) {
            this.name = "of the Black Veil";
            this.type = "Powder";
        }
        if (roll >= 589 && roll <= 590) {
            this.name = "Bottom #20";
            this.type = "Powder";
        }
        if (roll >= 591 && roll <= 593) {
            this.name = "Brunos Curse";
            this.type = "Powder";
        }
        if (roll >= 594 && roll <= 595) {
            this.name = "Buddha Type I";
            this.type = "Powder";
        }
        if (roll >= 596 && roll <= 597) {
            this.name = "Buddha Type II";
            this.type = "Powder";
        }
        if (roll >= 598 && roll <= 599) {
            this.name = "Buddha Type III";
            this.type = "Powder";
        }
        if (roll >= 600 && roll <= 602) {
            this.name = "Bulls";
            this.type = "Powder";
        }
        if (roll >= 603 && roll <= 604) {
            this.name = "Carnation";
            this.type = "Powder";
        }
        if (roll >= 605 && roll <= 606) {
            this.name = "Chocolate";
            this.type = "Powder";
        }
        if (roll >= 607 && roll <= 609) {
            this.name = "Citronella";
            this.type = "Powder";
        }
        if (roll >= 610 && roll <= 611) {
            this.name = "Civet";
            this.type = "Powder";
        }
        if (roll >= 612 && roll <= 613) {
            this.name = "Cleo May";
            this.type = "Powder";
        }
        if (roll >= 614 && roll <= 616) {
            this.name = "of Coagulation";
            this.type = "Powder";
        }
        if (roll >= 617 && roll <= 618) {
            this.name = "of Comeliness";
            this.type = "Powder";
        }
        if (roll >= 619 && roll <= 620) {
            this.name = "Commanding";
            this.type = "Powder";
        }
        if (roll >= 621 && roll <= 622) {
            this.name = "Concentration";
            this.type = "Powder";
        }
        if (roll >= 623 && roll <= 625) {
            this.name = "Confusion";
            this.type = "Powder";
        }
        if (roll >= 626 && roll <= 627) {
            this.name = "Conquering Glory";
            this.type = "Powder";
        }
        if (roll >= 628 && roll <= 629) {
            this.name = "Controlling";
            this.type = "Powder";
        }
        if (roll >= 630 && roll <= 632) {
            this.name = "Crab Apple";
            this.type = "Powder";
        }
        if (roll >= 633 && roll <= 634) {
            this.name = "Crossing";
            this.type = "Powder";
        }
        if (roll >= 635 && roll <= 636) {
            this.name = "Cumin Seed";
            this.type = "Powder";
        }
        if (roll >= 637 && roll <= 638) {
            this.name = "Cypress Seed";
            this.type = "Powder";
        }
        if (roll >= 639 && roll <= 641) {
            this.name = "Damnation";
            this.type = "Powder";
        }
        if (roll >= 642 && roll <= 643) {
            this.name = "DesirE Emes";
            this.type = "Powder";
        }
        if (roll >= 644 && roll <= 645) {
            this.name = "Doas Isays";
            this.type = "Powder";
        }
        if (roll >= 646 && roll <= 648) {
            this.name = "Double Cross";
            this.type = "Powder";
        }
        if (roll >= 649 && roll <= 650) {
            this.name = "Dragons Blood";
            this.type = "Powder";
        }
        if (roll >= 651 && roll <= 652) {
            this.name = "Dream";
            this.type = "Powder";
        }
        if (roll >= 653 && roll <= 654) {
            this.name = "Dypshezs of the Black Veil";
            this.type = "Powder";
        }
        if (roll >= 655 && roll <= 657) {
            this.name = "Elixir";
            this.type = "Powder";
        }
        if (roll >= 658 && roll <= 659) {
            this.name = "Enchantment";
            this.type = "Powder";
        }
        if (roll >= 660 && roll <= 661) {
            this.name = "Eucalyptus";
            this.type = "Powder";
        }
        if (roll >= 662 && roll <= 664) {
            this.name = "Eve";
            this.type = "Powder";
        }
        if (roll >= 665 && roll <= 666) {
            this.name = "Evil Eye";
            this.type = "Powder";
        }
        if (roll >= 667 && roll <= 668) {
            this.name = "Excisement";
            this.type = "Powder";
        }
        if (roll >= 669 && roll <= 670) {
            this.name = "Exodus";
            this.type = "Powder";
        }
        if (roll >= 671 && roll <= 673) {
            this.name = "Five Finger Grass";
            this.type = "Powder";
        }
        if (roll >= 674 && roll <= 675) {
            this.name = "Frangi Pani";
            this.type = "Powder";
        }
        if (roll >= 676 && roll <= 677) {
            this.name = "Galangales";
            this.type = "Powder";
        }
        if (roll >= 678 && roll <= 680) {
            this.name = "Gardenia";
            this.type = "Powder";
        }
        if (roll >= 681 && roll <= 682) {
            this.name = "Getaways";
            this.type = "Powder";
        }
        if (roll >= 683 && roll <= 684) {
            this.name = "Good Taste";
            this.type = "Powder";
        }
        if (roll >= 685 && roll <= 687) {
            this.name = "Grape";
            this.type = "Powder";
        }
        if (roll >= 688 && roll <= 689) {
            this.name = "Powder of the Heros Heart";
            this.type = "Powder";
        }
        if (roll >= 690 && roll <= 691) {
            this.name = "High Conquering";
            this.type = "Powder";
        }
        if (roll >= 692 && roll <= 693) {
            this.name = "High John the Conquerors";
            this.type = "Powder";
        }
        if (roll >= 694 && roll <= 696) {
            this.name = "Hindu Grass";
            this.type = "Powder";
        }
        if (roll >= 697 && roll <= 698) {
            this.name = "Honeysuckle";
            this.type = "Powder";
        }
        if (roll >= 699 && roll <= 700) {
            this.name = "Hypnotic";
            this.type = "Powder";
        }
        if (roll >= 701 && roll <= 703) {
            this.name = "Hysspo";
            this.type = "Powder";
        }
        if (roll >= 704 && roll <= 705) {
            this.name = "Powder of Images";
            this.type = "Powder";
        }
        if (roll >= 706 && roll <= 707) {
            this.name = "Jamaica";
            this.type = "Powder";
        }
        if (roll >= 708 && roll <= 709) {
            this.name = "Jezebel";
            this.type = "Powder";
        }
        if (roll >= 710 && roll <= 712) {
            this.name = "Jinx Removing";
            this.type = "Powder";
        }
        if (roll >= 713 && roll <= 714) {
            this.name = "Kludde";
            this.type = "Powder";
        }
        if (roll >= 715 && roll <= 716) {
            this.name = "Lavender";
            this.type = "Powder";
        }
        if (roll >= 717 && roll <= 719) {
            this.name = "Life";
            this.type = "Powder";
        }
        if (roll >= 720 && roll <= 721) {
            this.name = "Lily of the Valley";
            this.type = "Powder";
        }
        if (roll >= 722 && roll <= 723) {
            this.name = "of Magic Detection";
            this.type = "Powder";
        }
        if (roll >= 724 && roll <= 725) {
            this.name = "Magnolia";
            this.type = "Powder";
        }
        if (roll >= 726 && roll <= 728) {
            this.name = "Manpower";
            this.type = "Powder";
        }
        if (roll >= 729 && roll <= 730) {
            this.name = "Mercury";
            this.type = "Powder";
        }
        if (roll >= 731 && roll <= 732) {
            this.name = "Mojo";
            this.type = "Powder";
        }
        if (roll >= 733 && roll <= 735) {
            this.name = "Moon";
            this.type = "Powder";
        }
        if (roll >= 736 && roll <= 737) {
            this.name = "Musk";
            this.type = "Powder";
        }
        if (roll >= 738 && roll <= 739) {
            this.name = "Narcissus";
            this.type = "Powder";
        }
        if (roll >= 740 && roll <= 741) {
            this.name = "New life";
            this.type = "Powder";
        }
        if (roll >= 742 && roll <= 744) {
            this.name = "Nine Mystery";
            this.type = "Powder";
        }
        if (roll >= 745 && roll <= 746) {
            this.name = "Obeah";
            this.type = "Powder";
        }
        if (roll >= 747 && roll <= 748) {
            this.name = "Oak-in-Acorn";
            this.type = "Powder";
        }
        if (roll >= 749 && roll <= 751) {
            this.name = "of Obsession";
            this.type = "Powder";
        }
        if (roll >= 752 && roll <= 753) {
            this.name = "Olibanum";
            this.type = "Powder";
        }
        if (roll >= 754 && roll <= 755) {
            this.name = "Power";
            this.type = "Powder";
        }
        if (roll >= 756 && roll <= 757) {
            this.name = "Primrose";
            this.type = "Powder";
        }
        if (roll >= 758 && roll <= 760) {
            this.name = "Purification";
            this.type = "Powder";
        }
        if (roll >= 761 && roll <= 762) {
            this.name = "Puchezmas of Edible Objects";
            this.type = "Powder";
        }
        if (roll >= 763 && roll <= 764) {
            this.name = "Purwuvoks of the Heros Heart";
            this.type = "Powder";
        }
        if (roll >= 765 && roll <= 767) {
            this.name = "Quirk*";
            this.type = "Powder";
        }
        if (roll >= 768 && roll <= 769) {
            this.name = "Reversibility";
            this.type = "Powder";
        }
        if (roll >= 770 && roll <= 771) {
            this.name = "Rosemary";
            this.type = "Powder";
        }
        if (roll >= 772 && roll <= 774) {
            this.name = "Rue";
            this.type = "Powder";
        }
        if (roll >= 775 && roll <= 776) {
            this.name = "Sandalwood";
            this.type = "Powder";
        }
        if (roll >= 777 && roll <= 778) {
            this.name = "Smoke";
            this.type = "Powder";
        }
        if (roll >= 779 && roll <= 780) {
            this.name = "Snake";
            this.type = "Powder";
        }
        if (roll >= 781 && roll <= 783) {
            this.name = "Solomons";
            this.type = "Powder";
        }
        if (roll >= 784 && roll <= 785) {
            this.name = "Spikenard";
            this.type = "Powder";
        }
        if (roll >= 786 && roll <= 787) {
            this.name = "Spirit";
            this.type = "Powder";
        }
        if (roll >= 788 && roll <= 790) {
            this.name = "Time";
            this.type = "Powder";
        }
        if (roll >= 791 && roll <= 792) {
            this.name = "Trinity";
            this.type = "Powder";
        }
        if (roll >= 793 && roll <= 794) {
            this.name = "Verbena";
            this.type = "Powder";
        }
        if (roll >= 795 && roll <= 796) {
            this.name = "Vibration";
            this.type = "Powder";
        }
        if (roll >= 797 && roll <= 799) {
            this.name = "Virgin Olive";
            this.type = "Powder";
        }
        if (roll >= 800 && roll <= 801) {
            this.name = "Vision";
            this.type = "Powder";
        }
        if (roll >= 802 && roll <= 803) {
            this.name = "Voodoo";
            this.type = "Powder";
        }
        if (roll >= 804 && roll <= 806) {
            this.name = "Will Power";
            this.type = "Powder";
        }
        if (roll >= 807 && roll <= 808) {
            this.name = "Wintergreen";
            this.type = "Powder";
        }
        if (roll >= 809 && roll <= 810) {
            this.name = "Wishing";
            this.type = "Powder";
        }
        if (roll >= 811 && roll <= 812) {
            this.name = "Witchs";
            this.type = "Powder";
        }
        if (roll >= 813 && roll <= 815) {
            this.name = "Xyz";
            this.type = "Powder";
        }
        if (roll >= 816 && roll <= 817) {
            this.name = "Ylang Ylang";
            this.type = "Powder";
        }
        if (roll >= 818 && roll <= 819) {
            this.name = "Zodiac";
            this.type = "Powder";
        }
        if (roll >= 820 && roll <= 822) {
            this.name = "Zula Zula";
            this.type = "Powder";
        }
        if (roll >= 823 && roll <= 824) {
            this.name = "Puppy Putty";
            this.type = "Powder";
        }
        if (roll >= 825 && roll <= 826) {
            this.name = "Rakasta Tea";
            this.type = "Powder";
        }
        if (roll >= 827 && roll <= 828) {
            this.name = "Death of the Darad Stin";
            this.type = "Rock";
        }
        if (roll >= 829 && roll <= 831) {
            this.name = "Kereenyaga";
            this.type = "Rock";
        }
        if (roll >= 832 && roll <= 833) {
            this.name = "Pet";
            this.type = "Rock";
        }
        if (roll >= 834 && roll <= 835) {
            this.name = "of Eternal Slumber";
            this.type = "Rose";
        }
        if (roll >= 836 && roll <= 838) {
            this.name = "Wreath of Roses of Eternal Slumber";
            this.type = "Rose";
        }
        if (roll >= 839 && roll <= 840) {
            this.name = "Bush of Roses of Eternal Slumber";
            this.type = "Rose";
        }
        if (roll >= 841 && roll <= 842) {
            this.name = "of Ravenloft";
            this.type = "Rose";
        }
        if (roll >= 843 && roll <= 845) {
            this.name = "of Forgetfulness";
            this.type = "Rose";
        }
        if (roll >= 846 && roll <= 847) {
            this.name = "Sand of Truth";
            this.type = "Rose";
        }
        if (roll >= 848 && roll <= 849) {
            this.name = "Dragon Lily";
            this.type = "Seed";
        }
        if (roll >= 850 && roll <= 851) {
            this.name = "Enchanted Cherry Pits (Brown)";
            this.type = "Seed";
        }
        if (roll >= 852 && roll <= 854) {
            this.name = "Enchanted Cherry Pits (Gold)";
            this.type = "Seed";
        }
        if (roll >= 855 && roll <= 856) {
            this.name = "Enchanted Cherry Pits (Red)";
            this.type = "Seed";
        }
        if (roll >= 857 && roll <= 858) {
            this.name = "Fireseed";
            this.type = "Seed";
        }
        if (roll >= 859 && roll <= 861) {
            this.name = "of Growth";
            this.type = "Seed";
        }
        if (roll >= 862 && roll <= 863) {
            this.name = "Damage Curing";
            this.type = "Seed";
        }
        if (roll >= 864 && roll <= 865) {
            this.name = "Disease Curing";
            this.type = "Seed";
        }
        if (roll >= 866 && roll <= 867) {
            this.name = "Normal";
            this.type = "Seed";
        }
        if (roll >= 868 && roll <= 870) {
            this.name = "Sun";
            this.type = "Seed";
        }
        if (roll >= 871 && roll <= 872) {
            this.name = "Trollflower";
            this.type = "Seed";
        }
        if (roll >= 873 && roll <= 874) {
            this.name = "of Wealth";
            this.type = "Seed";
        }
        if (roll >= 875 && roll <= 877) {
            this.name = "of Fire Quenching";
            this.type = "Smoke";
        }
        if (roll >= 878 && roll <= 879) {
            this.name = "Sleep";
            this.type = "Smoke";
        }
        if (roll >= 880 && roll <= 881) {
            this.name = "of Abrasion";
            this.type = "Soap";
        }
        if (roll >= 882 && roll <= 883) {
            this.name = "of Washing";
            this.type = "Soap";
        }
        if (roll >= 884 && roll <= 886) {
            this.name = "Beauregards Beautiful Bauble";
            this.type = "Stone";
        }
        if (roll >= 887 && roll <= 888) {
            this.name = "Bimbomushi";
            this.type = "Stone";
        }
        if (roll >= 889 && roll <= 890) {
            this.name = "Bloodstone of Fistandantilus";
            this.type = "Stone";
        }
        if (roll >= 891 && roll <= 893) {
            this.name = "Chardalyn";
            this.type = "Stone";
        }
        if (roll >= 894 && roll <= 895) {
            this.name = "of Cold Immunity";
            this.type = "Stone";
        }
        if (roll >= 896 && roll <= 897) {
            this.name = "of Continual Light";
            this.type = "Stone";
        }
        if (roll >= 898 && roll <= 899) {
            this.name = "of Controlling Earth Elementals";
            this.type = "Stone";
        }
        if (roll >= 900 && roll <= 902) {
            this.name = "Coruskian";
            this.type = "Stone";
        }
        if (roll >= 903 && roll <= 904) {
            this.name = "Cursed Well";
            this.type = "Stone";
        }
        if (roll >= 905 && roll <= 906) {
            this.name = "Dream";
            this.type = "Stone";
        }
        if (roll >= 907 && roll <= 909) {
            this.name = "of Everburning";
            this.type = "Stone";
        }
        if (roll >= 910 && roll <= 911) {
            this.name = "Finders";
            this.type = "Stone";
        }
        if (roll >= 912 && roll <= 913) {
            this.name = "Glowstone";
            this.type = "Stone";
        }
        if (roll >= 914 && roll <= 916) {
            this.name = "of Good Luck";
            this.type = "Stone";
        }
        if (roll >= 917 && roll <= 918) {
            this.name = "of Gul and Thiondar";
            this.type = "Stone";
        }
        if (roll >= 919 && roll <= 920) {
            this.name = "Honing";
            this.type = "Stone";
        }
        if (roll >= 921 && roll <= 922) {
            this.name = "Mystes of Mixed Luck";
            this.type = "Stone";
        }
        if (roll >= 923 && roll <= 925) {
            this.name = "of Mysterious Sounds";
            this.type = "Stone";
        }
        if (roll >= 926 && roll <= 927) {
            this.name = "Nanorion";
            this.type = "Stone";
        }
        if (roll >= 928 && roll <= 929) {
            this.name = "Oval of Tzolos Guardian";
            this.type = "Stone";
        }
        if (roll >= 930 && roll <= 932) {
            this.name = "Philosophers";
            this.type = "Stone";
        }
        if (roll >= 933 && roll <= 934) {
            this.name = "Philosophers II";
            this.type = "Stone";
        }
        if (roll >= 935 && roll <= 936) {
            this.name = "of Sampling";
            this.type = "Stone";
        }
        if (roll >= 937 && roll <= 938) {
            this.name = "of Shielding";
            this.type = "Stone";
        }
        if (roll >= 939 && roll <= 941) {
            this.name = "of Silence";
            this.type = "Stone";
        }
        if (roll >= 942 && roll <= 943) {
            this.name = "Spongestone";
            this.type = "Stone";
        }
        if (roll >= 944 && roll <= 945) {
            this.name = "Travel";
            this.type = "Stone";
        }
        if (roll >= 946 && roll <= 948) {
            this.name = "Wardstone";
            this.type = "Stone";
        }
        if (roll >= 949 && roll <= 950) {
            this.name = "Warfu";
            this.type = "Stone";
        }
        if (roll >= 951 && roll <= 952) {
            this.name = "of Warmth";
            this.type = "Stone";
        }
        if (roll >= 953 && roll <= 954) {
            this.name = "of Weight";
            this.type = "Stone";
        }
        if (roll >= 955 && roll <= 957) {
            this.name = "of the Well";
            this.type = "Stone";
        }
        if (roll >= 958 && roll <= 959) {
            this.name = "Tanglefoot";
            this.type = "Stone";
        }
        if (roll >= 960 && roll <= 961) {
            this.name = "Tanglevine Root";
            this.type = "Stone";
        }
        if (roll >= 962 && roll <= 964) {
            this.name = "of Accusation";
            this.type = "Tart";
        }
        if (roll >= 965 && roll <= 966) {
            this.name = "of Enticement";
            this.type = "Tart";
        }
        if (roll >= 967 && roll <= 968) {
            this.name = "of a Summers Day";
            this.type = "Tart";
        }
        if (roll >= 969 && roll <= 970) {
            this.name = "Thorn of Sleep";
            this.type = "Tart";
        }
        if (roll >= 971 && roll <= 973) {
            this.name = "of Dahlver-nar";
            this.type = "Tooth";
        }
        if (roll >= 974 && roll <= 975) {
            this.name = "Dragon";
            this.type = "Tooth";
        }
        if (roll >= 976 && roll <= 977) {
            this.name = "Sweet";
            this.type = "Tooth";
        }
        if (roll >= 978 && roll <= 980) {
            this.name = "of Careful Hearing";
            this.type = "Wax";
        }
        if (roll >= 981 && roll <= 982) {
            this.name = "Ceiling";
            this.type = "Wax";
        }
        if (roll >= 983 && roll <= 984) {
            this.name = "of Fabrication";
            this.type = "Wax";
        }
        if (roll >= 985 && roll <= 986) {
            this.name = "of Hearing";
            this.type = "Wax";
        }
        if (roll >= 987 && roll <= 989) {
            this.name = "Sealing";
            this.type = "Wax";
        }
        if (roll >= 990 && roll <= 991) {
            this.name = "of Waning";
            this.type = "Wax";
        }
        if (roll >= 992 && roll <= 993) {
            this.name = "Rapture";
            this.type = "Weed";
        }
        if (roll >= 994 && roll <= 996) {
            this.name = "of the Witch";
            this.type = "Weed";
        }
        // Zero has no range of its own, so it falls to this last entry. That gives the entry 4
        // values (997, 998, 999 and 0) and the highest chance in the table, 0.4%. Removing the
        // zero test would leave a roll of 0 unmatched.
        if ((roll >= 997 && roll <= 999) || roll == 0) {
            this.name = "Zwieback of Zymurgy";
            this.type = "Weed";
        }
    }

	// Rolls a d1000 and sets the item name and type from the matching table entry.
	private void tableN() {

		// Every range below is written for rolls from 0 to 999. A roll of 1000 or more, or below
		// 0, matches no branch, and name and type then keep whatever they held before.
		int d1000=nextInt(1000);

		// The branches are separate ifs, not else-ifs, so every test runs on every call. The
		// ranges must stay disjoint: if two ranges overlapped, the later branch would silently
		// overwrite the earlier one.
		if (d1000==1) {
			name="Enchanted Enhancements*";
			// The first two entries set type to an empty string rather than null. Code that joins
			// type with name gets an empty prefix here, not the text "null".
			type="";
		}
		// Most entries cover two roll values, which is 2 in 1000 (0.2%) if rolls are uniform.
		// Single-value entries such as 1 or 24 get half that chance.
		if (d1000>=2 && d1000<=3) {
			name="Abacus of Calculation";
			type="";
		}
		if (d1000>=4 && d1000<=5) {
			name="High of the Dwarves";
			type="Anvil";
		}
		if (d1000>=6 && d1000<=7) {
			name="Iron of the Armies";
			type="Anvil";
		}
		if (d1000>=8 && d1000<=9) {
			name="of the Lortmil Mountains";
			type="Anvil";
		}
		if (d1000>=10 && d1000<=11) {
			name="of Comfort";
			type="Apron";
		}
		if (d1000>=12 && d1000<=13) {
			name="Flandal Steelskins";
			type="Apron";
		}
		if (d1000>=14 && d1000<=15) {
			name="Leather";
			type="Apron";
		}
		if (d1000>=16 && d1000<=17) {
			name="Arabels Huggable Bear";
			type="Apron";
		}
		if (d1000>=18 && d1000<=19) {
			name="Armor Bath";
			type="Apron";
		}
		if (d1000>=20 && d1000<=21) {
			name="Blue on Bronze";
			type="Art";
		}
		if (d1000>=22 && d1000<=23) {
			name="Dragonnel-by-the-Cliff";
			type="Art";
		}
		// This single-value entry keeps the table contiguous: 22-23 comes before it and 25-26
		// after it. Widening it means shrinking a neighbour, or two ranges will overlap.
		if (d1000==24) {
			name="The Gladiators";
			type="Art";
		}
		if (d1000>=25 && d1000<=26) {
			name="Glorindels Gates";
			type="Art";
		}
		if (d1000>=27 && d1000<=28) {
			name="Glorindels Living Painting";
			type="Art";
		}
		if (d1000>=29 && d1000<=30) {
			name="Igraines Portrait";
			type="Art";
		}
		if (d1000>=31 && d1000<=32) {
			name="Norvals Timely Portrait";
			type="Art";
		}
		if (d1000>=33 && d1000<=34) {
			name="Pigments of Longevity";
			type="Art";
		}
		if (d1000>=35 && d1000<=36) {
			name="Portraiture by Magic";
			type="Art";
		}
		if (d1000>=37 && d1000<=38) {
			name="The Watchers";
			type="Art";
		}
		if (d1000>=39 && d1000<=40) {
			name="Widows Walk";
			type="Art";
		}
		if (d1000>=41 && d1000<=42) {
			name="Full";
			type="Awl";
		}
		if (d1000>=43 && d1000<=44) {
			name="of Hole Punching";
			type="Awl";
		}
		if (d1000>=45 && d1000<=46) {
			name="Inn";
			type="Awl";
		}
		if (d1000>=47 && d1000<=48) {
			name="Mess";
			type="Awl";
		}
		// Each item type keeps its entries in one consecutive block of rolls, so the chance of a
		// type is the width of its block. For example, Balance/Scale spans 49-55, which is 7
		// values, or 0.7%.
		if (d1000==49) {
			name="of Conversion";
			type="Balance/Scale";
		}
		if (d1000>=50 && d1000<=51) {
			name="of Harmony";
			type="Balance/Scale";
		}
		if (d1000>=52 && d1000<=53) {
			name="of Judgment";
			type="Balance/Scale";
		}
		if (d1000>=54 && d1000<=55) {
			name="of Power";
			type="Balance/Scale";
		}
		if (d1000>=56 && d1000<=57) {
			name="of Attraction";
			type="Banner";
		}
		if (d1000>=58 && d1000<=59) {
			name="of Bravery";
			type="Banner";
		}
		if (d1000>=60 && d1000<=61) {
			name="Cursed";
			type="Banner";
		}
		if (d1000>=62 && d1000<=63) {
			name="Dragon Flag";
			type="Banner";
		}
		if (d1000>=64 && d1000<=65) {
			name="of Ferocity";
			type="Banner";
		}
		if (d1000>=66 && d1000<=67) {
			name="Flag of Untrue Colors";
			type="Banner";
		}
		if (d1000>=68 && d1000<=69) {
			name="Flying";
			type="Banner";
		}
		if (d1000>=70 && d1000<=71) {
			name="of Friendship";
			type="Banner";
		}
		if (d1000==72) {
			name="Holy";
			type="Banner";
		}
		if (d1000>=73 && d1000<=74) {
			name="of Insults";
			type="Banner";
		}
		if (d1000>=75 && d1000<=76) {
			name="Laws";
			type="Banner";
		}
		if (d1000>=77 && d1000<=78) {
			name="Magic Shield";
			type="Banner";
		}
		if (d1000>=79 && d1000<=80) {
			name="Pennant of Bravery";
			type="Banner";
		}
		if (d1000>=81 && d1000<=82) {
			name="of Privacy";
			type="Banner";
		}
		if (d1000>=83 && d1000<=84) {
			name="of Protection";
			type="Banner";
		}
		if (d1000>=85 && d1000<=86) {
			name="of Protection II";
			type="Banner";
		}
		if (d1000>=87 && d1000<=88) {
			name="of Renown";
			type="Banner";
		}
		if (d1000>=89 && d1000<=90) {
			name="of Terror";
			type="Banner";
		}
		if (d1000>=91 && d1000<=92) {
			name="Zens";
			type="Banner";
		}
		if (d1000>=93 && d1000<=94) {
			name="Beholder Fangpick";
			type="Beholder Mouthpick";
		}
		if (d1000>=95 && d1000<=96) {
			name="Absorbing";
			type="Beholder Mouthpick";
		}
		if (d1000==97) {
			name="of Breath";
			type="Bellows";
		}
		if (d1000>=98 && d1000<=99) {
			name="of Breezes";
			type="Bellows";
		}
		if (d1000>=100 && d1000<=101) {
			name="of Roaring";
			type="Bellows";
		}
		if (d1000>=102 && d1000<=103) {
			name="of Encumbrance";
			type="Bench";
		}
		if (d1000>=104 && d1000<=105) {
			name="of Levitation";
			type="Bench";
		}
		if (d1000>=106 && d1000<=107) {
			name="of Ramming";
			type="Bench";
		}
		if (d1000>=108 && d1000<=109) {
			name="Black Wall";
			type="Bench";
		}
		if (d1000>=110 && d1000<=111) {
			name="of Comfort";
			type="Blanket";
		}
		if (d1000>=112 && d1000<=113) {
			name="of Devouring";
			type="Blanket";
		}
		if (d1000>=114 && d1000<=115) {
			name="of Protection";
			type="Blanket";
		}
		if (d1000>=116 && d1000<=117) {
			name="Silk Coverlet of Warmth";
			type="Blanket";
		}
		if (d1000>=118 && d1000<=119) {
			name="of Sleeping";
			type="Blanket";
		}
		if (d1000==120) {
			name="of Animated Attack";
			type="Broom";
		}
		if (d1000>=121 && d1000<=122) {
			name="of Blindness";
			type="Broom";
		}
		if (d1000>=123 && d1000<=124) {
			name="of Flying";
			type="Broom";
		}
		if (d1000>=125 && d1000<=126) {
			name="of Serving";
			type="Broom";
		}
		if (d1000>=127 && d1000<=128) {
			name="of Sweeping";
			type="Broom";
		}
		if (d1000>=129 && d1000<=130) {
			name="of Sweeping II";
			type="Broom";
		}
		if (d1000>=131 && d1000<=132) {
			name="of Colors";
			type="Brush";
		}
		if (d1000>=133 && d1000<=134) {
			name="of Detangling";
			type="Brush";
		}
		if (d1000>=135 && d1000<=136) {
			name="of Grooming";
			type="Brush";
		}
		if (d1000>=137 && d1000<=138) {
			name="Vladiums Fabulous Equine";
			type="Brush";
		}
		if (d1000>=139 && d1000<=140) {
			name="of Blasting";
			type="Button";
		}
		if (d1000>=141 && d1000<=142) {
			name="of Confusion";
			type="Button";
		}
		if (d1000>=143 && d1000<=144) {
			name="Discus";
			type="Button";
		}
		if (d1000==145) {
			name="of Fastening";
			type="Button";
		}
		if (d1000>=146 && d1000<=147) {
			name="of Rosy Vision";
			type="Button";
		}
		if (d1000>=148 && d1000<=149) {
			name="of Death";
			type="Candle Snuffer";
		}
		if (d1000>=150 && d1000<=151) {
			name="of Dousing";
			type="Candle Snuffer";
		}
		if (d1000>=152 && d1000<=153) {
			name="of Exploding";
			type="Candle Snuffer";
		}
		if (d1000>=154 && d1000<=155) {
			name="Remote";
			type="Candle Snuffer";
		}
		if (d1000>=156 && d1000<=157) {
			name="of Serving";
			type="Candle Snuffer";
		}
		if (d1000>=158 && d1000<=159) {
			name="Accursed";
			type="Carpet";
		}
		if (d1000>=160 && d1000<=161) {
			name="of Diving";
			type="Carpet";
		}
		if (d1000>=162 && d1000<=163) {
			name="of Fighting";
			type="Carpet";
		}
		if (d1000>=164 && d1000<=165) {
			name="of Flying";
			type="Carpet";
		}
		if (d1000>=166 && d1000<=167) {
			name="of Frying";
			type="Carpet";
		}
		if (d1000==168) {
			name="Leonardos of Flying";
			type="Carpet";
		}
		if (d1000>=169 && d1000<=170) {
			name="Rug of Mothering";
			type="Carpet";
		}
		if (d1000>=171 && d1000<=172) {
			name="Rug of Smothering";
			type="Carpet";
		}
		if (d1000>=173 && d1000<=174) {
			name="Rug of Welcome";
			type="Carpet";
		}
		if (d1000>=175 && d1000<=176) {
			name="Self Cleaning";
			type="Carpet";
		}
		if (d1000>=177 && d1000<=178) {
			name="Solomons Magic";
			type="Carpet";
		}
		if (d1000>=179 && d1000<=180) {
			name="Carving of Restful Sleep";
			type="Carpet";
		}
		if (d1000>=181 && d1000<=182) {
			name="of Amnesia";
			type="Chair";
		}
		if (d1000>=183 && d1000<=184) {
			name="of the Ancestors";
			type="Chair";
		}
		if (d1000>=185 && d1000<=186) {
			name="of Extra Seating";
			type="Chair";
		}
		if (d1000>=187 && d1000<=188) {
			name="of Helplessness";
			type="Chair";
		}
		if (d1000>=189 && d1000<=190) {
			name="of Relaxing";
			type="Chair";
		}
		if (d1000>=191 && d1000<=192) {
			name="of Retrieval";
			type="Chair";
		}
		if (d1000==193) {
			name="of Seeing";
			type="Chair";
		}
		if (d1000>=194 && d1000<=195) {
			name="of Travel";
			type="Chair";
		}
		if (d1000>=196 && d1000<=197) {
			name="of Ugliness";
			type="Chair";
		}
		if (d1000>=198 && d1000<=199) {
			name="Couch of Comfortable Seating";
			type="Chair";
		}
		if (d1000>=200 && d1000<=201) {
			name="Cloak Clasp of Holding";
			type="Chair";
		}
		if (d1000>=202 && d1000<=203) {
			name="of Binding";
			type="Cord";
		}
		if (d1000>=204 && d1000<=205) {
			name="of Ekbir";
			type="Cord";
		}
		if (d1000>=206 && d1000<=207) {
			name="Faithful Knot";
			type="Cord";
		}
		if (d1000>=208 && d1000<=209) {
			name="Kybals";
			type="Cord";
		}
		if (d1000>=210 && d1000<=211) {
			name="of Entrapment";
			type="Cot";
		}
		if (d1000>=212 && d1000<=213) {
			name="of Restlessness";
			type="Cot";
		}
		if (d1000>=214 && d1000<=215) {
			name="of Suspension";
			type="Cot";
		}
		if (d1000==216) {
			name="of Death";
			type="Curtain";
		}
		if (d1000>=217 && d1000<=218) {
			name="of Scenery";
			type="Curtain";
		}
		if (d1000>=219 && d1000<=220) {
			name="of Spying";
			type="Curtain";
		}
		if (d1000>=221 && d1000<=222) {
			name="Cushion of Regeneration";
			type="Curtain";
		}
		if (d1000>=223 && d1000<=224) {
			name="of Restudying";
			type="Desk";
		}
		if (d1000>=225 && d1000<=226) {
			name="of Studying";
			type="Desk";
		}
		if (d1000>=227 && d1000<=228) {
			name="Dicerion of Light and Darkness";
			type="Desk";
		}
		if (d1000>=229 && d1000<=230) {
			name="Magical";
			type="Door";
		}
		if (d1000>=231 && d1000<=232) {
			name="Aruthirs Living";
			type="Door";
		}
		if (d1000>=233 && d1000<=234) {
			name="Back";
			type="Door";
		}
		if (d1000>=235 && d1000<=236) {
			name="Black Crystal";
			type="Door";
		}
		if (d1000>=237 && d1000<=238) {
			name="of Disappearance";
			type="Door";
		}
		if (d1000>=239 && d1000<=240) {
			name="of Displacement";
			type="Door";
		}
		if (d1000==241) {
			name="Front";
			type="Door";
		}
		if (d1000>=242 && d1000<=243) {
			name="of Guarding";
			type="Door";
		}
		if (d1000>=244 && d1000<=245) {
			name="Revolving";
			type="Door";
		}
		if (d1000>=246 && d1000<=247) {
			name="Lesser of Teleportation";
			type="Door";
		}
		if (d1000>=248 && d1000<=249) {
			name="Greater of Teleportation";
			type="Door";
		}
		if (d1000>=250 && d1000<=251) {
			name="of Terror";
			type="Door";
		}
		if (d1000>=252 && d1000<=253) {
			name="Trick";
			type="Door";
		}
		if (d1000>=254 && d1000<=255) {
			name="Drawer of Easy Retrieval";
			type="Door";
		}
		if (d1000>=256 && d1000<=257) {
			name="Ema of Wishes";
			type="Door";
		}
		if (d1000>=258 && d1000<=259) {
			name="Epoxs Iron Rations";
			type="Door";
		}
		if (d1000>=260 && d1000<=261) {
			name="Everclean Towel";
			type="Door";
		}
		if (d1000>=262 && d1000<=263) {
			name="Everdamp Sponge";
			type="Door";
		}
		if (d1000==264) {
			name="Faithful Knot";
			type="Door";
		}
		if (d1000>=265 && d1000<=266) {
			name="of Charming";
			type="Fan";
		}
		if (d1000>=267 && d1000<=268) {
			name="Club";
			type="Fan";
		}
		if (d1000>=269 && d1000<=270) {
			name="Cooling";
			type="Fan";
		}
		if (d1000>=271 && d1000<=272) {
			name="of Dancing";
			type="Fan";
		}
		if (d1000>=273 && d1000<=274) {
			name="Fanfare";
			type="Fan";
		}
		if (d1000>=275 && d1000<=276) {
			name="Fanning";
			type="Fan";
		}
		if (d1000>=277 && d1000<=278) {
			name="Five Fire";
			type="Fan";
		}
		if (d1000>=279 && d1000<=280) {
			name="Wind";
			type="Fan";
		}
		if (d1000>=281 && d1000<=282) {
			name="Fishing Lure";
			type="Fan";
		}
		if (d1000>=283 && d1000<=284) {
			name="of Angling";
			type="Fishing Pole";
		}
		if (d1000>=285 && d1000<=286) {
			name="of Exaggeration";
			type="Fishing Pole";
		}
		if (d1000>=287 && d1000<=288) {
			name="of Levitation";
			type="Fishing Pole";
		}
		if (d1000==289) {
			name="of Monster Fishing";
			type="Fishing Pole";
		}
		if (d1000>=290 && d1000<=291) {
			name="of Rescue";
			type="Fishing Pole";
		}
		if (d1000>=292 && d1000<=293) {
			name="of Treasure Fishing";
			type="Fishing Pole";
		}
		if (d1000>=294 && d1000<=295) {
			name="Forge of Metal Protection";
			type="Fishing Pole";
		}
		if (d1000>=296 && d1000<=297) {
			name="Planar";
			type="Fork";
		}
		if (d1000>=298 && d1000<=299) {
			name="of Travel";
			type="Fork";
		}
		if (d1000>=300 && d1000<=301) {
			name="Gauze of Appearance";
			type="Fork";
		}
		if (d1000>=302 && d1000<=303) {
			name="of Auctions";
			type="Gavel";
		}
		if (d1000>=304 && d1000<=305) {
			name="of Authority";
			type="Gavel";
		}
		if (d1000>=306 && d1000<=307) {
			name="of Order";
			type="Gavel";
		}
		if (d1000>=308 && d1000<=309) {
			name="Gem Cutters Tools of Sunndi";
			type="Gavel";
		}
		if (d1000>=310 && d1000<=311) {
			name="Enchanted";
			type="Grappling Iron";
		}
		if (d1000==312) {
			name="Gargoyle";
			type="Grappling Iron";
		}
		if (d1000>=313 && d1000<=314) {
			name="Griffons Claw";
			type="Grappling Iron";
		}
		if (d1000>=315 && d1000<=316) {
			name="of Luckless Returning";
			type="Grappling Iron";
		}
		if (d1000>=317 && d1000<=318) {
			name="of Entrapment";
			type="Hammock";
		}
		if (d1000>=319 && d1000<=320) {
			name="Laynes";
			type="Hammock";
		}
		if (d1000>=321 && d1000<=322) {
			name="of Protection";
			type="Hammock";
		}
		if (d1000>=323 && d1000<=324) {
			name="of Length";
			type="Handkerchief";
		}
		if (d1000>=325 && d1000<=326) {
			name="of Sneezing";
			type="Handkerchief";
		}
		if (d1000>=327 && d1000<=328) {
			name="of Seker";
			type="Harness";
		}
		if (d1000>=329 && d1000<=330) {
			name="Spider";
			type="Harness";
		}
		if (d1000>=331 && d1000<=332) {
			name="of Locking";
			type="Hasp";
		}
		if (d1000>=333 && d1000<=334) {
			name="of Reloading";
			type="Hasp";
		}
		if (d1000>=335 && d1000<=336) {
			name="of Opening";
			type="Hinge";
		}
		if (d1000==337) {
			name="of Shrieking";
			type="Hinge";
		}
		if (d1000>=338 && d1000<=339) {
			name="Hook of Adherence";
			type="Hinge";
		}
		if (d1000>=340 && d1000<=341) {
			name="Auquhols Type I";
			type="Hourglass";
		}
		if (d1000>=342 && d1000<=343) {
			name="Auquhols Type II";
			type="Hourglass";
		}
		if (d1000>=344 && d1000<=345) {
			name="Auquhols Type III";
			type="Hourglass";
		}
		if (d1000>=346 && d1000<=347) {
			name="Brindletoples Time Bomb";
			type="Hourglass";
		}
		if (d1000>=348 && d1000<=349) {
			name="of Fire and Ice";
			type="Hourglass";
		}
		if (d1000>=350 && d1000<=351) {
			name="Obedient";
			type="Hourglass";
		}
		if (d1000>=352 && d1000<=353) {
			name="of Seeing";
			type="Hourglass";
		}
		if (d1000>=354 && d1000<=355) {
			name="Timeglass of the Wizard";
			type="Hourglass";
		}
		if (d1000>=356 && d1000<=357) {
			name="of Timekeeping";
			type="Hourglass";
		}
		if (d1000>=358 && d1000<=359) {
			name="of Concealment";
			type="Inkwell";
		}
		if (d1000==360) {
			name="Everfull";
			type="Inkwell";
		}
		if (d1000>=361 && d1000<=362) {
			name="of Scrollmaking";
			type="Inkwell";
		}
		if (d1000>=363 && d1000<=364) {
			name="of Imprisonment";
			type="Irons";
		}
		if (d1000>=365 && d1000<=366) {
			name="of Opening";
			type="Irons";
		}
		if (d1000>=367 && d1000<=368) {
			name="of Steam";
			type="Irons";
		}
		if (d1000>=369 && d1000<=370) {
			name="Throwing";
			type="Irons";
		}
		if (d1000>=371 && d1000<=372) {
			name="of Transference";
			type="Irons";
		}
		if (d1000>=373 && d1000<=374) {
			name="Kaylans Wooden Tray";
			type="Irons";
		}
		if (d1000>=375 && d1000<=376) {
			name="Courier";
			type="Key";
		}
		if (d1000>=377 && d1000<=378) {
			name="Dowsing";
			type="Key";
		}
		if (d1000>=379 && d1000<=380) {
			name="of Entrance";
			type="Key";
		}
		if (d1000>=381 && d1000<=382) {
			name="Grave";
			type="Key";
		}
		if (d1000==383) {
			name="of Inquiry";
			type="Key";
		}
		if (d1000==384) {
			name="Map";
			type="Key";
		}
		// This is one of the few three-value entries (385, 386 and 387), about 0.3% if uniform.
		// Its neighbours at 384 and 388 must not move without adjusting this range too.
		if (d1000>=385 && d1000<=387) {
			name="of Opening";
			type="Key";
		}
		if (d1000>=388 && d1000<=389) {
			name="of Quinarost";
			type="Key";
		}
		if (d1000>=390 && d1000<=391) {
			name="of Quinarost II";
			type="Key";
		}
		if (d1000>=392 && d1000<=393) {
			name="of Quinarost III";
			type="Key";
		}
		if (d1000>=394 && d1000<=395) {
			name="of Reunion";
			type="Key";
		}
		if (d1000>=396 && d1000<=397) {
			name="Rogues";
			type="Key";
		}
		if (d1000>=398 && d1000<=399) {
			name="Saddle";
			type="Key";
		}
		if (d1000>=400 && d1000<=401) {
			name="Shapeshifter";
			type="Key";
		}
		if (d1000>=402 && d1000<=403) {
			name="of Silence";
			type="Key";
		}
		if (d1000>=404 && d1000<=405) {
			name="Silver of Portals";
			type="Key";
		}
		if (d1000>=406 && d1000<=407) {
			name="of Sirdan";
			type="Key";
		}
		if (d1000==408) {
			name="Skeleton";
			type="Key";
		}
		if (d1000>=409 && d1000<=410) {
			name="Skeleton II";
			type="Key";
		}
		if (d1000>=411 && d1000<=412) {
			name="Spider";
			type="Key";
		}
		if (d1000>=413 && d1000<=414) {
			name="of Storage";
			type="Key";
		}
		if (d1000>=415 && d1000<=416) {
			name="of Translation";
			type="Key";
		}
		if (d1000>=417 && d1000<=418) {
			name="of Unlocking";
			type="Key";
		}
		if (d1000>=419 && d1000<=420) {
			name="Wizards Ladder";
			type="Key";
		}
		if (d1000>=421 && d1000<=422) {
			name="of Balance";
			type="Key";
		}
		if (d1000>=423 && d1000<=424) {
			name="Benhis Express";
			type="Key";
		}
		if (d1000>=425 && d1000<=426) {
			name="of Climbing";
			type="Key";
		}
		if (d1000>=427 && d1000<=428) {
			name="of Inestimable Length";
			type="Key";
		}
		if (d1000>=429 && d1000<=430) {
			name="of Candlemaking";
			type="Ladle";
		}
		if (d1000>=431 && d1000<=432) {
			name="of Curing";
			type="Ladle";
		}
		if (d1000==433) {
			name="of Drinking";
			type="Ladle";
		}
		if (d1000>=434 && d1000<=435) {
			name="of Duplication";
			type="Ladle";
		}
		if (d1000>=436 && d1000<=437) {
			name="Bashals Tendrilight";
			type="Lamp";
		}
		if (d1000>=438 && d1000<=439) {
			name="Byubos of Audacity";
			type="Lamp";
		}
		if (d1000>=440 && d1000<=441) {
			name="of Continual Light";
			type="Lamp";
		}
		if (d1000>=442 && d1000<=443) {
			name="Shuttered of Continual Light";
			type="Lamp";
		}
		if (d1000>=444 && d1000<=445) {
			name="of Darkness";
			type="Lamp";
		}
		if (d1000>=446 && d1000<=447) {
			name="Dragon";
			type="Lamp";
		}
		if (d1000>=448 && d1000<=449) {
			name="Floor";
			type="Lamp";
		}
		if (d1000>=450 && d1000<=451) {
			name="of the Four Winds";
			type="Lamp";
		}
		if (d1000>=452 && d1000<=453) {
			name="of the Genies";
			type="Lamp";
		}
		if (d1000>=454 && d1000<=455) {
			name="Goldmanes Dazzler";
			type="Lamp";
		}
		if (d1000==456) {
			name="of Greyhawk";
			type="Lamp";
		}
		if (d1000>=457 && d1000<=458) {
			name="of Honesty";
			type="Lamp";
		}
		if (d1000>=459 && d1000<=460) {
			name="Hurricane";
			type="Lamp";
		}
		if (d1000>=461 && d1000<=462) {
			name="of Ignition";
			type="Lamp";
		}
		if (d1000>=463 && d1000<=464) {
			name="Illags Abominable Beacon";
			type="Lamp";
		}
		if (d1000>=465 && d1000<=466) {
			name="of Infinite Burning";
			type="Lamp";
		}
		if (d1000>=467 && d1000<=468) {
			name="Krillus Blazer";
			type="Lamp";
		}
		if (d1000>=469 && d1000<=470) {
			name="of Lighting";
			type="Lamp";
		}
		if (d1000>=471 && d1000<=472) {
			name="of Long Burning";
			type="Lamp";
		}
		if (d1000>=473 && d1000<=474) {
			name="of Long Burning II";
			type="Lamp";
		}
		if (d1000>=475 && d1000<=476) {
			name="Magic";
			type="Lamp";
		}
		if (d1000>=477 && d1000<=478) {
			name="Malthroxs Shadowcaster";
			type="Lamp";
		}
		if (d1000>=479 && d1000<=480) {
			name="Messakks Eye";
			type="Lamp";
		}
		if (d1000==481) {
			name="of Multichromaticism";
			type="Lamp";
		}
		if (d1000>=482 && d1000<=483) {
			name="of Plant Growth";
			type="Lamp";
		}
		if (d1000>=484 && d1000<=485) {
			name="Shadow";
			type="Lamp";
		}
		if (d1000>=486 && d1000<=487) {
			name="of Spying";
			type="Lamp";
		}
		if (d1000>=488 && d1000<=489) {
			name="of Summoning";
			type="Lamp";
		}
		if (d1000>=490 && d1000<=491) {
			name="Thessalls Wayguider";
			type="Lamp";
		}
		if (d1000>=492 && d1000<=493) {
			name="of Timed Lighting";
			type="Lamp";
		}
		if (d1000>=494 && d1000<=495) {
			name="Lizardskin Bed";
			type="Lamp";
		}
		if (d1000>=496 && d1000<=497) {
			name="Noltes Locks and Bolts";
			type="Lock";
		}
		if (d1000>=498 && d1000<=499) {
			name="Skies Locks and Bolts";
			type="Lock";
		}
		if (d1000>=500 && d1000<=501) {
			name="of Burning";
			type="Log";
		}
		if (d1000>=502 && d1000<=503) {
			name="Combination";
			type="Log";
		}
		if (d1000==504) {
			name="of Floating";
			type="Log";
		}
		if (d1000>=505 && d1000<=506) {
			name="of Ramming";
			type="Log";
		}
		if (d1000>=507 && d1000<=508) {
			name="of Repetitive Burning";
			type="Log";
		}
		if (d1000>=509 && d1000<=510) {
			name="of Rolling";
			type="Log";
		}
		if (d1000>=511 && d1000<=512) {
			name="of Snoring";
			type="Log";
		}
		if (d1000>=513 && d1000<=514) {
			name="Magical";
			type="Match";
		}
		if (d1000>=515 && d1000<=516) {
			name="of Many Lights";
			type="Match";
		}
		if (d1000>=517 && d1000<=518) {
			name="Baltron's Hand";
			type="Mirror";
		}
		if (d1000>=519 && d1000<=520) {
			name="Barlithian's Mystical";
			type="Mirror";
		}
		if (d1000>=521 && d1000<=522) {
			name="Black";
			type="Mirror";
		}
		if (d1000>=523 && d1000<=524) {
			name="Blue";
			type="Mirror";
		}
		if (d1000>=525 && d1000<=526) {
			name="Crystal";
			type="Mirror";
		}
		if (d1000>=527 && d1000<=528) {
			name="of Curing";
			type="Mirror";
		}
		if (d1000==529) {
			name="of Duplication";
			type="Mirror";
		}
		if (d1000>=530 && d1000<=531) {
			name="Emperor's";
			type="Mirror";
		}
		if (d1000>=532 && d1000<=533) {
			name="of Enlightenment";
			type="Mirror";
		}
		if (d1000>=534 && d1000<=535) {
			name="Evem's of Enviable Image";
			type="Mirror";
		}
		if (d1000>=536 && d1000<=537) {
			name="of Fear";
			type="Mirror";
		}
		if (d1000>=538 && d1000<=539) {
			name="Flaming of Tenh";
			type="Mirror";
		}
		if (d1000>=540 && d1000<=541) {
			name="of Flattery";
			type="Mirror";
		}
		if (d1000>=542 && d1000<=543) {
			name="Hsssthak's of Sight and Sound";
			type="Mirror";
		}
		if (d1000>=544 && d1000<=545) {
			name="of Images";
			type="Mirror";
		}
		if (d1000>=546 && d1000<=547) {
			name="of Improved Travel";
			type="Mirror";
		}
		if (d1000>=548 && d1000<=549) {
			name="of Lakes";
			type="Mirror";
		}
		if (d1000>=550 && d1000<=551) {
			name="of Life Saving";
			type="Mirror";
		}
		if (d1000==552) {
			name="of Life Trapping";
			type="Mirror";
		}
		if (d1000>=553 && d1000<=554) {
			name="Malto's of Retention";
			type="Mirror";
		}
		if (d1000>=555 && d1000<=556) {
			name="of Mental Prowess";
			type="Mirror";
		}
		if (d1000>=557 && d1000<=558) {
			name="Murky";
			type="Mirror";
		}
		if (d1000>=559 && d1000<=560) {
			name="Not-So-Funny Funhouse";
			type="Mirror";
		}
		if (d1000>=561 && d1000<=562) {
			name="Nura DAgors of Life Trapping";
			type="Mirror";
		}
		if (d1000>=563 && d1000<=564) {
			name="of Opposition";
			type="Mirror";
		}
		if (d1000>=565 && d1000<=566) {
			name="of the Past";
			type="Mirror";
		}
		if (d1000>=567 && d1000<=568) {
			name="of Portals";
			type="Mirror";
		}
		if (d1000>=569 && d1000<=570) {
			name="Reading";
			type="Mirror";
		}
		if (d1000>=571 && d1000<=572) {
			name="of Recall";
			type="Mirror";
		}
		if (d1000>=573 && d1000<=574) {
			name="Red";
			type="Mirror";
		}
		if (d1000>=575 && d1000<=576) {
			name="of Reflecting";
			type="Mirror";
		}
		if (d1000==577) {
			name="of Retention";
			type="Mirror";
		}
		if (d1000>=578 && d1000<=579) {
			name="of Reversal";
			type="Mirror";
		}
		if (d1000>=580 && d1000<=581) {
			name="of Seeing";
			type="Mirror";
		}
		if (d1000>=582 && d1000<=583) {
			name="of Sending";
			type="Mirror";
		}
		if (d1000>=584 && d1000<=585) {
			name="of Simple Order";
			type="Mirror";
		}
		if (d1000>=586 && d1000<=587) {
			name="of Sophistication";
			type="Mirror";
		}
		if (d1000>=588 && d1000<=589) {
			name="Spell";
			type="Mirror";
		}
		if (d1000>=590 && d1000<=591) {
			name="of Spirit Seeing";
			type="Mirror";
		}
		if (d1000>=592 && d1000<=593) {
			name="of Travel";
			type="Mirror";
		}
		if (d1000>=594 && d1000<=595) {
			name="of Truth";
			type="Mirror";
		}
		if (d1000>=596 && d1000<=597) {
			name="of Vanity";
			type="Mirror";
		}
		if (d1000>=598 && d1000<=599) {
			name="Yefars Magic";
			type="Mirror";
		}
		if (d1000==600) {
			name="Yin-Yang";
			type="Mirror";
		}
		if (d1000>=601 && d1000<=602) {
			name="Everproducing Rice";
			type="Mortar and Pestle";
		}
		if (d1000>=603 && d1000<=604) {
			name="Lorloveims Obsidian";
			type="Mortar and Pestle";
		}
		if (d1000>=605 && d1000<=606) {
			name="Music Box";
			type="Mortar and Pestle";
		}
		if (d1000>=607 && d1000<=608) {
			name="of Lycanthrope Control";
			type="Muzzle";
		}
		if (d1000>=609 && d1000<=610) {
			name="of Mauling";
			type="Muzzle";
		}
		if (d1000>=611 && d1000<=612) {
			name="of Training";
			type="Muzzle";
		}
		if (d1000>=613 && d1000<=614) {
			name="Blast Spike";
			type="Nail";
		}
		if (d1000>=615 && d1000<=616) {
			name="of Building";
			type="Nail";
		}
		if (d1000>=617 && d1000<=618) {
			name="Death";
			type="Nail";
		}
		if (d1000>=619 && d1000<=620) {
			name="Finger";
			type="Nail";
		}
		if (d1000>=621 && d1000<=622) {
			name="of Pointing";
			type="Nail";
		}
		if (d1000>=623 && d1000<=624) {
			name="of Securing";
			type="Nail";
		}
		if (d1000==625) {
			name="of Silence";
			type="Nail";
		}
		if (d1000>=626 && d1000<=627) {
			name="Ten-Penny";
			type="Nail";
		}
		if (d1000>=628 && d1000<=629) {
			name="of Death";
			type="Needle";
		}
		if (d1000>=630 && d1000<=631) {
			name="of Lively Tattoos";
			type="Needle";
		}
		if (d1000>=632 && d1000<=633) {
			name="Magical Darning";
			type="Needle";
		}
		if (d1000>=634 && d1000<=635) {
			name="of Repair";
			type="Needle";
		}
		if (d1000>=636 && d1000<=637) {
			name="of Sewing";
			type="Needle";
		}
		if (d1000>=638 && d1000<=639) {
			name="of Sewing II";
			type="Needle";
		}
		if (d1000>=640 && d1000<=641) {
			name="Nefradinas Identifier";
			type="Needle";
		}
		if (d1000>=642 && d1000<=643) {
			name="Nefradinas Improved Identifier";
			type="Needle";
		}
		if (d1000>=644 && d1000<=645) {
			name="Oven of Heating";
			type="Needle";
		}
		if (d1000>=646 && d1000<=647) {
			name="of Cooking";
			type="Pan";
		}
		if (d1000==648) {
			name="of Spicing";
			type="Pan";
		}
		if (d1000>=649 && d1000<=650) {
			name="of Excellence";
			type="Pen";
		}
		if (d1000>=651 && d1000<=652) {
			name="of Swift Writing";
			type="Pen";
		}
		if (d1000>=653 && d1000<=654) {
			name="of Truth";
			type="Pen";
		}
		if (d1000>=655 && d1000<=656) {
			name="of Earth Parting";
			type="Pick";
		}
		if (d1000>=657 && d1000<=658) {
			name="Cursed of Earth Parting";
			type="Pick";
		}
		if (d1000>=659 && d1000<=660) {
			name="Desalination Tablet";
			type="Pill";
		}
		if (d1000>=661 && d1000<=662) {
			name="of Hangover Relief";
			type="Pill";
		}
		if (d1000>=663 && d1000<=664) {
			name="of Plentiful Water";
			type="Pill";
		}
		if (d1000>=665 && d1000<=666) {
			name="Pillow of Regeneration";
			type="Pill";
		}
		if (d1000>=667 && d1000<=668) {
			name="Pipe of Heated Wind";
			type="Pill";
		}
		if (d1000>=669 && d1000<=670) {
			name="Book";
			type="Plate";
		}
		if (d1000>=671 && d1000<=672) {
			name="of Counterfeiting";
			type="Plate";
		}
		if (d1000==673) {
			name="Dinner";
			type="Plate";
		}
		if (d1000>=674 && d1000<=675) {
			name="Leomunds";
			type="Plate";
		}
		if (d1000>=676 && d1000<=677) {
			name="Platter of Purity";
			type="Plate";
		}
		if (d1000>=678 && d1000<=679) {
			name="Platter of Purity II";
			type="Plate";
		}
		if (d1000>=680 && d1000<=681) {
			name="Draw";
			type="Poker";
		}
		if (d1000>=682 && d1000<=683) {
			name="of Fire Control";
			type="Poker";
		}
		if (d1000>=684 && d1000<=685) {
			name="of Searing";
			type="Poker";
		}
		if (d1000>=686 && d1000<=687) {
			name="of Summoning";
			type="Poker";
		}
		// Two single-value entries sit back to back here (688 and 689). Each covers exactly one
		// roll, and 690 starts the next range.
		if (d1000==688) {
			name="Pot of Plant Protection";
			type="Poker";
		}
		if (d1000==689) {
			name="Prismals Useful Enchanted Gear";
			type="Poker";
		}
		if (d1000>=690 && d1000<=691) {
			name="Block and Tackle";
			type="Poker";
		}
		if (d1000>=692 && d1000<=693) {
			name="Fish Hooks";
			type="Poker";
		}
		if (d1000>=694 && d1000<=695) {
			name="Flint";
			type="Poker";
		}
		if (d1000==696) {
			name="Grappling Hook";
			type="Poker";
		}
		if (d1000>=697 && d1000<=698) {
			name="Musical Minstrel";
			type="Poker";
		}
		if (d1000>=699 && d1000<=700) {
			name="Piton";
			type="Poker";
		}
		if (d1000>=701 && d1000<=702) {
			name="Weaponblack";
			type="Poker";
		}
		if (d1000>=703 && d1000<=704) {
			name="Whetstone";
			type="Poker";
		}
		if (d1000>=705 && d1000<=706) {
			name="of Copying";
			type="Quill Pen";
		}
		if (d1000>=707 && d1000<=708) {
			name="of Erasing";
			type="Quill Pen";
		}
		if (d1000>=709 && d1000<=710) {
			name="of Forgery";
			type="Quill Pen";
		}
		if (d1000>=711 && d1000<=712) {
			name="Kuroths";
			type="Quill Pen";
		}
		if (d1000>=713 && d1000<=714) {
			name="of Law";
			type="Quill Pen";
		}
		if (d1000>=715 && d1000<=716) {
			name="of Longwriting";
			type="Quill Pen";
		}
		if (d1000>=717 && d1000<=718) {
			name="of Necromancy";
			type="Quill Pen";
		}
		if (d1000>=719 && d1000<=720) {
			name="Porcupine";
			type="Quill Pen";
		}
		if (d1000==721) {
			name="of Pyrophilius";
			type="Quill Pen";
		}
		if (d1000>=722 && d1000<=723) {
			name="of Scribbling";
			type="Quill Pen";
		}
		if (d1000>=724 && d1000<=725) {
			name="of Scroll Creation";
			type="Quill Pen";
		}
		if (d1000>=726 && d1000<=727) {
			name="of Swift Writing";
			type="Quill Pen";
		}
		if (d1000>=728 && d1000<=729) {
			name="of Transcription";
			type="Quill Pen";
		}
		if (d1000>=730 && d1000<=731) {
			name="of Truth";
			type="Quill Pen";
		}
		if (d1000>=732 && d1000<=733) {
			name="Windscribe";
			type="Quill Pen";
		}
		if (d1000>=734 && d1000<=735) {
			name="Wondrous Writing Set";
			type="Quill Pen";
		}
		if (d1000>=736 && d1000<=737) {
			name="Zellots of Law";
			type="Quill Pen";
		}
		if (d1000>=738 && d1000<=739) {
			name="Rag of Drying";
			type="Quill Pen";
		}
		if (d1000>=740 && d1000<=741) {
			name="of Climbing";
			type="Rake";
		}
		if (d1000>=742 && d1000<=743) {
			name="of Iron";
			type="Rake";
		}
		if (d1000==744) {
			name="of Retrieval";
			type="Rake";
		}
		if (d1000>=745 && d1000<=746) {
			name="Ship";
			type="Rake";
		}
		if (d1000>=747 && d1000<=748) {
			name="of Smoothing";
			type="Rake";
		}
		if (d1000>=749 && d1000<=750) {
			name="of Tracking";
			type="Rake";
		}
		if (d1000>=751 && d1000<=752) {
			name="Baltrons";
			type="Razor";
		}
		if (d1000>=753 && d1000<=754) {
			name="of Close Shaving";
			type="Razor";
		}
		if (d1000>=755 && d1000<=756) {
			name="of Truth";
			type="Razor";
		}
		if (d1000>=757 && d1000<=758) {
			name="of Climbing";
			type="Rope";
		}
		if (d1000>=759 && d1000<=760) {
			name="of Constriction";
			type="Rope";
		}
		if (d1000>=761 && d1000<=762) {
			name="of Entanglement";
			type="Rope";
		}
		if (d1000>=763 && d1000<=764) {
			name="Hrulgins of Entanglement";
			type="Rope";
		}
		if (d1000>=765 && d1000<=766) {
			name="Infinite";
			type="Rope";
		}
		if (d1000>=767 && d1000<=768) {
			name="Tallins Tightrope";
			type="Rope";
		}
		if (d1000==769) {
			name="Salver of Growth";
			type="Rope";
		}
		if (d1000>=770 && d1000<=771) {
			name="of Cutting";
			type="Saw";
		}
		if (d1000>=772 && d1000<=773) {
			name="of Mighty Cutting";
			type="Saw";
		}
		if (d1000>=774 && d1000<=775) {
			name="of Snoring";
			type="Saw";
		}
		if (d1000>=776 && d1000<=777) {
			name="Scale of Weighing";
			type="Saw";
		}
		if (d1000>=778 && d1000<=779) {
			name="of Deception";
			type="Seal";
		}
		if (d1000>=780 && d1000<=781) {
			name="of Vigor";
			type="Seal";
		}
		if (d1000>=782 && d1000<=783) {
			name="Seat of Bane";
			type="Seal";
		}
		if (d1000>=784 && d1000<=785) {
			name="Eternal Salt";
			type="Shaker";
		}
		if (d1000>=786 && d1000<=787) {
			name="Hugrins Spice";
			type="Shaker";
		}
		if (d1000>=788 && d1000<=789) {
			name="of Animation";
			type="Shovel";
		}
		if (d1000>=790 && d1000<=791) {
			name="of Digging";
			type="Shovel";
		}
		if (d1000==792) {
			name="Cursed of Digging";
			type="Shovel";
		}
		if (d1000>=793 && d1000<=794) {
			name="of Gravedigging";
			type="Shovel";
		}
		if (d1000>=795 && d1000<=796) {
			name="of Internment";
			type="Shovel";
		}
		if (d1000>=797 && d1000<=798) {
			name="Spade of Colossal Excavation";
			type="Shovel";
		}
		if (d1000>=799 && d1000<=800) {
			name="Slate of Identification";
			type="Shovel";
		}
		if (d1000>=801 && d1000<=802) {
			name="Aromatic";
			type="Smoking Pipe";
		}
		if (d1000>=803 && d1000<=804) {
			name="Bubble";
			type="Smoking Pipe";
		}
		if (d1000>=805 && d1000<=806) {
			name="Charged Eversmoking";
			type="Smoking Pipe";
		}
		if (d1000>=807 && d1000<=808) {
			name="Elminsters Eversmoking";
			type="Smoking Pipe";
		}
		if (d1000>=809 && d1000<=810) {
			name="Permanent Eversmoking";
			type="Smoking Pipe";
		}
		if (d1000>=811 && d1000<=812) {
			name="Halfling";
			type="Smoking Pipe";
		}
		if (d1000>=813 && d1000<=814) {
			name="Lasting";
			type="Smoking Pipe";
		}
		if (d1000>=815 && d1000<=816) {
			name="of Puckering";
			type="Smoking Pipe";
		}
		if (d1000==817) {
			name="Self-Lighting";
			type="Smoking Pipe";
		}
		if (d1000>=818 && d1000<=819) {
			name="of Smoke Rings";
			type="Smoking Pipe";
		}
		if (d1000>=820 && d1000<=821) {
			name="of Smoking";
			type="Smoking Pipe";
		}
		if (d1000>=822 && d1000<=823) {
			name="of Snake Summoning";
			type="Smoking Pipe";
		}
		if (d1000>=824 && d1000<=825) {
			name="Cursed";
			type="Spinning Wheel";
		}
		if (d1000>=826 && d1000<=827) {
			name="Spinning Wheel";
			type="Spinning Wheel";
		}
		if (d1000>=828 && d1000<=829) {
			name="Birth";
			type="Spoon";
		}
		if (d1000>=830 && d1000<=831) {
			name="of Eating";
			type="Spoon";
		}
		if (d1000>=832 && d1000<=833) {
			name="of Medication";
			type="Spoon";
		}
		if (d1000>=834 && d1000<=835) {
			name="of Mixing";
			type="Spoon";
		}
		if (d1000>=836 && d1000<=837) {
			name="Murlynds";
			type="Spoon";
		}
		if (d1000>=838 && d1000<=839) {
			name="Musical";
			type="Spoon";
		}
		if (d1000==840) {
			name="of Sticking";
			type="Spoon";
		}
		if (d1000>=841 && d1000<=842) {
			name="of Stirring";
			type="Spoon";
		}
		if (d1000>=843 && d1000<=844) {
			name="of Stirring II";
			type="Spoon";
		}
		if (d1000>=845 && d1000<=846) {
			name="of Sugar";
			type="Spoon";
		}
		if (d1000>=847 && d1000<=848) {
			name="of Ascending";
			type="Stair";
		}
		if (d1000>=849 && d1000<=850) {
			name="of Breaking";
			type="Stair";
		}
		if (d1000>=851 && d1000<=852) {
			name="Cold";
			type="Stair";
		}
		if (d1000>=853 && d1000<=854) {
			name="of Descending";
			type="Stair";
		}
		if (d1000>=855 && d1000<=856) {
			name="Endless";
			type="Stair";
		}
		if (d1000>=857 && d1000<=858) {
			name="of Judgment";
			type="Stair";
		}
		if (d1000>=859 && d1000<=860) {
			name="of Slipping";
			type="Stair";
		}
		if (d1000>=861 && d1000<=862) {
			name="of Attachment";
			type="String";
		}
		if (d1000>=863 && d1000<=864) {
			name="of Lashing";
			type="String";
		}
		if (d1000==865) {
			name="of Pearls";
			type="String";
		}
		if (d1000>=866 && d1000<=867) {
			name="of Shackles";
			type="String";
		}
		if (d1000>=868 && d1000<=869) {
			name="Tangle of";
			type="String";
		}
		if (d1000>=870 && d1000<=871) {
			name="of Warding";
			type="String";
		}
		if (d1000>=872 && d1000<=873) {
			name="Stylus of Scribing";
			type="String";
		}
		if (d1000>=874 && d1000<=875) {
			name="of Direction";
			type="Sundial";
		}
		if (d1000>=876 && d1000<=877) {
			name="of Timekeeping";
			type="Sundial";
		}
		if (d1000>=878 && d1000<=879) {
			name="of Banquets";
			type="Table";
		}
		if (d1000>=880 && d1000<=881) {
			name="of Contents";
			type="Table";
		}
		if (d1000>=882 && d1000<=883) {
			name="of the Elements";
			type="Table";
		}
		if (d1000>=884 && d1000<=885) {
			name="of Plenty";
			type="Table";
		}
		if (d1000>=886 && d1000<=887) {
			name="Writing";
			type="Table";
		}
		if (d1000==888) {
			name="Augricrones";
			type="Tablecloth";
		}
		if (d1000>=889 && d1000<=890) {
			name="of Feasting";
			type="Tablecloth";
		}
		if (d1000>=891 && d1000<=892) {
			name="Myrkuls of Fate";
			type="Tablet";
		}
		if (d1000>=893 && d1000<=894) {
			name="of Spirit Summoning";
			type="Tablet";
		}
		if (d1000>=895 && d1000<=896) {
			name="of Disease Warding";
			type="Tapestry";
		}
		if (d1000>=897 && d1000<=898) {
			name="of Ekbir";
			type="Tapestry";
		}
		if (d1000>=899 && d1000<=900) {
			name="of Folded Existence";
			type="Tapestry";
		}
		if (d1000>=901 && d1000<=902) {
			name="of Rooms";
			type="Tapestry";
		}
		if (d1000>=903 && d1000<=904) {
			name="Magical Rakastan";
			type="Tea";
		}
		if (d1000>=905 && d1000<=906) {
			name="Zhakar";
			type="Tea";
		}
		if (d1000>=907 && d1000<=908) {
			name="Teaset of Skill and Grace";
			type="Tea";
		}
		if (d1000>=909 && d1000<=910) {
			name="of Fantastic Vision";
			type="Telescope";
		}
		if (d1000>=911 && d1000<=912) {
			name="of True Vision";
			type="Telescope";
		}
		if (d1000==913) {
			name="of Captivity";
			type="Tent";
		}
		if (d1000>=914 && d1000<=915) {
			name="Dew";
			type="Tent";
		}
		if (d1000>=916 && d1000<=917) {
			name="of Luxury";
			type="Tent";
		}
		if (d1000>=918 && d1000<=919) {
			name="Mist";
			type="Tent";
		}
		if (d1000>=920 && d1000<=921) {
			name="Polychromatic";
			type="Tent";
		}
		if (d1000>=922 && d1000<=923) {
			name="Poor";
			type="Tent";
		}
		if (d1000>=924 && d1000<=925) {
			name="of Shelter";
			type="Tent";
		}
		if (d1000>=926 && d1000<=927) {
			name="of Standing";
			type="Tent";
		}
		if (d1000>=928 && d1000<=929) {
			name="of Warning";
			type="Tent";
		}
		if (d1000>=930 && d1000<=931) {
			name="X";
			type="Tent";
		}
		if (d1000>=932 && d1000<=933) {
			name="of Aging";
			type="Thread";
		}
		if (d1000>=934 && d1000<=935) {
			name="of Commands";
			type="Thread";
		}
		if (d1000==936) {
			name="of Embroidery";
			type="Thread";
		}
		if (d1000>=937 && d1000<=938) {
			name="of Death";
			type="Throne";
		}
		if (d1000>=939 && d1000<=940) {
			name="Hlidskialf";
			type="Throne";
		}
		if (d1000>=941 && d1000<=942) {
			name="of Incineration";
			type="Throne";
		}
		if (d1000>=943 && d1000<=944) {
			name="of Power";
			type="Throne";
		}
		if (d1000>=945 && d1000<=946) {
			name="of Summoning";
			type="Throne";
		}
		if (d1000>=947 && d1000<=948) {
			name="of Transformation";
			type="Throne";
		}
		if (d1000>=949 && d1000<=950) {
			name="Gemcutters of Sunndi";
			type="Toolset";
		}
		if (d1000>=951 && d1000<=952) {
			name="Thieves of Stealth";
			type="Toolset";
		}
		if (d1000>=953 && d1000<=954) {
			name="Woodworkers of Dyvers";
			type="Toolset";
		}
		if (d1000>=955 && d1000<=956) {
			name="of Continual Fire";
			type="Torch";
		}
		if (d1000>=957 && d1000<=958) {
			name="Continual";
			type="Torch";
		}
		if (d1000>=959 && d1000<=960) {
			name="of Control";
			type="Torch";
		}
		if (d1000==961) {
			name="Gruumshs Everburning";
			type="Torch";
		}
		if (d1000>=962 && d1000<=963) {
			name="of Cleanliness";
			type="Utensil";
		}
		if (d1000>=964 && d1000<=965) {
			name="of the Cultured Palate";
			type="Utensil";
		}
		if (d1000>=966 && d1000<=967) {
			name="of Etiquette";
			type="Utensil";
		}
		if (d1000>=968 && d1000<=969) {
			name="Greater of Location";
			type="Vane";
		}
		if (d1000>=970 && d1000<=971) {
			name="Lesser of Location";
			type="Vane";
		}
		if (d1000>=972 && d1000<=973) {
			name="Display";
			type="Window";
		}
		if (d1000>=974 && d1000<=975) {
			name="of Dressing";
			type="Window";
		}
		if (d1000>=976 && d1000<=977) {
			name="of Opacity";
			type="Window";
		}
		if (d1000>=978 && d1000<=979) {
			name="of Peeping";
			type="Window";
		}
		if (d1000>=980 && d1000<=981) {
			name="of Spying";
			type="Window";
		}
		if (d1000>=982 && d1000<=983) {
			name="of Visiting";
			type="Window";
		}
		if (d1000>=984 && d1000<=985) {
			name="Xylograph";
			type="Window";
		}
		if (d1000>=986 && d1000<=987) {
			name="of Boar Harnessing";
			type="Yoke";
		}
		// The Yoke block uses three-value ranges (988-990, 991-993 and 994-996). This fills the
		// end of the table so that the last range lands exactly on 999.
		if (d1000>=988 && d1000<=990) {
			name="of Flight";
			type="Yoke";
		}
		if (d1000>=991 && d1000<=993) {
			name="of Irritation";
			type="Yoke";
		}
		if (d1000>=994 && d1000<=996) {
			name="of Obedience";
			type="Yoke";
		}
		if (d1000>=997 && d1000<=998) {
			name="Practical";
			type="Yoke";
		}
		// A roll of 0 is folded into the last entry, together with 999. That makes this entry two
		// values wide, like most others, and covers the one roll the table would otherwise miss.
		// The && is evaluated before the ||, so the test reads as (999 to 999) or 0.
		if (d1000>=999 && d1000<=999 || d1000==0) {
			name="of Underwater Action";
			type="Yoke";
		}
	}

    // Rolls 0..999 and sets name and type to the matching musical instrument.
    private void tableO() {
		// The ranges below cover every value from 0 to 999 with no gap. If dice fell outside that
		// span, no branch would match and name and type would keep their earlier values, or stay
		// null on the first roll.
		int dice = nextInt(1000);
		// These are independent ifs rather than an else-if chain, so every test runs on each roll
		// and the last matching branch decides the result. Keep each range's lower bound one past
		// the previous upper bound, or a later entry will silently take over values meant for an
		// earlier one. Most entries span five values (0.5% each), and roughly every fourth entry
		// spans four (0.4%). For example, 1..4 gives this entry a 4 in 1000 chance.
		if (dice >= 1 && dice <= 4) {
			name = "Enchanted Enhancements*";
			// The first three entries use an empty type, unlike every other entry. Code reading
			// type must accept "" as well as the instrument categories.
			type = "";
		}
		if (dice >= 5 && dice <= 9) {
			name = "Eartrumpet";
			type = "";
		}
		if (dice >= 10 && dice <= 14) {
			name = "Larynx of Deafening";
			type = "";
		}
		// Percussion instruments fill the single block from 15 to 274, which is 260 values, or 26%
		// of rolls.
		if (dice >= 15 && dice <= 18) {
			name = "Bell of Alarm";
			type = "Percussion Instrument";
		}
		if (dice >= 19 && dice <= 23) {
			name = "Bell of the Ball";
			type = "Percussion Instrument";
		}
		if (dice >= 24 && dice <= 28) {
			name = "Bell of Calling";
			type = "Percussion Instrument";
		}
		if (dice >= 29 && dice <= 33) {
			name = "Choir Bell";
			type = "Percussion Instrument";
		}
		if (dice >= 34 && dice <= 37) {
			name = "Church Bell";
			type = "Percussion Instrument";
		}
		if (dice >= 38 && dice <= 42) {
			name = "Cow Bell";
			type = "Percussion Instrument";
		}
		if (dice >= 43 && dice <= 47) {
			name = "Bell of Discord";
			type = "Percussion Instrument";
		}
		if (dice >= 48 && dice <= 52) {
			name = "Bell of Doom";
			type = "Percussion Instrument";
		}
		if (dice >= 53 && dice <= 56) {
			name = "Bell of Freedom";
			type = "Percussion Instrument";
		}
		if (dice >= 57 && dice <= 61) {
			name = "Golden Bell of Blasting";
			type = "Percussion Instrument";
		}
		if (dice >= 62 && dice <= 66) {
			name = "Bell of Lament";
			type = "Percussion Instrument";
		}
		if (dice >= 67 && dice <= 70) {
			name = "Pavlovs Bell";
			type = "Percussion Instrument";
		}
		if (dice >= 71 && dice <= 75) {
			name = "Bell of Protection";
			type = "Percussion Instrument";
		}
		if (dice >= 76 && dice <= 80) {
			name = "Bell of Ringing";
			type = "Percussion Instrument";
		}
		if (dice >= 81 && dice <= 85) {
			name = "Bell of Treachery";
			type = "Percussion Instrument";
		}
		if (dice >= 86 && dice <= 89) {
			name = "Bell of Warning";
			type = "Percussion Instrument";
		}
		if (dice >= 90 && dice <= 94) {
			name = "Bell of Warning II";
			type = "Percussion Instrument";
		}
		if (dice >= 95 && dice <= 99) {
			name = "Alexanders Chime of Opening";
			type = "Percussion Instrument";
		}
		if (dice >= 100 && dice <= 104) {
			name = "Featherchime";
			type = "Percussion Instrument";
		}
		if (dice >= 105 && dice <= 108) {
			name = "Chime of Hunger";
			type = "Percussion Instrument";
		}
		if (dice >= 109 && dice <= 113) {
			name = "Chime of Interruption";
			type = "Percussion Instrument";
		}
		if (dice >= 114 && dice <= 118) {
			name = "Chime of Opening";
			type = "Percussion Instrument";
		}
		if (dice >= 119 && dice <= 122) {
			name = "Sebastians Chime of Opening";
			type = "Percussion Instrument";
		}
		if (dice >= 123 && dice <= 127) {
			name = "Chime of Time";
			type = "Percussion Instrument";
		}
		if (dice >= 128 && dice <= 132) {
			name = "Chime of Visitors";
			type = "Percussion Instrument";
		}
		if (dice >= 133 && dice <= 137) {
			name = "Chime of Warning";
			type = "Percussion Instrument";
		}
		if (dice >= 138 && dice <= 141) {
			name = "Cymbal of Crashing";
			type = "Percussion Instrument";
		}
		if (dice >= 142 && dice <= 146) {
			name = "Cymbal of Symbols";
			type = "Percussion Instrument";
		}
		if (dice >= 147 && dice <= 151) {
			name = "Bass Drum";
			type = "Percussion Instrument";
		}
		if (dice >= 152 && dice <= 156) {
			name = "Drum of Deafening";
			type = "Percussion Instrument";
		}
		if (dice >= 157 && dice <= 160) {
			name = "Lei Kungs Drum";
			type = "Percussion Instrument";
		}
		if (dice >= 161 && dice <= 165) {
			name = "Drum of Menace";
			type = "Percussion Instrument";
		}
		if (dice >= 166 && dice <= 170) {
			name = "Native Drum";
			type = "Percussion Instrument";
		}
		if (dice >= 171 && dice <= 175) {
			name = "Drum of Panic";
			type = "Percussion Instrument";
		}
		if (dice >= 176 && dice <= 179) {
			name = "Drum of Silence";
			type = "Percussion Instrument";
		}
		if (dice >= 180 && dice <= 184) {
			name = "Snare Drum";
			type = "Percussion Instrument";
		}
		if (dice >= 185 && dice <= 189) {
			name = "Tabele";
			type = "Percussion Instrument";
		}
		if (dice >= 190 && dice <= 193) {
			name = "Drum of Thunder";
			type = "Percussion Instrument";
		}
		if (dice >= 194 && dice <= 198) {
			name = "Dugals Percussion Instruments";
			type = "Percussion Instrument";
		}
		if (dice >= 199 && dice <= 203) {
			name = "Butler Summoning Gong";
			type = "Percussion Instrument";
		}
		if (dice >= 204 && dice <= 208) {
			name = "Chain Gong";
			type = "Percussion Instrument";
		}
		if (dice >= 209 && dice <= 212) {
			name = "Gong of Dispelling";
			type = "Percussion Instrument";
		}
		if (dice >= 213 && dice <= 217) {
			name = "Gong of Earthquakes";
			type = "Percussion Instrument";
		}
		if (dice >= 218 && dice <= 222) {
			name = "Gong of Fishing";
			type = "Percussion Instrument";
		}
		if (dice >= 223 && dice <= 227) {
			name = "Ricking Gong";
			type = "Percussion Instrument";
		}
		if (dice >= 228 && dice <= 231) {
			name = "Gong of Stunning";
			type = "Percussion Instrument";
		}
		if (dice >= 232 && dice <= 236) {
			name = "Gong of Summoning";
			type = "Percussion Instrument";
		}
		if (dice >= 237 && dice <= 241) {
			name = "Gong of the Whirlwind";
			type = "Percussion Instrument";
		}
		if (dice >= 242 && dice <= 245) {
			name = "Gourd of Travel";
			type = "Percussion Instrument";
		}
		if (dice >= 246 && dice <= 250) {
			name = "Rattle of Death";
			type = "Percussion Instrument";
		}
		if (dice >= 251 && dice <= 255) {
			name = "Rattle of Exorcism";
			type = "Percussion Instrument";
		}
		if (dice >= 256 && dice <= 260) {
			name = "Rattle of Shaking and Rolling";
			type = "Percussion Instrument";
		}
		if (dice >= 261 && dice <= 264) {
			name = "Rattle of Summoning";
			type = "Percussion Instrument";
		}
		if (dice >= 265 && dice <= 269) {
			name = "Rattle of Youth";
			type = "Percussion Instrument";
		}
		if (dice >= 270 && dice <= 274) {
			name = "Riqq of the Efreet";
			type = "Percussion Instrument";
		}
		// Stringed instruments fill the single block from 275 to 614, which is 340 values, or 34%
		// of rolls.
		if (dice >= 275 && dice <= 279) {
			name = "Fochlucan Bandore";
			type = "Stringed Instrument";
		}
		if (dice >= 280 && dice <= 283) {
			name = "Biwa of Calming";
			type = "Stringed Instrument";
		}
		if (dice >= 284 && dice <= 288) {
			name = "Biwa of Charming";
			type = "Stringed Instrument";
		}
		if (dice >= 289 && dice <= 293) {
			name = "Biwa of Discord";
			type = "Stringed Instrument";
		}
		if (dice >= 294 && dice <= 297) {
			name = "MacFuirmidh Cittern";
			type = "Stringed Instrument";
		}
		// This name appears again in the wind block with a different type. Only the name and type
		// together tell the two results apart.
		if (dice >= 298 && dice <= 302) {
			name = "Dugals Musical Instrument";
			type = "Stringed Instrument";
		}
		if (dice >= 303 && dice <= 307) {
			name = "Anstruth Harp";
			type = "Stringed Instrument";
		}
		if (dice >= 308 && dice <= 312) {
			name = "Azlers Harp";
			type = "Stringed Instrument";
		}
		if (dice >= 313 && dice <= 316) {
			name = "Bragis Harp            ";
			type = "Stringed Instrument";
		}
		if (dice >= 317 && dice <= 321) {
			name = "Bragis Harp of Calm";
			type = "Stringed Instrument";
		}
		if (dice >= 322 && dice <= 326) {
			name = "Broken Harp";
			type = "Stringed Instrument";
		}
		if (dice >= 327 && dice <= 331) {
			name = "Harp of Charming";
			type = "Stringed Instrument";
		}
		if (dice >= 332 && dice <= 335) {
			name = "Harp of Charming II";
			type = "Stringed Instrument";
		}
		if (dice >= 336 && dice <= 340) {
			name = "Harp of Charming III";
			type = "Stringed Instrument";
		}
		if (dice >= 341 && dice <= 345) {
			name = "Damhs Harp";
			type = "Stringed Instrument";
		}
		if (dice >= 346 && dice <= 350) {
			name = "Defenders Harp";
			type = "Stringed Instrument";
		}
		if (dice >= 351 && dice <= 354) {
			name = "Harp of Discord";
			type = "Stringed Instrument";
		}
		if (dice >= 355 && dice <= 359) {
			name = "Doves Harp";
			type = "Stringed Instrument";
		}
		if (dice >= 360 && dice <= 364) {
			name = "Esheens Harp";
			type = "Stringed Instrument";
		}
		if (dice >= 365 && dice <= 368) {
			name = "Harp of Fingerbreaking";
			type = "Stringed Instrument";
		}
		if (dice >= 369 && dice <= 373) {
			name = "Fochlucan Harp";
			type = "Stringed Instrument";
		}
		if (dice >= 374 && dice <= 378) {
			name = "Harp of Gold";
			type = "Stringed Instrument";
		}
		if (dice >= 379 && dice <= 383) {
			name = "Handharp";
			type = "Stringed Instrument";
		}
		if (dice >= 384 && dice <= 387) {
			name = "Harp of Healing";
			type = "Stringed Instrument";
		}
		if (dice >= 388 && dice <= 392) {
			name = "Jhantras Harp";
			type = "Stringed Instrument";
		}
		if (dice >= 393 && dice <= 397) {
			name = "MacFuirmidh Harp";
			type = "Stringed Instrument";
		}
		if (dice >= 398 && dice <= 402) {
			name = "Marks Harp";
			type = "Stringed Instrument";
		}
		if (dice >= 403 && dice <= 406) {
			name = "Methilds Harp";
			type = "Stringed Instrument";
		}
		if (dice >= 407 && dice <= 411) {
			name = "Murlyns Harp of Charming";
			type = "Stringed Instrument";
		}
		if (dice >= 412 && dice <= 416) {
			name = "Nithanalors Harp";
			type = "Stringed Instrument";
		}
		if (dice >= 417 && dice <= 420) {
			name = "Ollamh Harp";
			type = "Stringed Instrument";
		}
		if (dice >= 421 && dice <= 425) {
			name = "Questing Harp";
			type = "Stringed Instrument";
		}
		if (dice >= 426 && dice <= 430) {
			name = "Rhingalades Harp";
			type = "Stringed Instrument";
		}
		if (dice >= 431 && dice <= 435) {
			name = "Harp of Spirit Restoration";
			type = "Stringed Instrument";
		}
		if (dice >= 436 && dice <= 439) {
			name = "Storms Harp of Methild";
			type = "Stringed Instrument";
		}
		if (dice >= 440 && dice <= 444) {
			name = "Throbbing Harp";
			type = "Stringed Instrument";
		}
		if (dice >= 445 && dice <= 449) {
			name = "Valardes Harp";
			type = "Stringed Instrument";
		}
		if (dice >= 450 && dice <= 454) {
			name = "Zunzalors Harp";
			type = "Stringed Instrument";
		}
		if (dice >= 455 && dice <= 458) {
			name = "Lyrons Harpsichord of Commanding";
			type = "Stringed Instrument";
		}
		if (dice >= 459 && dice <= 463) {
			name = "Building Liar";
			type = "Stringed Instrument";
		}
		if (dice >= 464 && dice <= 468) {
			name = "Cool Hand Lute";
			type = "Stringed Instrument";
		}
		if (dice >= 469 && dice <= 473) {
			name = "Doss Lute";
			type = "Stringed Instrument";
		}
		if (dice >= 474 && dice <= 477) {
			name = "Lute of Loot";
			type = "Stringed Instrument";
		}
		if (dice >= 478 && dice <= 482) {
			name = "Singalong Lute";
			type = "Stringed Instrument";
		}
		if (dice >= 483 && dice <= 487) {
			name = "Skywalker Lute";
			type = "Stringed Instrument";
		}
		if (dice >= 488 && dice <= 491) {
			name = "Woodwalking Lute";
			type = "Stringed Instrument";
		}
		if (dice >= 492 && dice <= 496) {
			name = "Building Lyre";
			type = "Stringed Instrument";
		}
		if (dice >= 497 && dice <= 501) {
			name = "Canaith Lyre";
			type = "Stringed Instrument";
		}
		if (dice >= 502 && dice <= 506) {
			name = "Cli Lyre";
			type = "Stringed Instrument";
		}
		if (dice >= 507 && dice <= 510) {
			name = "Dorus Lyre";
			type = "Stringed Instrument";
		}
		if (dice >= 511 && dice <= 515) {
			name = "Doss Lyre";
			type = "Stringed Instrument";
		}
		if (dice >= 516 && dice <= 520) {
			name = "Fu Hsings Lyre";
			type = "Stringed Instrument";
		}
		if (dice >= 521 && dice <= 525) {
			name = "Loquacious Lyre";
			type = "Stringed Instrument";
		}
		if (dice >= 526 && dice <= 529) {
			name = "Lyre of the Spheres";
			type = "Stringed Instrument";
		}
		if (dice >= 530 && dice <= 534) {
			name = "Lyre of Wounding";
			type = "Stringed Instrument";
		}
		if (dice >= 535 && dice <= 539) {
			name = "Canaith Mandolin";
			type = "Stringed Instrument";
		}
		if (dice >= 540 && dice <= 543) {
			name = "Cli Mandolin";
			type = "Stringed Instrument";
		}
		if (dice >= 544 && dice <= 548) {
			name = "Pick of Propitiousness";
			type = "Stringed Instrument";
		}
		if (dice >= 549 && dice <= 553) {
			name = "Pick of Strumming";
			type = "Stringed Instrument";
		}
		if (dice >= 554 && dice <= 558) {
			name = "Qanum of Quiet";
			type = "Stringed Instrument";
		}
		if (dice >= 559 && dice <= 562) {
			name = "Qanum of the Spirits";
			type = "Stringed Instrument";
		}
		if (dice >= 563 && dice <= 567) {
			name = "Rababah of the Dao";
			type = "Stringed Instrument";
		}
		if (dice >= 568 && dice <= 572) {
			name = "Ud of the Marids";
			type = "Stringed Instrument";
		}
		if (dice >= 573 && dice <= 577) {
			name = "Extreme Violin";
			type = "Stringed Instrument";
		}
		if (dice >= 578 && dice <= 581) {
			name = "Game Violin";
			type = "Stringed Instrument";
		}
		if (dice >= 582 && dice <= 586) {
			name = "Saxon Violin";
			type = "Stringed Instrument";
		}
		if (dice >= 587 && dice <= 591) {
			name = "Unnecessary Violin";
			type = "Stringed Instrument";
		}
		if (dice >= 592 && dice <= 595) {
			name = "Violin Rack";
			type = "Stringed Instrument";
		}
		if (dice >= 596 && dice <= 600) {
			name = "Zither of Speed";
			type = "Stringed Instrument";
		}
		if (dice >= 601 && dice <= 605) {
			name = "Zither of Zombie Control";
			type = "Stringed Instrument";
		}
		if (dice >= 606 && dice <= 610) {
			name = "Zither of Zombie Protection";
			type = "Stringed Instrument";
		}
		if (dice >= 611 && dice <= 614) {
			name = "Takht of the Jann";
			type = "Stringed Instrument";
		}
		// Wind instruments fill 615 to 999 plus the value 0, which is 386 values, or 38.6% of
		// rolls. Moving or splitting a category block changes these shares.
		if (dice >= 615 && dice <= 619) {
			name = "Airolis Shining Horn";
			type = "Wind Instrument";
		}
		if (dice >= 620 && dice <= 624) {
			name = "Amplification Horn";
			type = "Wind Instrument";
		}
		if (dice >= 625 && dice <= 629) {
			name = "Animal Attraction Pipe";
			type = "Wind Instrument";
		}
		if (dice >= 630 && dice <= 639) {
			name = "Animal Calls Horn";
			type = "Wind Instrument";
		}
		if (dice >= 634 && dice <= 638) {
			name = "Axewood Whistle";
			type = "Wind Instrument";
		}
		if (dice >= 639 && dice <= 643) {
			name = "Azure Sea Horn";
			type = "Wind Instrument";
		}
		if (dice >= 644 && dice <= 648) {
			name = "Barrier Peaks Horn";
			type = "Wind Instrument";
		}
		if (dice >= 649 && dice <= 652) {
			name = "Baubles Horn";
			type = "Wind Instrument";
		}
		if (dice >= 653 && dice <= 657) {
			name = "Black Ivory Horn";
			type = "Wind Instrument";
		}
		if (dice >= 658 && dice <= 662) {
			name = "Blasting Horn";
			type = "Wind Instrument";
		}
		if (dice >= 663 && dice <= 666) {
			name = "Bone Flute";
			type = "Wind Instrument";
		}
		if (dice >= 667 && dice <= 671) {
			name = "Bubbles Horn";
			type = "Wind Instrument";
		}
		if (dice >= 672 && dice <= 676) {
			name = "Collapsing Horn";
			type = "Wind Instrument";
		}
		if (dice >= 677 && dice <= 681) {
			name = "Command Horn";
			type = "Wind Instrument";
		}
		if (dice >= 682 && dice <= 685) {
			name = "Confusion Bagpipes";
			type = "Wind Instrument";
		}
		if (dice >= 686 && dice <= 690) {
			name = "Copper Pipes";
			type = "Wind Instrument";
		}
		if (dice >= 691 && dice <= 695) {
			name = "Courage Flute";
			type = "Wind Instrument";
		}
		if (dice >= 696 && dice <= 700) {
			name = "Cymbolis Pipes of Sounding";
			type = "Wind Instrument";
		}
		if (dice >= 701 && dice <= 704) {
			name = "Damhs Flute";
			type = "Wind Instrument";
		}
		if (dice >= 705 && dice <= 709) {
			name = "Damhs Pipes";
			type = "Wind Instrument";
		}
		if (dice >= 710 && dice <= 714) {
			name = "Danger Flute";
			type = "Wind Instrument";
		}
		if (dice >= 715 && dice <= 718) {
			name = "Deafness Whistle";
			type = "Wind Instrument";
		}
		if (dice >= 719 && dice <= 723) {
			name = "Deaths Head Horn";
			type = "Wind Instrument";
		}
		if (dice >= 724 && dice <= 728) {
			name = "Dismissing Flute";
			type = "Wind Instrument";
		}
		if (dice >= 729 && dice <= 733) {
			name = "Djinn Nay";
			type = "Wind Instrument";
		}
		if (dice >= 734 && dice <= 737) {
			name = "Dolphins Horn";
			type = "Wind Instrument";
		}
		if (dice >= 738 && dice <= 742) {
			name = "Doom Pipes";
			type = "Wind Instrument";
		}
		if (dice >= 743 && dice <= 747) {
			name = "Doom Trumpet";
			type = "Wind Instrument";
		}
		if (dice >= 748 && dice <= 752) {
			name = "Dragon Whistle";
			type = "Wind Instrument";
		}
		if (dice >= 753 && dice <= 756) {
			name = "Droning Bagpipes";
			type = "Wind Instrument";
		}
		if (dice >= 757 && dice <= 761) {
			name = "Dugals Bagpipes of Fear";
			type = "Wind Instrument";
		}
		if (dice >= 762 && dice <= 766) {
			name = "Dugals Musical Instrument";
			type = "Wind Instrument";
		}
		if (dice >= 767 && dice <= 770) {
			name = "Faerie Flute";
			type = "Wind Instrument";
		}
		if (dice >= 771 && dice <= 775) {
			name = "Fear Bagpipes";
			type = "Wind Instrument";
		}
		if (dice >= 776 && dice <= 780) {
			name = "Feline Attraction Bagpipes";
			type = "Wind Instrument";
		}
		if (dice >= 781 && dice <= 785) {
			name = "Fog Horn";
			type = "Wind Instrument";
		}
		if (dice >= 786 && dice <= 789) {
			name = "Fog Horn II";
			type = "Wind Instrument";
		}
		if (dice >= 790 && dice <= 794) {
			name = "Gas Pipes";
			type = "Wind Instrument";
		}
		if (dice >= 795 && dice <= 799) {
			name = "Gateway Whistle";
			type = "Wind Instrument";
		}
		if (dice >= 800 && dice <= 804) {
			name = "Gjaller";
			type = "Wind Instrument";
		}
		if (dice >= 805 && dice <= 808) {
			name = "Goodness/Evil Horn";
			type = "Wind Instrument";
		}
		if (dice >= 809 && dice <= 813) {
			name = "Hard Hearts Horn";
			type = "Wind Instrument";
		}
		if (dice >= 814 && dice <= 818) {
			name = "Haunting Pipes";
			type = "Wind Instrument";
		}
		if (dice >= 819 && dice <= 823) {
			name = "Headaches Bagpipes";
			type = "Wind Instrument";
		}
		if (dice >= 824 && dice <= 827) {
			name = "Herding Whistle";
			type = "Wind Instrument";
		}
		if (dice >= 828 && dice <= 832) {
			name = "Horn of the Gray Waste";
			type = "Wind Instrument";
		}
		if (dice >= 833 && dice <= 837) {
			name = "Kantele";
			type = "Wind Instrument";
		}
		if (dice >= 838 && dice <= 841) {
			name = "Luck Flute";
			type = "Wind Instrument";
		}
		if (dice >= 842 && dice <= 846) {
			name = "Pain Pipes";
			type = "Wind Instrument";
		}
		if (dice >= 847 && dice <= 851) {
			name = "Pan Pipes";
			type = "Wind Instrument";
		}
		if (dice >= 852 && dice <= 856) {
			name = "Panic Pipes";
			type = "Wind Instrument";
		}
		if (dice >= 857 && dice <= 860) {
			name = "Peace Shakuhaci";
			type = "Wind Instrument";
		}
		if (dice >= 861 && dice <= 865) {
			name = "Playing Flute";
			type = "Wind Instrument";
		}
		if (dice >= 866 && dice <= 870) {
			name = "Plenty Horn";
			type = "Wind Instrument";
		}
		if (dice >= 871 && dice <= 875) {
			name = "Rat Whistle";
			type = "Wind Instrument";
		}
		if (dice >= 876 && dice <= 879) {
			name = "Recording Recorder";
			type = "Wind Instrument";
		}
		if (dice >= 880 && dice <= 884) {
			name = "Reviving Bugle";
			type = "Wind Instrument";
		}
		if (dice >= 885 && dice <= 889) {
			name = "Sacred Grove Horn";
			type = "Wind Instrument";
		}
		if (dice >= 890 && dice <= 893) {
			name = "September Horn";
			type = "Wind Instrument";
		}
		if (dice >= 894 && dice <= 898) {
			name = "Sewers Pipes";
			type = "Wind Instrument";
		}
		if (dice >= 899 && dice <= 903) {
			name = "Sewer Pipes II";
			type = "Wind Instrument";
		}
		if (dice >= 904 && dice <= 908) {
			name = "Shattering Bagpipes";
			type = "Wind Instrument";
		}
		if (dice >= 909 && dice <= 912) {
			name = "Shoo Horn";
			type = "Wind Instrument";
		}
		if (dice >= 913 && dice <= 917) {
			name = "Signaling Horn";
			type = "Wind Instrument";
		}
		if (dice >= 918 && dice <= 922) {
			name = "Silver Flute";
			type = "Wind Instrument";
		}
		if (dice >= 923 && dice <= 927) {
			name = "Sleeping Bugle";
			type = "Wind Instrument";
		}
		if (dice >= 928 && dice <= 931) {
			name = "Sounding Pipes";
			type = "Wind Instrument";
		}
		if (dice >= 932 && dice <= 936) {
			name = "Speaking Pipes";
			type = "Wind Instrument";
		}
		if (dice >= 937 && dice <= 941) {
			name = "Stopping Whistle";
			type = "Wind Instrument";
		}
		if (dice >= 942 && dice <= 946) {
			name = "Summoning Whistle";
			type = "Wind Instrument";
		}
		if (dice >= 947 && dice <= 950) {
			name = "Training Whistle";
			type = "Wind Instrument";
		}
		if (dice >= 951 && dice <= 955) {
			name = "Tritons Horn";
			type = "Wind Instrument";
		}
		if (dice >= 956 && dice <= 960) {
			name = "Uncontrollable Striding Horn";
			type = "Wind Instrument";
		}
		if (dice >= 961 && dice <= 964) {
			name = "Valhalla Horn";
			type = "Wind Instrument";
		}
		if (dice >= 965 && dice <= 969) {
			name = "Valor Horn";
			type = "Wind Instrument";
		}
		if (dice >= 970 && dice <= 974) {
			name = "Vast Swamp Horn";
			type = "Wind Instrument";
		}
		if (dice >= 975 && dice <= 979) {
			name = "Voices Horn";
			type = "Wind Instrument";
		}
		if (dice >= 980 && dice <= 983) {
			name = "Waking Bugle";
			type = "Wind Instrument";
		}
		if (dice >= 984 && dice <= 988) {
			name = "War Horn";
			type = "Wind Instrument";
		}
		if (dice >= 989 && dice <= 993) {
			name = "Water Pipes";
			type = "Wind Instrument";
		}
		// The value 0 is folded into the last entry. That gives this entry 994..999 and 0, seven
		// values in all, a 0.7% chance, and it is the only entry that wraps around. If the roll's
		// range changes, this clause and the 1..4 clause at the top must change with it.
		if (dice >= 994 && dice <= 999 || dice == 0) {
			name = "Wind Dancing Flute";
			type = "Wind Instrument";
		}

	}

    /**
     * Table P
     */
    private void tableP() {

        // Table P maps one roll onto a list of items. The ranges below run from 1 to 999 without
        // gaps or overlaps, and 0 is added to the last entry, so every value from 0 to 999 selects
        // exactly one entry. Each entry is 2 or 3 values wide, which gives it a weight of 2/1000
        // or 3/1000. The ifs are independent rather than else-if, so every condition is checked,
        // but only one can match. A roll outside 0 to 999 matches nothing and leaves name and type
        // as they were. When changing an entry, keep the ranges contiguous and disjoint: a gap
        // leaves stale values for those rolls, and an overlap lets the later block overwrite the
        // earlier one.
        int roll = nextInt(1000);

        // First entry, at rolls 1 to 2. It is the only entry with an empty type.
        if (roll >= 1 && roll <= 2) {
            name = "Enchanted Enhancements*";
            type = "";
        }
        if (roll >= 3 && roll <= 4) {
            name = "Aerial";
            type = "Anchor";
        }
        if (roll >= 5 && roll <= 6) {
            name = "Aerial II";
            type = "Anchor";
        }
        if (roll >= 7 && roll <= 9) {
            name = "Fishing";
            type = "Anchor";
        }
        if (roll >= 10 && roll <= 11) {
            name = "Hold Fast";
            type = "Anchor";
        }
        if (roll >= 12 && roll <= 13) {
            name = "Man";
            type = "Anchor";
        }
        if (roll >= 14 && roll <= 15) {
            name = "Seafaring";
            type = "Anchor";
        }
        if (roll >= 16 && roll <= 18) {
            name = "Cursed of Staying";
            type = "Anchor";
        }
        if (roll >= 19 && roll <= 20) {
            name = "Greater of Staying";
            type = "Anchor";
        }
        if (roll >= 21 && roll <= 22) {
            name = "Lesser of Staying";
            type = "Anchor";
        }
        if (roll >= 23 && roll <= 24) {
            name = "of Weight";
            type = "Anchor";
        }
        if (roll >= 25 && roll <= 27) {
            name = "Antennae of Triangulation";
            type = "Anchor";
        }
        if (roll >= 28 && roll <= 29) {
            name = "Apparatus of Kwalish";
            type = "Anchor";
        }
        if (roll >= 30 && roll <= 31) {
            name = "of Doom";
            type = "Arm";
        }
        if (roll >= 32 && roll <= 34) {
            name = "Silver of Ergoth";
            type = "Arm";
        }
        if (roll >= 35 && roll <= 36) {
            name = "Silver of Ergoth II";
            type = "Arm";
        }
        if (roll >= 37 && roll <= 38) {
            name = "Celestial";
            type = "Astrolabe";
        }
        if (roll >= 39 && roll <= 40) {
            name = "of Henrik";
            type = "Astrolabe";
        }
        if (roll >= 41 && roll <= 43) {
            name = "of Entrapment";
            type = "Astrolabe";
        }
        if (roll >= 44 && roll <= 45) {
            name = "of Avian Attraction";
            type = "Ball";
        }
        if (roll >= 46 && roll <= 47) {
            name = "Base";
            type = "Ball";
        }
        if (roll >= 48 && roll <= 49) {
            name = "of Cosmetology";
            type = "Ball";
        }
        if (roll >= 50 && roll <= 52) {
            name = "Cue";
            type = "Ball";
        }
        if (roll >= 53 && roll <= 54) {
            name = "Elemental (Air)";
            type = "Ball";
        }
        if (roll >= 55 && roll <= 56) {
            name = "Elemental (Earth)";
            type = "Ball";
        }
        if (roll >= 57 && roll <= 59) {
            name = "Elemental (Fire)";
            type = "Ball";
        }
        if (roll >= 60 && roll <= 61) {
            name = "Elemental (Water)";
            type = "Ball";
        }
        if (roll >= 62 && roll <= 63) {
            name = "of Endless String";
            type = "Ball";
        }
        if (roll >= 64 && roll <= 65) {
            name = "Foot";
            type = "Ball";
        }
        if (roll >= 66 && roll <= 68) {
            name = "Onyx";
            type = "Ball";
        }
        if (roll >= 69 && roll <= 70) {
            name = "of Power";
            type = "Ball";
        }
        if (roll >= 71 && roll <= 72) {
            name = "Air";
            type = "Balloon";
        }
        if (roll >= 73 && roll <= 74) {
            name = "Carnivorous";
            type = "Balloon";
        }
        if (roll >= 75 && roll <= 77) {
            name = "of Containment";
            type = "Balloon";
        }
        if (roll >= 78 && roll <= 79) {
            name = "Hot Air";
            type = "Balloon";
        }
        if (roll >= 80 && roll <= 81) {
            name = "Poison";
            type = "Balloon";
        }
        if (roll >= 82 && roll <= 83) {
            name = "Rust";
            type = "Balloon";
        }
        if (roll >= 84 && roll <= 86) {
            name = "Soap";
            type = "Balloon";
        }
        if (roll >= 87 && roll <= 88) {
            name = "of Traveling";
            type = "Balloon";
        }
        if (roll >= 89 && roll <= 90) {
            name = "Word";
            type = "Balloon";
        }
        if (roll >= 91 && roll <= 93) {
            name = "Arcane";
            type = "Beacon";
        }
        if (roll >= 94 && roll <= 95) {
            name = "Thayvian";
            type = "Beacon";
        }
        // Here name and type hold the same text. Callers that concatenate the two will repeat it.
        if (roll >= 96 && roll <= 97) {
            name = "Bison Skull Totem";
            type = "Bison Skull Totem";
        }
        if (roll >= 98 && roll <= 99) {
            name = "Kolkis Evil";
            type = "Bison Skull Totem";
        }
        // Widths follow a rough 3,2,2 pattern; this entry covers 100, 101 and 102.
        if (roll >= 100 && roll <= 102) {
            name = "Canoe of Portage";
            type = "Boat Airboat";
        }
        if (roll >= 103 && roll <= 104) {
            name = "Canoe of Travel";
            type = "Boat Airboat";
        }
        if (roll >= 105 && roll <= 106) {
            name = "Desert";
            type = "Boat Airboat";
        }
        if (roll >= 107 && roll <= 108) {
            name = "Small Folding";
            type = "Boat Airboat";
        }
        if (roll >= 109 && roll <= 111) {
            name = "Large Folding";
            type = "Boat Airboat";
        }
        if (roll >= 112 && roll <= 113) {
            name = "Folding Coracle";
            type = "Boat Airboat";
        }
        if (roll >= 114 && roll <= 115) {
            name = "Frog";
            type = "Boat Airboat";
        }
        if (roll >= 116 && roll <= 118) {
            name = "Goerls Portable Canoe";
            type = "Boat Airboat";
        }
        if (roll >= 119 && roll <= 120) {
            name = "Tackle Box";
            type = "Boat Airboat";
        }
        if (roll >= 121 && roll <= 122) {
            name = "Hasty Barge of Nyr Dyv";
            type = "Boat Airboat";
        }
        if (roll >= 123 && roll <= 124) {
            name = "House";
            type = "Boat Airboat";
        }
        if (roll >= 125 && roll <= 127) {
            name = "Ice";
            type = "Boat Airboat";
        }
        if (roll >= 128 && roll <= 129) {
            name = "Joukahainens";
            type = "Boat Airboat";
        }
        if (roll >= 130 && roll <= 131) {
            name = "Joukahainens II";
            type = "Boat Airboat";
        }
        if (roll >= 132 && roll <= 133) {
            name = "Mistboat";
            type = "Boat Airboat";
        }
        if (roll >= 134 && roll <= 136) {
            name = "Portable Canoe";
            type = "Boat Airboat";
        }
        if (roll >= 137 && roll <= 138) {
            name = "Quaals Mystical Feather Token";
            type = "Boat Airboat";
        }
        if (roll >= 139 && roll <= 140) {
            name = "Semekhtet Barge";
            type = "Boat Airboat";
        }
        if (roll >= 141 && roll <= 143) {
            name = "Smugglers";
            type = "Boat Airboat";
        }
        if (roll >= 144 && roll <= 145) {
            name = "Storm Rider of the Gearnat Sea";
            type = "Boat Airboat";
        }
        if (roll >= 146 && roll <= 147) {
            name = "Theons Folding";
            type = "Boat Airboat";
        }
        if (roll >= 148 && roll <= 149) {
            name = "Tub of Sailing";
            type = "Boat Airboat";
        }
        if (roll >= 150 && roll <= 152) {
            name = "Undersea";
            type = "Boat Airboat";
        }
        if (roll >= 153 && roll <= 154) {
            name = "Underwater";
            type = "Boat Airboat";
        }
        if (roll >= 155 && roll <= 156) {
            name = "Vainamoinens";
            type = "Boat Airboat";
        }
        if (roll >= 157 && roll <= 158) {
            name = "Xiphoid Xebec";
            type = "Boat Airboat";
        }
        if (roll >= 159 && roll <= 161) {
            name = "Brass Horseman";
            type = "Boat Airboat";
        }
        if (roll >= 162 && roll <= 163) {
            name = "of Acquiesce";
            type = "Bridle";
        }
        if (roll >= 164 && roll <= 165) {
            name = "of Control";
            type = "Bridle";
        }
        if (roll >= 166 && roll <= 167) {
            name = "of Control II";
            type = "Bridle";
        }
        if (roll >= 168 && roll <= 170) {
            name = "Golden";
            type = "Bridle";
        }
        if (roll >= 171 && roll <= 172) {
            name = "of Listening";
            type = "Bridle";
        }
        if (roll >= 173 && roll <= 174) {
            name = "Plane Shifter";
            type = "Bridle";
        }
        if (roll >= 175 && roll <= 177) {
            name = "of Soaring";
            type = "Bridle";
        }
        if (roll >= 178 && roll <= 179) {
            name = "of Speaking";
            type = "Bridle";
        }
        if (roll >= 180 && roll <= 181) {
            name = "of Taming";
            type = "Bridle";
        }
        if (roll >= 182 && roll <= 183) {
            name = "of Wings";
            type = "Bridle";
        }
        if (roll >= 184 && roll <= 186) {
            name = "Carragues Iron Golem";
            type = "Bridle";
        }
        if (roll >= 187 && roll <= 188) {
            name = "of Convenience";
            type = "Cart";
        }
        if (roll >= 189 && roll <= 190) {
            name = "of Decks";
            type = "Cart";
        }
        if (roll >= 191 && roll <= 192) {
            name = "Mouse";
            type = "Cart";
        }
        if (roll >= 193 && roll <= 195) {
            name = "cloud";
            type = "Castle";
        }
        if (roll >= 196 && roll <= 197) {
            name = "cloud II";
            type = "Castle";
        }
        if (roll >= 198 && roll <= 199) {
            name = "Celestial Planisphere";
            type = "Castle";
        }
        if (roll >= 200 && roll <= 202) {
            name = "Daisy";
            type = "Chain";
        }
        if (roll >= 203 && roll <= 204) {
            name = "Danleors Dungeon";
            type = "Chain";
        }
        if (roll >= 205 && roll <= 206) {
            name = "of Transport";
            type = "Chain";
        }
        if (roll >= 207 && roll <= 208) {
            name = "of Flames";
            type = "Chariot";
        }
        if (roll >= 209 && roll <= 211) {
            name = "Franklyns Incredible";
            type = "Chariot";
        }
        if (roll >= 212 && roll <= 213) {
            name = "Hover";
            type = "Chariot";
        }
        if (roll >= 214 && roll <= 215) {
            name = "Myls Mouse";
            type = "Chariot";
        }
        if (roll >= 216 && roll <= 217) {
            name = "of Ra";
            type = "Chariot";
        }
        if (roll >= 218 && roll <= 220) {
            name = "Underwater";
            type = "Chariot";
        }
        if (roll >= 221 && roll <= 222) {
            name = "of Vix";
            type = "Chariot";
        }
        if (roll >= 223 && roll <= 224) {
            name = "Fextree";
            type = "Chess Game";
        }
        if (roll >= 225 && roll <= 227) {
            name = "Khas";
            type = "Chess Game";
        }
        if (roll >= 228 && roll <= 229) {
            name = "Magical";
            type = "Chess Game";
        }
        if (roll >= 230 && roll <= 231) {
            name = "Marbols";
            type = "Chess Game";
        }
        if (roll >= 232 && roll <= 233) {
            name = "Chilling Snare";
            type = "Chess Game";
        }
        if (roll >= 234 && roll <= 236) {
            name = "of Almor";
            type = "Coin";
        }
        if (roll >= 237 && roll <= 238) {
            name = "Bloodcoin";
            type = "Coin";
        }
        if (roll >= 239 && roll <= 240) {
            name = "Copper";
            type = "Coin";
        }
        if (roll >= 241 && roll <= 242) {
            name = "Cursed Copper Piece";
            type = "Coin";
        }
        if (roll >= 243 && roll <= 245) {
            name = "Eight Diagram";
            type = "Coin";
        }
        if (roll >= 246 && roll <= 247) {
            name = "Electrum";
            type = "Coin";
        }
        if (roll >= 248 && roll <= 249) {
            name = "Equus";
            type = "Coin";
        }
        if (roll >= 250 && roll <= 251) {
            name = "Gold";
            type = "Coin";
        }
        if (roll >= 252 && roll <= 254) {
            name = "of Luck";
            type = "Coin";
        }
        if (roll >= 255 && roll <= 256) {
            name = "Penny of Luck";
            type = "Coin";
        }
        if (roll >= 257 && roll <= 258) {
            name = "Platinum";
            type = "Coin";
        }
        if (roll >= 259 && roll <= 261) {
            name = "Raistlins Cursed Money";
            type = "Coin";
        }
        if (roll >= 262 && roll <= 263) {
            name = "Returning Penny";
            type = "Coin";
        }
        if (roll >= 264 && roll <= 265) {
            name = "Silver";
            type = "Coin";
        }
        if (roll >= 266 && roll <= 267) {
            name = "Cone of Communication";
            type = "Coin";
        }
        if (roll >= 268 && roll <= 270) {
            name = "Continual Light Reflector";
            type = "Coin";
        }
        if (roll >= 271 && roll <= 272) {
            name = "Control Doll";
            type = "Coin";
        }
        if (roll >= 273 && roll <= 274) {
            name = "I";
            type = "Crystal Ball";
        }
        if (roll >= 275 && roll <= 276) {
            name = "II";
            type = "Crystal Ball";
        }
        if (roll >= 277 && roll <= 279) {
            name = "III";
            type = "Crystal Ball";
        }
        if (roll >= 280 && roll <= 281) {
            name = "IV";
            type = "Crystal Ball";
        }
        if (roll >= 282 && roll <= 283) {
            name = "avec Clairaudience";
            type = "Crystal Ball";
        }
        if (roll >= 284 && roll <= 286) {
            name = "Hypnosis";
            type = "Crystal Ball";
        }
        if (roll >= 287 && roll <= 288) {
            name = "Eye of the Gods";
            type = "Crystal Ball";
        }
        if (roll >= 289 && roll <= 290) {
            name = "Moredlins";
            type = "Crystal Ball";
        }
        if (roll >= 291 && roll <= 292) {
            name = "Crystal Parrot";
            type = "Crystal Ball";
        }
        if (roll >= 293 && roll <= 295) {
            name = "Diamond";
            type = "Crystal Warrior";
        }
        if (roll >= 296 && roll <= 297) {
            name = "Glass";
            type = "Crystal Warrior";
        }
        if (roll >= 298 && roll <= 299) {
            name = "Jade";
            type = "Crystal Warrior";
        }
        if (roll >= 300 && roll <= 301) {
            name = "Porcelain";
            type = "Crystal Warrior";
        }
        if (roll >= 302 && roll <= 304) {
            name = "Ruby";
            type = "Crystal Warrior";
        }
        if (roll >= 305 && roll <= 306) {
            name = "of Abilities";
            type = "Cube";
        }
        if (roll >= 307 && roll <= 308) {
            name = "Bullion";
            type = "Cube";
        }
        if (roll >= 309 && roll <= 310) {
            name = "of Calling";
            type = "Cube";
        }
        if (roll >= 311 && roll <= 313) {
            name = "Cubic Foot";
            type = "Cube";
        }
        if (roll >= 314 && roll <= 315) {
            name = "Cubic Gate";
            type = "Cube";
        }
        if (roll >= 316 && roll <= 317) {
            name = "Cubic Yard";
            type = "Cube";
        }
        if (roll >= 318 && roll <= 320) {
            name = "Daerns Instant Fortress";
            type = "Cube";
        }
        if (roll >= 321 && roll <= 322) {
            name = "of Disabilities";
            type = "Cube";
        }
        if (roll >= 323 && roll <= 324) {
            name = "of Farce";
            type = "Cube";
        }
        if (roll >= 325 && roll <= 326) {
            name = "of Force";
            type = "Cube";
        }
        if (roll >= 327 && roll <= 329) {
            name = "of Force II";
            type = "Cube";
        }
        if (roll >= 330 && roll <= 331) {
            name = "of Frost Resistance";
            type = "Cube";
        }
        if (roll >= 332 && roll <= 333) {
            name = "Glow";
            type = "Cube";
        }
        if (roll >= 334 && roll <= 335) {
            name = "Ice";
            type = "Cube";
        }
        if (roll >= 336 && roll <= 338) {
            name = "Khurgorbaeyags Copper";
            type = "Cube";
        }
        if (roll >= 339 && roll <= 340) {
            name = "of Liquid Cooling";
            type = "Cube";
        }
        if (roll >= 341 && roll <= 342) {
            name = "of Luck";
            type = "Cube";
        }
        if (roll >= 343 && roll <= 345) {
            name = "of Sweetness";
            type = "Cube";
        }
        if (roll >= 346 && roll <= 347) {
            name = "of Chance";
            type = "Deck of Cards";
        }
        if (roll >= 348 && roll <= 349) {
            name = "Daffy";
            type = "Deck of Cards";
        }
        if (roll >= 350 && roll <= 351) {
            name = "of Decking";
            type = "Deck of Cards";
        }
        if (roll >= 352 && roll <= 354) {
            name = "Fortune Telling";
            type = "Deck of Cards";
        }
        if (roll >= 355 && roll <= 356) {
            name = "of Illusions";
            type = "Deck of Cards";
        }
        if (roll >= 357 && roll <= 358) {
            name = "of Illusions II";
            type = "Deck of Cards";
        }
        if (roll >= 359 && roll <= 360) {
            name = "Janeans of Many Things";
            type = "Deck of Cards";
        }
        if (roll >= 361 && roll <= 363) {
            name = "of Many Things";
            type = "Deck of Cards";
        }
        if (roll >= 364 && roll <= 365) {
            name = "of Many Things II";
            type = "Deck of Cards";
        }
        if (roll >= 366 && roll <= 367) {
            name = "Quarter";
            type = "Deck of Cards";
        }
        if (roll >= 368 && roll <= 370) {
            name = "Sun";
            type = "Deck of Cards";
        }
        if (roll >= 371 && roll <= 372) {
            name = "Tarot of Many Things";
            type = "Deck of Cards";
        }
        if (roll >= 373 && roll <= 374) {
            name = "Tracer";
            type = "Deck of Cards";
        }
        if (roll >= 375 && roll <= 376) {
            name = "of Wondrous Power";
            type = "Deck of Cards";
        }
        if (roll >= 377 && roll <= 379) {
            name = "Passage";
            type = "Device";
        }
        if (roll >= 380 && roll <= 381) {
            name = "Time Journeying";
            type = "Device";
        }
        if (roll >= 382 && roll <= 383) {
            name = "of Certain Wagering";
            type = "Dice";
        }
        if (roll >= 384 && roll <= 385) {
            name = "of Chancelessness";
            type = "Dice";
        }
        if (roll >= 386 && roll <= 388) {
            name = "of the Azure Sea";
            type = "Disk";
        }
        if (roll >= 389 && roll <= 390) {
            name = "Displacer";
            type = "Disk";
        }
        if (roll >= 391 && roll <= 392) {
            name = "of History";
            type = "Disk";
        }
        if (roll >= 393 && roll <= 394) {
            name = "Tensers Tantalus";
            type = "Disk";
        }
        if (roll >= 395 && roll <= 397) {
            name = "Dome of Shapes";
            type = "Disk";
        }
        if (roll >= 398 && roll <= 399) {
            name = "Dragonisles Harbor Chains";
            type = "Disk";
        }
        if (roll >= 400 && roll <= 401) {
            name = "Dunhills Spelljamming Apparatus";
            type = "Disk";
        }
        if (roll >= 402 && roll <= 404) {
            name = "Dynamo of Flying";
            type = "Disk";
        }
        if (roll >= 405 && roll <= 406) {
            name = "Edusascar";
            type = "Disk";
        }
        if (roll >= 407 && roll <= 408) {
            name = "Elemental Compass";
            type = "Disk";
        }
        if (roll >= 409 && roll <= 410) {
            name = "of Blessing";
            type = "Figurehead";
        }
        if (roll >= 411 && roll <= 413) {
            name = "Cursed";
            type = "Figurehead";
        }
        if (roll >= 414 && roll <= 415) {
            name = "of Protection";
            type = "Figurehead";
        }
        if (roll >= 416 && roll <= 417) {
            name = "of Protection II";
            type = "Figurehead";
        }
        if (roll >= 418 && roll <= 419) {
            name = "of Wondrous Power (Attacks)";
            type = "Figurehead";
        }
        if (roll >= 420 && roll <= 422) {
            name = "of Wondrous Power (Disguise)";
            type = "Figurehead";
        }
        if (roll >= 423 && roll <= 424) {
            name = "of Wondrous Power (Speed)";
            type = "Figurehead";
        }
        if (roll >= 425 && roll <= 426) {
            name = "Alabaster Griffon";
            type = "Figurine";
        }
        if (roll >= 427 && roll <= 429) {
            name = "Amber Monkeys";
            type = "Figurine";
        }
        if (roll >= 430 && roll <= 431) {
            name = "Cat of Felkovic";
            type = "Figurine";
        }
        if (roll >= 432 && roll <= 433) {
            name = "Coral Dragon";
            type = "Figurine";
        }
        if (roll >= 434 && roll <= 435) {
            name = "Doris Obsidian Steed";
            type = "Figurine";
        }
        if (roll >= 436 && roll <= 438) {
            name = "Emerald Frog";
            type = "Figurine";
        }
        if (roll >= 439 && roll <= 440) {
            name = "Jade Snake";
            type = "Figurine";
        }
        if (roll >= 441 && roll <= 442) {
            name = "Moonstone Rabbit";
            type = "Figurine";
        }
        if (roll >= 443 && roll <= 444) {
            name = "Onyx Panther";
            type = "Figurine";
        }
        if (roll >= 445 && roll <= 447) {
            name = "Opal Cats";
            type = "Figurine";
        }
        if (roll >= 448 && roll <= 449) {
            name = "Silver Carp";
            type = "Figurine";
        }
        if (roll >= 450 && roll <= 451) {
            name = "Tourmaline Turtle";
            type = "Figurine";
        }
        if (roll >= 452 && roll <= 454) {
            name = "of Wondrous Power";
            type = "Figurine";
        }
        if (roll >= 455 && roll <= 456) {
            name = "Cold";
            type = "Fire";
        }
        if (roll >= 457 && roll <= 458) {
            name = "Dark";
            type = "Fire";
        }
        if (roll >= 459 && roll <= 460) {
            name = "Fire Gyregam";
            type = "Fire";
        }
        if (roll >= 461 && roll <= 463) {
            name = "Folding Boat";
            type = "Fire";
        }
        if (roll >= 464 && roll <= 465) {
            name = "Flying Rockinghorse";
            type = "Fire";
        }
        if (roll >= 466 && roll <= 467) {
            name = "Laskos Magical";
            type = "Fountain";
        }
        // The type changes here to a new category while the names remain assorted items; the type
        // string is what a caller sees, whatever the name suggests.
        if (roll >= 468 && roll <= 469) {
            name = "Blackjack";
            type = "Alternate World Gate";
        }
        if (roll >= 470 && roll <= 472) {
            name = "Laser Pistol";
            type = "Alternate World Gate";
        }
        if (roll >= 473 && roll <= 474) {
            name = "Lute";
            type = "Alternate World Gate";
        }
        if (roll >= 475 && roll <= 476) {
            name = "Medal";
            type = "Alternate World Gate";
        }
        if (roll >= 477 && roll <= 478) {
            name = "Pocket Tool";
            type = "Alternate World Gate";
        }
        if (roll >= 479 && roll <= 481) {
            name = "Star";
            type = "Alternate World Gate";
        }
        if (roll >= 482 && roll <= 483) {
            name = "Violin Case";
            type = "Alternate World Gate";
        }
        if (roll >= 484 && roll <= 485) {
            name = "Gateway of Symmetry";
            type = "Alternate World Gate";
        }
        if (roll >= 486 && roll <= 488) {
            name = "Ginzanis Riding Tack of Flight";
            type = "Alternate World Gate";
        }
        if (roll >= 489 && roll <= 490) {
            name = "Glitterlodes   Blessed Skyhooks";
            type = "Alternate World Gate";
        }
        if (roll >= 491 && roll <= 492) {
            name = "of Battleshroud Gas";
            type = "Globe";
        }
        if (roll >= 493 && roll <= 494) {
            name = "of Cirulon";
            type = "Globe";
        }
        if (roll >= 495 && roll <= 497) {
            name = "Glowing";
            type = "Globe";
        }
        if (roll >= 498 && roll <= 499) {
            name = "Glowing II";
            type = "Globe";
        }
        if (roll >= 500 && roll <= 501) {
            name = "Mervics Gaseous";
            type = "Globe";
        }
        if (roll >= 502 && roll <= 503) {
            name = "of Purification";
            type = "Globe";
        }
        if (roll >= 504 && roll <= 506) {
            name = "Samzinnas of Putrification";
            type = "Globe";
        }
        if (roll >= 507 && roll <= 508) {
            name = "of Serenity";
            type = "Globe";
        }
        if (roll >= 509 && roll <= 510) {
            name = "Vision";
            type = "Globe";
        }
        if (roll >= 511 && roll <= 513) {
            name = "of Wisdom";
            type = "Globe";
        }
        if (roll >= 514 && roll <= 515) {
            name = "Goldbug";
            type = "Globe";
        }
        if (roll >= 516 && roll <= 517) {
            name = "Golden Floor";
            type = "Globe";
        }
        if (roll >= 518 && roll <= 519) {
            name = "Guardian Tail";
            type = "Globe";
        }
        if (roll >= 520 && roll <= 522) {
            name = "Gravitic Stabilizer";
            type = "Globe";
        }
        if (roll >= 523 && roll <= 524) {
            name = "Bardic";
            type = "Spelljamming Helm";
        }
        if (roll >= 525 && roll <= 526) {
            name = "Alarm Beacon";
            type = "Spelljamming Helm";
        }
        if (roll >= 527 && roll <= 528) {
            name = "Cloaking";
            type = "Spelljamming Helm";
        }
        if (roll >= 529 && roll <= 531) {
            name = "Death";
            type = "Spelljamming Helm";
        }
        if (roll >= 532 && roll <= 533) {
            name = "Forge";
            type = "Spelljamming Helm";
        }
        if (roll >= 534 && roll <= 535) {
            name = "Furnace";
            type = "Spelljamming Helm";
        }
        if (roll >= 536 && roll <= 537) {
            name = "Gnomish";
            type = "Spelljamming Helm";
        }
        if (roll >= 538 && roll <= 540) {
            name = "Grand";
            type = "Spelljamming Helm";
        }
        if (roll >= 541 && roll <= 542) {
            name = "Ki-";
            type = "Spelljamming Helm";
        }
        if (roll >= 543 && roll <= 544) {
            name = "Lifejammer";
            type = "Spelljamming Helm";
        }
        if (roll >= 545 && roll <= 547) {
            name = "Orbus";
            type = "Spelljamming Helm";
        }
        if (roll >= 548 && roll <= 549) {
            name = "Pool";
            type = "Spelljamming Helm";
        }
        if (roll >= 550 && roll <= 551) {
            name = "Pump";
            type = "Spelljamming Helm";
        }
        if (roll >= 552 && roll <= 553) {
            name = "Radiant";
            type = "Spelljamming Helm";
        }
        if (roll >= 554 && roll <= 556) {
            name = "Series";
            type = "Spelljamming Helm";
        }
        if (roll >= 557 && roll <= 558) {
            name = "Major";
            type = "Spelljamming Helm";
        }
        if (roll >= 559 && roll <= 560) {
            name = "Minor";
            type = "Spelljamming Helm";
        }
        if (roll >= 561 && roll <= 562) {
            name = "Ultimate";
            type = "Spelljamming Helm";
        }
        if (roll >= 563 && roll <= 565) {
            name = "of Fleetness";
            type = "Horseshoe";
        }
        if (roll >= 566 && roll <= 567) {
            name = "of Flying";
            type = "Horseshoe";
        }
        if (roll >= 568 && roll <= 569) {
            name = "of the Gray Waste";
            type = "Horseshoe";
        }
        if (roll >= 570 && roll <= 572) {
            name = "bf Luck";
            type = "Horseshoe";
        }
        if (roll >= 573 && roll <= 574) {
            name = "Obsidian";
            type = "Horseshoe";
        }
        if (roll >= 575 && roll <= 576) {
            name = "of Petrification";
            type = "Horseshoe";
        }
        if (roll >= 577 && roll <= 578) {
            name = "of Speed";
            type = "Horseshoe";
        }
        if (roll >= 579 && roll <= 581) {
            name = "of a Zephyr";
            type = "Horseshoe";
        }
        if (roll >= 582 && roll <= 583) {
            name = "Baba Yagas";
            type = "Hut";
        }
        if (roll >= 584 && roll <= 585) {
            name = "Spirit";
            type = "Hut";
        }
        if (roll >= 586 && roll <= 587) {
            name = "Carnelian";
            type = "Idol";
        }
        if (roll >= 588 && roll <= 590) {
            name = "of Lolth";
            type = "Idol";
        }
        if (roll >= 591 && roll <= 592) {
            name = "Quentins";
            type = "Idol";
        }
        if (roll >= 593 && roll <= 594) {
            name = "Internal Conjuration";
            type = "Idol";
        }
        if (roll >= 595 && roll <= 597) {
            name = "Ipsissimos Black Goose";
            type = "Engine";
        }
        if (roll >= 598 && roll <= 599) {
            name = "of Lightning";
            type = "Kite";
        }
        if (roll >= 600 && roll <= 601) {
            name = "of Reconnaissance";
            type = "Kite";
        }
        if (roll >= 602 && roll <= 603) {
            name = "of Signaling";
            type = "Kite";
        }
        if (roll >= 604 && roll <= 606) {
            name = "Lapland Wool";
            type = "Kite";
        }
        if (roll >= 607 && roll <= 608) {
            name = "Larder of Holding";
            type = "Kite";
        }
        if (roll >= 609 && roll <= 610) {
            name = "Lighthouse";
            type = "Kite";
        }
        if (roll >= 611 && roll <= 612) {
            name = "Lithocentric Pendulum";
            type = "Kite";
        }
        if (roll >= 613 && roll <= 615) {
            name = "Portal";
            type = "Locator";
        }
        if (roll >= 616 && roll <= 617) {
            name = "Planetary";
            type = "Locator";
        }
        if (roll >= 618 && roll <= 619) {
            name = "Machine of Lum the Mad";
            type = "Locator";
        }
        if (roll >= 620 && roll <= 621) {
            name = "Magestar";
            type = "Locator";
        }
        if (roll >= 622 && roll <= 624) {
            name = "Magic Missile Device";
            type = "Locator";
        }
        if (roll >= 625 && roll <= 626) {
            name = "Half";
            type = "Mast";
        }
        if (roll >= 627 && roll <= 628) {
            name = "Portable";
            type = "Mast";
        }
        if (roll >= 629 && roll <= 631) {
            name = "Masthead of Durability";
            type = "Mast";
        }
        if (roll >= 632 && roll <= 633) {
            name = "Amazing";
            type = "Mice";
        }
        if (roll >= 634 && roll <= 635) {
            name = "Magic";
            type = "Mice";
        }
        if (roll >= 636 && roll <= 637) {
            name = "Mighty Servant of Leuk-o";
            type = "Mice";
        }
        if (roll >= 638 && roll <= 640) {
            name = "Mill of Sampo";
            type = "Mice";
        }
        if (roll >= 641 && roll <= 642) {
            name = "Minyan";
            type = "Mice";
        }
        if (roll >= 643 && roll <= 644) {
            name = "Diamond and Silver";
            type = "Mobile";
        }
        if (roll >= 645 && roll <= 646) {
            name = "Onyx and Steel";
            type = "Mobile";
        }
        if (roll >= 647 && roll <= 649) {
            name = "Ruby Turquoise and Emerald";
            type = "Mobile";
        }
        if (roll >= 650 && roll <= 651) {
            name = "of Eyes";
            type = "Nest";
        }
        if (roll >= 652 && roll <= 653) {
            name = "of Invulnerability";
            type = "Nest";
        }
        if (roll >= 654 && roll <= 656) {
            name = "of Life";
            type = "Nest";
        }
        if (roll >= 657 && roll <= 658) {
            name = "Nithian Monolith";
            type = "Nest";
        }
        if (roll >= 659 && roll <= 660) {
            name = "Nithian Standard";
            type = "Nest";
        }
        if (roll >= 661 && roll <= 662) {
            name = "Ether";
            type = "Oar";
        }
        if (roll >= 663 && roll <= 665) {
            name = "of Rowing";
            type = "Oar";
        }
        if (roll >= 666 && roll <= 667) {
            name = "Blue of Greyhawk";
            type = "Oracle";
        }
        if (roll >= 668 && roll <= 669) {
            name = "Brown of Greyhawk";
            type = "Oracle";
        }
        if (roll >= 670 && roll <= 671) {
            name = "Green of Greyhawk";
            type = "Oracle";
        }
        if (roll >= 672 && roll <= 674) {
            name = "Orange of Greyhawk";
            type = "Oracle";
        }
        if (roll >= 675 && roll <= 676) {
            name = "Red of Greyhawk";
            type = "Oracle";
        }
        if (roll >= 677 && roll <= 678) {
            name = "Violet of Greyhawk";
            type = "Oracle";
        }
        if (roll >= 679 && roll <= 681) {
            name = "Yellow of Greyhawk";
            type = "Oracle";
        }
        if (roll >= 682 && roll <= 683) {
            name = "of Alignment";
            type = "Orb";
        }
        if (roll >= 684 && roll <= 685) {
            name = "of the Black Swamp";
            type = "Orb";
        }
        if (roll >= 686 && roll <= 687) {
            name = "Crystal";
            type = "Orb";
        }
        if (roll >= 688 && roll <= 690) {
            name = "of Distant Viewing";
            type = "Orb";
        }
        if (roll >= 691 && roll <= 692) {
            name = "of Draconic Influence";
            type = "Orb";
        }
        if (roll >= 693 && roll <= 694) {
            name = "Dragon";
            type = "Orb";
        }
        if (roll >= 695 && roll <= 696) {
            name = "of Dragonkind (Hatchling)";
            type = "Orb";
        }
        if (roll >= 697 && roll <= 699) {
            name = "of Dragonkind (Dragonette)";
            type = "Orb";
        }
        if (roll >= 700 && roll <= 701) {
            name = "of Dragonkind (Dragon)";
            type = "Orb";
        }
        if (roll >= 702 && roll <= 703) {
            name = "of Dragonkind (Great Firedrake)";
            type = "Orb";
        }
        if (roll >= 704 && roll <= 705) {
            name = "of Dragonkind (Eldest Worm)";
            type = "Orb";
        }
        if (roll >= 706 && roll <= 708) {
            name = "of Golden Death (Smoky)";
            type = "Orb";
        }
        if (roll >= 709 && roll <= 710) {
            name = "of Golden Death (Carnelian)";
            type = "Orb";
        }
        if (roll >= 711 && roll <= 712) {
            name = "of Golden Death (Garnet)";
            type = "Orb";
        }
        if (roll >= 713 && roll <= 715) {
            name = "of Golden Death (Aquama rine)";
            type = "Orb";
        }
        if (roll >= 716 && roll <= 717) {
            name = "of Holiness";
            type = "Orb";
        }
        if (roll >= 718 && roll <= 719) {
            name = "of Law";
            type = "Orb";
        }
        if (roll >= 720 && roll <= 721) {
            name = "of Radiance";
            type = "Orb";
        }
        if (roll >= 722 && roll <= 724) {
            name = "of Remote Action";
            type = "Orb";
        }
        if (roll >= 725 && roll <= 726) {
            name = "of the Silver Dragon";
            type = "Orb";
        }
        if (roll >= 727 && roll <= 728) {
            name = "Orrery of the Inner Planes";
            type = "Orb";
        }
        if (roll >= 729 && roll <= 730) {
            name = "Diamond of Blyphian";
            type = "Pedestal";
        }
        if (roll >= 731 && roll <= 733) {
            name = "Gold of Blyphian";
            type = "Pedestal";
        }
        if (roll >= 734 && roll <= 735) {
            name = "Plank";
            type = "Pedestal";
        }
        if (roll >= 736 && roll <= 737) {
            name = "Plumalitter";
            type = "Pedestal";
        }
        if (roll >= 738 && roll <= 740) {
            name = "Dimensional";
            type = "Pool";
        }
        if (roll >= 741 && roll <= 742) {
            name = "Golden";
            type = "Pool";
        }
        if (roll >= 743 && roll <= 744) {
            name = "Melleneas Portal";
            type = "Pool";
        }
        if (roll >= 745 && roll <= 746) {
            name = "of Tears";
            type = "Pool";
        }
        if (roll >= 747 && roll <= 749) {
            name = "Portable Bridge";
            type = "Pool";
        }
        if (roll >= 750 && roll <= 751) {
            name = "Portable Shadow";
            type = "Pool";
        }
        if (roll >= 752 && roll <= 753) {
            name = "Portable Spring";
            type = "Pool";
        }
        if (roll >= 754 && roll <= 755) {
            name = "Prosthesis";
            type = "Pool";
        }
        if (roll >= 756 && roll <= 758) {
            name = "of Guidance";
            type = "Rudder";
        }
        if (roll >= 759 && roll <= 760) {
            name = "of Guidance II";
            type = "Rudder";
        }
        if (roll >= 761 && roll <= 762) {
            name = "of Maneuverability";
            type = "Rudder";
        }
        if (roll >= 763 && roll <= 764) {
            name = "of Maneuverability II";
            type = "Rudder";
        }
        if (roll >= 765 && roll <= 767) {
            name = "of Propulsion";
            type = "Rudder";
        }
        if (roll >= 768 && roll <= 769) {
            name = "of Propulsion II";
            type = "Rudder";
        }
        if (roll >= 770 && roll <= 771) {
            name = "of Speed";
            type = "Rudder";
        }
        if (roll >= 772 && roll <= 774) {
            name = "of Flying";
            type = "Saddle";
        }
        if (roll >= 775 && roll <= 776) {
            name = "of Secure Riding";
            type = "Saddle";
        }
        if (roll >= 777 && roll <= 778) {
            name = "of the Spirit Horse";
            type = "Saddle";
        }
        if (roll >= 779 && roll <= 780) {
            name = "of Stability";
            type = "Saddle";
        }
        if (roll >= 781 && roll <= 783) {
            name = "of Riming";
            type = "Saddle";
        }
        if (roll >= 784 && roll <= 785) {
            name = "Torlochs of Comforts";
            type = "Saddle";
        }
        if (roll >= 786 && roll <= 787) {
            name = "Black of Schnai";
            type = "Sail";
        }
        if (roll >= 788 && roll <= 789) {
            name = "Invisible";
            type = "Sail";
        }
        if (roll >= 790 && roll <= 792) {
            name = "of Maneuverability";
            type = "Sail";
        }
        if (roll >= 793 && roll <= 794) {
            name = "Sargasso Detector";
            type = "Sail";
        }
        if (roll >= 795 && roll <= 796) {
            name = "Shade of the Shadow";
            type = "Sail";
        }
        if (roll >= 797 && roll <= 799) {
            name = "Earth and Sea";
            type = "Ship";
        }
        if (roll >= 800 && roll <= 801) {
            name = "Freys";
            type = "Ship";
        }
        if (roll >= 802 && roll <= 803) {
            name = "Galley of the Gods";
            type = "Ship";
        }
        if (roll >= 804 && roll <= 805) {
            name = "Halruan Skyship";
            type = "Ship";
        }
        if (roll >= 806 && roll <= 808) {
            name = "of Pearl";
            type = "Ship";
        }
        if (roll >= 809 && roll <= 810) {
            name = "Phaseship";
            type = "Ship";
        }
        if (roll >= 811 && roll <= 812) {
            name = "-in-a-Bottle";
            type = "Ship";
        }
        if (roll >= 813 && roll <= 814) {
            name = "Ships Wheel of Maneuverability";
            type = "Ship";
        }
        if (roll >= 815 && roll <= 817) {
            name = "Ebon";
            type = "Skull";
        }
        if (roll >= 818 && roll <= 819) {
            name = "Mezins";
            type = "Skull";
        }
        if (roll >= 820 && roll <= 821) {
            name = "Singing";
            type = "Skull";
        }
        if (roll >= 822 && roll <= 824) {
            name = "Spirit";
            type = "Skull";
        }
        if (roll >= 825 && roll <= 826) {
            name = "Talking";
            type = "Skull";
        }
        if (roll >= 827 && roll <= 828) {
            name = "Joukahainens Golden";
            type = "Sledge";
        }
        if (roll >= 829 && roll <= 830) {
            name = "Vainamoinens";
            type = "Sledge";
        }
        if (roll >= 831 && roll <= 833) {
            name = "Sounder";
            type = "Sledge";
        }
        if (roll >= 834 && roll <= 835) {
            name = "Spelljammer Detector";
            type = "Sledge";
        }
        if (roll >= 836 && roll <= 837) {
            name = "of Annihilation";
            type = "Sphere";
        }
        if (roll >= 838 && roll <= 839) {
            name = "of Darkness";
            type = "Sphere";
        }
        if (roll >= 840 && roll <= 842) {
            name = "of False Calling";
            type = "Sphere";
        }
        if (roll >= 843 && roll <= 844) {
            name = "Gaxs of Annihilation";
            type = "Sphere";
        }
        if (roll >= 845 && roll <= 846) {
            name = "Glains Crystal";
            type = "Sphere";
        }
        if (roll >= 847 && roll <= 848) {
            name = "Karnrohbs Airy";
            type = "Sphere";
        }
        if (roll >= 849 && roll <= 851) {
            name = "Mierests Starlit";
            type = "Sphere";
        }
        if (roll >= 852 && roll <= 853) {
            name = "Thaddigrens Glowglobes";
            type = "Sphere";
        }
        if (roll >= 854 && roll <= 855) {
            name = "of Warning";
            type = "Sphere";
        }
        if (roll >= 856 && roll <= 858) {
            name = "Spiderwalker";
            type = "Sphere";
        }
        if (roll >= 859 && roll <= 860) {
            name = "Springerie";
            type = "Sphere";
        }
        if (roll >= 861 && roll <= 862) {
            name = "Standing Stone";
            type = "Sphere";
        }
        if (roll >= 863 && roll <= 864) {
            name = "Boli";
            type = "Statue";
        }
        if (roll >= 865 && roll <= 867) {
            name = "Corellons Crystal";
            type = "Statue";
        }
        if (roll >= 868 && roll <= 869) {
            name = "Golden";
            type = "Statue";
        }
        if (roll >= 870 && roll <= 871) {
            name = "Old Salt of Power";
            type = "Statue";
        }
        if (roll >= 872 && roll <= 873) {
            name = "Scorpion Ward";
            type = "Statue";
        }
        if (roll >= 874 && roll <= 876) {
            name = "Singing";
            type = "Statue";
        }
        if (roll >= 877 && roll <= 878) {
            name = "Singing II";
            type = "Statue";
        }
        if (roll >= 879 && roll <= 880) {
            name = "Stone Horse (Courser)";
            type = "Statue";
        }
        if (roll >= 881 && roll <= 883) {
            name = "Stone Horse (Destrier)";
            type = "Statue";
        }
        if (roll >= 884 && roll <= 885) {
            name = "of Substitution";
            type = "Statue";
        }
        if (roll >= 886 && roll <= 887) {
            name = "Xanthippe of Annoyance";
            type = "Statue";
        }
        if (roll >= 888 && roll <= 889) {
            name = "Stick of Standing";
            type = "Statue";
        }
        if (roll >= 890 && roll <= 892) {
            name = "Stirrups of Horsemanship";
            type = "Statue";
        }
        if (roll >= 893 && roll <= 894) {
            name = "Timberbanes ChopperRipper";
            type = "Statue";
        }
        if (roll >= 895 && roll <= 896) {
            name = "Chemcheaux Teleport Pad";
            type = "Transportation";
        }
        if (roll >= 897 && roll <= 898) {
            name = "Teleportation Chamber";
            type = "Transportation";
        }
        if (roll >= 899 && roll <= 901) {
            name = "Transporter Pad";
            type = "Transportation";
        }
        if (roll >= 902 && roll <= 903) {
            name = "Trap-springer";
            type = "Transportation";
        }
        if (roll >= 904 && roll <= 905) {
            name = "Great";
            type = "Tree";
        }
        if (roll >= 906 && roll <= 908) {
            name = "of Malice";
            type = "Tree";
        }
        if (roll >= 909 && roll <= 910) {
            name = "of the Ravenous";
            type = "Tree";
        }
        if (roll >= 911 && roll <= 912) {
            name = "of Unending Lamentation";
            type = "Tree";
        }
        if (roll >= 913 && roll <= 914) {
            name = "of Venom";
            type = "Tree";
        }
        if (roll >= 915 && roll <= 917) {
            name = "Light";
            type = "Turret";
        }
        if (roll >= 918 && roll <= 919) {
            name = "Medium";
            type = "Turret";
        }
        if (roll >= 920 && roll <= 921) {
            name = "Heavy";
            type = "Turret";
        }
        if (roll >= 922 && roll <= 923) {
            name = "Tvashtris Pinwheel";
            type = "Turret";
        }
        if (roll >= 924 && roll <= 926) {
            name = "Tsolos Guardian";
            type = "Turret";
        }
        if (roll >= 927 && roll <= 928) {
            name = "Unseen Ship Crew";
            type = "Turret";
        }
        if (roll >= 929 && roll <= 930) {
            name = "of Dreams";
            type = "Well";
        }
        if (roll >= 931 && roll <= 932) {
            name = "of Many Worlds";
            type = "Well";
        }
        if (roll >= 933 && roll <= 935) {
            name = "Sumbar Oracle";
            type = "Well";
        }
        if (roll >= 936 && roll <= 937) {
            name = "of Burning";
            type = "Wheel";
        }
        if (roll >= 938 && roll <= 939) {
            name = "Fairys";
            type = "Wheel";
        }
        if (roll >= 940 && roll <= 942) {
            name = "of Fire";
            type = "Wheel";
        }
        if (roll >= 943 && roll <= 944) {
            name = "of Floating";
            type = "Wheel";
        }
        if (roll >= 945 && roll <= 946) {
            name = "of Fortune";
            type = "Wheel";
        }
        if (roll >= 947 && roll <= 948) {
            name = "Hasty";
            type = "Wheel";
        }
        if (roll >= 949 && roll <= 951) {
            name = "of Keening";
            type = "Wheel";
        }
        if (roll >= 952 && roll <= 953) {
            name = "of Lighting";
            type = "Wheel";
        }
        if (roll >= 954 && roll <= 955) {
            name = "of Maneuverability";
            type = "Wheel";
        }
        if (roll >= 956 && roll <= 957) {
            name = "of Misfortune";
            type = "Wheel";
        }
        if (roll >= 958 && roll <= 960) {
            name = "Square";
            type = "Wheel";
        }
        if (roll >= 961 && roll <= 962) {
            name = "Wind Fire";
            type = "Wheel";
        }
        if (roll >= 963 && roll <= 964) {
            name = "Winch of Power";
            type = "Wheel";
        }
        if (roll >= 965 && roll <= 967) {
            name = "Wind Howdah";
            type = "Wheel";
        }
        if (roll >= 968 && roll <= 969) {
            name = "Dragon";
            type = "Wing";
        }
        if (roll >= 970 && roll <= 971) {
            name = "of Flying";
            type = "Wing";
        }
        if (roll >= 972 && roll <= 973) {
            name = "Sigh Danovitches of Flying";
            type = "Wing";
        }
        if (roll >= 974 && roll <= 976) {
            name = "Standing Monkey";
            type = "Wo-ha Ui-jung";
        }
        if (roll >= 977 && roll <= 978) {
            name = "Squatting Toad";
            type = "Wo-ha Ui-jung";
        }
        if (roll >= 979 && roll <= 980) {
            name = "Sitting Monkey";
            type = "Wo-ha Ui-jung";
        }
        if (roll >= 981 && roll <= 982) {
            name = "Sitting Bull";
            type = "Wo-ha Ui-jung";
        }
        if (roll >= 983 && roll <= 985) {
            name = "Sitting Dog-";
            type = "Wo-ha Ui-jung";
        }
        if (roll >= 986 && roll <= 988) {
            name = "Standing Bear";
            type = "Wo-ha Ui-jung";
        }
        if (roll >= 989 && roll <= 991) {
            name = "Leaping Fish";
            type = "Wo-ha Ui-jung";
        }
        if (roll >= 992 && roll <= 994) {
            name = "Laughing Hare";
            type = "Wo-ha Ui-jung";
        }
        if (roll >= 995 && roll <= 997) {
            name = "Dancing Hart";
            type = "Wo-ha Ui-jung";
        }
        // The last entry covers 998 and 999 and also takes 0, which no other range includes. That
        // gives it three values, the same weight as the other 3-wide entries. The && binds tighter
        // than ||, so this reads as (roll in 998..999) or (roll == 0). Moving 0 into another entry
        // would change both weights and leave this one at 2.
        if (roll >= 998 && roll <= 999 || roll == 0) {
            name = "Coiled Dragon";
            type = "Wo-ha Ui-jung";
        }

    }

    /**
     * Maps a roll to one item. The ranges cover 1 to 999 plus 0, so every roll from 0 to 999 picks
     * exactly one entry, each about 20 or 21 wide (roughly 2%).
     */
    private void tableQ(){
        // The branches below are independent ifs, not else-ifs. Ranges must stay disjoint, or a
        // later match would silently overwrite an earlier one. A roll outside 0 to 999 would leave
        // name and type unchanged.
        int roll = nextInt(1000);
        // The first eleven entries set type to an empty string rather than leaving the previous
        // type in place.
        if (roll >= 1   && roll <= 20  ) {
            name="Enchanted Enhancements*"; type="";
        }
        if (roll >= 21  && roll <= 40  ) {
            name="Apparatus of Spikey owns"; type="";
        }
        if (roll >= 41  && roll <= 61  ) {
            name="Ardrakens Refresh-Simulacrum"; type="";
        }
        if (roll >= 62  && roll <= 81  ) {
            name="Armband of Music"; type="";
        }
        if (roll >= 82  && roll <= 102 ) {
            name="Arrow of Sleighing"; type="";
        }
        if (roll >= 103 && roll <= 122 ) {
            name="Awl of the Above"; type="";
        }
        if (roll >= 123 && roll <= 142 ) {
            name="Awl Out"; type="";
        }
        if (roll >= 143 && roll <= 163 ) {
            name="Bowling Ball"; type="";
        }
        if (roll >= 164 && roll <= 183 ) {
            name="Barrel of Monkeys"; type="";
        }
        if (roll >= 184 && roll <= 204 ) {
            name="Blowgun of Wild Emotions"; type="";
        }
        if (roll >= 205 && roll <= 224 ) {
            name="Bottle of Boos"; type="";
        }
        if (roll >= 225 && roll <= 244 ) {
            name="Magical Diapers";                type="Blashphors Baby Care Products";
        }
        if (roll >= 245 && roll <= 265 ) {
            name="Crib of Pushing";                type="Blashphors Baby Care Products";
        }
        if (roll >= 266 && roll <= 285 ) {
            name="Blashphors Cradle";              type="Blashphors Baby Care Products";
        }
        if (roll >= 286 && roll <= 306 ) {
            name="Blashphors Diapers";             type="Blashphors Baby Care Products";
        }
        if (roll >= 307 && roll <= 326 ) {
            name="Blashphors Nursery";             type="Blashphors Baby Care Products";
        }
        if (roll >= 327 && roll <= 346 ) {
            name="Brassier of Defense";            type="Blashphors Baby Care Products";
        }
        if (roll >= 347 && roll <= 367 ) {
            name="Batting Cage";                   type="Blashphors Baby Care Products";
        }
        if (roll >= 368 && roll <= 387 ) {
            name="Handkerchief of Flirting";       type="Blashphors Baby Care Products";
        }
        if (roll >= 388 && roll <= 408 ) {
            name="Holy Terror Hockey Stick";       type="Blashphors Baby Care Products";
        }
        if (roll >= 409 && roll <= 428 ) {
            name="Hoop of the Roller Hoopers";     type="Blashphors Baby Care Products";
        }
        if (roll >= 429 && roll <= 448 ) {
            name="Liar of Building";               type="Blashphors Baby Care Products";
        }
        if (roll >= 449 && roll <= 469 ) {
            name="Magical Markers";                type="Mertys Marvelous Marketplace";
        }
        if (roll >= 470 && roll <= 489 ) {
            name="Magnificent Mattress";           type="Mertys Marvelous Marketplace";
        }
        if (roll >= 490 && roll <= 510 ) {
            name="Marvelous Marble";               type="Mertys Marvelous Marketplace";
        }
        if (roll >= 511 && roll <= 530 ) {
            name="Masculine Macho-Musk";           type="Mertys Marvelous Marketplace";
        }
        if (roll >= 531 && roll <= 550 ) {
            name="Masterful Muffler";              type="Mertys Marvelous Marketplace";
        }
        if (roll >= 551 && roll <= 571 ) {
            name="Miraculous Mistmaker";           type="Mertys Marvelous Marketplace";
        }
        if (roll >= 572 && roll <= 591 ) {
            name="Mud Masque";                     type="Mertys Marvelous Marketplace";
        }
        if (roll >= 592 && roll <= 612 ) {
            name="Multiplanar Mushroom";           type="Mertys Marvelous Marketplace";
        }
        if (roll >= 613 && roll <= 632 ) {
            name="Munificent Match";               type="Mertys Marvelous Marketplace";
        }
        if (roll >= 633 && roll <= 652 ) {
            name="Musical Menagerie";              type="Mertys Marvelous Marketplace";
        }
        if (roll >= 653 && roll <= 673 ) {
            name="Mysterious Mug";                 type="Mertys Marvelous Marketplace";
        }
        if (roll >= 674 && roll <= 693 ) {
            name="Mystic Mustard";                 type="Mertys Marvelous Marketplace";
        }
        if (roll >= 694 && roll <= 714 ) {
            name="Mythic Muskmelon";               type="Mertys Marvelous Marketplace";
        }
        if (roll >= 715 && roll <= 734 ) {
            name="Omelet of the Planes";           type="Mertys Marvelous Marketplace";
        }
        if (roll >= 735 && roll <= 754 ) {
            name="Minionion of Set";               type="Mertys Marvelous Marketplace";
        }
        if (roll >= 755 && roll <= 775 ) {
            name="Ring of Spell Turning";          type="Mertys Marvelous Marketplace";
        }
        if (roll >= 776 && roll <= 795 ) {
            name="Robe of Blending";               type="Mertys Marvelous Marketplace";
        }
        if (roll >= 796 && roll <= 816 ) {
            name="Robe of Blending II";            type="Mertys Marvelous Marketplace";
        }
        if (roll >= 817 && roll <= 836 ) {
            name="Rod of Cancellation";            type="Mertys Marvelous Marketplace";
        }
        if (roll >= 837 && roll <= 856 ) {
            name="Hill Seed";                      type="Mertys Marvelous Marketplace";
        }
        if (roll >= 857 && roll <= 877 ) {
            name="Mountain Seed";                  type="Mertys Marvelous Marketplace";
        }
        if (roll >= 878 && roll <= 897 ) {
            name="Skates of the Roller Hoopers";   type="Mertys Marvelous Marketplace";
        }
        if (roll >= 898 && roll <= 918 ) {
            name="Staff of Striking II";           type="Mertys Marvelous Marketplace";
        }
        if (roll >= 919 && roll <= 938 ) {
            name="Sweatsuit";                      type="Mertys Marvelous Marketplace";
        }
        if (roll >= 939 && roll <= 958 ) {
            name="Sword of Babette Maelstrom";     type="Mertys Marvelous Marketplace";
        }
        if (roll >= 959 && roll <= 979 ) {
            name="Sword of Underwear Snatching";   type="Mertys Marvelous Marketplace";
        }
        // Roll 0 is folded into the last entry, so the table has no gap at the bottom.
        if ((roll >= 980 && roll <= 999) || (roll==0)) {
            name="YO-YO of Fate";                  type="Mertys Marvelous Marketplace";
        }
    }

    /**
     * Picks a category, then a bonus. Widths are uneven: Armor takes 491 of 1000 rolls and Shield
     * 376, while Bonnet takes only 12.
     */
    private void tableR() {
        int roll = nextInt(1000);

        // type is assigned before tableR2 because tableR2 concatenates onto it. If type were still
        // null, concat would throw a NullPointerException.
        if (roll >= 1   && roll <= 491) {
            type="Armor";
            tableR2();
        }
        if (roll >= 492 && roll <= 527) {
            type="Barding";
            tableR2();
        }
        if (roll >= 528 && roll <= 539) {
            type="Bonnet";
            tableR2();
        }
        if (roll >= 540 && roll <= 576) {
            type="Caparison";
            tableR2();
        }
        if (roll >= 577 && roll <= 952) {
            type="Shield";
            tableR2();
        }
        // Roll 0 shares this branch, so the upper end of the table also catches it. This branch
        // leaves type as set by tableR3, not here.
        if ((roll >= 953 && roll <= 999) || (roll==0)) {
            tableR3();
        }
    }

    /**
     * Rolls 1 to 20 and sets name to the bonus, then appends XP and GP to type. Chances are -1 at
     * 10%, +1 at 40%, +2 at 20%, +3 at 15%, +4 at 10% and +5 at 5%. For example, with type
     * "Shield" and a roll of 12, name becomes "+2" and type becomes "Shield, XP +1,000, GP
     * +10,000".
     */
    private void tableR2(){
        // The +1 shifts the result into 1 to 20, matching the ranges below, which start at 1.
        int roll = nextInt(20)+1;

        if (roll >= 1  &&  roll <= 2 ) {
            name="-1";
            // concat returns a new string, so the result must be assigned back to type. Calling
            // tableR2 twice appends a second suffix.
            type=type.concat(", XP -, GP +0");
        }
        if (roll >= 3  &&  roll <= 10) {
            name="+1";
            type=type.concat(", XP +500, GP +5,000");
        }
        if (roll >= 11 &&  roll <= 14) {
            name="+2";
            type=type.concat(", XP +1,000, GP +10,000");
        }
        if (roll >= 15 &&  roll <= 17) {
            name="+3";
            type=type.concat(", XP +1,500, GP +15,000");
        }
        if (roll >= 18 &&  roll <= 19) {
            name="+4";
            type=type.concat(", XP +2,000, GP +20,000");
        }
        if (roll == 20) {
            name="+5";
            type=type.concat(", XP +3,000, GP +30,000");
        }
    }

    // Rolls on table R3 and sets the item name and type; a roll of 0 counts as the last entry.
    private void tableR3() {
        // The ranges below cover 0 through 999 with no gaps or overlaps, so any value in that span
        // matches exactly one entry. A value outside it matches none, and name and type keep
        // whatever they held before.
        int r = nextInt(1000);
        
        // Every check is a separate if with no else, so all of them run on each call. This only
        // works because the ranges never overlap; if two ranges shared a value, the later block
        // would silently overwrite the earlier one.
        if (r>=1 && r<=6) {
            name = "Enchanted Enhancements*";
            // This entry sets type to an empty string rather than leaving it unset, so callers see
            // "" and not a stale type from an earlier roll.
            type = "";
         
        }
        
        // Most entries span six values (7 to 12 here is 6 values), so each has a 6 in 1000 chance.
        // A few span seven, for example 97 to 103, which makes them slightly more likely.
        if (r>=7 && r<=12) {
            name = "Gauntlet of Valor";
            type = "Arm of Valor";
         
        }
        
        if (r>=13 && r<=18) {
            name = "Vambrace of Valor";
            type = "Arm of Valor";
         
        }
        
        if (r>=19 && r<=24) {
            name = "Couter of Valor";
            type = "Arm of Valor";
         
        }
        
        if (r>=25 && r<=30) {
            name = "Rerebrace of Valor";
            type = "Arm of Valor";
         
        }
        
        if (r>=31 && r<=36) {
            name = "Pauldron of Valor";
            type = "Arm of Valor";
         
        }
        
        if (r>=37 && r<=42) {
            name = "Rerebrace of Valor";
            type = "Arm of Valor";
         
        }
        
        if (r>=43 && r<=48) {
            name = "Vambrace of Valor";
            type = "Arm of Valor";
         
        }
        
        // The type switches from "Arm of Valor" to "Armor" here; entries are grouped by type in
        // ascending roll order.
        if (r>=49 && r<=54) {
            name = "Abbathors";
            type = "Armor";
         
        }
        
        if (r>=55 && r<=60) {
            name = "of Absorption*";
            type = "Armor";
         
        }
        
        if (r>=61 && r<=66) {
            name = "of Acidic Secretion*";
            type = "Armor";
         
        }
        
        if (r>=67 && r<=72) {
            name = "Anything";
            type = "Armor";
         
        }
        
        if (r>=73 && r<=78) {
            name = "Aquatic*";
            type = "Armor";
         
        }
        
        if (r>=79 && r<=84) {
            name = "Aquatic With Free Action*";
            type = "Armor";
         
        }
        
        if (r>=85 && r<=90) {
            name = "Arcane";
            type = "Armor";
         
        }
        
        if (r>=91 && r<=96) {
            name = "Arvoreens Chain";
            type = "Armor";
         
        }
        
        // This range is seven values wide, 97 to 103, so it is a 7 in 1000 result instead of 6.
        // Widening or narrowing any range means shifting every range after it to keep full
        // coverage.
        if (r>=97 && r<=103) {
            name = "Aslyferunds";
            type = "Armor";
         
        }
        
        if (r>=104 && r<=109) {
            name = "of Blackflame";
            type = "Armor";
         
        }
        
        if (r>=110 && r<=115) {
            name = "of Blending*";
            type = "Armor";
         
        }
        
        if (r>=116 && r<=121) {
            name = "Blue of the Crystalmist Mountains";
            type = "Armor";
         
        }
        
        if (r>=122 && r<=127) {
            name = "Bradlies Leather";
            type = "Armor";
         
        }
        
        if (r>=128 && r<=133) {
            name = "Callarduran Smoothhands Chain";
            type = "Armor";
         
        }
        
        if (r>=134 && r<=139) {
            name = "of Charm*";
            type = "Armor";
         
        }
        
        if (r>=140 && r<=145) {
            name = "of Comfort*";
            type = "Armor";
         
        }
        
        if (r>=146 && r<=151) {
            name = "of Command*";
            type = "Armor";
         
        }
        
        if (r>=152 && r<=157) {
            name = "of Concealed Wizardry*";
            type = "Armor";
         
        }
        
        if (r>=158 && r<=163) {
            name = "of Continual Cleanliness*";
            type = "Armor";
         
        }
        
        if (r>=164 && r<=169) {
            name = "of Coolness*";
            type = "Armor";
         
        }
        
        if (r>=170 && r<=175) {
            name = "of Cure Wounds*";
            type = "Armor";
         
        }
        
        if (r>=176 && r<=181) {
            name = "of the Desert Evening";
            type = "Armor";
         
        }
        
        if (r>=182 && r<=187) {
            name = "Dragonarmor";
            type = "Armor";
         
        }
        
        if (r>=188 && r<=193) {
            name = "Eastern Wooden";
            type = "Armor";
         
        }
        
        if (r>=194 && r<=199) {
            name = "of Eelix";
            type = "Armor";
         
        }
        
        if (r>=200 && r<=206) {
            name = "of Electricity";
            type = "Armor";
         
        }
        
        if (r>=207 && r<=212) {
            name = "Elven Chain";
            type = "Armor";
         
        }
        
        if (r>=213 && r<=218) {
            name = "of Energy Drain*";
            type = "Armor";
         
        }
        
        if (r>=219 && r<=224) {
            name = "of Ethereality*";
            type = "Armor";
         
        }
        
        if (r>=225 && r<=230) {
            name = "of Etherealness";
            type = "Armor";
         
        }
        
        if (r>=231 && r<=236) {
            name = "of Etherealness II";
            type = "Armor";
         
        }
        
        if (r>=237 && r<=242) {
            name = "White Dragon";
            type = "Armor";
         
        }
        
        if (r>=243 && r<=248) {
            name = "Black Dragon";
            type = "Armor";
         
        }
        
        if (r>=249 && r<=254) {
            name = "Green Dragon";
            type = "Armor";
         
        }
        
        if (r>=255 && r<=260) {
            name = "Blue Dragon";
            type = "Armor";
         
        }
        
        if (r>=261 && r<=266) {
            name = "Red Dragon";
            type = "Armor";
         
        }
        
        if (r>=267 && r<=272) {
            name = "of Fear*";
            type = "Armor";
         
        }
        
        if (r>=273 && r<=278) {
            name = "of Fear II";
            type = "Armor";
         
        }
        
        if (r>=279 && r<=284) {
            name = "of Flight *";
            type = "Armor";
         
        }
        
        if (r>=285 && r<=290) {
            name = "of Gaseous Form*";
            type = "Armor";
         
        }
        
        if (r>=291 && r<=296) {
            name = "Gnarldans";
            type = "Armor";
         
        }
        
        if (r>=297 && r<=303) {
            name = "of Haste";
            type = "Armor";
         
        }
        
        if (r>=304 && r<=309) {
            name = "of Healing*";
            type = "Armor";
         
        }
        
        if (r>=310 && r<=315) {
            name = "Heimdalls";
            type = "Armor";
         
        }
        
        if (r>=316 && r<=321) {
            name = "Heimdalls White";
            type = "Armor";
         
        }
        
        if (r>=322 && r<=327) {
            name = "of Horus";
            type = "Armor";
         
        }
        
        if (r>=328 && r<=333) {
            name = "Ilnevals Red Chain";
            type = "Armor";
         
        }
        
        if (r>=334 && r<=339) {
            name = "Indras Golden";
            type = "Armor";
         
        }
        
        if (r>=340 && r<=345) {
            name = "of Invisibility*";
            type = "Armor";
         
        }
        
        if (r>=346 && r<=351) {
            name = "Keolish Plate of the Seas";
            type = "Armor";
         
        }
        
        if (r>=352 && r<=357) {
            name = "Kumakawa";
            type = "Armor";
         
        }
        
        if (r>=358 && r<=363) {
            name = "Laerals storm";
            type = "Armor";
         
        }
        
        if (r>=364 && r<=369) {
            name = "Lemmikainens";
            type = "Armor";
         
        }
        
        if (r>=370 && r<=375) {
            name = "of Missile Attraction *";
            type = "Armor";
         
        }
        
        if (r>=376 && r<=381) {
            name = "Mourners";
            type = "Armor";
         
        }
        
        if (r>=382 && r<=387) {
            name = "Oyori of the Unknown Warrior";
            type = "Armor";
         
        }
        
        if (r>=388 && r<=393) {
            name = "Plate of Solamnus";
            type = "Armor";
         
        }
        
        if (r>=394 && r<=399) {
            name = "of Possession*";
            type = "Armor";
         
        }
        
        if (r>=400 && r<=406) {
            name = "of Presence";
            type = "Armor";
         
        }
        
        if (r>=407 && r<=412) {
            name = "Quirk*";
            type = "Armor";
         
        }
        
        if (r>=413 && r<=418) {
            name = "of Rage";
            type = "Armor";
         
        }
        
        if (r>=419 && r<=424) {
            name = "Rainbow";
            type = "Armor";
         
        }
        
        if (r>=425 && r<=430) {
            name = "Rajis of the Desert Evening";
            type = "Armor";
         
        }
        
        if (r>=431 && r<=436) {
            name = "Red of the Hellfurnaces";
            type = "Armor";
         
        }
        
        if (r>=437 && r<=442) {
            name = "Red Dragon Scale";
            type = "Armor";
         
        }
        
        if (r>=443 && r<=448) {
            name = "of Reflection*";
            type = "Armor";
         
        }
        
        if (r>=449 && r<=454) {
            name = "Remove Curse*";
            type = "Armor";
         
        }
        
        if (r>=455 && r<=460) {
            name = "Scale of Horus";
            type = "Armor";
         
        }
        
        if (r>=461 && r<=466) {
            name = "Skoriaans Drow Chain";
            type = "Armor";
         
        }
        
        if (r>=467 && r<=472) {
            name = "of Solamnia";
            type = "Armor";
         
        }
        
        if (r>=473 && r<=478) {
            name = "Surtrs Iron";
            type = "Armor";
         
        }
        
        if (r>=479 && r<=484) {
            name = "of Swimming*";
            type = "Armor";
         
        }
        
        if (r>=485 && r<=490) {
            name = "of Temperature Control *";
            type = "Armor";
         
        }
        
        if (r>=491 && r<=496) {
            name = "Tulens Plate of Etherealness";
            type = "Armor";
         
        }
        
        if (r>=497 && r<=502) {
            name = "of the Undead";
            type = "Armor";
         
        }
        
        if (r>=503 && r<=509) {
            name = "of Underwater Action*";
            type = "Armor";
         
        }
        
        if (r>=510 && r<=515) {
            name = "Voice of Heroes";
            type = "Armor";
         
        }
        
        if (r>=516 && r<=521) {
            name = "of Vulnerability*";
            type = "Armor";
         
        }
        
        if (r>=522 && r<=527) {
            name = "of Vulnerability II*";
            type = "Armor";
         
        }
        
        if (r>=528 && r<=533) {
            name = "of Warmth*";
            type = "Armor";
         
        }
        
        if (r>=534 && r<=539) {
            name = "White of the Griff Mountains";
            type = "Armor";
         
        }
        
        // Barding entries start here and run through 575, six entries of six values, or 36 of the
        // 1000 results.
        if (r>=540 && r<=545) {
            name = "of Deceptive Travel";
            type = "Barding";
         
        }
        
        if (r>=546 && r<=551) {
            name = "of Easy Travel";
            type = "Barding";
         
        }
        
        if (r>=552 && r<=557) {
            name = "of Flight";
            type = "Barding";
         
        }
        
        if (r>=558 && r<=563) {
            name = "Magical";
            type = "Barding";
         
        }
        
        if (r>=564 && r<=569) {
            name = "of Missile Protection";
            type = "Barding";
         
        }
        
        if (r>=570 && r<=575) {
            name = "Morgans Horse";
            type = "Barding";
         
        }
        
        // Bonnet has only two entries, 576 to 587, for 12 of the 1000 results.
        if (r>=576 && r<=581) {
            name = "Horn";
            type = "Bonnet";
         
        }
        
        if (r>=582 && r<=587) {
            name = "War";
            type = "Bonnet";
         
        }
        
        // Caparison entries run from 588 to 630. Six entries give 43 results in total, because 600
        // to 606 is seven values wide.
        if (r>=588 && r<=593) {
            name = "Armored";
            type = "Caparison";
         
        }
        
        if (r>=594 && r<=599) {
            name = "of Comparison";
            type = "Caparison";
         
        }
        
        if (r>=600 && r<=606) {
            name = "of Enslavement";
            type = "Caparison";
         
        }
        
        if (r>=607 && r<=612) {
            name = "of Protection";
            type = "Caparison";
         
        }
        
        if (r>=613 && r<=618) {
            name = "of Silence";
            type = "Caparison";
         
        }
        
        if (r>=619 && r<=624) {
            name = "of Sustenance";
            type = "Caparison";
         
        }
        
        // Shield entries fill the rest of the table from 625 onward, including the wrap-around
        // case for 0 at the end.
        if (r>=625 && r<=630) {
            name = "Abbathor's";
            type = "Shield";
         
        }
        
        if (r>=631 && r<=636) {
            name = "of Absorption";
            type = "Shield";
         
        }
        
        if (r>=637 && r<=642) {
            name = "Aegis";
            type = "Shield";
         
        }
        
        if (r>=643 && r<=648) {
            name = "Aegis II";
            type = "Shield";
         
        }
        
        if (r>=649 && r<=654) {
            name = "Athena's";
            type = "Shield";
         
        }
        
        if (r>=655 && r<=660) {
            name = "of Blow Turning";
            type = "Shield";
         
        }
        
        if (r>=661 && r<=666) {
            name = "of Charm";
            type = "Shield";
         
        }
        
        if (r>=667 && r<=672) {
            name = "of Concealed Wizardry*";
            type = "Shield";
         
        }
        
        if (r>=673 && r<=678) {
            name = "Copper";
            type = "Shield";
         
        }
        
        if (r>=679 && r<=684) {
            name = "of Cure Wounds";
            type = "Shield";
         
        }
        
        if (r>=685 && r<=690) {
            name = "Death Watch Beetle";
            type = "Shield";
         
        }
        
        if (r>=691 && r<=696) {
            name = "Discus";
            type = "Shield";
         
        }
        
        if (r>=697 && r<=702) {
            name = "of Dragon Protection";
            type = "Shield";
         
        }
        
        if (r>=703 && r<=709) {
            name = "Dragonscale";
            type = "Shield";
         
        }
        
        if (r>=710 && r<=715) {
            name = "Dragonshield";
            type = "Shield";
         
        }
        
        if (r>=716 && r<=721) {
            name = "Dzance's Guardian";
            type = "Shield";
         
        }
        
        if (r>=722 && r<=727) {
            name = "of Electricity";
            type = "Shield";
         
        }
        
        if (r>=728 && r<=733) {
            name = "of Energy Drain";
            type = "Shield";
         
        }
        
        if (r>=734 && r<=739) {
            name = "of Energy Drain II";
            type = "Shield";
         
        }
        
        if (r>=740 && r<=745) {
            name = "of Ethereality";
            type = "Shield";
         
        }
        
        if (r>=746 && r<=751) {
            name = "Fire's";
            type = "Shield";
         
        }
        
        if (r>=752 && r<=757) {
            name = "of Fly";
            type = "Shield";
         
        }
        
        if (r>=758 && r<=763) {
            name = "of Gaseous Form";
            type = "Shield";
         
        }
        
        if (r>=764 && r<=769) {
            name = "Goblin of Pomarj";
            type = "Shield";
         
        }
        
        if (r>=770 && r<=775) {
            name = "of Greyhawk";
            type = "Shield";
         
        }
        
        if (r>=776 && r<=781) {
            name = "Grimjaw";
            type = "Shield";
         
        }
        
        if (r>=782 && r<=787) {
            name = "of Haste";
            type = "Shield";
         
        }
        
        if (r>=788 && r<=793) {
            name = "Hastsezini's";
            type = "Shield";
         
        }
        
        if (r>=794 && r<=799) {
            name = "Hawkstone's Bulwark";
            type = "Shield";
         
        }
        
        if (r>=800 && r<=805) {
            name = "Holy";
            type = "Shield";
         
        }
        
        if (r>=806 && r<=812) {
            name = "of the Holy";
            type = "Shield";
         
        }
        
        if (r>=813 && r<=818) {
            name = "of Huma";
            type = "Shield";
         
        }
        
        if (r>=819 && r<=824) {
            name = "of Invisibility";
            type = "Shield";
         
        }
        
        if (r>=825 && r<=830) {
            name = "Kirith-Kanoi";
            type = "Shield";
         
        }
        
        if (r>=831 && r<=836) {
            name = "Laduguer's";
            type = "Shield";
         
        }
        
        if (r>=837 && r<=842) {
            name = "Laeral's Spell";
            type = "Shield";
         
        }
        
        if (r>=843 && r<=848) {
            name = "of Lorin";
            type = "Shield";
         
        }
        
        if (r>=849 && r<=854) {
            name = "Magical Defense";
            type = "Shield";
         
        }
        
        if (r>=855 && r<=860) {
            name = "Medicine";
            type = "Shield";
         
        }
        
        if (r>=861 && r<=866) {
            name = "of Medusae";
            type = "Shield";
         
        }
        
        if (r>=867 && r<=872) {
            name = "Missile Attractor";
            type = "Shield";
         
        }
        
        if (r>=873 && r<=878) {
            name = "Missile Deflector";
            type = "Shield";
         
        }
        
        if (r>=879 && r<=884) {
            name = "Nojs Missile Attractor";
            type = "Shield";
         
        }
        
        if (r>=885 && r<=890) {
            name = "of Olynthos";
            type = "Shield";
         
        }
        
        if (r>=891 && r<=896) {
            name = "Petrified*";
            type = "Shield";
         
        }
        
        if (r>=897 && r<=902) {
            name = "of Proof Against";
            type = "Shield";
         
        }
        
        if (r>=903 && r<=909) {
            name = "of Proof against Cold";
            type = "Shield";
         
        }
        
        if (r>=910 && r<=915) {
            name = "of Proof against Electricity";
            type = "Shield";
         
        }
        
        if (r>=916 && r<=921) {
            name = "of Proof against Fire";
            type = "Shield";
         
        }
        
        if (r>=922 && r<=927) {
            name = "Quirks*";
            type = "Shield";
         
        }
        
        if (r>=928 && r<=933) {
            name = "Rajis of the Holy";
            type = "Shield";
         
        }
        
        if (r>=934 && r<=939) {
            name = "of Reflection";
            type = "Shield";
         
        }
        
        if (r>=940 && r<=945) {
            name = "of Remove Curse";
            type = "Shield";
         
        }
        
        if (r>=946 && r<=951) {
            name = "Reptars Wall";
            type = "Shield";
         
        }
        
        if (r>=952 && r<=957) {
            name = "Shoons Buckler";
            type = "Shield";
         
        }
        
        if (r>=958 && r<=963) {
            name = "Sticky";
            type = "Shield";
         
        }
        
        if (r>=964 && r<=969) {
            name = "Thurbrands    Protector";
            type = "Shield";
         
        }
        
        if (r>=970 && r<=975) {
            name = "Tortoise";
            type = "Shield";
         
        }
        
        if (r>=976 && r<=981) {
            name = "Thillonrian of Berserking";
            type = "Shield";
         
        }
        
        if (r>=982 && r<=987) {
            name = "White";
            type = "Shield";
         
        }
        
        if (r>=988 && r<=993) {
            name = "Wood-Iron*";
            type = "Shield";
         
        }
        
        // The last entry covers 994 to 999 and also 0. That gives it seven results in total,
        // matching the rule in the method comment that a roll of 0 counts as the last entry.
        // Removing the r==0 test would leave 0 unmatched, and name and type would then keep their
        // previous values.
        if ((r>=994 && r<=999) || (r==0)) {
            name = "Yondallas";
            type = "Shield";
         
        }
        
        
    }

    // weapons table: a roll picks the weapon type, then tableS2 rolls its bonus
    private void tableS() {
        // The ranges below cover 1 to 999 with no gaps or overlaps, plus 0 for tableS3. That is
        // why independent ifs still run at most one branch. Adding an entry means shrinking a
        // neighbouring range.
        int number = nextInt(1000);
        // Arrows take 97 of the 1000 values and swords take 399 (560 to 958). Widening one range
        // changes every other weapon's odds.
        if (number >= 1 && number <= 97) {
            type = "Arrow";
            tableS2();
        }
        if (number >= 98 && number <= 100) {
            type = "Quarrel (Bolt)";
            tableS2();
        }
        if (number >= 101 && number <= 102) {
            type = "Arrowhead";
            tableS2();
        }
        if (number >= 103 && number <= 143) {
            type = "Axe";
            tableS2();
        }
        if (number >= 144 && number <= 146) {
            type = "Ballista";
            tableS2();
        }
        if (number >= 147 && number <= 148) {
            type = "Battering Ram";
            tableS2();
        }
        if (number >= 149 && number <= 151) {
            type = "Blowgun";
            tableS2();
        }
        if (number == 152) {
            type = "Bombard";
            tableS2();
        }
        if (number >= 153 && number <= 206) {
            type = "Bow";
            tableS2();
        }
        if (number >= 207 && number <= 213) {
            type = "Crossbow";
            tableS2();
        }
        if (number >= 214 && number <= 216) {
            type = "Catapult";
            tableS2();
        }
        if (number >= 217 && number <= 223) {
            type = "Club";
            tableS2();
        }
        if (number >= 224 && number <= 302) {
            type = "Dagger";
            tableS2();
        }
        if (number >= 303 && number <= 332) {
            type = "Dart";
            tableS2();
        }
        if (number >= 333 && number <= 343) {
            type = "Flail";
            tableS2();
        }
        if (number >= 344 && number <= 372) {
            type = "Hammer";
            tableS2();
        }
        if (number == 373) {
            type = "Harpoon";
            tableS2();
        }
        if (number >= 374 && number <= 380) {
            type = "Javelin";
            tableS2();
        }
        if (number >= 381 && number <= 387) {
            type = "Jettison";
            tableS2();
        }
        if (number >= 388 && number <= 404) {
            type = "Lance";
            tableS2();
        }
        if (number >= 405 && number <= 440) {
            type = "Mace";
            tableS2();
        }
        if (number >= 441 && number <= 442) {
            type = "Mattock";
            tableS2();
        }
        if (number >= 443 && number <= 473) {
            type = "Net";
            tableS2();
        }
        if (number >= 474 && number <= 505) {
            type = "Polearm";
            tableS2();
        }
        if (number >= 506 && number <= 513) {
            type = "Quiver";
            tableS2();
        }
        if (number >= 514 && number <= 522) {
            type = "Sickle";
            tableS2();
        }
        if (number >= 523 && number <= 526) {
            type = "Sling";
            tableS2();
        }
        if (number == 527) {
            type = "Sling Bullet";
            tableS2();
        }
        if (number == 528) {
            type = "Slingstone";
            tableS2();
        }
        if (number >= 529 && number <= 555) {
            type = "Spear";
            tableS2();
        }
        if (number >= 556 && number <= 559) {
            type = "Spelljamming Ram";
            tableS2();
        }
        if (number >= 560 && number <= 958) {
            type = "Sword";
            tableS2();
        }
        if (number >= 959 && number <= 960) {
            type = "Throwing Stars";
            tableS2();
        }
        if (number >= 961 && number <= 974) {
            type = "Whip";
            tableS2();
        }
        // 0 and 975 to 999 (26 values) leave type unset here and hand off to tableS3. tableS2 is
        // not called on this path.
        if ((number >= 975 && number <= 999) || number == 0) {
            tableS3();
        }
    }

    /**
     * Bonus roll from 1 to 20 for the weapon type that is already in type. Before this call, type
     * must be non-null and hold only the bare weapon name. Otherwise the "Sword" checks fail, and
     * a null type throws.
     */
    private void tableS2() {
        // The ranges are disjoint, so exactly one branch runs. The XP and GP suffix is therefore
        // appended only once.
        int number = nextInt(20) + 1;

        // A cursed -1 result carries no XP value and a GP of +0.
        if (number >= 1 && number <= 2) {
            name = "-1";
            type = type.concat(", XP -, GP +0");
        }
        // Swords get higher bonuses and different XP from 3 upward. For example, a roll of 12
        // makes a sword "+2" with type "Sword, XP +800, GP +5,000", while an axe stays "+1" with
        // "Axe, XP +500, GP +5,000".
        if (number >= 3 && number <= 10) {
            // This equals check must come before the concat, because the concat changes type and
            // the check would then fail.
            if (type.equals("Sword")) {
                name = "+1";
                type = type.concat(", XP +400, GP +5,000");
            } else {
                name = "+1";
                type = type.concat(", XP +500, GP +5,000");
            }
        }
        if (number >= 11 && number <= 14) {
            if (type.equals("Sword")) {
                name = "+2";
                type = type.concat(", XP +800, GP +5,000");
            } else {
                name = "+1";
                type = type.concat(", XP +500, GP +5,000");
            }
        }
        if (number >= 15 && number <= 17) {
            if (type.equals("Sword")) {
                name = "+3";
                type = type.concat(", XP +1,400, GP +10,000");
            } else {
                name = "+2";
                type = type.concat(", XP +1,000, GP +10,000");
            }
        }
        if (number >= 18 && number <= 19) {
            if (type.equals("Sword")) {
                name = "+4";
                type = type.concat(", XP +2,000, GP +10,000");
            } else {
                name = "+2";
                type = type.concat(", XP +1,000, GP +10,000");
            }
        }
        if (number == 20) {
            if (type.equals("Sword")) {
                name = "+5";
                type = type.concat(", XP +3,000, GP +20,000");
            } else {
                name = "+3";
                type = type.concat(", XP +2,000, GP +20,000");
            }
        }
    }

    // Assigns a name and a type to the item from one roll of 1000.
    private void tableS3() {
        // The roll is used once and is not kept. A value with no matching case leaves name and
        // type as they were, so the method does not reset an earlier result.
        final int roll = nextInt(1000);
        // The cases are grouped by type in contiguous runs: Arrow 4-106, Axe 107-147, Bow 157-217,
        // Dagger 229-308, Dart 309-339, Sword 586-984 and Whip 987-999 plus 0. Keep each run
        // contiguous when inserting entries, and renumber everything after the insert.
        switch (roll) {
        // Rolls 1 to 3 leave type empty, so a caller cannot tell a type from these three. A
        // trailing "*" in a name is part of the text.
        case 1:
            name = "Enchanted Enhancements *";
            type = "";
            break;
        case 2:
            name = "Weapon Enhancements *";
            type = "";
            break;
        case 3:
            name = "Accelerator";
            type = "";
            break;
        case 4:
            name = "Abaris";
            type = "Arrow";
            break;
        case 5:
            name = "Acid";
            type = "Arrow";
            break;
        case 6:
            name = "of Aggravation";
            type = "Arrow";
            break;
        case 7:
            name = "Antimagic";
            type = "Arrow";
            break;
        case 8:
            name = "Apollos";
            type = "Arrow";
            break;
        case 9:
            name = "of Attraction";
            type = "Arrow";
            break;
        case 10:
            name = "of Biting";
            type = "Arrow";
            break;
        case 11:
            name = "Black of Iuz";
            type = "Arrow";
            break;
        case 12:
            name = "of Blinding";
            type = "Arrow";
            break;
        case 13:
            name = "of Blinking";
            type = "Arrow";
            break;
        case 14:
            name = "Bolt of Lightning";
            type = "Arrow";
            break;
        case 15:
            name = "of Bow-Breaking";
            type = "Arrow";
            break;
        case 16:
            name = "of Burning";
            type = "Arrow";
            break;
        // Two case labels fall through to one entry, which gives that entry twice the chance of a
        // single label. For example, 17 and 18 give "of Charming" 2 rolls out of 1000, against 1
        // for "of Charming II". The same pattern recurs about every 18 entries across the table.
        case 17:
        case 18:
            name = "of Charming";
            type = "Arrow";
            break;
        case 19:
            name = "of Charming II";
            type = "Arrow";
            break;
        case 20:
            name = "of Clairaudience";
            type = "Arrow";
            break;
        case 21:
            name = "of Clairvoyance";
            type = "Arrow";
            break;
        case 22:
            name = "of Climbing";
            type = "Arrow";
            break;
        case 23:
            name = "of Connection";
            type = "Arrow";
            break;
        case 24:
            name = "of Curing";
            type = "Arrow";
            // This entry closes the Arrow run, and its name carries no "of" prefix.
            break;
        case 25:
            // The Axe run starts here. Axe names may repeat names from other types, for example
            // "of Enchantment" under Arrow and Bow, so only the pair of name and type tells
            // entries apart.
            name = "of Darkness";
            type = "Arrow";
            break;
        case 26:
            name = "of Detonation";
            type = "Arrow";
            break;
        case 27:
            name = "of Direction";
            type = "Arrow";
            break;
        case 28:
            name = "of Disarming";
            type = "Arrow";
            break;
        case 29:
            name = "of Disintegration";
            type = "Arrow";
            break;
        case 30:
            name = "of Dispelling";
            type = "Arrow";
            break;
        case 31:
            name = "of Distance";
            type = "Arrow";
            break;
        case 32:
            name = "of Draconian Slaying";
            type = "Arrow";
            break;
        case 33:
            name = "Elven";
            type = "Arrow";
            break;
        case 34:
            name = "of Enchantment";
            type = "Arrow";
            break;
        case 35:
        case 36:
            // These are three short runs: Ballista 148-150, Battering Ram 151-152 and Blowgun
            // 153-156.
            name = "of Explosions";
            type = "Arrow";
            break;
        case 37:
            name = "of Extended Range";
            type = "Arrow";
            break;
        case 38:
            name = "Faerie Fire";
            type = "Arrow";
            break;
        case 39:
            name = "of Fire";
            type = "Arrow";
            break;
        case 40:
            name = "Fire Seed";
            type = "Arrow";
            break;
        case 41:
            name = "Fire Trap";
            type = "Arrow";
            break;
        case 42:
            name = "Flaming";
            type = "Arrow";
            break;
        case 43:
            name = "of Flying";
            type = "Arrow";
            break;
        case 44:
            name = "of Force";
            type = "Arrow";
            break;
        case 45:
            name = "of Harm";
            type = "Arrow";
            break;
        case 46:
            name = "of Holding";
            type = "Arrow";
            break;
        case 47:
            name = "of Holding II";
            type = "Arrow";
            break;
        case 48:
            name = "of Ice";
            type = "Arrow";
            break;
        case 49:
            name = "of Illumination";
            type = "Arrow";
            break;
        case 50:
            name = "Illusory Missile";
            type = "Arrow";
            break;
        case 51:
            name = "of Justice";
            type = "Arrow";
            break;
        case 52:
        case 53:
            name = "of Law";
            type = "Arrow";
            break;
        case 54:
            name = "of Light";
            // Catapult covers 218-220 and Club covers 221-228.
            type = "Arrow";
            break;
        case 55:
            name = "of Lighting";
            type = "Arrow";
            break;
        case 56:
            name = "of Lightning";
            type = "Arrow";
            break;
        case 57:
            name = "Lycanthrope Slayer";
            type = "Arrow";
            break;
        case 58:
            name = "Maglubiyets Wounding";
            type = "Arrow";
            break;
        case 59:
            name = "of Misdirection";
            type = "Arrow";
            break;
        case 60:
            name = "Missile Weapon of Accuracy";
            type = "Arrow";
            break;
        case 61:
            name = "Missile Weapon of Distance*";
            type = "Arrow";
            break;
        case 62:
            name = "of Multiplicity";
            type = "Arrow";
            break;
        case 63:
            name = "Nilbog";
            type = "Arrow";
            break;
        case 64:
            name = "Oberons of Subduing";
            type = "Arrow";
            break;
        case 65:
            name = "Oberons of Slaying";
            type = "Arrow";
            break;
        case 66:
            name = "of Paralyzation";
            type = "Arrow";
            break;
        case 67:
            name = "of Penetrating";
            type = "Arrow";
            break;
        case 68:
            name = "of Penetration";
            type = "Arrow";
            break;
        case 69:
            name = "of Perseverance";
            type = "Arrow";
            break;
        case 70:
        case 71:
            name = "of Piercing";
            type = "Arrow";
            break;
        case 72:
            name = "of Polymorphing";
            type = "Arrow";
            break;
        case 73:
            name = "of Pursuit";
            type = "Arrow";
            break;
        case 74:
            name = "Quarrel of Biting (Acid)";
            type = "Arrow";
            break;
        case 75:
            name = "Quarrel of Biting (Normal)";
            type = "Arrow";
            break;
        case 76:
            name = "Quarrel of Biting (Poison)";
            type = "Arrow";
            break;
        case 77:
            name = "Red";
            type = "Arrow";
            break;
        case 78:
            name = "of Refilling";
            type = "Arrow";
            break;
        case 79:
            name = "of Returning";
            type = "Arrow";
            break;
        case 80:
            name = "of Rock Piercing";
            type = "Arrow";
            break;
        case 81:
            name = "of Roping";
            type = "Arrow";
            break;
        case 82:
            name = "of Scent Detection";
            type = "Arrow";
            break;
        case 83:
            name = "of Screaming";
            type = "Arrow";
            break;
        case 84:
            name = "of Screaming II";
            type = "Arrow";
            break;
        case 85:
            name = "of Seeking";
            type = "Arrow";
            // These are the explosive devices, 340-345. The type string is the plural "Explosive
            // Devices", unlike the other singular types.
            break;
        case 86:
            name = "of Seeking II";
            type = "Arrow";
            break;
        case 87:
            // Flail Weapon runs 346-357 and Hammer runs 358-386.
            name = "of Set";
            type = "Arrow";
            break;
        case 88:
        case 89:
            name = "of Signaling";
            type = "Arrow";
            break;
        case 90:
            name = "of Silence";
            type = "Arrow";
            break;
        case 91:
            name = "of Sinking";
            type = "Arrow";
            break;
        case 92:
            name = "of Slaying";
            type = "Arrow";
            break;
        case 93:
            name = "of Slaying II";
            type = "Arrow";
            break;
        case 94:
            name = "of Slaying III";
            type = "Arrow";
            break;
        case 95:
            name = "of Slaying IV";
            type = "Arrow";
            break;
        case 96:
            name = "Snake";
            type = "Arrow";
            break;
        case 97:
            name = "of Speaking";
            type = "Arrow";
            break;
        case 98:
            // Harpoon has only this roll. Helmseeker follows at 388-395, where 388 and 389 share
            // one entry.
            name = "Stun Bolt";
            type = "Arrow";
            break;
        case 99:
            name = "of Stunning";
            type = "Arrow";
            break;
        case 100:
            name = "Stirges Bite";
            // Javelin covers 396-402 and Jettison covers 403-409. The "II" entries there are
            // separate entries with their own weight.
            type = "Arrow";
            break;
        case 101:
            name = "of Teleporting";
            type = "Arrow";
            break;
        case 102:
            name = "of Transporting";
            type = "Arrow";
            break;
        case 103:
            name = "Wooden";
            type = "Arrow";
            break;
        // Lance covers 410-426 and Mace covers 427-462. The name "Baels Morning Star" appears
        // under Flail Weapon and under Mace, so the two differ only by type.
        case 104:
            name = "of Wounding";
            type = "Arrow";
            break;
        case 105:
        case 106:
            name = "Arrowhead of Marking";
            type = "Arrow";
            break;
        case 107:
            name = "Agnis Red";
            type = "Axe";
            break;
        case 108:
            name = "Ama-Tsu-Maras Vorpal";
            type = "Axe";
            break;
        case 109:
            name = "Arumdina";
            type = "Axe";
            break;
        case 110:
            name = "Azuredge";
            type = "Axe";
            break;
        case 111:
            name = "Brihaspatis";
            type = "Axe";
            break;
        case 112:
            name = "of Brotherhood";
            type = "Axe";
            break;
        case 113:
            name = "Callarduran Smoothhands";
            type = "Axe";
            break;
        case 114:
            name = "Cursed Battle";
            type = "Axe";
            break;
        case 115:
            name = "of Cutting";
            type = "Axe";
            break;
        case 116:
            name = "Deathstriker";
            type = "Axe";
            break;
        case 117:
            name = "of the Dwarvish Lords";
            type = "Axe";
            break;
        // Mattock covers 463-464 and Net covers 465-486.
        case 118:
            name = "of Enchantment";
            type = "Axe";
            break;
        case 119:
            name = "Frostreaver";
            type = "Axe";
            break;
        case 120:
            name = "Garl Glittergolds Battle";
            type = "Axe";
            break;
        case 121:
            name = "Gnarldans Battle";
            type = "Axe";
            break;
        case 122:
            name = "Hastseltsis Hand";
            type = "Axe";
            break;
        case 123:
        case 124:
            name = "Hastsezinis Hand";
            type = "Axe";
            // Paddleboard covers 487-488, Pellet covers 489-490 and Polearm covers 491-522.
            break;
        case 125:
            name = "of Hurling";
            type = "Axe";
            break;
        case 126:
            name = "Lortzs Battle";
            type = "Axe";
            break;
        case 127:
            name = "Maglubiyets";
            type = "Axe";
            break;
        case 128:
            name = "Might of Heroes";
            // This name begins with the digit zero, not the letter O. Sorting or matching on names
            // sees it as a digit.
            type = "Axe";
            break;
        case 129:
            name = "Molydeus";
            type = "Axe";
            break;
        case 130:
            name = "Motopua";
            type = "Axe";
            break;
        case 131:
            name = "Nanna Sins Black";
            type = "Axe";
            break;
        case 132:
            name = "Nomog-Geayas Hand";
            type = "Axe";
            break;
        case 133:
            name = "Pickaxe of Piercing";
            type = "Axe";
            // Quiver covers 523-531, Shot covers 532-539, Sickle covers 540-548 and Sling covers
            // 549-554.
            break;
        case 134:
            name = "Rocksplitter";
            type = "Axe";
            break;
        case 135:
            name = "Sampsas Golden";
            type = "Axe";
            break;
        case 136:
            name = "Shags Battle";
            type = "Axe";
            break;
        case 137:
            name = "Sulwards";
            type = "Axe";
            break;
        case 138:
            name = "Thors Kiss";
            type = "Axe";
            break;
        case 139:
            name = "Throwing";
            type = "Axe";
            break;
        case 140:
            name = "Thumb Height Mans";
            type = "Axe";
            break;
        case 141:
        case 142:
            name = "Torshorak";
            // Spear covers 555-581 and Spelljamming Ram covers 582-585.
            type = "Axe";
            break;
        case 143:
            name = "Tunnelrunners";
            type = "Axe";
            break;
        case 144:
            name = "Withering Pickaxe";
            type = "Axe";
            break;
        case 145:
            name = "of the Woodsman";
            type = "Axe";
            break;
        case 146:
            name = "Zebulons of Leaving";
            type = "Axe";
            break;
        case 147:
            name = "Zzzzzzs ofSnoring";
            type = "Axe";
            break;
        case 148:
            name = "Heavy";
            type = "Ballista";
            break;
        case 149:
            name = "Light";
            type = "Ballista";
            break;
        case 150:
            // The Sword run is the largest, 586-984, which is 399 of the 1000 rolls. About two in
            // five rolls that hit a case land here.
            name = "Medium";
            type = "Ballista";
            break;
        case 151:
            name = "Bigbys Demanding";
            type = "Battering Ram";
            break;
        case 152:
            name = "Magical";
            type = "Battering Ram";
            break;
        case 153:
            name = "of Accuracy";
            type = "Blowgun";
            break;
        case 154:
            name = "of Distance";
            type = "Blowgun";
            break;
        case 155:
            name = "Hawk";
            type = "Blowgun";
            break;
        case 156:
            name = "Bombard";
            type = "Blowgun";
            break;
        case 157:
            name = "Aasimon";
            type = "Bow";
            break;
        case 158:
        case 159:
            name = "of Accuracy";
            type = "Bow";
            break;
        case 160:
            name = "Ajagava";
            type = "Bow";
            break;
        case 161:
            name = "of Anshan";
            type = "Bow";
            break;
        case 162:
            name = "Black";
            type = "Bow";
            break;
        case 163:
            name = "Brihaspatis";
            type = "Bow";
            break;
        case 164:
            name = "of the Centaurs";
            type = "Bow";
            break;
        case 165:
            name = "Corellons Long";
            type = "Bow";
            break;
        case 166:
            name = "Crossbow of Accuracy";
            type = "Bow";
            break;
        case 167:
            name = "Crossbow of Angling";
            type = "Bow";
            break;
        case 168:
            name = "Crossbow of Distance";
            type = "Bow";
            break;
        case 169:
            name = "Crossbow of Enchantment";
            type = "Bow";
            break;
        case 170:
            name = "Crossbow of Klee";
            type = "Bow";
            break;
        case 171:
            name = "Crossbow of Multiplication";
            type = "Bow";
            break;
        case 172:
            name = "Crossbow of Speed";
            type = "Bow";
            break;
        case 173:
            name = "Crossbow of Speed II";
            type = "Bow";
            break;
        case 174:
            name = "Cursed";
            type = "Bow";
            break;
        case 175:
            name = "of Distance";
            type = "Bow";
            break;
        case 176:
        case 177:
            name = "of Doubling";
            type = "Bow";
            break;
        case 178:
            name = "Eagle";
            type = "Bow";
            break;
        case 179:
            name = "of Enchantment";
            type = "Bow";
            break;
        case 180:
            name = "Firebow";
            type = "Bow";
            break;
        case 181:
            name = "Fire Teeth";
            type = "Bow";
            break;
        case 182:
            name = "of the Forest";
            type = "Bow";
            break;
        case 183:
            name = "Gem";
            type = "Bow";
            break;
        case 184:
            name = "Goblins Bane";
            type = "Bow";
            break;
        case 185:
            name = "Hastsezinis";
            type = "Bow";
            break;
        case 186:
            name = "Hawk";
            type = "Bow";
            break;
        case 187:
            name = "Heartseeker";
            type = "Bow";
            break;
        case 188:
            name = "of Heartseeking";
            type = "Bow";
            break;
        case 189:
            name = "of Vampire Slaying";
            type = "Bow";
            break;
        case 190:
            name = "Heracles";
            type = "Bow";
            break;
        case 191:
            name = "Hiateas Long";
            type = "Bow";
            break;
        case 192:
            name = "Ice Fang";
            type = "Bow";
            break;
        case 193:
            name = "Illusory";
            type = "Bow";
            break;
        case 194:
        case 195:
            name = "Indras";
            type = "Bow";
            break;
        case 196:
            name = "Iron of Gesen";
            type = "Bow";
            break;
        case 197:
            name = "Joukahainens Crossbow";
            type = "Bow";
            break;
        case 198:
            name = "Last Shot";
            type = "Bow";
            break;
        case 199:
            name = "of Levitation";
            type = "Bow";
            break;
        case 200:
            name = "of Lir";
            type = "Bow";
            break;
        case 201:
            name = "of Marksmanship";
            type = "Bow";
            break;
        case 202:
            name = "of Neverending Arrows";
            type = "Bow";
            break;
        case 203:
            name = "Oberons";
            type = "Bow";
            break;
        case 204:
            name = "Odins";
            type = "Bow";
            break;
        case 205:
            name = "Phantom";
            type = "Bow";
            break;
        case 206:
            name = "Rudras";
            type = "Bow";
            break;
        case 207:
            name = "Sarnge";
            type = "Bow";
            break;
        case 208:
            name = "Shichis Daikyu";
            type = "Bow";
            break;
        case 209:
            name = "Solonor Thelandiras";
            type = "Bow";
            break;
        case 210:
            name = "of Speed";
            type = "Bow";
            break;
        case 211:
        case 212:
            name = "Underwater Crossbow";
            type = "Bow";
            break;
        case 213:
            name = "of the Unicorn";
            type = "Bow";
            break;
        case 214:
            name = "Valis";
            type = "Bow";
            break;
        case 215:
            name = "of Vampire Slaying";
            type = "Bow";
            break;
        case 216:
            name = "of Warning With Curse";
            type = "Bow";
            break;
        case 217:
            name = "of Warning Without Curse";
            type = "Bow";
            break;
        case 218:
            name = "Light";
            type = "Catapult";
            break;
        case 219:
            name = "Medium";
            type = "Catapult";
            break;
        case 220:
            name = "Heavy";
            type = "Catapult";
            // From here on many names contain an apostrophe, while earlier possessives are written
            // without one. A lookup that matches names must use the exact text.
            break;
        case 221:
            name = "Aegirs";
            type = "Club";
            break;
        case 222:
            name = "Bronzewood Cudgel";
            type = "Club";
            break;
        case 223:
            name = "Daghdhas";
            type = "Club";
            break;
        case 224:
            name = "Druids Cudgel";
            type = "Club";
            break;
        case 225:
            name = "Fires";
            type = "Club";
            break;
        case 226:
            name = "Great Stone";
            type = "Club";
            break;
        // This name is spelled with spaces between its letters, and that is the stored text.
        case 227:
            name = "Grolantors";
            type = "Club";
            break;
        case 228:
            name = "Crutch of Lightning";
            type = "Club";
            break;
        case 229:
        case 230:
            name = "Abbathors";
            type = "Dagger";
            break;
        case 231:
            name = "Alignment Detection";
            type = "Dagger";
            break;
        case 232:
            name = "Aphrodites";
            type = "Dagger";
            break;
        case 233:
            name = "Armor Piercing";
            type = "Dagger";
            break;
        case 234:
            name = "Baravar Cloakshadows";
            type = "Dagger";
            break;
        case 235:
            name = "of Blackflame";
            type = "Dagger";
            break;
        case 236:
            name = "Blade of Banishing";
            type = "Dagger";
            break;
        case 237:
            name = "Bladestar";
            type = "Dagger";
            break;
        case 238:
            name = "Brandobaris";
            type = "Dagger";
            break;
        case 239:
            name = "Buckle Knife";
            type = "Dagger";
            break;
        case 240:
            name = "Buckler Knife";
            type = "Dagger";
            break;
        case 241:
            name = "Ceremonial";
            type = "Dagger";
            break;
        case 242:
            name = "Chih-Niis";
            type = "Dagger";
            break;
        case 243:
            name = "Chill Blade";
            type = "Dagger";
            break;
        case 244:
            name = "of Concealment";
            type = "Dagger";
            break;
        case 245:
            name = "of Defiance";
            type = "Dagger";
            break;
        case 246:
            name = "Dolphins Bane";
            type = "Dagger";
            break;
        case 247:
        case 248:
            name = "of Doomwarding";
            type = "Dagger";
            break;
        case 249:
            name = "Dragon Fang";
            type = "Dagger";
            break;
        case 250:
            name = "Dragonfang";
            type = "Dagger";
            break;
        case 251:
            name = "Elven";
            type = "Dagger";
            break;
        case 252:
            name = "of the Evil Eye";
            type = "Dagger";
            break;
        case 253:
            name = "Eviscerator";
            type = "Dagger";
            break;
        case 254:
            name = "Fang";
            // Throwing Stars covers 985-986. Whip runs from 987 onward and wraps to case 0 below.
            type = "Dagger";
            break;
        case 255:
            name = "Fang of the Nosferatu";
            type = "Dagger";
            break;
        case 256:
            name = "Flying";
            type = "Dagger";
            break;
        case 257:
            name = "Flying II";
            type = "Dagger";
            break;
        case 258:
            name = "Freyas Fiery";
            type = "Dagger";
            break;
        case 259:
            name = "Friggas";
            type = "Dagger";
            break;
        case 260:
            name = "Golemblight";
            type = "Dagger";
            break;
        case 261:
            name = "Grimwalds";
            type = "Dagger";
            break;
        case 262:
            name = "Guardian Blade";
            type = "Dagger";
            break;
        case 263:
            name = "Hastseltsis Throwing";
            type = "Dagger";
            break;
        case 264:
        case 265:
            name = "Hecates";
            type = "Dagger";
            break;
        case 266:
            name = "Hornblade (Knife-sized)";
            type = "Dagger";
            break;
        case 267:
            name = "Hornblade (Dagger-sized)";
            type = "Dagger";
            break;
        case 268:
            name = "of Illusory Metal";
            type = "Dagger";
            break;
        case 269:
            name = "of Impaling";
            type = "Dagger";
            break;
        case 270:
            name = "Iyarims Flying";
            type = "Dagger";
            break;
        case 271:
            name = "Jump";
            type = "Dagger";
            break;
        case 272:
            name = "Kiaransalees";
            type = "Dagger";
            break;
        case 273:
            name = "Knife of Continual Sharpness*";
            type = "Dagger";
            break;
        case 274:
            name = "Knife of Sharpness";
            type = "Dagger";
            break;
        case 275:
            name = "Koalinth Slayer";
            type = "Dagger";
            break;
        case 276:
            name = "Lokis Envenomed";
            type = "Dagger";
            break;
        case 277:
            name = "Longtooth";
            type = "Dagger";
            break;
        case 278:
            name = "Mageslayer";
            type = "Dagger";
            break;
        case 279:
            name = "of the Magius";
            type = "Dagger";
            break;
        case 280:
            name = "Mervics";
            type = "Dagger";
            break;
        case 281:
            name = "Nuts Black";
            type = "Dagger";
            break;
        case 282:
        case 283:
            name = "of Quickness";
            type = "Dagger";
            break;
        case 284:
            name = "Rabbitslayer";
            type = "Dagger";
            break;
        case 285:
            name = "Random Target";
            type = "Dagger";
            break;
        case 286:
            name = "Resource";
            type = "Dagger";
            break;
        case 287:
            name = "Rust Blade";
            type = "Dagger";
            break;
        case 288:
            name = "Rutterkin Sling Blade";
            type = "Dagger";
            break;
        case 289:
            name = "Sahuagin Dolphin";
            type = "Dagger";
            break;
        case 290:
            name = "of Set";
            type = "Dagger";
            break;
        case 291:
            name = "Somas";
            type = "Dagger";
            break;
        case 292:
            name = "of Sounding";
            type = "Dagger";
            break;
        case 293:
            name = "Speaking";
            type = "Dagger";
            break;
        case 294:
            name = "Spider Fang";
            type = "Dagger";
            break;
        case 295:
            name = "Sung Chiangs";
            type = "Dagger";
            break;
        case 296:
            name = "of Throwing";
            type = "Dagger";
            break;
        case 297:
            name = "of Throwing II";
            type = "Dagger";
            break;
        case 298:
            name = "Throwing of Returning";
            type = "Dagger";
            break;
        case 299:
            name = "Tooth of Torm";
            type = "Dagger";
            break;
        case 300:
        case 301:
            name = "of Truth";
            type = "Dagger";
            break;
        case 302:
            name = "Tufalas Jambiya";
            type = "Dagger";
            break;
        case 303:
            name = "Tyashtris";
            type = "Dagger";
            break;
        case 304:
            name = "of Vengeance";
            type = "Dagger";
            break;
        case 305:
            name = "of Venom";
            type = "Dagger";
            break;
        case 306:
            name = "Werebane";
            type = "Dagger";
            break;
        case 307:
            name = "Xochiquetzals";
            type = "Dagger";
            break;
        case 308:
            name = "Yamas";
            type = "Dagger";
            break;
        case 309:
            name = "of Biting";
            type = "Dart";
            break;
        case 310:
            name = "of Blinking";
            type = "Dart";
            break;
        case 311:
            name = "of Branding";
            type = "Dart";
            break;
        case 312:
            name = "of Charming";
            type = "Dart";
            break;
        case 313:
            name = "of Climbing";
            type = "Dart";
            break;
        case 314:
            name = "of Curing";
            type = "Dart";
            break;
        case 315:
            name = "Death";
            type = "Dart";
            break;
        case 316:
            name = "Death II";
            type = "Dart";
            break;
        case 317:
        case 318:
            name = "of Disarming";
            type = "Dart";
            break;
        case 319:
            name = "of Dispelling";
            type = "Dart";
            break;
        case 320:
            name = "of Flying";
            type = "Dart";
            break;
        case 321:
            name = "of Homing";
            type = "Dart";
            break;
        case 322:
            name = "of the Hornets Nest";
            type = "Dart";
            break;
        case 323:
            name = "Illusory Missiles";
            type = "Dart";
            break;
        case 324:
            name = "of Light";
            type = "Dart";
            break;
        case 325:
            name = "of Lighting";
            type = "Dart";
            break;
        case 326:
            name = "of Penetrating";
            type = "Dart";
            break;
        case 327:
            name = "of Refilling";
            type = "Dart";
            break;
        case 328:
            name = "of Screaming";
            type = "Dart";
            break;
        case 329:
            name = "of Seeking";
            type = "Dart";
            break;
        case 330:
            name = "of Sinking";
            type = "Dart";
            break;
        case 331:
            name = "of Slaying";
            type = "Dart";
            break;
        case 332:
            name = "of Speaking";
            type = "Dart";
            break;
        case 333:
            name = "of Stunning";
            type = "Dart";
            break;
        case 334:
            name = "Svirfnebli";
            type = "Dart";
            break;
        case 335:
        case 336:
            name = "of Teleporting";
            type = "Dart";
            break;
        case 337:
            name = "of Transporting";
            type = "Dart";
            break;
        case 338:
            name = "of Wounding";
            type = "Dart";
            break;
        case 339:
            name = "Discus of Disenchantment";
            type = "Dart";
            break;
        case 340:
            name = "Dimensional Mine";
            type = "Explosive Devices";
            break;
        case 341:
            name = "Dimensional Mine II";
            type = "Explosive Devices";
            break;
        case 342:
            name = "Ellisters Dimensional Mine";
            type = "Explosive Devices";
            break;
        case 343:
            name = "Helm Bomb";
            type = "Explosive Devices";
            break;
        case 344:
            name = "Spelljamming Mine";
            type = "Explosive Devices";
            break;
        case 345:
            name = "Wethilions Time Bomb";
            type = "Explosive Devices";
            break;
        case 346:
            name = "Baels Morning Star";
            type = "Flail Weapon";
            break;
        case 347:
            name = "Bargrivyeks";
            type = "Flail Weapon";
            break;
        case 348:
            name = "Battle Star";
            type = "Flail Weapon";
            break;
        case 349:
            name = "of the Desert Kings";
            type = "Flail Weapon";
            break;
        case 350:
            name = "Dragonflail";
            type = "Flail Weapon";
            break;
        case 351:
            name = "Fleeting";
            type = "Flail Weapon";
            break;
        case 352:
            name = "Morning Star of Detection";
            type = "Flail Weapon";
            break;
        case 353:
        case 354:
            name = "Multiple Rod of Dancing";
            type = "Flail Weapon";
            break;
        case 355:
            name = "Osiris Royal";
            type = "Flail Weapon";
            break;
        case 356:
            name = "Pharaohs";
            type = "Flail Weapon";
            break;
        case 357:
            name = "Gnomish Sweeper";
            type = "Flail Weapon";
            break;
        case 358:
            name = "Aegis-Fang";
            type = "Hammer";
            break;
        case 359:
            name = "Air";
            type = "Hammer";
            break;
        case 360:
            name = "Colgomeres of Thunderbolts";
            type = "Hammer";
            break;
        case 361:
            name = "Delzouns Fist";
            type = "Hammer";
            break;
        case 362:
            name = "Dwarf Thrower";
            type = "Hammer";
            break;
        case 363:
            name = "Dwarf Thrower II";
            type = "Hammer";
            break;
        case 364:
            name = "Flandal Steelskins";
            type = "Hammer";
            break;
        case 365:
            name = "Gaerdal Ironhands";
            type = "Hammer";
            break;
        case 366:
            name = "Goibhnius War";
            type = "Hammer";
            break;
        case 367:
            name = "Hephaestus";
            type = "Hammer";
            break;
        case 368:
            name = "Kostchtchies";
            type = "Hammer";
            break;
        case 369:
            name = "Kostchtchies II";
            type = "Hammer";
            break;
        case 370:
        case 371:
            name = "of Life";
            type = "Hammer";
            break;
        case 372:
            name = "Mallet of Luck";
            type = "Hammer";
            break;
        case 373:
            name = "Maul of the Titans";
            type = "Hammer";
            break;
        case 374:
            name = "Mjolnir II";
            type = "Hammer";
            break;
        case 375:
            name = "of Nailing";
            type = "Hammer";
            break;
        case 376:
            name = "Nai No Kamis";
            type = "Hammer";
            break;
        case 377:
            name = "of Penetration";
            type = "Hammer";
            break;
        case 378:
            name = "Runehammer";
            type = "Hammer";
            break;
        case 379:
            name = "of Silence";
            type = "Hammer";
            break;
        case 380:
            name = "Storm";
            type = "Hammer";
            break;
        case 381:
            name = "Stronmaus of Thunderbolts";
            type = "Hammer";
            break;
        case 382:
            name = "of Thunderbolts";
            type = "Hammer";
            break;
        case 383:
            name = "of Vengence";
            type = "Hammer";
            break;
        case 384:
            name = "of Vitroin";
            type = "Hammer";
            break;
        case 385:
            name = "Whelm";
            type = "Hammer";
            break;
        case 386:
            name = "Winged";
            type = "Hammer";
            break;
        case 387:
            name = "Magical";
            type = "Harpoon";
            break;
        case 388:
        case 389:
            name = "Accelerator";
            type = "Helmseeker";
            break;
        case 390:
            name = "Ballista";
            type = "Helmseeker";
            break;
        case 391:
            name = "Bombard";
            type = "Helmseeker";
            break;
        case 392:
            name = "Catapult";
            type = "Helmseeker";
            break;
        case 393:
            name = "Great Bombard";
            type = "Helmseeker";
            break;
        case 394:
            name = "Greek Fire";
            type = "Helmseeker";
            break;
        case 395:
            name = "Jettison Medium";
            type = "Helmseeker";
            break;
        case 396:
            name = "Cursed";
            type = "Javelin";
            break;
        case 397:
            name = "of Distance";
            type = "Javelin";
            break;
        case 398:
            name = "Hruggeks of Lightning";
            type = "Javelin";
            break;
        case 399:
            name = "Huitzilopochtlis";
            type = "Javelin";
            break;
        case 400:
            name = "of Lightning";
            type = "Javelin";
            break;
        case 401:
            name = "of Piercing";
            type = "Javelin";
            break;
        case 402:
            name = "Sunbolt";
            type = "Javelin";
            break;
        case 403:
            name = "Light Magical";
            type = "Jettison";
            break;
        case 404:
            name = "Medium Magical";
            type = "Jettison";
            break;
        case 405:
            name = "Heavy Magical";
            type = "Jettison";
            break;
        case 406:
        case 407:
            name = "Light Magical II";
            type = "Jettison";
            break;
        case 408:
            name = "Medium Magical II";
            type = "Jettison";
            break;
        case 409:
            name = "Heavy Magical II";
            type = "Jettison";
            break;
        case 410:
            name = "Anhurs";
            type = "Lance";
            break;
        case 411:
            name = "Copper";
            type = "Lance";
            break;
        case 412:
            name = "Death";
            type = "Lance";
            break;
        case 413:
            name = "Footman Dragonlance";
            type = "Lance";
            break;
        case 414:
            name = "Mounted Dragonlance";
            type = "Lance";
            break;
        case 415:
            name = "of Fire";
            type = "Lance";
            break;
        case 416:
            name = "Hastsezinis Lance of";
            type = "Lance";
            break;
        case 417:
            name = "Izanagis";
            type = "Lance";
            break;
        case 418:
            name = "Lesser Footmans Dragonlance";
            type = "Lance";
            break;
        case 419:
            name = "Lesser Mounted Dragonlance";
            type = "Lance";
            break;
        case 420:
            name = "of Piercing";
            type = "Lance";
            break;
        case 421:
            name = "Puchans Golden";
            type = "Lance";
            break;
        case 422:
            name = "Tribal";
            type = "Lance";
            break;
        case 423:
        case 424:
            name = "True Dragonlance";
            type = "Lance";
            break;
        case 425:
            name = "Venom";
            type = "Lance";
            break;
        case 426:
            name = "Winds";
            type = "Lance";
            break;
        case 427:
            name = "Astral Deva";
            type = "Mace";
            break;
        case 428:
            name = "Baels Morning Star";
            type = "Mace";
            break;
        case 429:
            name = "Berronar Truesilvers";
            type = "Mace";
            break;
        case 430:
            name = "Black";
            type = "Mace";
            break;
        case 431:
            name = "of Crushing";
            type = "Mace";
            break;
        case 432:
            name = "of Darkness";
            type = "Mace";
            break;
        case 433:
            name = "Diamond";
            type = "Mace";
            break;
        case 434:
            name = "of Disruption";
            type = "Mace";
            break;
        case 435:
            name = "Driver";
            type = "Mace";
            break;
        case 436:
            name = "Expeller";
            type = "Mace";
            break;
        case 437:
            name = "Great Golden of the North";
            type = "Mace";
            break;
        case 438:
            name = "Great Holy Icon";
            type = "Mace";
            break;
        case 439:
            name = "Hruggeks Morning Star";
            type = "Mace";
            break;
        case 440:
            name = "Ironstar";
            type = "Mace";
            break;
        case 441:
        case 442:
            name = "Mace-Wand";
            type = "Mace";
            break;
        case 443:
            name = "Memnors Morning Star";
            type = "Mace";
            break;
        case 444:
            name = "Muamman Duathals";
            type = "Mace";
            break;
        case 445:
            name = "Nebeluns";
            type = "Mace";
            break;
        case 446:
            name = "Nightbringer";
            type = "Mace";
            break;
        case 447:
            name = "of Pain";
            type = "Mace";
            break;
        case 448:
            name = "Raidens";
            type = "Mace";
            break;
        case 449:
            name = "Shadowcaster";
            type = "Mace";
            break;
        case 450:
            name = "skull";
            type = "Mace";
            break;
        case 451:
            name = "of Spellwarding";
            type = "Mace";
            break;
        case 452:
            name = "of St. Cuthbert";
            type = "Mace";
            break;
        case 453:
            name = "of St. Cuthbert II";
            type = "Mace";
            break;
        case 454:
            name = "of St. Cuthbert III";
            type = "Mace";
            break;
        case 455:
            name = "Staff-Mace";
            type = "Mace";
            break;
        case 456:
            name = "Storm Star";
            type = "Mace";
            break;
        case 457:
            name = "Tadronds";
            type = "Mace";
            break;
        case 458:
            name = "Undeadbane";
            type = "Mace";
            break;
        case 459:
        case 460:
            name = "Undeadbane II";
            type = "Mace";
            break;
        case 461:
            name = "Varunas";
            type = "Mace";
            break;
        case 462:
            name = "Warstar of the Manticore";
            type = "Mace";
            break;
        case 463:
            name = "Dumathoins";
            type = "Mattock";
            break;
        case 464:
            name = "of the Titans";
            type = "Mattock";
            break;
        case 465:
            name = "Ashleys of Entrapment";
            type = "Net";
            break;
        case 466:
            name = "Drag";
            type = "Net";
            break;
        case 467:
            name = "of Entrapment";
            type = "Net";
            break;
        case 468:
            name = "of Fishing";
            type = "Net";
            break;
        case 469:
            name = "Hare";
            type = "Net";
            break;
        case 470:
            name = "Hiateas of Weakness";
            type = "Net";
            break;
        case 471:
            name = "Hiateas of Feeblemind";
            type = "Net";
            break;
        case 472:
            name = "Hiateas of Petrification";
            type = "Net";
            break;
        case 473:
            name = "of Landing";
            type = "Net";
            break;
        case 474:
            name = "Loyal of Restraint";
            type = "Net";
            break;
        case 475:
            name = "of Plenty";
            type = "Net";
            break;
        case 476:
        case 477:
            name = "of Profit";
            type = "Net";
            break;
        case 478:
            name = "Safety";
            type = "Net";
            break;
        case 479:
            name = "of Snaring";
            type = "Net";
            break;
        case 480:
            name = "of Snaring II";
            type = "Net";
            break;
        case 481:
            name = "of Sneering";
            type = "Net";
            break;
        case 482:
            name = "of Spirit Snaring";
            type = "Net";
            break;
        case 483:
            name = "Webnet";
            type = "Net";
            break;
        case 484:
            name = "Webnet II";
            type = "Net";
            break;
        case 485:
            name = "of Worth";
            type = "Net";
            break;
        case 486:
            name = "Noisome Spirit Chaser";
            type = "Net";
            break;
        case 487:
            name = "Magical";
            type = "Paddleboard";
            break;
        case 488:
            name = "of Wondrous Transformation";
            type = "Paddleboard";
            break;
        case 489:
            name = "Flash";
            type = "Pellet";
            break;
        case 490:
            name = "Flash II";
            type = "Pellet";
            break;
        case 491:
            name = "Baphomets Bardiche";
            type = "Polearm";
            break;
        case 492:
            name = "Belials Military Fork";
            type = "Polearm";
            break;
        case 493:
            name = "Blessed Trident";
            type = "Polearm";
            break;
        case 494:
        case 495:
            name = "of Commanding Water Creatures";
            type = "Polearm";
            break;
        case 496:
            name = "Fishers Trident of Fish Command";
            type = "Polearm";
            break;
        case 497:
            name = "Fork of Jabbing";
            type = "Polearm";
            break;
        case 498:
            name = "Fork of Travel";
            type = "Polearm";
            break;
        case 499:
            name = "Lacedonbane";
            type = "Polearm";
            break;
        case 500:
            name = "Mephistopheles Fork";
            type = "Polearm";
            break;
        case 501:
            name = "Niords Great Trident";
            type = "Polearm";
            break;
        case 502:
            name = "0-Wata-Tsu-Mis Jade Trident";
            type = "Polearm";
            break;
        case 503:
            name = "Persanas Trident";
            type = "Polearm";
            break;
        case 504:
            name = "Pitchfork of Penetration";
            type = "Polearm";
            break;
        case 505:
            name = "Poseidons Trident";
            type = "Polearm";
            break;
        case 506:
            name = "Reptilebane";
            type = "Polearm";
            break;
        case 507:
            name = "Rutterkin Polearm";
            type = "Polearm";
            break;
        case 508:
            name = "Saw-Toothed Glaive";
            type = "Polearm";
            break;
        case 509:
            name = "Trident of Elemental Death";
            type = "Polearm";
            break;
        case 510:
            name = "Trident of Fish Command";
            type = "Polearm";
            break;
        case 511:
            name = "Trident of Fish Control";
            type = "Polearm";
            break;
        case 512:
        case 513:
            name = "Trident/Military Fork";
            type = "Polearm";
            break;
        case 514:
            name = "Trident of the Oljatt Sea";
            type = "Polearm";
            break;
        case 515:
            name = "Trident of the Phlogiston";
            type = "Polearm";
            break;
        case 516:
            name = "Trident of Submission";
            type = "Polearm";
            break;
        case 517:
            name = "Trident of Warning";
            type = "Polearm";
            break;
        case 518:
            name = "Trident of Yearning";
            type = "Polearm";
            break;
        case 519:
            name = "Uluthgaks Gythka";
            type = "Polearm";
            break;
        case 520:
            name = "Water Elemental Slayer";
            type = "Polearm";
            break;
        case 521:
            name = "Wave";
            type = "Polearm";
            break;
        case 522:
            name = "Zezen Washios Trident";
            type = "Polearm";
            break;
        case 523:
            name = "of Arrow Storing";
            type = "Quiver";
            break;
        case 524:
            name = "Black";
            type = "Quiver";
            break;
        case 525:
            name = "of Ehlonna";
            type = "Quiver";
            break;
        case 526:
            name = "Friefs Magical";
            type = "Quiver";
            break;
        case 527:
            name = "Never Empty";
            type = "Quiver";
            break;
        case 528:
            name = "of Returning";
            type = "Quiver";
            break;
        case 529:
        case 530:
            name = "of Wrong Returning";
            type = "Quiver";
            break;
        case 531:
            name = "Rutterkin Snap-Tong";
            type = "Quiver";
            break;
        case 532:
            name = "Elmarin Cannon Call (Dust)";
            type = "Shot";
            break;
        case 533:
            name = "Elmarin Cannon Call (Ring)";
            type = "Shot";
            break;
        case 534:
            name = "Elmarin Cannon Call (Snow)";
            type = "Shot";
            break;
        case 535:
            name = "Elmarin Cannon Call II (Shatter)";
            type = "Shot";
            break;
        case 536:
            name = "Elmarin Cannon Call II (Skunk)";
            type = "Shot";
            break;
        case 537:
            name = "Elmarin Cannon Call II (Termite)";
            type = "Shot";
            break;
        case 538:
            name = "Elmarin Cannon Call III (Warp)";
            type = "Shot";
            break;
        case 539:
            name = "Elmarin Cannon Call III (Shrapnel)";
            type = "Shot";
            break;
        case 540:
            name = "Ahtos";
            type = "Sickle";
            break;
        case 541:
            name = "Black";
            type = "Sickle";
            break;
        case 542:
            name = "Cronus";
            type = "Sickle";
            break;
        case 543:
            name = "Gaeas Black";
            type = "Sickle";
            break;
        case 544:
            name = "Golden";
            type = "Sickle";
            break;
        case 545:
            name = "of the Harvest";
            type = "Sickle";
            break;
        case 546:
            name = "of Lycanthropy";
            type = "Sickle";
            break;
        case 547:
        case 548:
            name = "Scythe of Pain";
            type = "Sickle";
            break;
        case 549:
            name = "Blacksling";
            type = "Sling";
            break;
        case 550:
            name = "Bolas of Sunlight";
            type = "Sling";
            break;
        case 551:
            name = "Finniginns";
            type = "Sling";
            break;
        case 552:
            name = "of Seeking";
            type = "Sling";
            break;
        case 553:
            name = "Sling Bullet of Impact";
            type = "Sling";
            break;
        case 554:
            name = "Sling stone of Pulverizing";
            type = "Sling";
            break;
        case 555:
            name = "of Accuracy";
            type = "Spear";
            break;
        case 556:
            name = "Ares";
            type = "Spear";
            break;
        case 557:
            name = "Athenas";
            type = "Spear";
            break;
        case 558:
            name = "Backbiter";
            type = "Spear";
            break;
        case 559:
            name = "Black Kumade";
            type = "Spear";
            break;
        case 560:
            name = "Demeters";
            type = "Spear";
            break;
        case 561:
            name = "Gae Bolg";
            type = "Spear";
            break;
        case 562:
            name = "Goibhnius";
            type = "Spear";
            break;
        case 563:
            name = "Gruumshs";
            type = "Spear";
            break;
        case 564:
            name = "Gungnir";
            type = "Spear";
            break;
        case 565:
        case 566:
            name = "Gungnir II";
            type = "Spear";
            break;
        case 567:
            name = "Hadrions";
            type = "Spear";
            break;
        case 568:
            name = "Heartseeker";
            type = "Spear";
            break;
        case 569:
            name = "Heartseeker II";
            type = "Spear";
            break;
        case 570:
            name = "Heartwood";
            type = "Spear";
            break;
        case 571:
            name = "Hiateas";
            type = "Spear";
            break;
        case 572:
            name = "of Obliteration";
            type = "Spear";
            break;
        case 573:
            name = "of Panic";
            type = "Spear";
            break;
        case 574:
            name = "of Paralysis";
            type = "Spear";
            break;
        case 575:
            name = "Returning";
            type = "Spear";
            break;
        case 576:
            name = "Sharksbane";
            type = "Spear";
            break;
        case 577:
            name = "Smokespear";
            type = "Spear";
            break;
        case 578:
            name = "Sparkling";
            type = "Spear";
            break;
        case 579:
            name = "of Vix";
            type = "Spear";
            break;
        case 580:
            name = "of Yang";
            type = "Spear";
            break;
        case 581:
            name = "Zeus";
            type = "Spear";
            break;
        case 582:
        case 583:
            name = "Blunt";
            type = "Spelljamming Ram";
            break;
        case 584:
            name = "Grappling";
            type = "Spelljamming Ram";
            break;
        case 585:
            name = "Piercing";
            type = "Spelljamming Ram";
            break;
        case 586:
            name = "Aasimon";
            type = "Sword";
            break;
        case 587:
            name = "of Abhorrence of Shape Changers";
            type = "Sword";
            break;
        case 588:
            name = "Adjatha the Drinker";
            type = "Sword";
            break;
        case 589:
            name = "Albruin";
            type = "Sword";
            break;
        case 590:
            name = "Amatsu-Mikaboshis";
            type = "Sword";
            break;
        case 591:
            name = "Anduvar";
            type = "Sword";
            break;
        case 592:
            name = "Angurvadal";
            type = "Sword";
            break;
        case 593:
            name = "Annacon";
            type = "Sword";
            break;
        case 594:
            name = "Ansanther";
            type = "Sword";
            break;
        case 595:
            name = "Answerer";
            type = "Sword";
            break;
        case 596:
            name = "Answerer II (Rebutter)";
            type = "Sword";
            break;
        case 597:
            name = "Answerer III (Scather)";
            type = "Sword";
            break;
        case 598:
            name = "Answerer IV (Replier)";
            type = "Sword";
            break;
        case 599:
            name = "Answerer V (Retorter)";
            type = "Sword";
            break;
        case 600:
        case 601:
            name = "Answerer VI (Squelcher)";
            type = "Sword";
            break;
        case 602:
            name = "Answerer VII (Backtalker)";
            type = "Sword";
            break;
        case 603:
            name = "Antons Vorpal Blade";
            type = "Sword";
            break;
        case 604:
            name = "of Arak";
            type = "Sword";
            break;
        case 605:
            name = "Arbanes of Agility";
            type = "Sword";
            break;
        case 606:
            name = "Arondight";
            type = "Sword";
            break;
        case 607:
            name = "Arvoreens";
            type = "Sword";
            break;
        case 608:
            name = "of Arvoreen";
            type = "Sword";
            break;
        case 609:
            name = "of Assassination";
            type = "Sword";
            break;
        case 610:
            name = "Azizas Scimitar of Dancing";
            type = "Sword";
            break;
        case 611:
            name = "of Azoralq";
            type = "Sword";
            break;
        case 612:
            name = "of Backstabbing";
            type = "Sword";
            break;
        case 613:
            name = "Balisarda";
            type = "Sword";
            break;
        case 614:
            name = "Balmung";
            type = "Sword";
            break;
        case 615:
            name = "Balor";
            type = "Sword";
            break;
        case 616:
            name = "Bamboo Scimitar";
            type = "Sword";
            break;
        case 617:
            name = "Bane of Enchanted Beings";
            type = "Sword";
            break;
        case 618:
        case 619:
            name = "Bane of the North";
            type = "Sword";
            break;
        case 620:
            name = "Barnus Gnomebane";
            type = "Sword";
            break;
        case 621:
            name = "of Bast";
            type = "Sword";
            break;
        case 622:
            name = "Belenus";
            type = "Sword";
            break;
        case 623:
            name = "of the Believer";
            type = "Sword";
            break;
        case 624:
            name = "Benn Griffs";
            type = "Sword";
            break;
        case 625:
            name = "Berserk Dancing";
            type = "Sword";
            break;
        case 626:
            name = "Black";
            type = "Sword";
            break;
        case 627:
            name = "Black Flame";
            type = "Sword";
            break;
        case 628:
            name = "Blackflame";
            type = "Sword";
            break;
        case 629:
            name = "of Blackflame";
            type = "Sword";
            break;
        case 630:
            name = "Blackjammers Cutlass";
            type = "Sword";
            break;
        case 631:
            name = "Blackrazor";
            type = "Sword";
            break;
        case 632:
            name = "Blade of Black Ice";
            type = "Sword";
            break;
        case 633:
            name = "Blade of Corusk";
            type = "Sword";
            break;
        case 634:
            name = "Blade of Lathander";
            type = "Sword";
            break;
        case 635:
        case 636:
            name = "Bladeless";
            type = "Sword";
            break;
        case 637:
            name = "Blood Drinker";
            type = "Sword";
            break;
        case 638:
            name = "Bloodletter";
            type = "Sword";
            break;
        case 639:
            name = "Bloodsword";
            type = "Sword";
            break;
        case 640:
            name = "Blue Dragon Bane";
            type = "Sword";
            break;
        case 641:
            name = "Brightblade";
            type = "Sword";
            break;
        case 642:
            name = "Caeren-Uroth";
            type = "Sword";
            break;
        case 643:
            name = "Calathangas";
            type = "Sword";
            break;
        case 644:
            name = "Canopas";
            type = "Sword";
            break;
        case 645:
            name = "Captains";
            type = "Sword";
            break;
        case 646:
            name = "Casterbane";
            type = "Sword";
            break;
        case 647:
            name = "Celestial Fury";
            type = "Sword";
            break;
        case 648:
            name = "Chainsword";
            type = "Sword";
            break;
        case 649:
            name = "of Charm Person";
            type = "Sword";
            break;
        case 650:
            name = "Chopping";
            type = "Sword";
            break;
        case 651:
            name = "Clamorour";
            type = "Sword";
            break;
        case 652:
            name = "of Cleaving";
            type = "Sword";
            break;
        case 653:
        case 654:
            name = "Colada";
            type = "Sword";
            break;
        case 655:
            name = "of Cold";
            type = "Sword";
            break;
        case 656:
            name = "Companion";
            type = "Sword";
            break;
        case 657:
            name = "Corellons";
            type = "Sword";
            break;
        case 658:
            name = "Corthalis";
            type = "Sword";
            break;
        case 659:
            name = "Courtain";
            type = "Sword";
            break;
        case 660:
            name = "of Cowardice";
            type = "Sword";
            break;
        case 661:
            name = "Crusader";
            type = "Sword";
            break;
        case 662:
            name = "Crysomer";
            type = "Sword";
            break;
        case 663:
            name = "Cuprumbane";
            type = "Sword";
            break;
        case 664:
            name = "Cursed";
            type = "Sword";
            break;
        case 665:
            name = "Cursed II";
            type = "Sword";
            break;
        case 666:
            name = "Cursed Berserker";
            type = "Sword";
            break;
        case 667:
            name = "Cutter";
            type = "Sword";
            break;
        case 668:
            name = "of Cymrych Hugh";
            type = "Sword";
            break;
        case 669:
            name = "Cyrics";
            type = "Sword";
            break;
        case 670:
            name = "Dale";
            type = "Sword";
            break;
        case 671:
        case 672:
            name = "of Dancing";
            type = "Sword";
            break;
        case 673:
            name = "Dancing of Bronze";
            type = "Sword";
            break;
        case 674:
            name = "Dancing of Lightning";
            type = "Sword";
            break;
        case 675:
            name = "Darius";
            type = "Sword";
            break;
        case 676:
            name = "Death-to-Monsters";
            type = "Sword";
            break;
        case 677:
            name = "Deep Sashelas";
            type = "Sword";
            break;
        case 678:
            name = "Defender";
            type = "Sword";
            break;
        case 679:
            name = "Desert Blade";
            type = "Sword";
            break;
        case 680:
            name = "Dragonbaits Holy Avenger";
            type = "Sword";
            break;
        case 681:
            name = "Dragon Claw";
            type = "Sword";
            break;
        case 682:
            name = "Dragon Crippler";
            type = "Sword";
            break;
        case 683:
            name = "Dragon Slayer";
            type = "Sword";
            break;
        case 684:
            name = "Dragonslayer II";
            type = "Sword";
            break;
        case 685:
            name = "of Dragon Slaying";
            type = "Sword";
            break;
        case 686:
            name = "Drain Life Energy";
            type = "Sword";
            break;
        case 687:
            name = "Draxalon Defender of Feminine Virtue";
            type = "Sword";
            break;
        case 688:
        case 689:
            name = "Dreamsinger";
            type = "Sword";
            break;
        case 690:
            name = "Dugmaren Brightmantles Broadsword";
            type = "Sword";
            break;
        case 691:
            name = "Durandan";
            type = "Sword";
            break;
        case 692:
            name = "Dyerwaen";
            type = "Sword";
            break;
        case 693:
            name = "of the Ebon Flame";
            type = "Sword";
            break;
        case 694:
            name = "Ebonbane";
            type = "Sword";
            break;
        case 695:
            name = "The Edge";
            type = "Sword";
            break;
        case 696:
            name = "of Efreeti Slaying";
            type = "Sword";
            break;
        case 697:
            name = "Elkhorns";
            type = "Sword";
            break;
        case 698:
            name = "Elqillar";
            type = "Sword";
            break;
        case 699:
            name = "Elven";
            type = "Sword";
            break;
        case 700:
            name = "Elven II";
            type = "Sword";
            break;
        case 701:
            name = "Emperors";
            type = "Sword";
            break;
        case 702:
            name = "Enchanted of Sylaire";
            type = "Sword";
            break;
        case 703:
            name = "Equalizer of Gran March";
            type = "Sword";
            break;
        case 704:
            name = "Everstriking";
            type = "Sword";
            break;
        case 705:
            name = "Evil Wyrmslayer";
            type = "Sword";
            break;
        case 706:
        case 707:
            name = "Evithyans Blade";
            type = "Sword";
            break;
        case 708:
            name = "Excalibur";
            type = "Sword";
            break;
        case 709:
            name = "Excalibur II";
            type = "Sword";
            break;
        case 710:
            name = "Excalibur III";
            type = "Sword";
            break;
        case 711:
            name = "Farrinae";
            type = "Sword";
            break;
        case 712:
            name = "Fates Promise";
            type = "Sword";
            break;
        case 713:
            name = "Fiendbane";
            type = "Sword";
            break;
        case 714:
            name = "Final Word (Answerer)";
            type = "Sword";
            break;
        case 715:
            name = "Final Word (Back-talker)";
            type = "Sword";
            break;
        case 716:
            name = "Final Word (Concluder)";
            type = "Sword";
            break;
        case 717:
            name = "Final Word (Lastquip)";
            type = "Sword";
            break;
        case 718:
            name = "Final Word (Rebutter)";
            type = "Sword";
            break;
        case 719:
            name = "Final Word (Replier)";
            type = "Sword";
            break;
        case 720:
            name = "Final Word (Retorter)";
            type = "Sword";
            break;
        case 721:
            name = "Final Word (Scather)";
            type = "Sword";
            break;
        case 722:
            name = "Final Word (Squelcher)";
            type = "Sword";
            break;
        case 723:
            name = "Finder";
            type = "Sword";
            break;
        case 724:
        case 725:
            name = "Fionnghualas";
            type = "Sword";
            break;
        case 726:
            name = "Fist of Odin";
            type = "Sword";
            break;
        case 727:
            name = "Flamberge";
            type = "Sword";
            break;
        case 728:
            name = "Flame Blade";
            type = "Sword";
            break;
        case 729:
            name = "Flame of the North";
            type = "Sword";
            break;
        case 730:
            name = "Flame Tongue";
            type = "Sword";
            break;
        case 731:
            name = "Flames on Command";
            type = "Sword";
            break;
        case 732:
            name = "Flaming";
            type = "Sword";
            break;
        case 733:
            name = "Flaming II";
            type = "Sword";
            break;
        case 734:
            name = "Floating Blade of Shin Lu";
            type = "Sword";
            break;
        case 735:
            name = "Flying Scimitar of Tusmit";
            type = "Sword";
            break;
        case 736:
            name = "Foebane";
            type = "Sword";
            break;
        case 737:
            name = "Foefinder";
            type = "Sword";
            break;
        case 738:
            name = "Forsetis";
            type = "Sword";
            break;
        case 739:
            name = "Freys";
            type = "Sword";
            break;
        case 740:
            name = "Freys II";
            type = "Sword";
            break;
        case 741:
        case 742:
            name = "Freys Two-Handed";
            type = "Sword";
            break;
        case 743:
            name = "Freys Two-Handed II";
            type = "Sword";
            break;
        case 744:
            name = "Freyas Frost Brand";
            type = "Sword";
            break;
        case 745:
            name = "of Friendship";
            type = "Sword";
            break;
        case 746:
            name = "Frost Brand";
            type = "Sword";
            break;
        case 747:
            name = "Galanti";
            type = "Sword";
            break;
        case 748:
            name = "Gemsword";
            type = "Sword";
            break;
        case 749:
            name = "Genie Slayer";
            type = "Sword";
            break;
        case 750:
            name = "Genies Bane";
            type = "Sword";
            break;
        case 751:
            name = "Genies Bane (Dao) II";
            type = "Sword";
            break;
        case 752:
            name = "Genies Bane (Djinn) II";
            type = "Sword";
            break;
        case 753:
            name = "Genies Bane (Efreet) II";
            type = "Sword";
            break;
        case 754:
            name = "Genies Bane (Marid) II";
            type = "Sword";
            break;
        case 755:
            name = "Genieblight";
            type = "Sword";
            break;
        case 756:
            name = "Geniescourge";
            type = "Sword";
            break;
        case 757:
            name = "Giant Slayer";
            type = "Sword";
            break;
        case 758:
            name = "of Giant Slaying";
            type = "Sword";
            break;
        case 759:
        case 760:
            name = "of the Giants";
            type = "Sword";
            break;
        case 761:
            name = "Githyanki Knights Silver";
            type = "Sword";
            break;
        case 762:
            name = "Githyanki Leaders Silver";
            type = "Sword";
            break;
        case 763:
            name = "Glorius";
            type = "Sword";
            break;
        case 764:
            name = "Goblinvolent";
            type = "Sword";
            break;
        case 765:
            name = "of the Golden Gulf";
            type = "Sword";
            break;
        case 766:
            name = "Golembane";
            type = "Sword";
            break;
        case 767:
            name = "Gram";
            type = "Sword";
            break;
        case 768:
            name = "Grankhuls";
            type = "Sword";
            break;
        case 769:
            name = "Grazzts";
            type = "Sword";
            break;
        case 770:
            name = "Greenswathe";
            type = "Sword";
            break;
        case 771:
            name = "Gregorys Holy Avenger";
            type = "Sword";
            break;
        case 772:
            name = "Grinthane";
            type = "Sword";
            break;
        case 773:
            name = "Guardian Blade";
            type = "Sword";
            break;
        case 774:
            name = "Hachimans";
            type = "Sword";
            break;
        case 775:
            name = "Hades";
            type = "Sword";
            break;
        case 776:
            name = "Harmonizer";
            type = "Sword";
            break;
        case 777:
        case 778:
            name = "Harpos Orcslayer";
            type = "Sword";
            break;
        case 779:
            name = "Hawksblade";
            type = "Sword";
            break;
        case 780:
            name = "Heart of Stone";
            type = "Sword";
            break;
        case 781:
            name = "Heartseeker";
            type = "Sword";
            break;
        case 782:
            name = "Heimdalls";
            type = "Sword";
            break;
        case 783:
            name = "Hels";
            type = "Sword";
            break;
        case 784:
            name = "Ho Masubis";
            type = "Sword";
            break;
        case 785:
            name = "Hofud";
            type = "Sword";
            break;
        case 786:
            name = "Holy";
            type = "Sword";
            break;
        case 787:
            name = "Holy Avenger";
            type = "Sword";
            break;
        case 788:
            name = "Holy Revenger";
            type = "Sword";
            break;
        case 789:
            name = "of Honor";
            type = "Sword";
            break;
        case 790:
            name = "Hornblade";
            type = "Sword";
            break;
        case 791:
            name = "of Horus";
            type = "Sword";
            break;
        case 792:
            name = "Ice Claw";
            type = "Sword";
            break;
        case 793:
            name = "Ilbratha (Mistress of Battle)";
            type = "Sword";
            break;
        case 794:
        case 795:
            name = "Ilnevals Broadsword";
            type = "Sword";
            break;
        case 796:
            name = "Ilyana";
            type = "Sword";
            break;
        case 797:
            name = "Indras Flaming";
            type = "Sword";
            break;
        case 798:
            name = "of Insanity";
            type = "Sword";
            break;
        case 799:
            name = "of Intercession";
            type = "Sword";
            break;
        case 800:
            name = "Ironfang";
            type = "Sword";
            break;
        case 801:
            name = "Jaysens Magebane";
            type = "Sword";
            break;
        case 802:
            name = "Joyeuse";
            type = "Sword";
            break;
        case 803:
            name = "Justicer";
            type = "Sword";
            break;
        case 804:
            name = "Kabal";
            type = "Sword";
            break;
        case 805:
            name = "Kaldair Swiftfoots";
            type = "Sword";
            break;
        case 806:
            name = "Kalis";
            type = "Sword";
            break;
        case 807:
            name = "Karalis Silver";
            type = "Sword";
            break;
        case 808:
            name = "Kirrens Frostbrand";
            type = "Sword";
            break;
        case 809:
            name = "Kullervos";
            type = "Sword";
            break;
        case 810:
            name = "Kura (The Darkness)";
            type = "Sword";
            break;
        case 811:
            name = "Kusunogi no Tsurugi (Grass Quelling)";
            type = "Sword";
            break;
        case 812:
        case 813:
            name = "Lafarallinns";
            type = "Sword";
            break;
        case 814:
            name = "Lancelins";
            type = "Sword";
            break;
        case 815:
            name = "Laprov";
            type = "Sword";
            break;
        case 816:
            name = "Lassivirens";
            type = "Sword";
            break;
        case 817:
            name = "Lemmikainens";
            type = "Sword";
            break;
        case 818:
            name = "Life Saver";
            type = "Sword";
            break;
        case 819:
            name = "Life Stealing";
            type = "Sword";
            break;
        case 820:
            name = "Life Taker";
            type = "Sword";
            break;
        case 821:
            name = "of Light";
            type = "Sword";
            break;
        case 822:
            name = "Lightning Blade";
            type = "Sword";
            break;
        case 823:
            name = "Locate Object";
            type = "Sword";
            break;
        case 824:
            name = "Elven of Luck";
            type = "Sword";
            break;
        case 825:
            name = "Luck Blade";
            type = "Sword";
            break;
        case 826:
            name = "Lydias Broadsword";
            type = "Sword";
            break;
        case 827:
            name = "of Lyons";
            type = "Sword";
            break;
        case 828:
            name = "Malign";
            type = "Sword";
            break;
        case 829:
            name = "Madocs";
            type = "Sword";
            break;
        case 830:
        case 831:
            name = "Mamluk of Obedience";
            type = "Sword";
            break;
        case 832:
            name = "of Mammal Slaying";
            type = "Sword";
            break;
        case 833:
            name = "Mantooth";
            type = "Sword";
            break;
        case 834:
            name = "Mantooth II";
            type = "Sword";
            break;
        case 835:
            name = "Maroon";
            type = "Sword";
            break;
        case 836:
            name = "Mayonakas Silver Katana";
            type = "Sword";
            break;
        case 837:
            name = "Melior";
            type = "Sword";
            break;
        case 838:
            name = "Meredins Luck Blade";
            type = "Sword";
            break;
        case 839:
            name = "Mimung";
            type = "Sword";
            break;
        case 840:
            name = "Mitras of Light";
            type = "Sword";
            break;
        case 841:
            name = "Monster Slayer";
            type = "Sword";
            break;
        case 842:
            name = "Moon Blade";
            type = "Sword";
            break;
        case 843:
            name = "Morglay";
            type = "Sword";
            break;
        case 844:
            name = "Movanic Deva";
            type = "Sword";
            break;
        case 845:
            name = "Naesowen (Ghost Blade)";
            type = "Sword";
            break;
        case 846:
            name = "Nagelring";
            type = "Sword";
            break;
        case 847:
        case 848:
            name = "Namara Neversleep";
            type = "Sword";
            break;
        case 849:
            name = "Neekar";
            type = "Sword";
            break;
        case 850:
            name = "Nepanth";
            type = "Sword";
            break;
        case 851:
            name = "of Night";
            type = "Sword";
            break;
        case 852:
            name = "Nightwatcher";
            type = "Sword";
            break;
        case 853:
            name = "Nightwind";
            type = "Sword";
            break;
        case 854:
            name = "Nine Lives Stealer";
            type = "Sword";
            break;
        case 855:
            name = "Nine Steps Draining";
            type = "Sword";
            break;
        case 856:
            name = "Nomog-Geaya's Broadsword";
            type = "Sword";
            break;
        case 857:
            name = "Oberon's";
            type = "Sword";
            break;
        case 858:
            name = "of Odin";
            type = "Sword";
            break;
        case 859:
            name = "Odin's";
            type = "Sword";
            break;
        case 860:
            name = "of Olynthos";
            type = "Sword";
            break;
        case 861:
            name = "Owen's";
            type = "Sword";
            break;
        case 862:
            name = "Paramel";
            type = "Sword";
            break;
        case 863:
            name = "Partisan";
            type = "Sword";
            break;
        case 864:
            name = "Peacemaker";
            type = "Sword";
            break;
        case 865:
        case 866:
            name = "Peregrin's";
            type = "Sword";
            break;
        case 867:
            name = "Phantom";
            type = "Sword";
            break;
        case 868:
            name = "Philippan";
            type = "Sword";
            break;
        case 869:
            name = "Piercer";
            type = "Sword";
            break;
        case 870:
            name = "Plak's";
            type = "Sword";
            break;
        case 871:
            name = "of the Planes";
            type = "Sword";
            break;
        case 872:
            name = "Poisonsword";
            type = "Sword";
            break;
        case 873:
            name = "Porpherio's";
            type = "Sword";
            break;
        case 874:
            name = "Purta Blue's";
            type = "Sword";
            break;
        case 875:
            name = "of Quickness";
            type = "Sword";
            break;
        case 876:
            name = "Ratri's";
            type = "Sword";
            break;
        case 877:
            name = "Red Death";
            type = "Sword";
            break;
        case 878:
            name = "Red Robin";
            type = "Sword";
            break;
        case 879:
            name = "Red Sabre";
            type = "Sword";
            break;
        case 880:
            name = "Redeemer";
            type = "Sword";
            break;
        case 881:
            name = "R e l A s t r a n";
            type = "Sword";
            break;
        case 882:
            name = "Ren's of Dancing";
            type = "Sword";
            break;
        case 883:
        case 884:
            name = "Reptilian Legionnaire";
            type = "Sword";
            break;
        case 885:
            name = "Retaliator";
            type = "Sword";
            break;
        case 886:
            name = "Retaliator II";
            type = "Sword";
            break;
        case 887:
            name = "Rutterkin Flatchet";
            type = "Sword";
            break;
        case 888:
            name = "of the Sands";
            type = "Sword";
            break;
        case 889:
            name = "Sauvagine";
            type = "Sword";
            break;
        case 890:
            name = "Savitri's";
            type = "Sword";
            break;
        case 891:
            name = "Scale Cleaver";
            type = "Sword";
            break;
        case 892:
            name = "Scales of Justice";
            type = "Sword";
            break;
        case 893:
            name = "Scalebane";
            type = "Sword";
            break;
        case 894:
            name = "Schakha";
            type = "Sword";
            break;
        case 895:
            name = "Scimitar of Speed";
            type = "Sword";
            break;
        case 896:
            name = "Scorbane";
            type = "Sword";
            break;
        case 897:
            name = "Scourge of Regenerators";
            type = "Sword";
            break;
        case 898:
            name = "Serpent Slicer";
            type = "Sword";
            break;
        case 899:
            name = "Sess'innek's Two-Handed";
            type = "Sword";
            break;
        case 900:
        case 901:
            name = "Sess'innek's One-Handed";
            type = "Sword";
            break;
        case 902:
            name = "Seventh Blade";
            type = "Sword";
            break;
        case 903:
            name = "Shadowsword";
            type = "Sword";
            break;
        case 904:
            name = "Shalandain's Holy Avenger";
            type = "Sword";
            break;
        case 905:
            name = "of Shame";
            type = "Sword";
            break;
        case 906:
            name = "Sun Blade, Sh'arien";
            type = "Sword";
            break;
        case 907:
            name = "of Sharpness";
            type = "Sword";
            break;
        case 908:
            name = "Shazzellim";
            type = "Sword";
            break;
        case 909:
            name = "Shichi's Katana";
            type = "Sword";
            break;
        case 910:
            name = "Shimmering Blade of Shin Ginsen";
            type = "Sword";
            break;
        case 911:
            name = "Shina-Tsu-Hiko's";
            type = "Sword";
            break;
        case 912:
            name = "Shock Blade";
            type = "Sword";
            break;
        case 913:
            name = "Shu's";
            type = "Sword";
            break;
        case 914:
            name = "Sif's";
            type = "Sword";
            break;
        case 915:
            name = "Singing";
            type = "Sword";
            break;
        case 916:
            name = "Siva's Scimitar";
            type = "Sword";
            break;
        case 917:
            name = "of Skewering";
            type = "Sword";
            break;
        case 918:
        case 919:
            name = "Slayer";
            type = "Sword";
            break;
        case 920:
            name = "Snakebane";
            type = "Sword";
            break;
        case 921:
            name = "Snoop";
            type = "Sword";
            break;
        case 922:
            name = "Soulbladethe";
            type = "Sword";
            break;
        case 923:
            name = "Snow on Mountain";
            type = "Sword";
            break;
        case 924:
            name = "of Souls";
            type = "Sword";
            break;
        case 925:
            name = "Soulseeker";
            type = "Sword";
            break;
        case 926:
            name = "Special";
            type = "Sword";
            break;
        case 927:
            name = "Spectral";
            type = "Sword";
            break;
        case 928:
            name = "Spellbinder";
            type = "Sword";
            break;
        case 929:
            name = "Spellblade";
            type = "Sword";
            break;
        case 930:
            name = "Stalker";
            type = "Sword";
            break;
        case 931:
            name = "Starfall";
            type = "Sword";
            break;
        case 932:
            name = "Stonefist";
            type = "Sword";
            break;
        case 933:
            name = "Stormbringer";
            type = "Sword";
            break;
        case 934:
            name = "Sun Blade";
            type = "Sword";
            break;
        case 935:
            name = "Sunsword";
            type = "Sword";
            break;
        case 936:
        case 937:
            name = "Surtr's Flaming";
            type = "Sword";
            break;
        case 938:
            name = "Sury's of Light";
            type = "Sword";
            break;
        case 939:
            name = "Susanoo's Blue";
            type = "Sword";
            break;
        case 940:
            name = "Susk";
            type = "Sword";
            break;
        case 941:
            name = "Sylabra";
            type = "Sword";
            break;
        case 942:
            name = "Syrar's Silver";
            type = "Sword";
            break;
        case 943:
            name = "Taragarth";
            type = "Sword";
            break;
        case 944:
            name = "Tarl Vanovitch's Sun Blade";
            type = "Sword";
            break;
        case 945:
            name = "Tefnut's";
            type = "Sword";
            break;
        case 946:
            name = "Tideripper";
            type = "Sword";
            break;
        case 947:
            name = "Timesweep";
            type = "Sword";
            break;
        case 948:
            name = "Token";
            type = "Sword";
            break;
        case 949:
            name = "Tri-Entity";
            type = "Sword";
            break;
        case 950:
            name = "Trolls Bane";
            type = "Sword";
            break;
        case 951:
            name = "Twinkle";
            type = "Sword";
            break;
        case 952:
            name = "Tyrs of Sharpness";
            type = "Sword";
            break;
        case 953:
        case 954:
            name = "Undead Slayer";
            type = "Sword";
            break;
        case 955:
            name = "Uranus";
            type = "Sword";
            break;
        case 956:
            name = "Vainamoinens";
            type = "Sword";
            break;
        case 957:
            name = "Vainamainons II";
            type = "Sword";
            break;
        case 958:
            name = "Vampiric Regeneration";
            type = "Sword";
            break;
        case 959:
            name = "Vanyas Wrath";
            type = "Sword";
            break;
        case 960:
            name = "Vasgo";
            type = "Sword";
            break;
        case 961:
            name = "Vergadains Broadsword";
            type = "Sword";
            break;
        case 962:
            name = "Vhaerauns";
            type = "Sword";
            break;
        case 963:
            name = "Vorpal";
            type = "Sword";
            break;
        case 964:
            name = "Vorpal II";
            type = "Sword";
            break;
        case 965:
            name = "Warbringer";
            type = "Sword";
            break;
        case 966:
            name = "Warlord Blade of the Shield Lands";
            type = "Sword";
            break;
        case 967:
            name = "Weasel";
            type = "Sword";
            break;
        case 968:
            name = "Whirlwind Blade";
            type = "Sword";
            break;
        case 969:
            name = "White";
            type = "Sword";
            break;
        case 970:
            name = "of the Wild Coast";
            type = "Sword";
            break;
        case 971:
        case 972:
            name = "Willow Wand";
            type = "Sword";
            break;
        case 973:
            name = "of Wishes";
            type = "Sword";
            break;
        case 974:
            name = "Woodhold";
            type = "Sword";
            break;
        case 975:
            name = "of Wounding";
            type = "Sword";
            break;
        case 976:
            name = "Wyrmcleaver";
            type = "Sword";
            break;
        case 977:
            name = "Wyrmsbane";
            type = "Sword";
            break;
        case 978:
            name = "Wyrmsbane II";
            type = "Sword";
            break;
        case 979:
            name = "Wyrmslayer";
            type = "Sword";
            break;
        case 980:
            name = "Wyrmsvenin";
            type = "Sword";
            break;
        case 981:
            name = "Xiphoid Xebec";
            type = "Sword";
            break;
        case 982:
            name = "Yondallas";
            type = "Sword";
            break;
        case 983:
            name = "Zenchoo Katana";
            type = "Sword";
            break;
        case 984:
            name = "Zinzerenas";
            type = "Sword";
            break;
        case 985:
            name = "of Ojy-do";
            type = "Throwing Stars";
            break;
        case 986:
            name = "of Returning";
            type = "Throwing Stars";
            break;
        case 987:
            name = "of Amatar";
            type = "Whip";
            break;
        case 988:
            name = "Balor";
            type = "Whip";
            break;
        case 989:
        case 990:
            name = "of Feathers";
            type = "Whip";
            break;
        case 991:
            name = "of Frost Fire and Fear";
            type = "Whip";
            break;
        case 992:
            name = "Furies (Alectos)";
            type = "Whip";
            break;
        case 993:
            name = "Furies (Megareas)";
            type = "Whip";
            break;
        case 994:
            name = "Furies (Tisiphones)";
            type = "Whip";
            break;
        case 995:
            name = "Khurgorbaeyags";
            type = "Whip";
            break;
        case 996:
            name = "Molochs";
            type = "Whip";
            break;
        case 997:
            name = "Purpose";
            type = "Whip";
            break;
        case 998:
            name = "of Summoning";
            type = "Whip";
            break;
        case 999:
            name = "Tar's Chaotic Creature";
            type = "Whip";
            break;
        // Roll 0 sits last but belongs to the Whip run. That run holds rolls 987-999 and 0, which
        // is 14 rolls weighted with the 989/990 pair. Any roll of 1000 or above, or below 0,
        // matches nothing and leaves the fields unchanged.
        case 0:
            name = "of Zeif";
            type = "Whip";
            break;
        }
    }

}
