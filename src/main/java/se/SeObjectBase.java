/*
 * Static factories for selector objects, plus blocking pauses, for subclasses. Each select
 * overload returns a new SingleSelector, MultiSelectorReturn or MultiSelector built from the same
 * arguments. The argument types alone choose which constructor runs, and nothing is kept between
 * calls. The two sleep overloads differ in unit: an int counts seconds and a long counts
 * milliseconds.
 */
package se;

public abstract class SeObjectBase {
	
	final static boolean ALIGN_TOP = true;
	final static boolean ALIGN_BOTTOM = false;

	/**
	 * A lone string goes to the two-argument SingleSelector constructor with a fixed false, which
	 * callers cannot change.
	 */
	protected static SingleSelector select(String value) { //for specific attribute search
		return new SingleSelector(value, false);
	}
	protected static SingleSelector select(int index) {
		return new SingleSelector(index);
	}	
	protected static SingleSelector select(String attribute, String value) { //precise location searching  	
		return new SingleSelector(attribute, value);
	}	
	public static SingleSelector select(SingleSelect singleSelector) {  //instantiate a selenium search class
		return new SingleSelector(singleSelector);
	}
	protected static SingleSelector select(String selectorValue, SingleSelect singleSelectEnum) { //instantiate a selenium search class with precise location
		return new SingleSelector(selectorValue, singleSelectEnum);
	}
	protected static SingleSelector select(String attributeName, int index) {
		return new SingleSelector(attributeName, index);
	}
	/**
	 * This overload and the next take the same types in a different order, and each calls its own
	 * constructor, so swapping the index and enum changes which constructor runs.
	 */
	protected static SingleSelector select(String selectorValue, int index, ISelectorEnum selectEnum) {
		return new SingleSelector(selectorValue, index, selectEnum);
	}
	protected static SingleSelector select(String selectorValue, ISelectorEnum selectEnum, int index) {
		return new SingleSelector(selectorValue, selectEnum, index);
	}
	public static MultiSelectorReturn select(MultiSelectReturn multiSelector) {  //instantiate a multi selenium search class
		return new MultiSelectorReturn(multiSelector);
	}
	protected static MultiSelectorReturn select(String value, MultiSelectReturn multiSelector) {  //instantiate a multi selenium search class with precise location
		return new MultiSelectorReturn(value, multiSelector);
	}
	protected static MultiSelectorReturn select(String attribute, String value, MultiSelectReturn multiSelector) {  //instantiate a multi selenium search class with precise location
		return new MultiSelectorReturn(attribute, value, multiSelector);
	}
	protected static MultiSelector select(String value, MultiSelect multiSelector) { 
		return new MultiSelector(value, multiSelector);
	}
	public static MultiSelector select(String attribute, String value, MultiSelect multiSelector) { 
		return new MultiSelector(attribute, value, multiSelector);
	}
	public static MultiSelector select(MultiSelect multiSelector) { 
		return new MultiSelector(multiSelector);
	}

	/**
	 * Seconds, not milliseconds: sleep(2) pauses 2000 ms, while sleep(2L) resolves to the long
	 * overload and pauses 2 ms. An interrupt prints the stack trace and ends the pause early.
	 */
	protected static void sleep(int time) {
		try {
			Thread.sleep(time * 1000);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Milliseconds go straight to Thread.sleep, so a negative value makes it throw
	 * IllegalArgumentException.
	 */
	protected static void sleep(long time) {
		try {
			Thread.sleep(time);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
	}
}
