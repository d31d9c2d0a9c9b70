/*
 * Drives the Gems panel of a new Main frame through TestSupport's simulated clicks and checks the
 * rows, the total and the Info history it shows. Exact gems are checked by seeding the static
 * Gem.generator, letting the panel roll, then seeding it again so that gems built here repeat the
 * same draws. Each test ends by resetting the generator and the options.
 */
package ch.quavenex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.awt.Checkbox;
import java.awt.Label;
import java.awt.List;
import java.util.Arrays;
import java.util.Random;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Jobs 3, 4 and 5: rolling gems, their details and their options, through the Gems panel.
 */
public class GemPanelTest {

    private Main frame;

    private GemPanel panel;

    private List rows;

    @Before
    public void open() {
        frame = new Main();
        TestSupport.click(frame, "Gems");
        panel = GemPanel.getUniqueInstance(frame);
        // The first List in the panel holds one row per rolled gem.
        rows = TestSupport.all(panel, List.class).get(0);
    }

    @After
    public void restore() {
        Gem.generator = new Random();
        // Opens the options dialog, ticks every box and presses Ok, undoing any narrowing a test
        // made.
        TestSupport.allowOnly(TestSupport.options(frame, panel, GemOptionDialog.class), null);
        frame.dispose();
    }

    @Test
    public void rollsTheCountOfGemsAndTheirTotal() {
        Gem.generator = new Random(7);
        TestSupport.roll(panel, "3", "Generate gem(s)");

        // The same seed again, so each Gem built below draws what the panel drew for row i, as
        // long as the panel uses the generator in this order.
        Gem.generator = new Random(7);
        double sum = 0;
        assertEquals(3, rows.getItemCount());
        for (int i = 0; i < 3; i++) {
            Gem gem = new Gem(TestSupport.allGemTypes());
            assertEquals(gem.toString(), rows.getItem(i));
            // Each row reads name, [type], (value gp), with an optional uncut suffix.
            assertTrue(rows.getItem(i), rows.getItem(i).matches(".+ \\[\\w+\\] \\(.+ gp\\)( uncut)?"));
            sum += gem.getValue();
        }
        assertEquals("Total: " + Main.goldFormat.format(sum), total());
    }

    @Test
    public void countStepsAndABadCountRollsNothing() {
        TestSupport.checkCountSteps(panel);
        TestSupport.roll(panel, "2", "Generate gem(s)");
        // After a roll of 2, a count that is not a number must clear the list and reset the total
        // to 0 gp.
        TestSupport.roll(panel, "abc", "Generate gem(s)");
        assertEquals(0, rows.getItemCount());
        assertEquals("Total: 0 gp", total());
    }

    @Test
    public void infoShowsTheSelectedGemOnly() {
        Gem.generator = new Random(11);
        TestSupport.roll(panel, "2", "Generate gem(s)");
        TestSupport.click(panel, "Info...");
        // With no row selected, Info opens no GemInfo window.
        assertNull(TestSupport.opened(frame, GemInfo.class));

        rows.select(0);
        TestSupport.click(panel, "Info...");
        GemInfo info = TestSupport.opened(frame, GemInfo.class);
        Gem.generator = new Random(11);
        Gem gem = new Gem(TestSupport.allGemTypes());
        assertEquals(gem.getName(), info.getTitle());
        assertEquals(gem.getHistory(), Arrays.asList(history(info).getItems()));

        TestSupport.click(info, "Close");
        assertFalse(info.isDisplayable());
    }

    @Test
    public void optionsChangeOnlyOnOk() {
        // The dialog returned is still open, with Ornamental ticked again because Close dropped
        // the edit.
        GemOptionDialog options =
                TestSupport.checkCloseDropsEdits(frame, panel, GemOptionDialog.class, "Ornamental");
        assertEquals(9, TestSupport.all(options, Checkbox.class).size());
        TestSupport.allowOnly(options, "Jewel");

        TestSupport.roll(panel, "20", "Generate gem(s)");
        for (int i = 0; i < 20; i++) {
            // With only Jewel allowed, no row is uncut and the history of each gem starts with a
            // type roll pinned to Jewel.
            assertFalse(rows.getItem(i).endsWith(" uncut"));
            rows.select(i);
            TestSupport.click(panel, "Info...");
            GemInfo info = TestSupport.opened(frame, GemInfo.class);
            assertEquals("Type [100/100]: Jewel", history(info).getItem(0));
            TestSupport.click(info, "Close");
        }
    }

    /**
     * Text of the panel's first Label, the running total.
     */
    private String total() {
        return TestSupport.all(panel, Label.class).get(0).getText();
    }

    private static List history(GemInfo info) {
        return TestSupport.all(info, List.class).get(0);
    }
}
