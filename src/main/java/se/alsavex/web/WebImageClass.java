/*
 * Thin SeWebImageClass subclass; all three constructors delegate to the superclass constructor of
 * the same shape, so every behaviour of an instance is inherited.
 */
package se.alsavex.web;

import org.openqa.selenium.WebDriver;

import se.LocatorType;
import se.zenlenix.web.SeWebImageClass;

public class WebImageClass extends SeWebImageClass {

    public WebImageClass() {
        // NOP
    }

    public WebImageClass(final WebDriver aDriver) {
        super(aDriver);
    }

    public WebImageClass(final WebDriver aDriver,
                         final LocatorType aLocateBy,
                         final String aLocator) {
        super(aDriver, aLocateBy, aLocator);
    }
}
