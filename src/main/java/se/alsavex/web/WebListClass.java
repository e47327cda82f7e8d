/*
 * Thin SeWebListClass subclass; its constructors delegate to their superclass counterparts, so all
 * behaviour of an instance is inherited unchanged.
 */
package se.alsavex.web;

import org.openqa.selenium.WebDriver;

import se.LocatorType;
import se.zenlenix.web.SeWebListClass;

public class WebListClass extends SeWebListClass {

    public WebListClass() {
        // NOP
    }

    public WebListClass(final WebDriver aDriver) {
        super(aDriver);
    }

    public WebListClass(final WebDriver aDriver,
                        final LocatorType aLocateBy,
                        final String aLocator) {
        super(aDriver, aLocateBy, aLocator);
    }
}
