package se.zenlenix.web;

import org.openqa.selenium.WebDriver;

import se.LocatorType;
import se.alsavex.web.WebElem;

/**
 * Standard Button Element:
 * A button element is an element that can be clicked.
 */
public class SeWebButton extends WebElem {
	
	public SeWebButton() {
		super();
	}
	
	public SeWebButton(WebDriver driver) {
		this.driver = driver;
	}
	
	public SeWebButton(WebDriver driver, LocatorType locateBy, String locator) {
		super(driver, locateBy, locator);
	}
}
