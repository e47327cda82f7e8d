/*
 * Adds no members to SeStateSelectableElementClass; constructors leave defaults, assign only the
 * inherited driver, or forward driver, locator type and path.
 */
package se.zenlenix.web;

import org.openqa.selenium.WebDriver;

import se.LocatorType;

public class SeWebRadioButtonClass extends SeStateSelectableElementClass {

	public SeWebRadioButtonClass() { }
	public SeWebRadioButtonClass(WebDriver wd) { driver = wd; }
	public SeWebRadioButtonClass(WebDriver wd, LocatorType by, String path) {
		super(wd, by, path);
	}

}
