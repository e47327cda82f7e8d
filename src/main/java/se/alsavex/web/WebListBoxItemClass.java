/*
 * Subclass of SeWebListBoxItemClass with no fields or methods; constructors take a driver and
 * optionally a locator type and locator, passing each straight to the superclass.
 */
package se.alsavex.web;

import org.openqa.selenium.WebDriver;

import se.LocatorType;
import se.zenlenix.web.SeWebListBoxItemClass;

public class WebListBoxItemClass extends SeWebListBoxItemClass {

    public WebListBoxItemClass() {
        // NOP
    }

    public WebListBoxItemClass(final WebDriver aDriver) {
        super(aDriver);
    }

    public WebListBoxItemClass(final WebDriver aDriver,
                               final LocatorType aLocateBy,
                               final String aLocator) {
        super(aDriver, aLocateBy, aLocator);
    }
}
