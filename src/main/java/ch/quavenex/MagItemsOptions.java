package ch.quavenex;

/**
 * Basic data structure for the options of 
 * the magic item module.
 *
 * @see MagItemOptionDialog
 */
public class MagItemsOptions {

    /**
     * Allows all item types by default.
     * 
     */
    public MagItemsOptions() {
	// Every one of the nineteen item types starts allowed.
	for ( int i = 0 ; i < 19 ; i++ ) {
	    allowedTypes[i] = true;
	}
    }

    public boolean[]        allowedTypes = new boolean[19];

}
