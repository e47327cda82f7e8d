/*
 * Adds nothing to WebElemClass; constructors keep defaults, assign only the inherited driver, or
 * forward driver, locator type and path.
 */
package se.zenlenix.web;

import org.openqa.selenium.WebDriver;

import se.LocatorType;
import se.alsavex.web.WebElemClass;

public class SeWebTableRowClass extends WebElemClass {

	public SeWebTableRowClass() { }
	public SeWebTableRowClass(WebDriver wd) { driver = wd; }
	public SeWebTableRowClass(WebDriver wd, LocatorType by, String path) {
		super(wd, by, path);
	}

}
