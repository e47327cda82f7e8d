/*
 * Group type for description lists; its constructors forward the driver and locator to
 * WebElemClass and add no behaviour.
 */
package se.zenlenix.web;

import org.openqa.selenium.WebDriver;

import se.LocatorType;
import se.alsavex.web.WebElemClass;

public class SeWebDescriptionListClass extends WebElemClass {
	
	public SeWebDescriptionListClass() {
		super();
	}
	
	/**
	 * Stores only the driver, leaving the locator as the no-arg WebElemClass constructor sets it.
	 */
	public SeWebDescriptionListClass(WebDriver driver) {
		this.driver = driver;
	}
	
	public SeWebDescriptionListClass(WebDriver driver, LocatorType locateBy, String locator) {
		super(driver, locateBy, locator);
	}
}
