/*
 * Adds no behaviour to SeWebPushButtonClass; instances are built empty through the implicit
 * super() call, or with a driver and optional locator passed straight upward.
 */
package se.alsavex.web;

import org.openqa.selenium.WebDriver;

import se.LocatorType;
import se.zenlenix.web.SeWebPushButtonClass;

public class WebPushButtonClass extends SeWebPushButtonClass {

    public WebPushButtonClass() {
        // NOP
    }

    public WebPushButtonClass(final WebDriver aDriver) {
        super(aDriver);
    }

    public WebPushButtonClass(final WebDriver aDriver,
                              final LocatorType aLocateBy,
                              final String aLocator) {
        super(aDriver, aLocateBy, aLocator);
    }
}
