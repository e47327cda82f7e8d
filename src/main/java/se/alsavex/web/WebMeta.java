/*
 * SeWebMeta subclass with no members of its own; constructors forward driver, locator type and
 * locator unchanged to the superclass.
 */
package se.alsavex.web;

import org.openqa.selenium.WebDriver;

import se.LocatorType;
import se.zenlenix.web.SeWebMeta;

public class WebMeta extends SeWebMeta {

    public WebMeta() {
        // NOP
    }

    public WebMeta(final WebDriver aDriver) {
        super(aDriver);
    }

    public WebMeta(final WebDriver aDriver,
                   final LocatorType aLocateBy,
                   final String aLocator) {
        super(aDriver, aLocateBy, aLocator);
    }
}
