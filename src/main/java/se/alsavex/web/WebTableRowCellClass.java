/*
 * Plain extension of SeWebTableRowCellClass. The empty, driver-only and
 * driver-plus-LocatorType-and-locator constructors all call super with the same arguments.
 */
package se.alsavex.web;

import org.openqa.selenium.WebDriver;

import se.LocatorType;
import se.zenlenix.web.SeWebTableRowCellClass;

public class WebTableRowCellClass extends SeWebTableRowCellClass{
	
	public WebTableRowCellClass() {
		super();
	}

	public WebTableRowCellClass(WebDriver driver) {
		super(driver);
	}

	public WebTableRowCellClass(WebDriver driver, LocatorType locateBy, String locator) {
		super(driver, locateBy, locator);
	}
}
