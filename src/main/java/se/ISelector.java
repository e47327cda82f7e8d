/*
 * Contract for selectors that give back one argument string through getArg.
 */
package se;

public interface ISelector {
    String getArg();
}
