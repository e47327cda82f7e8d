/*
 * Extends SeWebText without new members. Its constructors pass to super either nothing, a
 * WebDriver, or a driver with a LocatorType and path.
 */
package se.alsavex.web;

import org.openqa.selenium.WebDriver;

import se.LocatorType;
import se.zenlenix.web.SeWebText;

public class WebText extends SeWebText {
	
	public WebText() {
		super();
	}

	public WebText(WebDriver driver) {
		super(driver);
	}

	public WebText(WebDriver driver, LocatorType locateBy, String path) {
		super(driver, locateBy, path);
	}
}
