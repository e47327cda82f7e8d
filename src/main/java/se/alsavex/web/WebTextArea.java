/*
 * Subclass of SeWebTextArea that only delegates. Each of its three constructors passes its
 * arguments through to the matching superclass constructor.
 */
package se.alsavex.web;

import org.openqa.selenium.WebDriver;

import se.LocatorType;
import se.zenlenix.web.SeWebTextArea;

public class WebTextArea extends SeWebTextArea{

	public WebTextArea() {
		super();
	}

	public WebTextArea(WebDriver driver) {
		super(driver);
	}

	public WebTextArea(WebDriver driver, LocatorType locateBy, String locator) {
		super(driver, locateBy, locator);
	}

}
