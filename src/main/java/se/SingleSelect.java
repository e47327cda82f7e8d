/*
 * Fixed single-element position choices whose toString yields the short argument text used in
 * rendered selectors.
 */
package se;

public enum SingleSelect implements ISingleSelect, ISelectorEnum {

	SELECT_FIRST("first"), SELECT_LAST("last"), SELECT_RAND("rand");


	private String arg = "";

	private SingleSelect(String arg) {
		this.arg = arg;
	}

	public String getArg() {
		return arg;
	}

	public String toString() {
		return getArg();
	}
}
