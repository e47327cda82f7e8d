/*
 * Adds nothing to WebElemClass; the three constructors keep defaults, assign only the inherited
 * driver field, or forward driver, locator type and path.
 */
package se.zenlenix.web;

import org.openqa.selenium.WebDriver;

import se.LocatorType;
import se.alsavex.web.WebElemClass;

public class SeWebTableRowCellClass extends WebElemClass {

	public SeWebTableRowCellClass() { }
	public SeWebTableRowCellClass(WebDriver wd) { driver = wd; }
	public SeWebTableRowCellClass(WebDriver wd, LocatorType by, String path) {
		super(wd, by, path);
	}

}
