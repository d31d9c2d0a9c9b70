package ch.quavenex;

/**
 * Basic data structure for the options of 
 * the Gem module.
 *
 * @see GemOptionDialog
 */
public class GemOptions {

    /**
     * Stores which gems types are allowed in the gem generation.
     * 
     */
    public boolean[]        allowedTypes;

    /**
     * Stores whether uncut gems are allowed in the generation.
     *
     */
    public boolean          uncutAllowed = true;

}
