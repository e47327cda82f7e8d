package se.alsavex.web;

import org.openqa.selenium.WebDriver;

import se.LocatorType;
import se.zenlenix.web.SeWebSelectElement;

/**
 * Object-library select element; the three-argument constructor keeps neither its driver nor its
 * locator, so both stay unset here.
 */
public abstract class WebSelectElement extends SeWebSelectElement{
	
	public WebSelectElement() {
	}

	public WebSelectElement(WebDriver driver) {
		this.driver = driver;
	}
	
	/**
	 * Arguments are ignored; unlike the one-argument form, this.driver is not assigned.
	 */
	public WebSelectElement(WebDriver driver, LocatorType locateBy, String locator) {
		
	}

}
