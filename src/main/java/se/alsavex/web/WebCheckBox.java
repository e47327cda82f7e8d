/*
 * Exposes SeWebCheckBox in this package without changing it; each constructor passes its driver,
 * locator type and locator unchanged to the superclass constructor of the same shape.
 */
package se.alsavex.web;

import org.openqa.selenium.WebDriver;

import se.LocatorType;
import se.zenlenix.web.SeWebCheckBox;

public class WebCheckBox extends SeWebCheckBox {

    public WebCheckBox() {
        // NOP
    }

    public WebCheckBox(final WebDriver aDriver) {
        super(aDriver);
    }

    public WebCheckBox(final WebDriver aDriver,
                       final LocatorType aLocateBy,
                       final String aLocator) {
        super(aDriver, aLocateBy, aLocator);
    }
}
