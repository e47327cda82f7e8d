/*
 * Canvas element type whose constructors only hand the driver and locator to WebElem and add no
 * behaviour.
 */
package se.zenlenix.web;

import org.openqa.selenium.WebDriver;

import se.LocatorType;
import se.alsavex.web.WebElem;

public class SeWebCanvas extends WebElem {

	
	public SeWebCanvas() {
		super();
	}
	
	public SeWebCanvas(WebDriver driver) {
		this.driver = driver;
	}
	
	public SeWebCanvas(WebDriver driver, LocatorType locateBy, String locator) {
		super(driver, locateBy, locator);
	}
}
