/*
 * Adds nothing to WebElemClass; constructors leave defaults, set only the inherited driver, or
 * forward driver, locator type and path.
 */
package se.zenlenix.web;

import org.openqa.selenium.WebDriver;

import se.LocatorType;
import se.alsavex.web.WebElemClass;

public class SeWebSelectListClass extends WebElemClass {

	public SeWebSelectListClass() { }
	public SeWebSelectListClass(WebDriver wd) { driver = wd; }
	public SeWebSelectListClass(WebDriver wd, LocatorType by, String path) {
		super(wd, by, path);
	}

}
