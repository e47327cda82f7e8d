/*
 * Counterpart of MultiSelector for MultiSelectReturn values. Each constructor that takes one hands
 * it to addArg, and for the two forms with selector text, this happens after formatSelector or
 * addSelector has run.
 */
package se;

public class MultiSelectorReturn extends Selector implements IMultiSelectReturn {

    public MultiSelectorReturn() {
    }

    public MultiSelectorReturn(String selectorCommand, MultiSelectReturn multiSelectReturn) {
        formatSelector(selectorCommand);
        addArg(multiSelectReturn);
    }

    public MultiSelectorReturn(String selectorName, String selectorVal, MultiSelectReturn multiSelectReturn) {
        addSelector(selectorName, selectorVal);
        addArg(multiSelectReturn);
    }

    public MultiSelectorReturn(MultiSelectReturn multiSelectReturn) {
        addArg(multiSelectReturn);
    }

    @Override
    public MultiSelectorReturn clone() {
        // Fills a fresh instance field by field: the index value, new String copies of each index,
        // the same enum references, every selector value entry and the untreated flag.
        MultiSelectorReturn cloned = new MultiSelectorReturn();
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
