/*
 * Subclass of SeWebCheckBoxClass with no state of its own; the driver-only and driver-plus-locator
 * constructors forward to their superclass counterparts, and the empty one relies on super().
 */
package se.alsavex.web;

import org.openqa.selenium.WebDriver;

import se.LocatorType;
import se.zenlenix.web.SeWebCheckBoxClass;

public class WebCheckBoxClass extends SeWebCheckBoxClass {

    public WebCheckBoxClass() {
        // NOP
    }

    public WebCheckBoxClass(final WebDriver aDriver) {
        super(aDriver);
    }

    public WebCheckBoxClass(final WebDriver aDriver,
                            final LocatorType aLocateBy,
                            final String aLocator) {
        super(aDriver, aLocateBy, aLocator);
    }
}
