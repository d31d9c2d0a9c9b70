package ch.quavenex;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.GridLayout;
import java.awt.Label;
import java.awt.Panel;

/**
 * The about panel
 *
 */
public class AboutPanel extends Panel {

    /**
     * The unique instance
     */
    private static AboutPanel instance = null;

    /**
     * Constructor for the AboutPanel object
     */
    private AboutPanel() {
	// Labels are stacked one per row in a single column, so the grid has exactly one row per label
	// added below.
	Container p = new Panel();
	p.setLayout(new GridLayout(3, 1));

	p.add(new Label("AD&D Dungeon Master Helper", Label.CENTER));
	p.add(new Label("(c) Jane Doe 2003", Label.CENTER));
	p.add(new Label("jane.doe@mail.example", Label.CENTER));

	setLayout(new BorderLayout());
	add(p, BorderLayout.CENTER);
    }

    /**
     * Gets the uniqueInstance attribute of the AboutPanel class
     *
     * @return The uniqueInstance value
     */
    public static AboutPanel getUniqueInstance() {
	// Lazily created on first call. There is no synchronization, so this is meant to be called
	// from one thread.
	if (null == instance) {
	    instance = new AboutPanel();
	}
	return instance;
    }

}
