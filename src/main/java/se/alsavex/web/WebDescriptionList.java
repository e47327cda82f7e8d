/*
 * Thin wrapper over SeWebDescriptionList; its constructors relay the driver, and optionally the
 * locator type and locator string, to the superclass, and the empty constructor has no body.
 */
package se.alsavex.web;

import org.openqa.selenium.WebDriver;

import se.LocatorType;
import se.zenlenix.web.SeWebDescriptionList;

public class WebDescriptionList extends SeWebDescriptionList {

    public WebDescriptionList() {
    }

    public WebDescriptionList(final WebDriver aDriver) {
        super(aDriver);
    }

    public WebDescriptionList(final WebDriver aDriver,
                              final LocatorType aLocateBy,
                              final String aLocator) {
        super(aDriver, aLocateBy, aLocator);
    }
}
