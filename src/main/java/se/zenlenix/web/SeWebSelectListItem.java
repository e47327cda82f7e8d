/*
 * Adds no members to SeStateSelectableElement; constructors keep defaults, set just the driver, or
 * forward driver, locator type and path.
 */
package se.zenlenix.web;

import org.openqa.selenium.WebDriver;

import se.LocatorType;

public class SeWebSelectListItem extends SeStateSelectableElement {

	public SeWebSelectListItem() { }
	public SeWebSelectListItem(WebDriver wd) { driver = wd; }
	public SeWebSelectListItem(WebDriver wd, LocatorType by, String path) {
		super(wd, by, path);
	}

}
