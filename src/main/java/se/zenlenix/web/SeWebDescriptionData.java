/*
 * Description data element type that adds no behaviour; its constructors pass the driver and
 * locator straight to WebElem.
 */
package se.zenlenix.web;

import org.openqa.selenium.WebDriver;

import se.LocatorType;
import se.alsavex.web.WebElem;

public class SeWebDescriptionData extends WebElem {


	
	public SeWebDescriptionData() {
		super();
	}
	
	/**
	 * Stores only the driver, leaving the locator as the no-arg WebElem constructor sets it.
	 */
	public SeWebDescriptionData(WebDriver driver) {
		this.driver = driver;
	}
	
	public SeWebDescriptionData(WebDriver driver, LocatorType locateBy, String locator) {
		super(driver, locateBy, locator);
	}
}
