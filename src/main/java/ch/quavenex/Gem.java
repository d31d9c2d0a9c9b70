/*
 * Generates a random treasure gem. The constructor rolls a type on a percentile table and redraws
 * until the options allow it. It then sets the base value for that type, rolls a name from that
 * type's table, and applies one or more random variations. Type codes start as one of the
 * constants, but upgrades and downgrades can move the code below 0 or above 7. computeValue,
 * updateName and typeToString map those extra codes onto ornamental or jewel tiers with their own
 * prices. Every roll and its outcome is appended as text to a history list, and all gems draw from
 * one shared static Random.
 */
package ch.quavenex;

import java.util.Random;
import java.util.Vector;

public class Gem {

    /**
     * Shared by every Gem instance, so the rolls one gem gets depend on how many gems were made
     * before it.
     */
    public static Random generator = new Random();

    /**
     * Returns a non-negative random number smaller than n
     */
    private int nextInt(int n) {
	// Java's % keeps the sign of the dividend, so a negative draw gives a remainder in -(n-1)..0,
	// and negating it puts the result in 0..n-1. A remainder's magnitude is below n, so the
	// negation cannot overflow. Callers add 1 to get a die roll, e.g. nextInt(100)+1 gives 1..100.
	int r = generator.nextInt() % n;
	if (r < 0) {
	    r = -r;
	}
	return r;
    }

    public final static int ORNAMENTAL_STONE = 0;

    public final static int SEMIPRECIOUS_STONE = 1;

    public final static int FANCY_STONE = 2;

    public final static int PRECIOUS_STONE = 3;

    public final static int HARDSTONE = 4;

    public final static int SHELL = 5;

    public final static int GEM = 6;

    public final static int JEWEL = 7;

    private String name;

    /**
     * Starts as a code from rollToType but can leave 0..7 through upgrade and downgrade. Code 5
     * (shell) is reached only by the initial roll, since downgrading from 6 skips it.
     */
    private int type;

    /**
     * Base price for the type, then scaled by adjust and uncut. For hardstones and shells the
     * price comes from the name roll instead.
     */
    private double value;

    /**
     * Set only by uncut() and never cleared; toString appends " uncut" while it is true.
     */
    private boolean uncut = false;

    /**
     * Text log with one entry per roll or variation, in the order they happen.
     */
    private Vector history;

    /**
     * Only allowedTypes, indexed by type code, and uncutAllowed are read from it.
     */
    private GemOptions options;

    public Gem(GemOptions o) {

	this.options = o;

	int r = nextInt(100) + 1;

	history = new Vector();

	// type
	type = rollToType(r);

	// The roll is repeated until allowedTypes permits the type, so at least one of codes 0, 1, 2,
	// 3, 5, 6 or 7 must be allowed or this loop never ends. Only the accepted roll is logged.
	while (!o.allowedTypes[type]) {
	    r = nextInt(100) + 1;
	    type = rollToType(r);
	}

	addEvent("Type [" + r + "/100]: " + getType());

	// value and name
	computeValue();
	// computeValue runs first because for hardstones and shells it sets 0 and the name roll then
	// sets the real price. In the reverse order that price would be overwritten with 0.
	updateName();

	// variations
	variations(-1);
    }

    public String getType() {
	return typeToString(type);
    }

    public double getValue() {
	return value;
    }

    public String getName() {
	return name;
    }

    /**
     * Codes -4..-1 read as "Ornamental" and 8..10 as "Jewel". Any other code, including codes
     * above 10 reachable by repeated upgrades, returns null.
     */
    public static String typeToString(int type) {
	switch (type) {
	case -4:
	    return "Ornamental";
	case -3:
	    return "Ornamental";
	case -2:
	    return "Ornamental";
	case -1:
	    return "Ornamental";
	case ORNAMENTAL_STONE:
	    return "Ornamental";
	case SEMIPRECIOUS_STONE:
	    return "Semiprecious";
	case FANCY_STONE:
	    return "Fancy";
	case PRECIOUS_STONE:
	    return "Precious";
	case HARDSTONE:
	    return "Hardstone";
	case SHELL:
	    return "Shell";
	case GEM:
	    return "Gem";
	case JEWEL:
	    return "Jewel";
	case 8:
	    return "Jewel";
	case 9:
	    return "Jewel";
	case 10:
	    return "Jewel";
	default:
	    return null;
	}
    }

    /**
     * The value is formatted with the shared Main.goldFormat, so any adjust or uncut factor shows
     * in the printed price.
     */
    public String toString() {
	String s = name + " [" + typeToString(type) + "] ("
		+ Main.goldFormat.format(value) + ")";

	if (uncut) {
	    s += " uncut";
	}

	return s;
    }

    /**
     * Recomputing the value discards any earlier adjust() or uncut() factor. Upgrading from 3
     * gives 6 and downgrading from 6 gives 3; hardstones and shells keep their type.
     */
    public void upgrade() {
	if (type == HARDSTONE || type == SHELL) {
	    return;
	}
	// Codes above 7 have no constant. computeValue prices 8, 9 and 10 at 10000, 50000 and 100000
	// and caps anything higher at 100000.
	type++;
	if (type == HARDSTONE) {
	    type = GEM;
	}
	computeValue();
	updateName();
    }

    public void downgrade() {
	if (type == HARDSTONE || type == SHELL) {
	    return;
	}
	// Below 0 the code keeps falling. computeValue prices -1..-4 at 5, 1, 0.5 and 0.1, and
	// anything lower at 0.1.
	type--;
	if (type == SHELL) {
	    type = PRECIOUS_STONE;
	}
	computeValue();
	updateName();
    }

    public void adjust(double f) {
	// Factors compound on the current value, e.g. doubling then halving a value of 50 gives 50
	// again.
	value *= f;
    }

    public void uncut() {
	uncut = true;
	// For example, a precious stone's base of 500 becomes 50.
	value *= 0.1;
    }

    /**
     * Sets the base price for the current code. For HARDSTONE and SHELL it leaves 0 for the name
     * roll to replace.
     */
    private void computeValue() {
	switch (type) {

	case -4:
	    value = 0.1;
	    break;

	case -3:
	    value = 0.5;
	    break;

	case -2:
	    value = 1;
	    break;

	case -1:
	    value = 5;
	    break;

	case ORNAMENTAL_STONE:
	    value = 10;
	    break;

	case SEMIPRECIOUS_STONE:
	    value = 50;
	    break;

	case FANCY_STONE:
	    value = 100;
	    break;

	case PRECIOUS_STONE:
	    value = 500;
	    break;

	// hardstones and shells have their own price

	case HARDSTONE:
	    value = 0.0;
	    break;

	case SHELL:
	    value = 0.0;
	    break;

	case GEM:
	    value = 1000.0;
	    break;

	case JEWEL:
	    value = 5000.0;
	    break;

	case 8:
	    value = 10000.0;
	    break;

	case 9:
	    value = 50000.0;
	    break;

	case 10:
	    value = 100000.0;
	    break;
	}

	// Codes outside -4..10 match no case above, so they are clamped to the end prices here.
	if (type > 10) {
	    value = 100000;
	}

	if (type < -4) {
	    value = 0.1;
	}
    }

    /**
     * Rolls a fresh name and logs it each time it is called, so every upgrade or downgrade that
     * changes the type renames the gem.
     */
    public void updateName() {
	// Codes -4..0 share the ornamental name table and 7..10 share the jewel table. The hardstone
	// and shell tables also set the value.
	switch (type) {
	case -4:
	case -3:
	case -2:
	case -1:
	case ORNAMENTAL_STONE:
	    ornamentalStone();
	    break;
	case SEMIPRECIOUS_STONE:
	    semipreciousStone();
	    break;
	case FANCY_STONE:
	    fancyStone();
	    break;
	case PRECIOUS_STONE:
	    preciousStone();
	    break;
	case GEM:
	    gem();
	    break;
	case JEWEL:
	case 8:
	case 9:
	case 10:
	    jewel();
	    break;
	case HARDSTONE:
	    hardstone();
	    break;
	case SHELL:
	    shell();
	    break;
	}

	// Same clamping as computeValue, so codes beyond the cases still get a name.
	if (type > 10) {
	    jewel();
	}

	if (type < -4) {
	    ornamentalStone();
	}
    }

    public void ornamentalStone() {
	// Each name table tests one 1..100 roll against consecutive bands. Here every band is two
	// wide, giving 50 names at 2% each; e.g. a roll of 37 gives Hematite.
	int r = nextInt(100) + 1;

	if (1 <= r && r <= 2) {
	    name = "Agni mani";
	}

	if (3 <= r && r <= 4) {
	    name = "Algae";
	}

	if (5 <= r && r <= 6) {
	    name = "Augelite";
	}

	if (7 <= r && r <= 8) {
	    name = "Azurite";
	}

	if (9 <= r && r <= 10) {
	    name = "Banded agate";
	}

	if (11 <= r && r <= 12) {
	    name = "Bluestone";
	}

	if (13 <= r && r <= 14) {
	    name = "Blue quartz";
	}

	if (15 <= r && r <= 16) {
	    name = "Chrysocolla";
	}

	if (17 <= r && r <= 18) {
	    name = "Corstal";
	}

	if (19 <= r && r <= 20) {
	    name = "Crown of silver";
	}

	if (21 <= r && r <= 22) {
	    name = "Disthene";
	}

	if (23 <= r && r <= 24) {
	    name = "Epidote";
	}

	if (25 <= r && r <= 26) {
	    name = "Eye agate";
	}

	if (27 <= r && r <= 28) {
	    name = "Fire agate";
	}

	if (29 <= r && r <= 30) {
	    name = "Fluorspar (fluorite)";
	}

	if (31 <= r && r <= 32) {
	    name = "Frost agate";
	}

	if (33 <= r && r <= 34) {
	    name = "Goldline";
	}

	if (35 <= r && r <= 36) {
	    name = "Greenstone";
	}

	if (37 <= r && r <= 38) {
	    name = "Hematite";
	}

	if (39 <= r && r <= 40) {
	    name = "Hyaline";
	}

	if (41 <= r && r <= 42) {
	    name = "Lapis lazuli";
	}

	if (43 <= r && r <= 44) {
	    name = "Lynx eye";
	}

	if (45 <= r && r <= 46) {
	    name = "Malachite";
	}

	if (47 <= r && r <= 48) {
	    name = "Microcline";
	}

	if (49 <= r && r <= 50) {
	    name = "Moss agate";
	}

	if (51 <= r && r <= 52) {
	    name = "Nelvine";
	}

	if (53 <= r && r <= 54) {
	    name = "Nune";
	}

	if (55 <= r && r <= 56) {
	    name = "Obsidian";
	}

	if (57 <= r && r <= 58) {
	    name = "Oolite";
	}

	if (59 <= r && r <= 60) {
	    name = "Ophealine";
	}

	if (61 <= r && r <= 62) {
	    name = "Rhodochrosite";
	}

	if (63 <= r && r <= 64) {
	    name = "Rosaline";
	}

	if (65 <= r && r <= 66) {
	    name = "Saganite";
	}

	if (67 <= r && r <= 68) {
	    name = "Sanidine";
	}

	if (69 <= r && r <= 70) {
	    name = "Sarbossa";
	}

	if (71 <= r && r <= 72) {
	    name = "Satin spar";
	}

	if (73 <= r && r <= 74) {
	    name = "Sharpstone";
	}

	if (75 <= r && r <= 76) {
	    name = "Sheen";
	}

	if (77 <= r && r <= 78) {
	    name = "Silkstone";
	}

	if (79 <= r && r <= 80) {
	    name = "Snowflake obsidian";
	}

	if (81 <= r && r <= 82) {
	    name = "Sunstone";
	}

	if (83 <= r && r <= 84) {
	    name = "Thuparlial";
	}

	if (85 <= r && r <= 86) {
	    name = "Tiger eye agate";
	}

	if (87 <= r && r <= 88) {
	    name = "Turquoise";
	}

	if (89 <= r && r <= 90) {
	    name = "Variscite";
	}

	if (91 <= r && r <= 92) {
	    name = "Violine";
	}

	if (93 <= r && r <= 94) {
	    name = "Webstone";
	}

	if (95 <= r && r <= 96) {
	    name = "Wonderstone";
	}

	if (97 <= r && r <= 98) {
	    name = "Woodtine";
	}

	if (99 <= r && r <= 100) {
	    name = "Zarbrina";
	}

	// The raw roll is logged with the resulting name so the outcome can be traced.
	addEvent("Name [" + r + "/100]: " + name);
    }

    public void semipreciousStone() {
	// Bands here are 2 to 4 wide, e.g. rolls 7..10 give Bloodstone with a 4% chance.
	int r = nextInt(100) + 1;

	if (1 <= r && r <= 2) {
	    name = "Alestone";
	}

	if (3 <= r && r <= 4) {
	    name = "Andar";
	}

	if (5 <= r && r <= 6) {
	    name = "Aventurine";
	}

	if (7 <= r && r <= 10) {
	    name = "Bloodstone";
	}

	if (11 <= r && r <= 12) {
	    name = "Boakhar";
	}

	if (13 <= r && r <= 15) {
	    name = "Carnelian";
	}

	if (16 <= r && r <= 18) {
	    name = "Chalcedony";
	}

	if (19 <= r && r <= 21) {
	    name = "Chrysoprase";
	}

	if (22 <= r && r <= 24) {
	    name = "Citrine";
	}

	if (25 <= r && r <= 26) {
	    name = "Clelophane";
	}

	if (27 <= r && r <= 28) {
	    name = "Datchas";
	}

	if (29 <= r && r <= 30) {
	    name = "Dioptase";
	}

	if (31 <= r && r <= 32) {
	    name = "Gold sheen";
	}

	if (33 <= r && r <= 34) {
	    name = "Hambergyle";
	}

	if (35 <= r && r <= 36) {
	    name = "Hydrophane";
	}

	if (37 <= r && r <= 38) {
	    name = "Hypersthene";
	}

	if (39 <= r && r <= 40) {
	    name = "Iol";
	}

	if (41 <= r && r <= 42) {
	    name = "Irtios";
	}

	if (43 <= r && r <= 45) {
	    name = "Jasper";
	}

	if (46 <= r && r <= 47) {
	    name = "Luriyl";
	}

	if (48 <= r && r <= 49) {
	    name = "Malacon";
	}

	if (50 <= r && r <= 51) {
	    name = "Mellochrysos";
	}

	if (52 <= r && r <= 54) {
	    name = "Moonstone";
	}

	if (55 <= r && r <= 56) {
	    name = "Mykaro";
	}

	if (57 <= r && r <= 58) {
	    name = "Mynteer";
	}

	if (59 <= r && r <= 62) {
	    name = "Onyx";
	}

	if (63 <= r && r <= 64) {
	    name = "Orprase";
	}

	if (65 <= r && r <= 66) {
	    name = "Phenalope";
	}

	if (67 <= r && r <= 68) {
	    name = "Rainbow obsidian";
	}

	if (69 <= r && r <= 72) {
	    name = "Rock crystal";
	}

	if (73 <= r && r <= 74) {
	    name = "Samarskite";
	}

	if (75 <= r && r <= 77) {
	    name = "Sardonyx";
	}

	if (78 <= r && r <= 80) {
	    name = "Serpentine";
	}

	if (81 <= r && r <= 82) {
	    name = "Skydrop";
	}

	if (83 <= r && r <= 86) {
	    name = "Smoky quartz";
	}

	if (87 <= r && r <= 88) {
	    name = "Spodumene";
	}

	if (89 <= r && r <= 91) {
	    name = "Star rose quartz";
	}

	if (92 <= r && r <= 93) {
	    name = "Tabasheer";
	}

	if (94 <= r && r <= 95) {
	    name = "Tchazar";
	}

	if (96 <= r && r <= 97) {
	    name = "Witherite";
	}

	if (98 <= r && r <= 100) {
	    name = "Zircon";
	}

	addEvent("Name [" + r + "/100]: " + name);
    }

    public void fancyStone() {
	// Bands are up to 8 wide, e.g. rolls 7..14 give Amber, an 8% chance.
	int r = nextInt(100) + 1;

	if (1 <= r && r <= 6) {
	    name = "Alexandrite";
	}

	if (7 <= r && r <= 14) {
	    name = "Amber";
	}

	if (15 <= r && r <= 22) {
	    name = "Amethyst";
	}

	if (23 <= r && r <= 26) {
	    name = "Angelars skin";
	}

	if (27 <= r && r <= 30) {
	    name = "Brandeen";
	}

	if (31 <= r && r <= 36) {
	    name = "Chrysoberyl";
	}

	if (37 <= r && r <= 44) {
	    name = "Coral";
	}

	if (45 <= r && r <= 50) {
	    name = "Jade";
	}

	if (51 <= r && r <= 54) {
	    name = "Jargoon";
	}

	if (55 <= r && r <= 60) {
	    name = "Jet";
	}

	if (61 <= r && r <= 64) {
	    name = "Kornerupine";
	}

	if (65 <= r && r <= 68) {
	    name = "Laerals tears";
	}

	if (69 <= r && r <= 72) {
	    name = "Octel";
	}

	if (73 <= r && r <= 76) {
	    name = "Scapra";
	}

	if (77 <= r && r <= 80) {
	    name = "Shandon";
	}

	if (81 <= r && r <= 84) {
	    name = "Sinhalite";
	}

	if (85 <= r && r <= 88) {
	    name = "Star diopside";
	}

	if (89 <= r && r <= 92) {
	    name = "Tourmaline";
	}

	if (93 <= r && r <= 94) {
	    name = "Tremair";
	}

	if (95 <= r && r <= 96) {
	    name = "Ulvaen";
	}

	if (97 <= r && r <= 98) {
	    name = "Waterstar";
	}

	if (99 <= r && r <= 100) {
	    name = "Ziose";
	}

	addEvent("Name [" + r + "/100]: " + name);
    }

    public void preciousStone() {
	// Fourteen names in bands of 5 to 8, e.g. rolls 22..29 give Garnet.
	int r = nextInt(100) + 1;

	if (1 <= r && r <= 7) {
	    name = "Aquamarine";
	}

	if (8 <= r && r <= 14) {
	    name = "Eudase";
	}

	if (15 <= r && r <= 21) {
	    name = "Flamedance";
	}

	if (22 <= r && r <= 29) {
	    name = "Garnet";
	}

	if (30 <= r && r <= 37) {
	    name = "Heliodor";
	}

	if (38 <= r && r <= 44) {
	    name = "Horn coral";
	}

	if (45 <= r && r <= 51) {
	    name = "Orbaline";
	}

	if (52 <= r && r <= 59) {
	    name = "Pearl";
	}

	if (60 <= r && r <= 67) {
	    name = "Peridot";
	}

	if (68 <= r && r <= 75) {
	    name = "Raindrop";
	}

	if (76 <= r && r <= 81) {
	    name = "Rusteen";
	}

	if (82 <= r && r <= 88) {
	    name = "Sphene";
	}

	if (89 <= r && r <= 95) {
	    name = "Spinel";
	}

	if (96 <= r && r <= 100) {
	    name = "Topaz";
	}

	addEvent("Name [" + r + "/100]: " + name);
    }

    public void gem() {
	// The first nine names take 8% each; the rest share rolls 73..100 in narrower bands.
	int r = nextInt(100) + 1;

	if (1 <= r && r <= 8) {
	    name = "Black opal";
	}

	if (9 <= r && r <= 16) {
	    name = "Fire opal";
	}

	if (17 <= r && r <= 24) {
	    name = "Jasmal";
	}

	if (25 <= r && r <= 32) {
	    name = "Moonbar";
	}

	if (33 <= r && r <= 40) {
	    name = "Opal";
	}

	if (41 <= r && r <= 48) {
	    name = "Orblen";
	}

	if (49 <= r && r <= 56) {
	    name = "Orl";
	}

	if (57 <= r && r <= 64) {
	    name = "Ravenar";
	}

	if (65 <= r && r <= 72) {
	    name = "Red tears";
	}

	if (73 <= r && r <= 76) {
	    name = "Sapphire";
	}

	if (77 <= r && r <= 79) {
	    name = "Shou Lung amethyst";
	}

	if (80 <= r && r <= 82) {
	    name = "Shou Lung topaz";
	}

	if (83 <= r && r <= 89) {
	    name = "Tomb jade";
	}

	if (90 <= r && r <= 94) {
	    name = "Water opal";
	}

	if (95 <= r && r <= 100) {
	    name = "Zendalure";
	}

	addEvent("Name [" + r + "/100]: " + name);
    }

    public void jewel() {
	// Rolls 70..71 give a 2% name; most others take bands of about 11.
	int r = nextInt(100) + 1;

	if (1 <= r && r <= 6) {
	    name = "Amaratha";
	}

	if (7 <= r && r <= 17) {
	    name = "Beljuril";
	}

	if (18 <= r && r <= 25) {
	    name = "Black sapphire";
	}

	if (26 <= r && r <= 36) {
	    name = "Diamond";
	}

	if (37 <= r && r <= 47) {
	    name = "Emerald";
	}

	if (48 <= r && r <= 58) {
	    name = "Jacinth";
	}

	if (59 <= r && r <= 69) {
	    name = "Kings tears";
	}

	if (70 <= r && r <= 71) {
	    name = "Rogue stone";
	}

	if (72 <= r && r <= 82) {
	    name = "Ruby";
	}

	if (83 <= r && r <= 85) {
	    name = "Shou Lung emerald";
	}

	if (85 <= r && r <= 93) {
	    name = "Star ruby";
	}

	if (94 <= r && r <= 100) {
	    name = "Star sapphire";
	}

	addEvent("Name [" + r + "/100]: " + name);
    }

    public void hardstone() {
	// Sets value as well as name, replacing the 0 from computeValue. Only roll 79 gives the 10000
	// entry.
	int r = nextInt(100) + 1;

	if (1 <= r && r <= 6) {
	    // alabaster
	    value = 0.5;
	    name = "Alabaster";
	}

	if (7 <= r && r <= 12) {
	    // archon
	    value = 2;
	    name = "Archon";
	}

	if (13 <= r && r <= 18) {
	    // hornbill ivory
	    value = 0.7;
	    name = "Hornbill ivory";
	}

	if (19 <= r && r <= 24) {
	    // iris agate
	    value = 2;
	    name = "Iris agate";
	}

	if (25 <= r && r <= 30) {
	    // ivory
	    int v = nextInt(6) + 1;
	    value = v - 1;
	    name = "Ivory (quality " + v + ")";
	}

	if (31 <= r && r <= 36) {
	    value = 2.6;
	    name = "Lumachella";
	}

	if (37 <= r && r <= 42) {
	    value = 3.;
	    name = "Luspeel";
	}

	if (43 <= r && r <= 48) {
	    value = 3;
	    name = "Marble";
	}

	if (49 <= r && r <= 54) {
	    value = 2;
	    name = "Meerschaum";
	}

	if (55 <= r && r <= 60) {
	    value = 1;
	    name = "Pipestone";
	}

	if (61 <= r && r <= 66) {
	    value = 0.6;
	    name = "Psaedros";
	}

	if (67 <= r && r <= 72) {
	    value = 3;
	    name = "Serpentine stone";
	}

	if (73 <= r && r <= 78) {
	    value = 0.9;
	    name = "Soapstone";
	}

	if (79 == r) {
	    value = 10000;
	    name = "Stat metal";
	}

	if (80 <= r && r <= 85) {
	    value = 0.7;
	    name = "Sulabra";
	}

	if (86 <= r && r <= 91) {
	    value = 1.;
	    name = "Tempskya";
	}

	if (92 <= r && r <= 95) {
	    value = 0.8;
	    name = "Turritella";
	}

	if (96 <= r && r <= 100) {
	    value = 2.2;
	    name = "Xylopal";
	}

	addEvent("Name [" + r + "/100]: " + name);
    }

    public void shell() {
	// Like hardstone, each band sets the value as well as the name.
	int r = nextInt(100) + 1;

	if (1 <= r && r <= 7) {
	    // A coin flip on nextInt(2): 0 gives red at 10 and 1 gives green at 25.
	    if (0 == nextInt(2)) {
		value = 10;
		name = "Red Abalone";
	    } else {
		value = 25;
		name = "Green Abalone";
	    }
	}

	if (8 <= r && r <= 14) {
	    // black helmet
	    value = 45;
	    name = "Black helmet";
	}

	if (15 <= r && r <= 21) {
	    // conch
	    value = 10;
	    name = "Conch";
	}

	if (21 <= r && r <= 28) {
	    // tiger cowrie
	    value = 10;
	    name = "Tiger cowrie";
	}

	if (29 <= r && r <= 33) {
	    // pearl cowrie
	    value = 20;
	    name = "Pearl cowrie";
	}

	if (34 <= r && r <= 36) {
	    // opal cowrie
	    value = 100;
	    name = "Opal cowrie";
	}

	if (37 == r) {
	    // purple star cowrie
	    value = 4000;
	    name = "Purple star cowrie";
	}

	if (38 <= r && r <= 44) {
	    // flame helmet
	    value = 50;
	    name = "Flame helmet";
	}

	if (45 <= r && r <= 51) {
	    // horned helmet
	    value = 50;
	    name = "Horned helmet";
	}

	if (52 <= r && r <= 58) {
	    // mother-of-pearl
	    value = 0.5;
	    name = "Mother-of-pearl";
	}

	if (59 <= r && r <= 65) {
	    // nacre
	    value = 1;
	    name = "Nacre";
	}

	if (66 <= r && r <= 72) {
	    // nautilus
	    value = 5;
	    name = "Nautilus";
	}

	if (73 <= r && r <= 79) {
	    // red helmet
	    value = 20;
	    name = "Red helmet";
	}

	if (80 <= r && r <= 85) {
	    // sardonyx helmet
	    value = 40;
	    name = "Sardonyx helmet";
	}

	if (86 <= r && r <= 90) {
	    // shambos
	    int v = nextInt(6);
	    value = v;
	    name = "Shambos (" + v + " plates)";
	}

	if (91 <= r && r <= 94) {
	    // trochus
	    value = 4;
	    name = "Trochus";
	}

	if (95 <= r && r <= 98) {
	    // turbo
	    value = 2;
	    name = "Turbo";
	}

	if (99 <= r && r <= 100) {
	    // unio
	    value = 1;
	    name = "Unio";
	}

	addEvent("Name [" + r + "/100]: " + name);
    }

    public void addEvent(String s) {
	history.addElement(s);
    }

    /**
     * Returns the gem's own Vector, so entries added through it appear in this gem's log.
     */
    public Vector getHistory() {
	return history;
    }

    /**
     * Maps a 1..100 roll to a type code. Type 4 (hardstone) is never produced here. Rolls outside
     * 1..100 give -1.
     */
    public static int rollToType(int r) {
	// Bands on a 1..100 roll: 1-25 ornamental (25%), 26-50 semiprecious (25%), 51-65 fancy (15%),
	// 66-90 precious (25%), 91 shell (1%), 92-99 gem (8%), 100 jewel (1%). Only rolls above 100
	// reach the final return.
	if (r <= 25) {
	    return ORNAMENTAL_STONE;
	} else if (r <= 50) {
	    return SEMIPRECIOUS_STONE;
	} else if (r <= 65) {
	    return FANCY_STONE;
	} else if (r <= 90) {
	    return PRECIOUS_STONE;
	} else if (r == 91) {
	    return SHELL;
	} else if (r <= 99) {
	    return GEM;
	} else if (r == 100) {
	    return JEWEL;
	}
	return -1; // should never be reached for rolls from 1 to 100
    }

    /**
     * p is the previous variation in a chain; the constructor passes -1, which matches no draw.
     * Upgrade and downgrade recurse for another variation, while every other outcome ends the
     * chain. Any value factor is therefore applied after the last type change, and computeValue
     * cannot discard it.
     */
    private void variations(int p) {
	int v = nextInt(8) + 1;

	// do not repeat the previous variation and skip uncut if not allowed
	while (p == v || (!options.uncutAllowed && (7 == v || 8 == v))) {
	    // Redraws when v equals p, so an upgrade is never directly followed by another upgrade,
	    // nor a downgrade by another downgrade. Codes 7 and 8 are excluded when uncut is not
	    // allowed. Since p is only ever 1 or 6, codes 2 to 5 are always available and the chain
	    // ends with probability one.
	    v = nextInt(8) + 1;
	}

	// there are 8 possible variations
	// 1. upgrade (1 time)
	// 2. double value
	// 3. increase value by 10% to 60%
	// 4. decrease value by 10% to 40%
	// 5. half value
	// 6. downgrade (1 time)
	// 7. uncut (10% of value)
	// 8. uncut (10% of value)

	switch (v) {
	case 1:
	    addEvent("Variation [" + v + "/8]: upgrade");
	    // On a hardstone or shell, upgrade() returns without change, but the event is still logged
	    // and the chain continues.
	    upgrade();
	    variations(1);
	    break;
	case 2:
	    addEvent("Variation [" + v + "/8]: double");
	    adjust(2);
	    break;
	case 3:
	    // f is 1..6, giving +10% to +60%; e.g. f=3 logs "+30%" and multiplies the value by 1.3.
	    int f = nextInt(6) + 1;
	    addEvent("Variation [" + v + "/8]: value +" + (10 * f) + "%");
	    adjust(1.0 + f / 10.0);
	    break;
	case 4:
	    // f is 1..4, giving -10% to -40%; e.g. f=4 multiplies the value by 0.6.
	    f = nextInt(4) + 1;
	    addEvent("Variation [" + v + "/8]: value -" + (10 * f) + "%");
	    adjust(1.0 - f / 10.0);
	    break;
	case 5:
	    addEvent("Variation [" + v + "/8]: half");
	    adjust(0.5);
	    break;
	case 6:
	    addEvent("Variation [" + v + "/8]: downgrade");
	    downgrade();
	    variations(6);
	    break;
	case 7:
	// Two codes lead to uncut, so when uncut is allowed a first draw picks it 2 times in 8.
	case 8:
	    addEvent("Variation [" + v + "/8]: uncut");
	    uncut();
	    break;
	}
    }
}
