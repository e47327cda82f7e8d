/*
 * Adds nothing to WebElemClass; constructors keep defaults, set only the inherited driver field,
 * or forward driver, locator type and path unchanged.
 */
package se.zenlenix.web;

import org.openqa.selenium.WebDriver;

import se.LocatorType;
import se.alsavex.web.WebElemClass;

public class SeWebPushButtonClass extends WebElemClass {

	public SeWebPushButtonClass() { }
	public SeWebPushButtonClass(WebDriver wd) { driver = wd; }
	public SeWebPushButtonClass(WebDriver wd, LocatorType by, String path) {
		super(wd, by, path);
	}

}
