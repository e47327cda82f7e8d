/*
 * Adds no behaviour to SeWebTableRowClass. Each constructor takes the same parameters as a
 * superclass constructor and calls that constructor directly with them.
 */
package se.alsavex.web;

import org.openqa.selenium.WebDriver;

import se.LocatorType;
import se.zenlenix.web.SeWebTableRowClass;

public class WebTableRowClass extends SeWebTableRowClass{
	
	public WebTableRowClass() {
		super();
	}

	public WebTableRowClass(WebDriver driver) {
		super(driver);
	}

	public WebTableRowClass(WebDriver driver, LocatorType locateBy, String locator) {
		super(driver, locateBy, locator);
	}
}
