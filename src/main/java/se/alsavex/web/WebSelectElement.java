package se.alsavex.web;

import org.openqa.selenium.WebDriver;

import se.LocatorType;
import se.zenlenix.web.SeWebSelectElement;

/**
 * Object-library select element; the three-argument constructor hands its driver and locator on.
 */
public abstract class WebSelectElement extends SeWebSelectElement{
	
	public WebSelectElement() {
	}

	public WebSelectElement(WebDriver driver) {
		this.driver = driver;
	}
	
	public WebSelectElement(WebDriver driver, LocatorType locateBy, String locator) {
		super(driver, locateBy, locator);
	}

}
