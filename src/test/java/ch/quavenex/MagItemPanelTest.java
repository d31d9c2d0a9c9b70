/*
 * Drives the Mag. Items panel of a new Main frame through simulated clicks. It checks that a roll
 * lists the count of items asked for, that the count field steps and rejects text, and that option
 * edits apply only on Ok. Each test ends by resetting the static MagItem.generator and ticking
 * every option box.
 */
package ch.quavenex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Checkbox;
import java.awt.List;
import java.util.Random;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Jobs 6 and 7: rolling magic items and their options, through the Mag. Items panel.
 */
public class MagItemPanelTest {

    private Main frame;

    private MagItemPanel panel;

    private List rows;

    @Before
    public void open() {
        frame = new Main();
        TestSupport.click(frame, "Mag. Items");
        panel = MagItemPanel.getUniqueInstance(frame);
        rows = TestSupport.all(panel, List.class).get(0);
    }

    @After
    public void restore() {
        MagItem.generator = new Random();
        TestSupport.allowOnly(TestSupport.options(frame, panel, MagItemOptionDialog.class), null);
        frame.dispose();
    }

    @Test
    public void rollsTheCountOfItems() {
        TestSupport.roll(panel, "5", "Generate item(s)");
        assertEquals(5, rows.getItemCount());
        for (String row : rows.getItems()) {
            // A row of "-" is the text MagItemTest treats as a missing name or type.
            assertFalse(row.equals("-"));
        }

        TestSupport.checkCountSteps(panel);
        // checkCountSteps leaves one row, and a non-numeric count must then empty the list.
        TestSupport.roll(panel, "abc", "Generate item(s)");
        assertEquals(0, rows.getItemCount());
    }

    @Test
    public void optionsChangeOnlyOnOk() {
        MagItemOptionDialog options =
                TestSupport.checkCloseDropsEdits(frame, panel, MagItemOptionDialog.class, "Rings");
        java.util.List<Checkbox> boxes = TestSupport.all(options, Checkbox.class);
        // Nineteen category boxes, all ticked on reopening because Close dropped the Rings edit.
        assertEquals(19, boxes.size());
        for (Checkbox box : boxes) {
            assertTrue(box.getLabel(), box.getState());
        }
        TestSupport.allowOnly(options, "Rings");

        TestSupport.roll(panel, "30", "Generate item(s)");
        for (String row : rows.getItems()) {
            // A ring prints either as "Ring of ..." or as "Name (Ring)".
            assertTrue(row, row.startsWith("Ring of ") || row.endsWith(" (Ring)"));
        }
    }
}
