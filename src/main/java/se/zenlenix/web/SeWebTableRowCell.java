/*
 * Adds nothing to WebElem; the constructors keep defaults, set only the inherited driver, or
 * forward driver, locator type and path.
 */
package se.zenlenix.web;

import org.openqa.selenium.WebDriver;

import se.LocatorType;
import se.alsavex.web.WebElem;

public class SeWebTableRowCell extends WebElem {

	public SeWebTableRowCell() { }
	public SeWebTableRowCell(WebDriver wd) { driver = wd; }
	public SeWebTableRowCell(WebDriver wd, LocatorType by, String path) {
		super(wd, by, path);
	}

}
