/*
 * Adds no behaviour to SeWebDropdownListClass; its constructors take a driver and optionally a
 * locator type and locator, handing each unchanged to the superclass constructor of the same
 * shape.
 */
package se.alsavex.web;

import org.openqa.selenium.WebDriver;

import se.LocatorType;
import se.zenlenix.web.SeWebDropdownListClass;

public class WebDropdownListClass extends SeWebDropdownListClass {

    public WebDropdownListClass() {
        // NOP
    }

    public WebDropdownListClass(final WebDriver aDriver) {
        super(aDriver);
    }

    public WebDropdownListClass(final WebDriver aDriver,
                                final LocatorType aLocateBy,
                                final String aLocator) {
        super(aDriver, aLocateBy, aLocator);
    }
}
