/*
 * Shows one checkbox per magic item category, nineteen in all, each preset from the
 * MagItemsOptions object it is given, with Ok and Close buttons below. Ok copies every checkbox
 * state back into that shared object by category index and disposes the dialog. Close or the
 * window's close box disposes without writing, so the caller's object keeps its earlier values.
 * The owning panel builds each new MagItem from that same object, so changes take effect at its
 * next generation.
 */
package ch.quavenex;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Checkbox;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.Panel;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

/**
 * Provide a GUI frontend to set options for Magic Item generation.
 *
 * @see MagItemsOptions
 */
public class MagItemOptionDialog extends Dialog implements ActionListener {

    /**
     * Constructor
     *
     * @see MagItem
     */
    public MagItemOptionDialog(Frame owner, MagItemsOptions options) {

	super(owner,"Options");

	this.options = options;

	// The anonymous adapter's own this is not the dialog, so the dialog is held in a final local
	// for its close handler.
	final Dialog d = this;

	addWindowListener(new WindowAdapter() {
		public void windowClosing(WindowEvent evt) {
		    d.dispose();
		}
	    });
        
        this.setSize(238, 282);
        this.setLayout(new BorderLayout());


	// type options
	Container typePanel = new Panel();
        // With 10 rows fixed, GridLayout computes (19 + 10 - 1) / 10 = 2 columns, leaving the last
        // of the 20 cells empty.
        typePanel.setLayout(new GridLayout(10,2));

	// Each box sits at its category's index, the same index as in MagItemsOptions.allowedTypes.
	checkBoxes = new Checkbox[19];
	checkBoxes[MagItem.MAGICAL_LIQUIDS] = new Checkbox("Magical Liquids", options.allowedTypes[MagItem.MAGICAL_LIQUIDS]);
	checkBoxes[MagItem.SCROLLS] = new Checkbox("Scrolls", options.allowedTypes[MagItem.SCROLLS]);
	checkBoxes[MagItem.RINGS] = new Checkbox("Rings", options.allowedTypes[MagItem.RINGS]);
	checkBoxes[MagItem.RODS] = new Checkbox("Rods", options.allowedTypes[MagItem.RODS]);
	checkBoxes[MagItem.STAVES] = new Checkbox("Staves", options.allowedTypes[MagItem.STAVES]);
	checkBoxes[MagItem.WANDS] = new Checkbox("Wands", options.allowedTypes[MagItem.WANDS]);
	checkBoxes[MagItem.BOOKS] = new Checkbox("Books", options.allowedTypes[MagItem.BOOKS]);
	checkBoxes[MagItem.GEMS_AND_JEWELRY] = new Checkbox("Gems & Jewelry", options.allowedTypes[MagItem.GEMS_AND_JEWELRY]);
	checkBoxes[MagItem.CLOTHING] = new Checkbox("Clothing", options.allowedTypes[MagItem.CLOTHING]);

	checkBoxes[MagItem.BOOTS_AND_GLOVES] = new Checkbox("Boots & Gloves", options.allowedTypes[MagItem.BOOTS_AND_GLOVES]);
	checkBoxes[MagItem.GIRDLES_AND_HELMS] = new Checkbox("Girdles & Helms", options.allowedTypes[MagItem.GIRDLES_AND_HELMS]);
	checkBoxes[MagItem.BAGS_AND_BOTTLES] = new Checkbox("Bags & Bottles", options.allowedTypes[MagItem.BAGS_AND_BOTTLES]);
	checkBoxes[MagItem.DUST_AND_STONES] = new Checkbox("Dust & Stones", options.allowedTypes[MagItem.DUST_AND_STONES]);
	checkBoxes[MagItem.HOUSEHOLD_ITEMS] = new Checkbox("Household Items", options.allowedTypes[MagItem.HOUSEHOLD_ITEMS]);
	checkBoxes[MagItem.MUSIC_INSTRUMENTS] = new Checkbox("Music Instruments", options.allowedTypes[MagItem.MUSIC_INSTRUMENTS]);
	checkBoxes[MagItem.WEIRD_STUFF] = new Checkbox("Weird Stuff", options.allowedTypes[MagItem.WEIRD_STUFF]);
	checkBoxes[MagItem.HUMOROUS_ITEMS] = new Checkbox("Humorous Items", options.allowedTypes[MagItem.HUMOROUS_ITEMS]);
	checkBoxes[MagItem.ARMOR_AND_SHIELDS] = new Checkbox("Armor and Shields", options.allowedTypes[MagItem.ARMOR_AND_SHIELDS]);
	checkBoxes[MagItem.WEAPONS] = new Checkbox("Weapons", options.allowedTypes[MagItem.WEAPONS]);

	// Boxes are added in index order 0 to 18, so their grid placement follows the category
	// constants' values rather than the order of the lines above, and every index must have been
	// filled above.
	for ( int i = 0 ; i < 19 ; i++ ) {
	    typePanel.add(checkBoxes[i]);
	}

	this.add(typePanel,BorderLayout.NORTH);
	
	// end of type options

	Container okPanel = new Panel();
	okPanel.setLayout(new FlowLayout());

	ok = new Button("Ok");
	ok.addActionListener(this);
        okPanel.add(ok);

	close = new Button("Close");
	close.addActionListener(this);
        okPanel.add(close);

	this.add(okPanel,BorderLayout.SOUTH);
    }

    public void actionPerformed(ActionEvent e) {
	if (e.getSource() == close) {
	    this.dispose();
	    return;
	}

	if (e.getSource() == ok) {
	    // The loop relies on allowedTypes having 19 entries, as MagItemsOptions creates; items
	    // have no uncut setting.
	    for ( int i = 0 ; i < 19 ; i++ ) {
		this.options.allowedTypes[i] = checkBoxes[i].getState();
	    }
	    this.dispose();
	    return;
	}
    }

    /**
     * The ok button
     */
    private Button      ok;

    /**
     * The close button
     */
    private Button      close;

    /**
     * Indexed by the category constants, matching allowedTypes.
     */
    private Checkbox[]  checkBoxes;

    private MagItemsOptions  options;
}
