/*
 * Subclass of SeWebTableRowCell with no members of its own. Its three constructors pass their
 * arguments unchanged to the matching superclass constructors.
 */
package se.alsavex.web;

import org.openqa.selenium.WebDriver;

import se.LocatorType;
import se.zenlenix.web.SeWebTableRowCell;

public class WebTableRowCell extends SeWebTableRowCell {
	
	public WebTableRowCell() {
		super();
	}

	public WebTableRowCell(WebDriver driver) {
		super(driver);
	}

	public WebTableRowCell(WebDriver driver, LocatorType locateBy, String locator) {
		super(driver, locateBy, locator);
	}
}
