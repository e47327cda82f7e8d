/*
 * Dropdown list element type with no behaviour of its own; the driver and locator go straight to
 * WebElem.
 */
package se.zenlenix.web;

import org.openqa.selenium.WebDriver;

import se.LocatorType;
import se.alsavex.web.WebElem;

/**
 * Standard SeWebDropdownList Element.
 */
public class SeWebDropdownList extends WebElem {


	
	public SeWebDropdownList() {
		super();
	}
	
	/**
	 * Stores only the driver, leaving the locator as the no-arg WebElem constructor sets it.
	 */
	public SeWebDropdownList(WebDriver driver) {
		this.driver = driver;
	}
	
	public SeWebDropdownList(WebDriver driver, LocatorType locateBy, String locator) {
		super(driver, locateBy, locator);
	}
}
