/*
 * Selector enum with one constant, whose argument "all" is also its toString text, taken by
 * MultiSelector's constructors.
 */
package se;

public enum MultiSelect implements IMultiSelect, ISelectorEnum {

    SELECT_ALL("all");

    private String arg = "";

    MultiSelect(String arg) {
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
