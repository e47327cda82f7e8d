/*
 * Adds no members to SeStateSelectableElement; constructors leave defaults, set just the driver,
 * or forward driver, locator type and path.
 */
package se.zenlenix.web;

import org.openqa.selenium.WebDriver;

import se.LocatorType;

public class SeWebRadioButton extends SeStateSelectableElement {

	public SeWebRadioButton() { }
	public SeWebRadioButton(WebDriver wd) { driver = wd; }
	public SeWebRadioButton(WebDriver wd, LocatorType by, String path) {
		super(wd, by, path);
	}

}
