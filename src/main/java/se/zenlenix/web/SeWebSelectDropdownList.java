/*
 * Extends se.alsavex.web.WebSelectElement without new members; constructors keep defaults, set
 * only the driver, or forward driver, locator type and path.
 */
package se.zenlenix.web;

import org.openqa.selenium.WebDriver;

import se.LocatorType;
import se.alsavex.web.WebSelectElement;

public class SeWebSelectDropdownList extends WebSelectElement {

	public SeWebSelectDropdownList() { }
	public SeWebSelectDropdownList(WebDriver wd) { driver = wd; }
	public SeWebSelectDropdownList(WebDriver wd, LocatorType by, String path) {
		super(wd, by, path);
	}

}
