/*
 * Subclass of SeWebTextFieldClass with no added logic. Every constructor passes its WebDriver,
 * LocatorType and locator arguments, where present, unchanged to super.
 */
package se.alsavex.web;

import org.openqa.selenium.WebDriver;

import se.LocatorType;
import se.zenlenix.web.SeWebTextFieldClass;

public class WebTextFieldClass extends SeWebTextFieldClass{
	
	public WebTextFieldClass() {
		super();
	}

	public WebTextFieldClass(WebDriver driver) {
		super(driver);
	}

	public WebTextFieldClass(WebDriver driver, LocatorType locateBy, String locator) {
		super(driver, locateBy, locator);
	}
}
