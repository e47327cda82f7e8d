/*
 * Extends SeWebElementClass without additions and serves as the base of SeWebTextFieldClass; its
 * constructors pass driver and locator straight to the superclass.
 */
package se.alsavex.web;

import org.openqa.selenium.WebDriver;

import se.LocatorType;
import se.zenlenix.web.SeWebElementClass;

public class WebElemClass extends SeWebElementClass {

    public WebElemClass() {
        // NOP
    }

    public WebElemClass(final WebDriver aDriver) {
        super(aDriver);
    }

    public WebElemClass(final WebDriver aDriver,
                        final LocatorType aLocateBy,
                        final String aLocator) {
        super(aDriver, aLocateBy, aLocator);
    }
}
