/*
 * Opens the application's main window: a toolbar of four buttons above a center area that shows
 * one module panel at a time, starting with the about panel. Each module button swaps the center
 * panel for that module's single shared instance, so a module's state is kept across switches.
 * Quit or closing the window ends the process. goldFormat is the shared currency format the gem
 * views use to print values.
 */
package ch.quavenex;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.Frame;
import java.awt.Panel;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.text.DecimalFormat;

/**
 * The main frame of DMHelper
 *
 */
public class Main extends Frame implements ActionListener  {

    /**
     * Constructor
     *
     */
    public Main() {

	setTitle("AD&D DM Helper");
        setFont(new Font("Helvetica", Font.PLAIN, 10));
    
    // Exit when the window is closed
        addWindowListener(new WindowAdapter() {
	  public void windowClosing(WindowEvent evt) {
	      System.exit(0);
	  }
	});
        
        this.setSize(238, 282);
        this.setLayout(new BorderLayout());

	// top toolbar 
        Container toolBar = new Panel();
        toolBar.setLayout(new FlowLayout());

	gemButton = new Button("Gems");
        gemButton.addActionListener(this);
        toolBar.add(gemButton);

	magItemButton = new Button("Mag. Items");
        magItemButton.addActionListener(this);
        toolBar.add(magItemButton);

        aboutButton = new Button("About");
        aboutButton.addActionListener(this);
        toolBar.add(aboutButton);

        quitButton = new Button("Quit");
        quitButton.addActionListener(this);
        toolBar.add(quitButton);

        this.add(toolBar, BorderLayout.NORTH);

	currentPanel = AboutPanel.getUniqueInstance(); 
        this.add(currentPanel, BorderLayout.CENTER);
	// The window is shown only after the toolbar and first panel have been added.
	setVisible(true); 
    }


    public void actionPerformed(ActionEvent e) {

        if (e.getSource() == quitButton) {
	    System.exit(0);
	    return;
        }

	if ( e.getSource() == gemButton ) {
	    // Removing the old panel first leaves the center with a single child; validate then lays
	    // out the new one, which is needed because the frame is already showing.
	    this.remove(currentPanel);
	    // Passing this makes the frame the parent of the dialogs the gem panel opens.
	    currentPanel = GemPanel.getUniqueInstance(this); 
	    this.add(currentPanel, BorderLayout.CENTER);
	    this.validate();
	    return;
	}

	if ( e.getSource() == aboutButton ) {
	    this.remove(currentPanel);
	    currentPanel = AboutPanel.getUniqueInstance(); 
	    this.add(currentPanel, BorderLayout.CENTER);
	    this.validate();
	    return;
	}

	if ( e.getSource() == magItemButton ) {
	    this.remove(currentPanel);
	    currentPanel = MagItemPanel.getUniqueInstance(this); 
	    this.add(currentPanel, BorderLayout.CENTER);
	    this.validate();
	    return;
	}

    }
    

    /**
     * Constructing Main builds and shows the window; the program then runs on AWT events until
     * System.exit.
     */
    public static void main(String[] args) {
    
	new Main();    
    }


    /**
     * Button for quit.
     */
    private Button  quitButton;

    /**
     * Button for the Gem Module.
     */
    private Button  gemButton;

    /**
     * Button for the MagItem Module.
     */
    private Button  magItemButton;

    /**
     * Button for the About Dialog.
     */
    private Button  aboutButton;

    /**
     * Place holder for the current selected panel.
     */
    private Panel   currentPanel;

    /**
     * The number format used throughout all the apps.
     */
    public static  DecimalFormat goldFormat= new DecimalFormat("###,##0.###' gp'");
    
}
