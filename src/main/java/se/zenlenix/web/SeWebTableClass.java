/*
 * Adds nothing to WebElemClass; constructors keep defaults, set only the inherited driver, or
 * forward driver, locator type and path.
 */
package se.zenlenix.web;

import org.openqa.selenium.WebDriver;

import se.LocatorType;
import se.alsavex.web.WebElemClass;

public class SeWebTableClass extends WebElemClass {

	public SeWebTableClass() { }
	public SeWebTableClass(WebDriver wd) { driver = wd; }
	public SeWebTableClass(WebDriver wd, LocatorType by, String path) {
		super(wd, by, path);
	}

}
