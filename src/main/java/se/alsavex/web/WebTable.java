/*
 * Extends SeWebTable with no added state or logic. Every constructor hands its arguments directly
 * to the superclass constructor of the same shape.
 */
package se.alsavex.web;

import org.openqa.selenium.WebDriver;

import se.LocatorType;
import se.zenlenix.web.SeWebTable;

public class WebTable extends SeWebTable {
	
	public WebTable() {
		super();
	}

	public WebTable(WebDriver driver) {
		super(driver);
	}

	public WebTable(WebDriver driver, LocatorType locateBy, String locator) {
		super(driver, locateBy, locator);
	}
}
