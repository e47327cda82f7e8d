package se;

/**
 * base interface for enum selectors
 */
public interface ISelectorEnum {
    /**
     * Redeclared so enum selectors must expose their string form via toString.
     */
    @Override
    String toString();
}
