/*
 * Extends se.alsavex.web.WebSelectElement without new members; constructors keep defaults, set
 * only the driver, or forward locator and path.
 */
package se.zenlenix.web;

import org.openqa.selenium.WebDriver;

import se.LocatorType;
import se.alsavex.web.WebSelectElement;

public class SeWebSelectList extends WebSelectElement {

	public SeWebSelectList() { }
	public SeWebSelectList(WebDriver wd) { driver = wd; }
	public SeWebSelectList(WebDriver wd, LocatorType by, String path) {
		super(wd, by, path);
	}

}
