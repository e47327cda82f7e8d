/*
 * Gives SeWebInputHidden a type in this package without changes; constructors forward the driver,
 * and optionally the locator type and locator, to the superclass unchanged.
 */
package se.alsavex.web;

import org.openqa.selenium.WebDriver;

import se.LocatorType;
import se.zenlenix.web.SeWebInputHidden;

public class WebInputHidden extends SeWebInputHidden {

    public WebInputHidden() {
        // NOP
    }

    public WebInputHidden(final WebDriver aDriver) {
        super(aDriver);
    }

    public WebInputHidden(final WebDriver aDriver,
                          final LocatorType aLocateBy,
                          final String aLocator) {
        super(aDriver, aLocateBy, aLocator);
    }
}
