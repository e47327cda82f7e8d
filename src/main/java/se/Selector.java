/*
 * Builds a selector out of attribute/value pairs, ordering enums and a numeric position, and
 * renders it as a bracketed string such as [id='main', first, 2]. Text input goes through
 * formatSelector. It splits comma lists into applySelector calls, turns a pure digit string into
 * the index, and sends anything else to applySelector, which stores a name=value pair or uses the
 * DEFAULT key. The rendered string is also what getArg, toString, equals and hashCode return or
 * compare, so two selectors match when they render the same. The untreated flag, set directly or
 * by a '#' value prefix, drops the quotes around values.
 */
package se;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;
import java.util.Vector;

public class Selector implements ISelector {
	
	/**
	 * Deprecated mirror of the attribute, set by the two-argument constructor and read by getVar;
	 * applySelector and addSelector never update it.
	 */
	@Deprecated
	String attribute = "";
	
	/**
	 * Deprecated mirror of the value, read by getVal; setVal changes only this field and leaves
	 * selectorValues as it was.
	 */
	@Deprecated
	String value = "";
	
	/**
	 * Numeric position, where null means none. When set, it renders last in the selector string,
	 * even when it is 0.
	 */
	Integer index = null;
	
	/**
	 * When true, getSelectorAsString writes every value without quotes; it applies to all pairs at
	 * once, not to one.
	 */
	private boolean isUntreated = false;
	/**
	 * Set only by a '#' value prefix, so subclasses can keep that choice over a constructor flag.
	 */
	private boolean untreatedOverride = false;
	
	/**
	 * Key used for selector text that has no name=value pair.
	 */
	final static String DEFAULT = "default";
	
	/**
	 * This will store selector values in the format [attribute, value].
	 * Note: ambiguous/duplicate data is not allowed by design. Duplicate keys will overwrite values.
	 */
	public HashMap<String, String> selectorValues = new HashMap<String, String>();
	
	/**
	 * Collects string forms of positions and arguments; getSelectorAsString does not read it, so
	 * entries here never show in the rendered string.
	 */
	public Vector<String> indexes =  new Vector<String>();
	/**
	 * Ordering enums, rendered after the key/value pairs in insertion order.
	 */
	public Vector<ISelectorEnum> enums =  new Vector<ISelectorEnum>();

	public Selector() {	}
	
	/* ====================================================== Alternate Constructors =============================================================== */
	
	public Selector(String attribute, String value) {
		this.attribute = attribute;
		this.value = value;
		this.selectorValues.put(attribute, value);
	}
	
	/**
	 * Sets index only; unlike addArg(int), it adds nothing to indexes, and any value, including 0,
	 * renders.
	 */
	public Selector(int selection) {
		this.index = selection;
	}

	/**
	 * Records the string form in indexes only, so it does not appear in the rendered selector.
	 */
	public Selector(ISingleSelect iSingleSelect) {
		indexes.add(iSingleSelect.toString());
	}
	
	public Selector(IMultiSelectReturn iMultiSelectReturn) {
		// Only enum-backed arguments reach enums and thus the rendered string; every argument is
		// still added to indexes.
		if (iMultiSelectReturn instanceof ISelectorEnum) {
			enums.add((ISelectorEnum) iMultiSelectReturn);
		}
		indexes.add(iMultiSelectReturn.toString());
	}
	
	public Selector(IMultiSelect iMultiSelect) {
		indexes.add(iMultiSelect.toString());
	}
	
	/**
	 * Extract type value from enum class for usable String.
	 */
	public Selector(String text, LocatorType locatorType) {
		// The text becomes the key and the locator type's string form becomes the value.
		selectorValues = new HashMap<String, String>();
		selectorValues.put(text, locatorType.toString());
	}

	/* =================================================== New Selector Methods ============================================================= */

	public MultiSelectorReturn newSelector(IMultiSelectReturn iMultiSelectReturn) {
		MultiSelectorReturn selector = null;
		// Any other implementation, or null, leaves the result null. The MultiSelectorReturn
		// branch returns a clone rather than the argument itself.
		if (iMultiSelectReturn instanceof MultiSelectReturn) {
			selector = new MultiSelectorReturn((MultiSelectReturn) iMultiSelectReturn);			
		} else if (iMultiSelectReturn instanceof MultiSelectorReturn) {
			selector = ((MultiSelectorReturn) iMultiSelectReturn).clone();
		}
		
		return selector;
	}
	
	/************************************************************
	 * Methods
	 ***********************************************************/
	
	public String getVal() {
		return value;
	}
	
	public void setVal(String value) {
		this.value = value;
	}
	
	public String getVar() {
		return this.attribute;
	}
	
	public void setVar(String attributeName) {
		this.attribute = attributeName;
	}
	
	public HashMap<String, String> getSelectorValues() {
		return this.selectorValues;
	}
	
	public void addSelector(String name, String value) {
		this.selectorValues.put(name, value);
	}
	
	public void setSelector(ISelector selector) {
		// Stores the other selector's argument text; for a Selector that is its rendered string,
		// e.g. [id='x'].
		indexes.add(selector.getArg());
	}
	
	public void addArg(ISelectorEnum selector) {
		// Implementations that are not enum constants are ignored without notice.
		if (selector instanceof Enum) {
			enums.add(selector);
		}
	}
	public void addArg(int index) {
		// index is set for any value, but only positive values go into indexes; e.g. addArg(0)
		// renders 0 yet leaves indexes unchanged.
		this.index = index;
		if (index > 0) {
			indexes.add(index + "");
		}
	}

	protected void formatSelector(String str) {
		// A comma with text on both sides means a list: "a=1, b=2" splits into "a=1" and " b=2",
		// and each piece is trimmed and applied.
		if (str.matches(".+,.+")) {
			String[] pairs = str.split(",");
			for (String pair : pairs) {
				applySelector(pair);
			}
		} else {
			// Digits alone become the position: "3" sets index 3 and adds "3" to indexes, while
			// "0" stores nothing.
			if (str.matches("^[0-9]+$")) {
				try {
					Integer i = Integer.parseInt(str);
					if (i > 0) {
						indexes.add(i.toString());
						index = i;
					}
					
				} catch (NumberFormatException e) {
					// Reached when the digits overflow int, e.g. "99999999999"; the error is
					// printed and nothing is stored.
					System.err.println(e + " - Invalid selector argument [" + str + "] for SingleSelector().");
				}

			} else  {
				applySelector(str);				
			}
		}
	}
	
	protected void applySelector(String selector) {
		String name;
		String val;
		selector = selector.trim();
		
		// The pattern needs text on both sides of an '='. The split is at the first '=', so
		// "a=b=c" gives name a and value b=c, and the value is never empty, which keeps charAt(0)
		// valid.
		if (selector.matches(".+=.+")) {
			int equalCharIndex = selector.indexOf('=');
			name = selector.substring(0, equalCharIndex);
			val = selector.substring(equalCharIndex + 1);
			// a leading '#' marks the value as untreated
			if (val.charAt(0) == '#') {
				val = val.substring(1);
				this.isUntreated = true;
				this.untreatedOverride = true;
			}
			selectorValues.put(name, val);
		} else {
			// Text with no pair, such as "first", is stored under DEFAULT and replaces any earlier
			// such text.
			selectorValues.put(DEFAULT, selector);
		}
		
	}
	
	/**
	 * Renders pairs, then enums, then the index, joined by ", ". For example, {id=main},
	 * SELECT_FIRST and index 2 give [id='main', first, 2]. Pair order follows HashMap iteration,
	 * not insertion.
	 */
	public String getSelectorAsString() {
		StringBuilder stringVal = new StringBuilder();
		stringVal.append("[");
		boolean addedSel = false;
		String key;
		Set<String> keySet = selectorValues.keySet();
	
		Iterator<String> iter = keySet.iterator();
		while (iter.hasNext()) {
			if (addedSel) {
				stringVal.append(", ");
			}
			key = iter.next();
			// Null or empty keys are left out of the output.
			if (key != null && !key.equals("")) {
				stringVal.append(key).append("=");
				if (this.isUntreated()) {
					stringVal.append(selectorValues.get(key));
				} else {
					stringVal.append("'").append(selectorValues.get(key)).append("'");
				}
				addedSel = true;
			}
		}

		for (ISelectorEnum s : enums) {
			if (addedSel) {
				stringVal.append(", ");
			}
			stringVal.append(s.toString());
			addedSel = true;
		}

		if (index != null) {
			if (addedSel) {
				stringVal.append(", ");
			}
			stringVal.append(index.toString());
			addedSel = true;
		}
		
		stringVal.append("]");

		// With nothing added, the result is an empty string rather than [].
		if (stringVal.toString().equals("[]")) stringVal.setLength(0);
		return stringVal.toString();
	}


	/* ========================================== HashCode / Equals ======================================================================= */

	@Override
	public int hashCode() {
		// Uses the rendered string, as equals does, so keep both consistent when changing either.
		return this.toString().hashCode();
	}
	
	/**
	 * Equal only for the same runtime class and the same rendered string, so a SingleSelector
	 * never equals a plain Selector with identical content.
	 */
	public boolean equals(Object obj) {
		
		if (obj == null) {
			return false;
		} else if (obj == this) {
			return true;
		} else if (getClass() != obj.getClass()) {
			return false;
		}
		
		return ((Selector) obj).toString().equals(this.toString());
	}
	
	/* ====================================================	An extra helpful toString method =============================================================== */
	public String toString() {
		return this.getSelectorAsString();
	}
	
	/* ========================================== Public Static Methods ======================================================================= */

	public static Selector select(String variable, String value) {
		return new Selector(variable, value);
	}

	public String getArg() {
		return getSelectorAsString();
	}
	
	public void setUntreated(boolean setUntreated) {
		this.isUntreated = setUntreated;
	}
	
	public boolean isUntreated() {
		return this.isUntreated;
	}
	
	/** 
	 * Copies the index, indexes, enums, selector values and untreated state into a new Selector.
	 * @return Selector
	 */
	public Selector clone() {
		Selector copy = new Selector();
		copy.index = this.index;
		for (String s : this.indexes) copy.indexes.add(new String(s));
		for (ISelectorEnum sel : this.enums) copy.enums.add(sel);
		copy.selectorValues.putAll(this.selectorValues);
		copy.isUntreated = this.isUntreated;
		return copy;
	}
	
	public boolean isUntreatedOverride() {
		return untreatedOverride;
	}
	
	public int getIndex() {
		return this.index;
	}
	
}
