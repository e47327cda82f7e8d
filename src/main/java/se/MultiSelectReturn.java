/*
 * Selector enum with one constant, UA_EXACT_RETURN, whose argument and toString text are both
 * "exact"; MultiSelectorReturn's constructors take it.
 */
package se;

public enum MultiSelectReturn implements IMultiSelectReturn, ISelectorEnum {

    UA_EXACT_RETURN("exact");

    private String arg = "";

    MultiSelectReturn(String arg) {
        this.arg = arg;
    }

    @Override
    public String getArg() {
        return arg;
    }

    @Override
    public String toString() {
        return getArg();
    }
}
