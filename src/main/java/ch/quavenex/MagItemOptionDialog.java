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
        // Ten rows by two columns give room for all nineteen boxes, leaving one cell empty.
        typePanel.setLayout(new GridLayout(10,2));

	// Index order must match MagItemsOptions.allowedTypes; each label is bound to its slot by
	// position.
	checkBoxes = new Checkbox[19];
	checkBoxes[0] = new Checkbox("Magical Liquids"     , options.allowedTypes[0]);
	checkBoxes[1] = new Checkbox("Scrolls"             , options.allowedTypes[1]);
	checkBoxes[2] = new Checkbox("Rings"               , options.allowedTypes[2]);
	checkBoxes[3] = new Checkbox("Rods"                , options.allowedTypes[3]);
	checkBoxes[4] = new Checkbox("Staves"              , options.allowedTypes[4]);
	checkBoxes[5] = new Checkbox("Wands"               , options.allowedTypes[5]);
	checkBoxes[6] = new Checkbox("Books"               , options.allowedTypes[6]);
	checkBoxes[7] = new Checkbox("Gems & Jewelry"      , options.allowedTypes[7]);
	checkBoxes[8] = new Checkbox("Clothing"            , options.allowedTypes[8]);

	checkBoxes[9] = new Checkbox("Boots & Gloves"      , options.allowedTypes[9]);
	checkBoxes[10] = new Checkbox("Girdles & Helms"    , options.allowedTypes[10]);
	checkBoxes[11] = new Checkbox("Bags & Bottles"     , options.allowedTypes[11]);
	checkBoxes[12] = new Checkbox("Dust & Stones"      , options.allowedTypes[12]);
	checkBoxes[13] = new Checkbox("Household Items"    , options.allowedTypes[13]);
	checkBoxes[14] = new Checkbox("Music Instruments"  , options.allowedTypes[14]);
	checkBoxes[15] = new Checkbox("Weird Stuff"        , options.allowedTypes[15]);
	checkBoxes[16] = new Checkbox("Humorous Items"     , options.allowedTypes[16]);
	checkBoxes[17] = new Checkbox("Armor and Shields"  , options.allowedTypes[17]);
	checkBoxes[18] = new Checkbox("Weapons"            , options.allowedTypes[18]);

	// Boxes are added in index order, so the grid fills row by row in the order above.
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
	// Close discards edits; only Ok writes back.
	if (e.getSource() == close) {
	    this.dispose();
	    return;
	}

	if (e.getSource() == ok) {
	    // All nineteen states are copied into the shared options object, so the next generation
	    // uses them.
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

    private Checkbox[]  checkBoxes;

    private MagItemsOptions  options;
}
