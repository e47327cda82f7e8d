/*
 * Selector that, when built through any constructor taking a MultiSelect, passes that value to
 * addArg after any selector text has been applied. The clone method copies its state into a new
 * instance.
 */
package se;

public class MultiSelector extends Selector implements IMultiSelect {

    public MultiSelector() {
    }

    public MultiSelector(String selectorCommand, MultiSelect multiSelect) {
        formatSelector(selectorCommand);
        addArg(multiSelect);
    }

    public MultiSelector(String selectorName, String selectorVal, MultiSelect multiSelect) {
        addSelector(selectorName, selectorVal);
        addArg(multiSelect);
    }

    public MultiSelector(MultiSelect multiSelect) {
        addArg(multiSelect);
    }

    @Override
    public MultiSelector clone() {
        // Starts from the no-argument constructor and copies each field across: index strings as
        // new String objects, enum references shared, selector values put into the new map,
        // untreated flag carried over.
        MultiSelector cloned = new MultiSelector();
        cloned.index = index;
        for (String i : indexes) {
            cloned.indexes.add(new String(i));
        }
        for (ISelectorEnum ise : enums) {
            cloned.enums.add(ise);
        }
        cloned.selectorValues.putAll(selectorValues);

        cloned.setUntreated(isUntreated());
        return cloned;
    }
}
