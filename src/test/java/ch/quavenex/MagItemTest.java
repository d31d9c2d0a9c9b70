package ch.quavenex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.Arrays;
import java.util.Random;

import org.junit.After;
import org.junit.Test;

/**
 * The rules that rolling a magic item rests on, with the rolls set by hand.
 */
public class MagItemTest {

    /**
     * The first percentile roll of each category in table1(), in the order of the options.
     */
    private static final int[] FIRST_ROLLS = { 1, 21, 36, 41, 42, 43, 46, 47, 49, 51, 53, 54, 56,
            57, 58, 59, 61, 62, 79 };

    @After
    public void restore() {
        MagItem.generator = new Random();
    }

    private static String item(int... rolls) {
        MagItem.generator = new TestSupport.Rolls(rolls);
        // Default options, so table1 may land in any category.
        return new MagItem(new MagItemsOptions()).toString();
    }

    private static String only(int category, int... rolls) {
        MagItemsOptions o = new MagItemsOptions();
        // allowedTypes is indexed by the category constants; with one left true, table1 can only
        // land in that category.
        Arrays.fill(o.allowedTypes, false);
        o.allowedTypes[category] = true;
        MagItem.generator = new TestSupport.Rolls(rolls);
        return new MagItem(o).toString();
    }

    @Test
    public void printsNameAndType() {
        // rings: roll 8 is "of Affliction", roll 4 "Admundfort of Leadership"
        assertEquals("Ring of Affliction", item(35, 8));
        // The first value is one less than the table1 roll: 35 stands for roll 36, the first roll
        // of rings.
        assertEquals("Admundfort of Leadership (Ring)", item(35, 4));
        // magical liquids: roll 1 has no type
        assertEquals("Enchanted Enhancements*", item(0, 1));
    }

    @Test
    public void categoryConstantsAllowTheirTables() {
        // table1 roll 61 is table Q, whose roll 61 is a humorous item
        assertEquals("Ardrakens Refresh-Simulacrum", only(MagItem.HUMOROUS_ITEMS, 60, 61));
        // table1 rolls 62 and 79 are tables R and S; bonus roll 2 is -1
        assertEquals("-1 (Armor, XP -, GP +0)", only(MagItem.ARMOR_AND_SHIELDS, 61, 60, 1));
        // For weapons, the first value 78 stands for table1 roll 79, table S; 61 is the roll on S,
        // and bonus roll 2 gives -1.
        assertEquals("-1 (Arrow, XP -, GP +0)", only(MagItem.WEAPONS, 78, 61, 1));
    }

    @Test
    public void everyTableGivesANameAndATypeForEveryRoll() {
        for (int category = 0; category < FIRST_ROLLS.length; category++) {
            // Values 0 to 999 are tried as the roll on each category's table; a row of "-" would
            // mean that roll has no entry.
            for (int v = 0; v < 1000; v++) {
                // FIRST_ROLLS[category] - 1 is the generator value that gives that first table1
                // roll.
                assertNotEquals("category " + category + ", roll " + v, "-",
                        item(FIRST_ROLLS[category] - 1, v));
            }
        }
    }
}
