/*
 * Public static selector factories and a fractional-second pause, callable without subclassing.
 * Each select overload returns a new selector object built by the constructor whose parameters
 * match its own, and nothing is stored between calls.
 */
package se;

public abstract class SeScript {

	/**
	 * A lone string goes to the SingleSelector constructor with false as its second argument, as
	 * in SeObjectBase.select(String).
	 */
	public static SingleSelector select(String selector) {
		return new SingleSelector(selector, false);
	}
	
	public static SingleSelector select(int index) {
		return new SingleSelector(index);
	}
	
	public static SingleSelector select(String name, String value) {
		return new SingleSelector(name, value);
	}
	
	public static SingleSelector select(SingleSelect singleSelector) {
		return new SingleSelector(singleSelector);
	}
	
	public static SingleSelector select(String selectorValue, SingleSelect singleSelectEnum) { //instantiate a selenium search class with precise location
		return new SingleSelector(selectorValue, singleSelectEnum);
	}
	
	public static SingleSelector select(String selectorValue, int index) {
		return new SingleSelector(selectorValue, index);
	}
	
	/**
	 * This overload and the next take the same types in a different order and reach different
	 * SingleSelector constructors, so argument order matters.
	 */
	public static SingleSelector select(String selectorValue, int index, ISelectorEnum selectEnum) {
		return new SingleSelector(selectorValue, index, selectEnum);
	}
	
	public static SingleSelector select(String selectorValue, ISelectorEnum selectEnum, int index) {
		return new SingleSelector(selectorValue, selectEnum, index);
	}
	
	public static MultiSelectorReturn select(MultiSelectReturn multiSelector) {
		return new MultiSelectorReturn(multiSelector);
	}
	
	public static MultiSelectorReturn select(String selectorValue, MultiSelectReturn multiSelector) {  //instantiate a multi selenium search class with precise location
		return new MultiSelectorReturn(selectorValue, multiSelector);
	}
	
	public static MultiSelectorReturn select(String name, String value, MultiSelectReturn multiSelector) {  //instantiate a multi selenium search class with precise location
		return new MultiSelectorReturn(name, value, multiSelector);
	}
	
	public static MultiSelector select(String selectorValue, MultiSelect multiSelector) { 
		return new MultiSelector(selectorValue, multiSelector);
	}
	
	public static MultiSelector select(String name, String value, MultiSelect multiSelector) { 
		return new MultiSelector(name, value, multiSelector);
	}
	
	public static MultiSelector select(MultiSelect multiSelector) {
		return new MultiSelector(multiSelector);
	}
	
    /**
     * Seconds may be fractional: 0.25 becomes 250 ms, and the cast truncates, so 0.0015 becomes 1
     * ms. An interrupt prints the stack trace and ends the pause early, and a negative input makes
     * Thread.sleep throw IllegalArgumentException.
     */
    public static void sleep(double timeInSeconds) {
		try {
			Thread.sleep((long)(timeInSeconds * 1000));
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
    }
}
