/*
 * Group type for description data elements; its constructors forward the driver and locator to
 * WebElemClass and add no behaviour.
 */
package se.zenlenix.web;

import org.openqa.selenium.WebDriver;

import se.LocatorType;
import se.alsavex.web.WebElemClass;

public class SeWebDescriptionDataClass extends WebElemClass {


	
	public SeWebDescriptionDataClass() {
		super();
	}
	
	/**
	 * Stores only the driver, leaving the locator as the no-arg WebElemClass constructor sets it.
	 */
	public SeWebDescriptionDataClass(WebDriver driver) {
		this.driver = driver;
	}
	
	public SeWebDescriptionDataClass(WebDriver driver, LocatorType locateBy, String locator) {
		super(driver, locateBy, locator);
	}
}
