/*
 * Provides one shared panel that generates a user-chosen number of random gems, lists them and
 * shows their summed value. A private constructor and getUniqueInstance keep a single instance, so
 * its options, list and last gem array survive while the main frame swaps panels. Every control
 * routes to actionPerformed, which tells them apart by event source. The options dialog writes
 * into the same GemOptions object that each new Gem is built from, and the info dialog looks up
 * the selected row in the gems array.
 */
package ch.quavenex;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Label;
import java.awt.List;
import java.awt.Panel;
import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * A singleton implementing the Gem module panel.
 * Provide a GUI interface (Panel) to
 * print random generated gems.
 *
 * @see Gem
 */
public class GemPanel extends Panel implements ActionListener {

    /**
     * Return a unique instance of the panel.
     *
     * @see GemPanel
     */
    public static GemPanel getUniqueInstance(Frame owner) {

	if ( instance == null ) {
	    instance = new GemPanel();
	}
	
	// The owner is replaced on every call and becomes the parent frame of the dialogs opened
	// below.
	instance.owner = owner;

	return instance;
    }


    /**
     * Constructor
     *
     * @see Gem
     */
    private GemPanel() {
	
	// default options
	options.allowedTypes = new boolean[8];
	// All eight types start allowed; uncutAllowed already defaults to true in GemOptions.
	for ( int i = 0 ; i < 8 ; i++ ) {
	    options.allowedTypes[i] = true;
	}

        setLayout(new BorderLayout());

	Container top = new Panel();
	top.setLayout(new FlowLayout());
	   
	generateButton = new Button("Generate gem(s)");
	generateButton.addActionListener(this);
	top.add(generateButton);
    
	numberField = new TextField("1",5);
	// Pressing Enter in the field fires an action event, which is handled the same as the generate
	// button.
	numberField.addActionListener(this);
	top.add(numberField);

	Container spinner = new Panel();
	GridBagLayout grid = new GridBagLayout();
	GridBagConstraints constraints = new GridBagConstraints();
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

	total = new Label("Total:                     ");
	bottom.add(total);

	optionsButton = new Button("Options...");
	optionsButton.addActionListener(this);
	bottom.add(optionsButton);
	
	infoButton = new Button("Info...");
	infoButton.addActionListener(this);
	bottom.add(infoButton);

	this.add(bottom, BorderLayout.SOUTH);
    }
    
    public void actionPerformed(ActionEvent e) {
	// Text that is not an integer, such as "abc", or a negative count becomes 0, which clears the
	// list and shows a total of 0 gp.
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
	    // A fresh array is filled in the same order as the list rows, so row i of results
	    // describes gems[i].
	    gems = new Gem[n];

	    double totalValue = 0.0;
		
	    Gem    gem;
	    for ( int i = 0 ; i < n ; i++ ) {		

		gem = new Gem(options);
		gems[i] = gem;
		totalValue += gem.getValue();
		
		results.add(gem.toString());
	    }

	    // With gems worth 1000 and 234.5, the label reads "Total: 1,234.5 gp".
	    total.setText(new StringBuffer().append("Total: ").
			  append(Main.goldFormat.format(totalValue)).
			  toString());
		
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

	// The count never goes below 1 here: "1", "0" and "-5" all become "1".
	if (e.getSource() == downButton) {
	    try {
		int n = Integer.parseInt(numberField.getText());
		
		n--;

		if ( n < 1 ) {
		    n = 1;
		}
		
		numberField.setText(String.valueOf(n));
	    } catch ( NumberFormatException ex ) {
		return;
	    }

	    return;
	}

	if ( e.getSource() == infoButton ) {
	    int selected = results.getSelectedIndex();
	    // getSelectedIndex returns -1 when no row is selected, including before the first
	    // generation when gems is still null, so nothing opens then.
	    if ( selected >= 0 ) {
		new GemInfo(owner,gems[selected]).show();
	    }
	    
	    return;
	}

	if ( e.getSource() == optionsButton ) {
	    // The dialog is modeless, so show returns at once and the options change only when its Ok
	    // button is pressed.
	    new GemOptionDialog(owner,options).show();	    
	    return;
	}

    }
   /**
     * The generate button.
     */
    private Button        generateButton;

    /**
     * The field containing the number of gems
     * to generate.
     */
    private TextField     numberField;

    /**
     * The field contaning the total value of the gems.
     */
    private Label         total;

    /**
     * List of generated gems.
     */
    private List          results;

    /**
     * Button to access gem info.
     */
    private Button        infoButton;

    /**
     * Button to call the option dialog.
     */
    private Button        optionsButton;

    /**
     * The array of the generated gems.
     */
    private Gem[]         gems;

    /**
     * Class options
     */
    private GemOptions    options = new GemOptions();

    /**
     * The owner of this panel.
     */
    private Frame         owner;

    private Button upButton;
   
    private Button downButton ;

    /**
     * The unique instance of the singleton.
     */
    private static GemPanel instance;

}
