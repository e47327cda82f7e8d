/*
 * Extends SeWebTextClass with no state of its own. Each of its three constructors passes its
 * arguments directly to super.
 */
package se.alsavex.web;

import org.openqa.selenium.WebDriver;

import se.LocatorType;
import se.zenlenix.web.SeWebTextClass;

public class WebTextClass extends SeWebTextClass{
	
	public WebTextClass() {
		super();
	}

	public WebTextClass(WebDriver driver) {
		super(driver);
	}

	public WebTextClass(WebDriver driver, LocatorType locateBy, String locator) {
		super(driver, locateBy, locator);
	}
}
