/*
 * Enum with two values, TOP and BOTTOM, and no other state.
 */
package se;

public enum ScrollAlign {
    TOP,
    BOTTOM
}
