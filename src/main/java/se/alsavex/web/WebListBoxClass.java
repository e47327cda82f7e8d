/*
 * Adds nothing to SeWebListBoxClass; the empty constructor runs the superclass default implicitly,
 * and the other two forward driver, locator type and locator unchanged.
 */
package se.alsavex.web;

import org.openqa.selenium.WebDriver;

import se.LocatorType;
import se.zenlenix.web.SeWebListBoxClass;

public class WebListBoxClass extends SeWebListBoxClass {

    public WebListBoxClass() {
        // NOP
    }

    public WebListBoxClass(final WebDriver aDriver) {
        super(aDriver);
    }

    public WebListBoxClass(final WebDriver aDriver,
                           final LocatorType aLocateBy,
                           final String aLocator) {
        super(aDriver, aLocateBy, aLocator);
    }
}
