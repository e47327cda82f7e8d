/*
 * Adds no behaviour to SeWebSelectListClass. The no-argument, driver-only and driver-plus-locator
 * constructors each pass their arguments straight to the superclass.
 */
package se.alsavex.web;

import org.openqa.selenium.WebDriver;

import se.LocatorType;
import se.zenlenix.web.SeWebSelectListClass;

public class WebSelectListClass extends SeWebSelectListClass{
	
	public WebSelectListClass() {
		super();
	}

	public WebSelectListClass(WebDriver driver) {
		super(driver);
	}

	public WebSelectListClass(WebDriver driver, LocatorType locateBy, String locator) {
		super(driver, locateBy, locator);
	}
}
