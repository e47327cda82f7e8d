/*
 * Gives SeWebSelectDropdownList a type in this package without altering it; constructors forward
 * the driver, and optionally the locator type and locator, unchanged to the superclass.
 */
package se.alsavex.web;

import org.openqa.selenium.WebDriver;

import se.LocatorType;
import se.zenlenix.web.SeWebSelectDropdownList;

public class WebSelectDropdownList extends SeWebSelectDropdownList {

    public WebSelectDropdownList() {
        // NOP
    }

    public WebSelectDropdownList(final WebDriver aDriver) {
        super(aDriver);
    }

    public WebSelectDropdownList(final WebDriver aDriver,
                                 final LocatorType aLocateBy,
                                 final String aLocator) {
        super(aDriver, aLocateBy, aLocator);
    }
}
