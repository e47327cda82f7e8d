package se;

/**
 * base interface which created single selectors
 */
public interface ISingleSelect extends ISelector {

}
