/*
 * Thin SeWebList subclass whose three constructors forward driver and locator unchanged to the
 * superclass constructors.
 */
package se.alsavex.web;

import org.openqa.selenium.WebDriver;

import se.LocatorType;
import se.zenlenix.web.SeWebList;

public class WebList extends SeWebList {

    public WebList() {
        // NOP
    }

    public WebList(final WebDriver aDriver) {
        super(aDriver);
    }

    public WebList(final WebDriver aDriver,
                   final LocatorType aLocateBy,
                   final String aLocator) {
        super(aDriver, aLocateBy, aLocator);
    }
}
