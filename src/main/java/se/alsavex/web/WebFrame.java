/*
 * SeWebFrame subclass with no members of its own; each constructor forwards its driver, locator
 * type and locator unchanged to the superclass constructor.
 */
package se.alsavex.web;

import org.openqa.selenium.WebDriver;

import se.LocatorType;
import se.zenlenix.web.SeWebFrame;

public class WebFrame extends SeWebFrame {

    public WebFrame() {
        // NOP
    }

    public WebFrame(final WebDriver aDriver) {
        super(aDriver);
    }

    public WebFrame(final WebDriver aDriver,
                    final LocatorType aLocateBy,
                    final String aLocator) {
        super(aDriver, aLocateBy, aLocator);
    }
}
