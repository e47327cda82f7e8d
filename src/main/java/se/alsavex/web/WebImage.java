/*
 * Extends the generic SeWebElement, the same base as WebElem, and adds nothing; its constructors
 * pass driver, locator type and locator unchanged to that superclass.
 */
package se.alsavex.web;

import org.openqa.selenium.WebDriver;

import se.LocatorType;
import se.zenlenix.web.SeWebElement;

public class WebImage extends SeWebElement {

    public WebImage() {
        // NOP
    }

    public WebImage(final WebDriver aDriver) {
        super(aDriver);
    }

    public WebImage(final WebDriver aDriver,
                    final LocatorType aLocateBy,
                    final String aLocator) {
        super(aDriver, aLocateBy, aLocator);
    }
}
