/*
 * Contract for any object that can expose its selector as a single string.
 */
package se;

public interface ISelectable {
    String getSelectorString();
}
