/*
 * Builds a dialog, titled with the gem's name, that shows the gem's name, type and formatted value
 * in a three-row label grid. A scrolling list of the gem's history entries sits below the grid,
 * with a Close button at the bottom. Clicking Close or closing the window disposes the dialog, and
 * nothing is written back to the gem.
 */
package ch.quavenex;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.Label;
import java.awt.List;
import java.awt.Panel;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.Enumeration;

/**
 * Display detailed info about a gem
 */
public class GemInfo extends Dialog implements ActionListener {

    /**
     * Constructor
     *
     * @see Gem
     */
    public GemInfo(Frame owner, final Gem gem) {
	super(owner, gem.getName());

	// Inside the anonymous adapter, this would mean the adapter, so the dialog is held in a final
	// local for the close handler.
	final Dialog d = this;

	addWindowListener(new WindowAdapter() {
		public void windowClosing(WindowEvent evt) {
		    d.dispose();
		}
	    });
        
        this.setSize(238, 282);
        this.setLayout(new BorderLayout());

        Container info = new Panel();
        info.setLayout(new GridLayout(3,2));

        info.add(new Label("Name:"));
        info.add(new Label(gem.getName()));

        info.add(new Label("Type:"));
        info.add(new Label(gem.getType()));

        info.add(new Label("Value:"));
        // goldFormat prints 1234.5 as "1,234.5 gp" and 0 as "0 gp".
        info.add(new Label(Main.goldFormat.format(gem.getValue())));

        this.add(info,BorderLayout.NORTH);

	List history = new List(4);
	history.setMultipleMode(false);
        history.setSize(40,40);
        this.add(history, BorderLayout.CENTER);

	
	// Each history element is cast to String, so the history must hold only strings; rows appear
	// in enumeration order.
	Enumeration    e = gem.getHistory().elements();
	while ( e.hasMoreElements()) {
	    history.add((String) e.nextElement());
	}

	Container closePanel = new Panel();
	closePanel.setLayout(new FlowLayout());

	close = new Button("Close");
	close.addActionListener(this);
        closePanel.add(close);

	this.add(closePanel, BorderLayout.SOUTH);
    }

    public void actionPerformed(ActionEvent e) {
	if (e.getSource() == close) {
	    this.dispose();
	}
    }

    /**
     * The close button
     */
    Button        close;

}
