/*
 * Group type for dropdown lists; its constructors forward the driver and locator to WebElemClass
 * and add no behaviour.
 */
package se.zenlenix.web;

import org.openqa.selenium.WebDriver;

import se.LocatorType;
import se.alsavex.web.WebElemClass;

public class SeWebDropdownListClass extends WebElemClass {


	
	public SeWebDropdownListClass() {
		super();
	}
	
	/**
	 * Stores only the driver, leaving the locator as the no-arg WebElemClass constructor sets it.
	 */
	public SeWebDropdownListClass(WebDriver driver) {
		this.driver = driver;
	}
	
	public SeWebDropdownListClass(WebDriver driver, LocatorType locateBy, String locator) {
		super(driver, locateBy, locator);
	}
}
