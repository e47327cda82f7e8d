/*
 * Thin SeWebDropdownList subclass; the empty constructor has no body and runs the superclass
 * default implicitly, the others pass driver and locator straight through.
 */
package se.alsavex.web;

import org.openqa.selenium.WebDriver;

import se.LocatorType;
import se.zenlenix.web.SeWebDropdownList;

public class WebDropdownList extends SeWebDropdownList {

    public WebDropdownList() {
    }

    public WebDropdownList(final WebDriver aDriver) {
        super(aDriver);
    }

    public WebDropdownList(final WebDriver aDriver,
                           final LocatorType aLocateBy,
                           final String aLocator) {
        super(aDriver, aLocateBy, aLocator);
    }
}
