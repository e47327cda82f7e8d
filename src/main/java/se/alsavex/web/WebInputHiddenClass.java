/*
 * Subclass of SeWebInputHiddenClass with no state or methods of its own; the empty constructor
 * relies on super(), the others pass driver and locator straight upward.
 */
package se.alsavex.web;

import org.openqa.selenium.WebDriver;

import se.LocatorType;
import se.zenlenix.web.SeWebInputHiddenClass;

public class WebInputHiddenClass extends SeWebInputHiddenClass {

    public WebInputHiddenClass() {
        // NOP
    }

    public WebInputHiddenClass(final WebDriver aDriver) {
        super(aDriver);
    }

    public WebInputHiddenClass(final WebDriver aDriver,
                               final LocatorType aLocateBy,
                               final String aLocator) {
        super(aDriver, aLocateBy, aLocator);
    }
}
