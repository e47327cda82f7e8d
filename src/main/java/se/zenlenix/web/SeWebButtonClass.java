/*
 * Button group element type; its constructors only pass the driver and locator on to WebElemClass
 * and add no behaviour.
 */
package se.zenlenix.web;

import org.openqa.selenium.WebDriver;

import se.LocatorType;
import se.alsavex.web.WebElemClass;

public class SeWebButtonClass extends WebElemClass {

	public SeWebButtonClass() {
		super();
	}
	
	/**
	 * Stores only the driver; the locator is whatever WebElemClass's no-arg constructor leaves.
	 */
	public SeWebButtonClass(WebDriver driver) {
		this.driver = driver;
	}
	
	public SeWebButtonClass(WebDriver driver, LocatorType locateBy, String locator) {
		super(driver, locateBy, locator);
	}
}
