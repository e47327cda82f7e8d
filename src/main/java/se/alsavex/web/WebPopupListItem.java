/*
 * Gives SeWebPopupListItem a type in this package without changes; constructors relay the driver,
 * and optionally the locator type and locator, to the superclass unchanged.
 */
package se.alsavex.web;

import org.openqa.selenium.WebDriver;

import se.LocatorType;
import se.zenlenix.web.SeWebPopupListItem;

public class WebPopupListItem extends SeWebPopupListItem {

    public WebPopupListItem() {
        // NOP
    }

    public WebPopupListItem(final WebDriver aDriver) {
        super(aDriver);
    }

    public WebPopupListItem(final WebDriver aDriver,
                            final LocatorType aLocateBy,
                            final String aLocator) {
        super(aDriver, aLocateBy, aLocator);
    }
}
