package ch.quavenex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.awt.Button;
import java.awt.Checkbox;
import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.TextField;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.Function;

/**
 * Finds the widgets of the program's windows by their labels and fires them as a click does;
 * sets the rolls by hand.
 */
final class TestSupport {

    private TestSupport() {
    }

    /**
     * All the components of a type inside a container, depth first.
     */
    static <T extends Component> List<T> all(Container c, Class<T> type) {
        // Results keep the order of getComponents, children right after their parent, so get(0) is
        // the first match found that way.
        List<T> found = new ArrayList<T>();
        for (Component child : c.getComponents()) {
            if (type.isInstance(child)) {
                found.add(type.cast(child));
            }
            if (child instanceof Container) {
                found.addAll(all((Container) child, type));
            }
        }
        return found;
    }

    static Button button(Container c, String label) {
        return labelled(c, Button.class, Button::getLabel, label);
    }

    static Checkbox checkbox(Container c, String label) {
        return labelled(c, Checkbox.class, Checkbox::getLabel, label);
    }

    private static <T extends Component> T labelled(Container c, Class<T> type,
            Function<T, String> labelOf, String label) {
        for (T t : all(c, type)) {
            // The first match wins where two widgets share a label.
            if (labelOf.apply(t).equals(label)) {
                return t;
            }
        }
        // fail throws, so the return below is never reached.
        fail("no " + type.getSimpleName() + " " + label);
        return null;
    }

    /**
     * Fires the button's action event, as a click does.
     */
    static void click(Container c, String label) {
        Button b = button(c, label);
        // dispatchEvent runs the button's action listeners on this thread, so the panel has acted
        // by the time click returns.
        b.dispatchEvent(new ActionEvent(b, ActionEvent.ACTION_PERFORMED, label));
    }

    /**
     * The one window of a type that the frame owns and shows, or null.
     */
    static <T extends Window> T opened(Frame owner, Class<T> type) {
        T shown = null;
        for (Window w : owner.getOwnedWindows()) {
            // Closed dialogs can stay among the owned windows, so only visible ones count. The
            // assertion fails the test where two of that type are shown at once.
            if (type.isInstance(w) && w.isVisible()) {
                assertEquals(null, shown);
                shown = type.cast(w);
            }
        }
        return shown;
    }

    /**
     * Sets the count field of a panel and presses the button that rolls.
     */
    static void roll(Container panel, String count, String generate) {
        // The first TextField of the panel is the count.
        all(panel, TextField.class).get(0).setText(count);
        click(panel, generate);
    }

    /**
     * "+" steps the count up, "-" steps it down but not below 1, and Enter in the field rolls.
     */
    static void checkCountSteps(Container panel) {
        TextField count = all(panel, TextField.class).get(0);
        count.setText("3");
        click(panel, "+");
        assertEquals("4", count.getText());
        count.setText("1");
        // "-" leaves a count of 1 unchanged.
        click(panel, "-");
        assertEquals("1", count.getText());
        java.awt.List rows = all(panel, java.awt.List.class).get(0);
        // The list is emptied first, so exactly one row afterwards proves Enter rolled with the
        // count of 1.
        rows.removeAll();
        // An ActionEvent on the field is what pressing Enter fires.
        count.dispatchEvent(new ActionEvent(count, ActionEvent.ACTION_PERFORMED, "1"));
        assertEquals(1, rows.getItemCount());
    }

    /**
     * Presses the panel's "Options..." and gives the dialog it opens.
     */
    static <T extends Window> T options(Frame owner, Container panel, Class<T> dialog) {
        click(panel, "Options...");
        return opened(owner, dialog);
    }

    /**
     * Unticks a box and presses Close; the dialog opened again still has it ticked, and is given.
     */
    static <T extends Window> T checkCloseDropsEdits(Frame owner, Container panel, Class<T> dialog,
            String label) {
        // The first dialog is changed and then closed; the second options() call opens a new view
        // of the stored options.
        checkbox(options(owner, panel, dialog), label).setState(false);
        click(opened(owner, dialog), "Close");
        T d = options(owner, panel, dialog);
        assertTrue(checkbox(d, label).getState());
        return d;
    }

    /**
     * Ticks only the box of that label, or every box where it is null, and presses Ok.
     */
    static void allowOnly(Window d, String label) {
        for (Checkbox box : all(d, Checkbox.class)) {
            // A null label ticks every box, which restores the starting options.
            box.setState(label == null || box.getLabel().equals(label));
        }
        click(d, "Ok");
    }

    /**
     * Gem options with all eight types allowed, as the Gems panel starts.
     */
    static GemOptions allGemTypes() {
        GemOptions o = new GemOptions();
        // Eight true entries, one per gem type.
        o.allowedTypes = new boolean[] { true, true, true, true, true, true, true, true };
        return o;
    }

    /**
     * A generator whose nextInt() gives the values given, then the last one again and again.
     */
    static final class Rolls extends Random {

        private final int[] values;

        private int next;

        /**
         * At least one value is needed: with none, values.length - 1 is -1 and the first call
         * throws.
         */
        Rolls(int... values) {
            this.values = values;
        }

        /**
         * Only nextInt() with no bound is replaced; the other methods keep Random's own behaviour.
         */
        public int nextInt() {
            // The index stops at the last value, so after the given values the last one repeats.
            // Rolls(0, 0, 6) gives 0, 0, 6, 6, 6 and so on.
            return values[Math.min(next++, values.length - 1)];
        }
    }
}
