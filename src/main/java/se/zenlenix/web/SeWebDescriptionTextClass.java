/*
 * Group type for description text elements; its constructors forward the driver and locator to
 * WebElemClass and add no behaviour.
 */
package se.zenlenix.web;

import org.openqa.selenium.WebDriver;

import se.LocatorType;
import se.alsavex.web.WebElemClass;

public class SeWebDescriptionTextClass extends WebElemClass {


	
	public SeWebDescriptionTextClass() {
		super();
	}
	
	/**
	 * Stores only the driver, leaving the locator as the no-arg WebElemClass constructor sets it.
	 */
	public SeWebDescriptionTextClass(WebDriver driver) {
		this.driver = driver;
	}
	
	public SeWebDescriptionTextClass(WebDriver driver, LocatorType locateBy, String locator) {
		super(driver, locateBy, locator);
	}
}
