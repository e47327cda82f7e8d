/*
 * Subclasses SeWebSelectList and adds nothing. Each of its three constructors passes its arguments
 * unchanged to the matching superclass constructor.
 */
package se.alsavex.web;

import org.openqa.selenium.WebDriver;

import se.LocatorType;
import se.zenlenix.web.SeWebSelectList;

public class WebSelectList extends SeWebSelectList{
	
	public WebSelectList() {
		super();
	}

	public WebSelectList(WebDriver driver) {
		super(driver);
	}

	public WebSelectList(WebDriver driver, LocatorType locateBy, String locator) {
		super(driver, locateBy, locator);
	}
}
