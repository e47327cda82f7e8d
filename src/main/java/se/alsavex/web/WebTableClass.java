/*
 * Wraps SeWebTableClass unchanged. Each constructor, whether empty, driver-only or with driver,
 * LocatorType and locator, delegates to super.
 */
package se.alsavex.web;

import org.openqa.selenium.WebDriver;

import se.LocatorType;
import se.zenlenix.web.SeWebTableClass;

public class WebTableClass extends SeWebTableClass{
	
	public WebTableClass() {
		super();
	}

	public WebTableClass(WebDriver driver) {
		super(driver);
	}

	public WebTableClass(WebDriver driver, LocatorType locateBy, String locator) {
		super(driver, locateBy, locator);
	}
}
