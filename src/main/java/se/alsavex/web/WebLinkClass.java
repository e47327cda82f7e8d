/*
 * Wraps SeWebLinkClass without overriding anything; each constructor passes its driver and
 * optional locator type and locator to the superclass.
 */
package se.alsavex.web;

import org.openqa.selenium.WebDriver;

import se.LocatorType;
import se.zenlenix.web.SeWebLinkClass;

public class WebLinkClass extends SeWebLinkClass {

    public WebLinkClass() {
        // NOP
    }

    public WebLinkClass(final WebDriver aDriver) {
        super(aDriver);
    }

    public WebLinkClass(final WebDriver aDriver,
                        final LocatorType aLocateBy,
                        final String aLocator) {
        super(aDriver, aLocateBy, aLocator);
    }
}
