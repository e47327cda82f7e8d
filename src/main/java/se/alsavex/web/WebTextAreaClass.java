/*
 * Adds nothing to SeWebTextAreaClass. Its no-argument, driver and driver-plus-locator constructors
 * each call the superclass constructor with the same values.
 */
package se.alsavex.web;

import org.openqa.selenium.WebDriver;

import se.LocatorType;
import se.zenlenix.web.SeWebTextAreaClass;

public class WebTextAreaClass extends SeWebTextAreaClass {
	
	public WebTextAreaClass() {
		super();
	}

	public WebTextAreaClass(WebDriver driver) {
		super(driver);
	}

	public WebTextAreaClass(WebDriver driver, LocatorType locateBy, String locator) {
		super(driver, locateBy, locator);
	}
}
