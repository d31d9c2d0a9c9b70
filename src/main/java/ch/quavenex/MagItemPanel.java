/*
 * Provides one shared panel that generates a user-chosen number of random magic items and lists
 * their descriptions. The private constructor and getUniqueInstance keep a single instance, so its
 * options and list survive while the main frame swaps panels. Every control routes to
 * actionPerformed, which tells them apart by event source. The options dialog edits the same
 * MagItemsOptions object that each new MagItem is built from.
 */
package ch.quavenex;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.List;
import java.awt.Panel;
import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * A singleton implementing the module panel.
 * Provide a GUI interface (Panel) to
 * print random generated magic items.
 *
 * @see MagItem
 */
public class MagItemPanel extends Panel implements ActionListener {

    /**
     * Return a unique instance of the panel.
     *
     * @see MagItemPanel
     */
    public static MagItemPanel getUniqueInstance(Frame owner) {

	if ( instance == null ) {
	    instance = new MagItemPanel();
	}
	
	// The owner is replaced on every call and becomes the parent frame of the options dialog.
	instance.owner = owner;

	return instance;
    }


    /**
     * Constructor
     *
     * @see MagItem
     */
    private MagItemPanel() {

        setLayout(new BorderLayout());

	Container top = new Panel();
	top.setLayout(new FlowLayout());
	   
	generateButton = new Button("Generate item(s)");
	generateButton.addActionListener(this);
	top.add(generateButton);
    
	numberField = new TextField("1",5);
	// Enter in the field fires an action event handled like the generate button.
	numberField.addActionListener(this);
	top.add(numberField);

	Container spinner = new Panel();
	GridBagLayout grid = new GridBagLayout();
	GridBagConstraints constraints = new GridBagConstraints();
	// Both buttons share default constraints, so they sit side by side in one row, with "+" added
	// first on the left.
	spinner.setLayout(grid);

	downButton = new Button("-");
	grid.setConstraints(downButton, constraints);

	upButton = new Button("+");
	grid.setConstraints(upButton, constraints);

	downButton.addActionListener(this);
	upButton.addActionListener(this);

	spinner.add(upButton);
	spinner.add(downButton);

	top.add(spinner);

	this.add(top, BorderLayout.NORTH);

	results = new List(10);
	results.setMultipleMode(false);

        this.add(results, BorderLayout.CENTER);
	
	Container bottom = new Panel();
	bottom.setLayout(new FlowLayout());

	optionsButton = new Button("Options...");
	optionsButton.addActionListener(this);
	bottom.add(optionsButton);

	this.add(bottom, BorderLayout.SOUTH);
    }
    
    public void actionPerformed(ActionEvent e) {
	// Non-integer text such as "abc" and negative counts both become 0, which just clears the
	// list.
	if (e.getSource() == generateButton || e.getSource() == numberField) {
	    int    n;
	    try {
		n = Integer.parseInt(numberField.getText());
	    } catch ( NumberFormatException ex ) {
		n = 0;
	    }

	    if ( n < 0 ) {
		n = 0;
	    }

	    results.removeAll();
	    // The array is filled in the same order as the list rows, so row i describes items[i].
	    items = new MagItem[n];
		
	    MagItem    item;
	    for ( int i = 0 ; i < n ; i++ ) {		

		item = new MagItem(options);
		items[i] = item;
		
		results.add(item.toString());
	    }
		
	    return;
	}

	// Unparsable text is left as is; at Integer.MAX_VALUE the increment wraps to
	// Integer.MIN_VALUE, which generation then treats as 0.
	if (e.getSource() == upButton) {
	    try {
		int n = Integer.parseInt(numberField.getText());
		
		n++;

		numberField.setText(String.valueOf(n));
	    } catch ( NumberFormatException ex ) {
		return;
	    }

	    return;
	}

	if (e.getSource() == downButton) {
	    try {
		int n = Integer.parseInt(numberField.getText());
		
		n--;

		// Decrementing never yields less than 1: "1", "0" and "-5" all become "1".
		if ( n < 1 ) {
		    n = 1;
		}
		
		numberField.setText(String.valueOf(n));
	    } catch ( NumberFormatException ex ) {
		return;
	    }

	    return;
	}

	if ( e.getSource() == optionsButton ) {
	    // The dialog is modeless, so show returns at once and the options change only when its Ok
	    // is pressed.
	    new MagItemOptionDialog(owner,options).show();	    
	    return;
	}

    }
   /**
     * The generate button.
     */
    private Button        generateButton;

    /**
     * The field containing the number of items
     * to generate.
     */
    private TextField     numberField;

    /**
     * List of generated magic items.
     */
    private List          results;

    /**
     * Button to call the option dialog.
     */
    private Button        optionsButton;

    /**
     * The array of the generated items.
     */
    private MagItem[]      items;

    /**
     * Class options
     */
    private MagItemsOptions    options = new MagItemsOptions();

    /**
     * The owner of this panel.
     */
    private Frame         owner;

    private Button upButton;
   
    private Button downButton ;

    /**
     * The unique instance of the singleton.
     */
    private static MagItemPanel instance;

}
