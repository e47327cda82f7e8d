/*
 * Description text element type with no behaviour of its own; the driver and locator go straight
 * to WebElem.
 */
package se.zenlenix.web;

import org.openqa.selenium.WebDriver;

import se.LocatorType;
import se.alsavex.web.WebElem;

/**
 * Standard SeWebDescriptionText Element.
 */
public class SeWebDescriptionText extends WebElem {

	
	
	public SeWebDescriptionText() {
		super();
	}
	
	/**
	 * Stores only the driver, leaving the locator as the no-arg WebElem constructor sets it.
	 */
	public SeWebDescriptionText(WebDriver driver) {
		this.driver = driver;
	}
	
	public SeWebDescriptionText(WebDriver driver, LocatorType locateBy, String locator) {
		super(driver, locateBy, locator);
	}
}
