/*
 * Shows the gem generation options as eight type checkboxes and an Uncut checkbox, each preset
 * from the GemOptions object it is given. The dialog edits that object in place. Ok copies every
 * checkbox state into it and disposes the dialog. Close or the window's close box disposes without
 * writing, so the caller's object keeps its earlier values.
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
 * Provide a GUI frontend to set options for Gem generation.
 *
 * @see GemOptions
 */
public class GemOptionDialog extends Dialog implements ActionListener {

    /**
     * Constructor
     *
     * @see Gem
     */
    public GemOptionDialog(Frame owner, GemOptions options) {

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

	Container typePanel = new Panel();
        typePanel.setLayout(new GridLayout(8,1));

	// Index i is both the type code passed to Gem.typeToString and the slot in allowedTypes, so
	// the options array must have at least eight entries.
	checkBoxes = new Checkbox[8];
	for ( int i = 0 ; i < 8 ; i++ ) {
	    checkBoxes[i] = new Checkbox(Gem.typeToString(i), 
					 options.allowedTypes[i]);
	    typePanel.add(checkBoxes[i]);
	}

	this.add(typePanel,BorderLayout.NORTH);
	
	Container otherPanel = new Panel();
        otherPanel.setLayout(new GridLayout(1,1));

	uncutAllowed = new Checkbox("Uncut",options.uncutAllowed);
	otherPanel.add(uncutAllowed);

	this.add(otherPanel,BorderLayout.CENTER);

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

	// The writes go into the shared object, so the owning panel sees them at its next generation
	// without any return value.
	if (e.getSource() == ok) {
	    for ( int i = 0 ; i < 8 ; i++ ) {
		this.options.allowedTypes[i] = checkBoxes[i].getState();
	    }
	    this.options.uncutAllowed = uncutAllowed.getState();
	    this.dispose();
	    return;
	}
    }

    /**
     * The ok button
     */
    private Button      ok;
    private Button      close;
    private Checkbox[]  checkBoxes;
    private Checkbox    uncutAllowed;
    private GemOptions  options;
}
