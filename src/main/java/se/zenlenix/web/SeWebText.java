/*
 * Adds nothing to WebElem; constructors keep defaults, set only the inherited driver, or forward
 * driver, locator type and path.
 */
package se.zenlenix.web;

import org.openqa.selenium.WebDriver;

import se.LocatorType;
import se.alsavex.web.WebElem;

public class SeWebText extends WebElem {

	public SeWebText() { }
	public SeWebText(WebDriver wd) { driver = wd; }
	public SeWebText(WebDriver wd, LocatorType by, String path) {
		super(wd, by, path);
	}

}
