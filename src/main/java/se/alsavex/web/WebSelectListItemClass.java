/*
 * Thin subclass of SeWebSelectListItemClass. Its three constructors take nothing, a WebDriver, or
 * a WebDriver with a LocatorType and locator, and each only calls super.
 */
package se.alsavex.web;

import org.openqa.selenium.WebDriver;

import se.LocatorType;
import se.zenlenix.web.SeWebSelectListItemClass;

public class WebSelectListItemClass extends SeWebSelectListItemClass{
	
	public WebSelectListItemClass() {
		super();
	}

	public WebSelectListItemClass(WebDriver driver) {
		super(driver);
	}
	
	public WebSelectListItemClass(WebDriver driver, LocatorType locateBy, String locator) {
		super(driver, locateBy, locator);
	}
}
