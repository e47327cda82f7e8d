/*
 * Extends SeWebListBoxItem without new members. Its no-argument, driver and
 * driver-with-LocatorType-and-locator constructors just call the matching superclass constructors.
 */
package se.alsavex.web;

import org.openqa.selenium.WebDriver;

import se.LocatorType;
import se.zenlenix.web.SeWebListBoxItem;

public class WebSelectListItem extends SeWebListBoxItem{
	
	public WebSelectListItem() {
		super();
	}

	public WebSelectListItem(WebDriver driver) {
		super(driver);
	}
	
	public WebSelectListItem(WebDriver driver, LocatorType locateBy, String locator) {
		super(driver, locateBy, locator);
	}
}
