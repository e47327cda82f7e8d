package se;

/**
 * base interface which created selectors to be used when returning multiple element objects from a search
 * <p>
 * use in conjunction with the MultiSelectorReturn object class
 */
public interface IMultiSelectReturn extends ISelector {

}
