/*
 * Adds nothing to SeWebButtonClass beyond constructors: the no-argument one runs the superclass
 * default implicitly, and the other two pass driver, locator type and locator unchanged.
 */
package se.alsavex.web;

import org.openqa.selenium.WebDriver;

import se.LocatorType;
import se.zenlenix.web.SeWebButtonClass;

public class WebButtonClass extends SeWebButtonClass {

    public WebButtonClass() {
        // NOP
    }

    public WebButtonClass(final WebDriver aDriver) {
        super(aDriver);
    }

    public WebButtonClass(final WebDriver aDriver,
                          final LocatorType aLocateBy,
                          final String aLocator) {
        super(aDriver, aLocateBy, aLocator);
    }
}
