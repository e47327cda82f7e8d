/*
 * Adds nothing to WebElemClass; the three constructors keep defaults, assign just the inherited
 * driver field, or forward driver, locator type and path.
 */
package se.zenlenix.web;

import org.openqa.selenium.WebDriver;

import se.LocatorType;
import se.alsavex.web.WebElemClass;

public class SeWebSelectDropdownListClass extends WebElemClass {

	public SeWebSelectDropdownListClass() { }
	public SeWebSelectDropdownListClass(WebDriver wd) { driver = wd; }
	public SeWebSelectDropdownListClass(WebDriver wd, LocatorType by, String path) {
		super(wd, by, path);
	}

}
