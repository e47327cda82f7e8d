package se;

/**
 * base interface which created selectors to be used when return multiple elements from a search
 * <p>
 * use in conjunction with the MultiSelector object class
 */
public interface IMultiSelect extends ISelector {

}
