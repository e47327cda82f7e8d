/*
 * Subclass of SeWebImageArea that adds no members; each constructor hands its driver and optional
 * locator type and locator straight to the superclass.
 */
package se.alsavex.web;

import org.openqa.selenium.WebDriver;

import se.LocatorType;
import se.zenlenix.web.SeWebImageArea;

public class WebImageArea extends SeWebImageArea {

    public WebImageArea() {
        // NOP
    }

    public WebImageArea(final WebDriver aDriver) {
        super(aDriver);
    }

    public WebImageArea(
            final WebDriver aDriver,
            final LocatorType aLocateBy,
            final String aLocator) {
        super(aDriver, aLocateBy, aLocator);
    }
}
