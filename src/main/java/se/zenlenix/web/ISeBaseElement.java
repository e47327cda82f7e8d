/*
 * Contract for locatable elements: a parent element, a path, and the locator type as text.
 */
package se.zenlenix.web;

public interface ISeBaseElement {
	public ISeBaseElement getParent();
	public String getPath();
	public String getLocatorType();
}
