/*
 * Adds nothing to SeWebPopupList; each of its three constructors hands its arguments unchanged to
 * the superclass constructor of the same shape.
 */
package se.alsavex.web;

import org.openqa.selenium.WebDriver;

import se.LocatorType;
import se.zenlenix.web.SeWebPopupList;

public class WebPopupList extends SeWebPopupList {

    public WebPopupList() {
        // NOP
    }

    public WebPopupList(final WebDriver aDriver) {
        super(aDriver);
    }

    public WebPopupList(final WebDriver aDriver,
                        final LocatorType aLocateBy,
                        final String aLocator) {
        super(aDriver, aLocateBy, aLocator);
    }
}
