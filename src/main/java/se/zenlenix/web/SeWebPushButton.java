/*
 * Adds nothing to WebElem; its constructors keep defaults, set only the inherited driver, or pass
 * driver, locator type and path up.
 */
package se.zenlenix.web;

import org.openqa.selenium.WebDriver;

import se.LocatorType;
import se.alsavex.web.WebElem;

public class SeWebPushButton extends WebElem {

	public SeWebPushButton() { }
	public SeWebPushButton(WebDriver wd) { driver = wd; }
	public SeWebPushButton(WebDriver wd, LocatorType by, String path) {
		super(wd, by, path);
	}

}
