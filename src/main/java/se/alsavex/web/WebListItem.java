/*
 * Wraps SeWebListItem without overriding anything; each constructor forwards the driver, and
 * optionally the locator type and locator, to the superclass.
 */
package se.alsavex.web;

import org.openqa.selenium.WebDriver;

import se.LocatorType;
import se.zenlenix.web.SeWebListItem;

public class WebListItem extends SeWebListItem {

    public WebListItem() {
        // NOP
    }

    public WebListItem(final WebDriver aDriver) {
        super(aDriver);
    }

    public WebListItem(final WebDriver aDriver,
                       final LocatorType aLocateBy,
                       final String aLocator) {
        super(aDriver, aLocateBy, aLocator);
    }
}
