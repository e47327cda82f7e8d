/*
 * Adds nothing to WebElemClass; the constructors keep defaults, assign only the inherited driver
 * field, or forward driver, locator type and path.
 */
package se.zenlenix.web;

import org.openqa.selenium.WebDriver;

import se.LocatorType;
import se.alsavex.web.WebElemClass;

public class SeWebSelectListItemClass extends WebElemClass {

	public SeWebSelectListItemClass() { }
	public SeWebSelectListItemClass(WebDriver wd) { driver = wd; }
	public SeWebSelectListItemClass(WebDriver wd, LocatorType by, String path) {
		super(wd, by, path);
	}

}
