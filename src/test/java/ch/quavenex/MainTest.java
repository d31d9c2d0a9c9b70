/*
 * Builds the Main frame and checks its title, its start on the shared About panel, and that the
 * toolbar buttons swap the centre panel while reusing each panel instance.
 */
package ch.quavenex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.BorderLayout;
import java.awt.Component;

import org.junit.Test;

/**
 * Jobs 1 and 2: the start on the About panel, and the toolbar swapping the singleton panels.
 */
public class MainTest {

    @Test
    public void startsOnAboutAndSwapsThePanels() {
        Main main = new Main();
        try {
            assertTrue(main.isVisible());
            assertEquals("AD&D DM Helper", main.getTitle());
            assertSame(AboutPanel.getUniqueInstance(), centre(main));

            TestSupport.click(main, "Gems");
            Component gems = centre(main);
            assertTrue(gems instanceof GemPanel);
            TestSupport.click(main, "Mag. Items");
            assertTrue(centre(main) instanceof MagItemPanel);
            TestSupport.click(main, "About");
            assertSame(AboutPanel.getUniqueInstance(), centre(main));
            TestSupport.click(main, "Gems");
            // Going back to Gems shows the same GemPanel object, not a new one.
            assertSame(gems, centre(main));
            // the toolbar and one panel
            assertEquals(2, main.getComponentCount());
        } finally {
            // Disposed in finally so that a failed assertion does not leave the window open.
            main.dispose();
        }
    }

    private static Component centre(Main main) {
        // The component that the BorderLayout holds in its centre slot.
        return ((BorderLayout) main.getLayout()).getLayoutComponent(BorderLayout.CENTER);
    }
}
