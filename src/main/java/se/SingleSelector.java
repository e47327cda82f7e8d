/*
 * Narrows Selector to single-element use: constructors parse selector text through formatSelector,
 * then add an ordering enum and/or an index through addArg.
 */
package se;

public class SingleSelector extends Selector implements ISingleSelect {

	

	public SingleSelector(String attVal) {
		this(attVal, false);
	}
	
	public SingleSelector(String attributeValue, boolean setUntreated) {
		super();
		formatSelector(attributeValue);
		// A '#' prefix in the parsed text has already set untreated, so the flag argument applies
		// only when no such prefix was seen; e.g. ("id=#x", false) stays untreated.
		if (!this.isUntreatedOverride()) {
			this.setUntreated(setUntreated);
		}
	}

	public SingleSelector(String attribute, String value) {
		super();
		this.selectorValues.put(attribute, value);
	}
	
	public SingleSelector(String attribute, String value, boolean setLiteral) {
		super();
		this.selectorValues.put(attribute, value);
		this.setUntreated(setLiteral);
	}
	
	public SingleSelector(int selection) {
		this.addArg(selection);
		// addArg already sets index. For selection 0 or below it adds no entry to indexes, yet the
		// index still renders.
		super.index = selection;
	}

	public SingleSelector(SingleSelect singleSelector) {
		super();
		addArg(singleSelector);
	}

	/**
	 * Creates a single selector using a string for expression and a enum argument for order operator.
	 * @param selector
	 * @param singleSelectEnum
	 */
	public SingleSelector(String selector, SingleSelect singleSelectEnum) {
		super();
		formatSelector(selector);
		addArg(singleSelectEnum);
	}
	
	public SingleSelector(String selector, int index) {
		super();
		formatSelector(selector);
		addArg(index);
	}

	/**
	 * Both argument orders give the same result, since the enum is added first and the rendered
	 * string puts enums before the index anyway.
	 */
	public SingleSelector(String selector, int index, ISelectorEnum selectEnum) {
		super();
		formatSelector(selector);
		addArg(selectEnum);
		addArg(index);
	}

	public SingleSelector(String selector, ISelectorEnum selectEnum, int index) {
		super();
		formatSelector(selector);
		addArg(selectEnum);
		addArg(index);
	}
	
}
