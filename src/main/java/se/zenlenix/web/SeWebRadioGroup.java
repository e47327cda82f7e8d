/*
 * Adds nothing to WebElem; the constructors keep defaults, assign only the inherited driver, or
 * hand driver, locator type and path up.
 */
package se.zenlenix.web;

import org.openqa.selenium.WebDriver;

import se.LocatorType;
import se.alsavex.web.WebElem;

public class SeWebRadioGroup extends WebElem {

	public SeWebRadioGroup() { }
	public SeWebRadioGroup(WebDriver wd) { driver = wd; }
	public SeWebRadioGroup(WebDriver wd, LocatorType by, String path) {
		super(wd, by, path);
	}

}
