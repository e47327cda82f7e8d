/*
 * Thin wrapper over SeWebTextField. Its constructors take nothing, a driver, or a driver with
 * LocatorType and locator, and each calls the matching superclass constructor.
 */
package se.alsavex.web;

import org.openqa.selenium.WebDriver;

import se.LocatorType;
import se.zenlenix.web.SeWebTextField;

public class WebTextField extends SeWebTextField{
	
	public WebTextField() {
		super();
	}

	public WebTextField(WebDriver driver) {
		super(driver);
	}

	public WebTextField(WebDriver driver, LocatorType locateBy, String locator) {
		super(driver, locateBy, locator);
	}
}
