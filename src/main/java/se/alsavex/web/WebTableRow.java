/*
 * Adds nothing to SeWebTableRow. Its three constructors pass to super either no arguments, a
 * WebDriver, or a driver with a locator type and string.
 */
package se.alsavex.web;

import org.openqa.selenium.WebDriver;

import se.LocatorType;
import se.zenlenix.web.SeWebTableRow;

public class WebTableRow extends SeWebTableRow {
	
	public WebTableRow() {
		super();
	}

	public WebTableRow(WebDriver driver) {
		super(driver);
	}

	public WebTableRow(WebDriver driver, LocatorType locateBy, String locator) {
		super(driver, locateBy, locator);
	}
}
