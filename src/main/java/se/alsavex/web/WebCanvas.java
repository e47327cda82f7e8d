/*
 * Thin SeWebCanvas subclass whose constructors forward driver and locator to the superclass; with
 * no arguments, the implicit superclass default constructor does all setup.
 */
package se.alsavex.web;

import org.openqa.selenium.WebDriver;

import se.LocatorType;
import se.zenlenix.web.SeWebCanvas;

public class WebCanvas extends SeWebCanvas {

    public WebCanvas() {
    }

    public WebCanvas(final WebDriver aDriver) {
        super(aDriver);
    }

    public WebCanvas(final WebDriver aDriver,
                     final LocatorType aLocateBy,
                     final String aLocator) {
        super(aDriver, aLocateBy, aLocator);
    }
}
