/*
 * Adds nothing to SeWebImageAreaClass beyond constructors; the empty one runs the superclass
 * default implicitly, the others forward driver and locator unchanged.
 */
package se.alsavex.web;

import org.openqa.selenium.WebDriver;

import se.LocatorType;
import se.zenlenix.web.SeWebImageAreaClass;

public class WebImageAreaClass extends SeWebImageAreaClass {

    public WebImageAreaClass() {
        // NOP
    }

    public WebImageAreaClass(final WebDriver aDriver) {
        super(aDriver);
    }

    public WebImageAreaClass(
            final WebDriver aDriver,
            final LocatorType aLocateBy,
            final String aLocator) {
        super(aDriver, aLocateBy, aLocator);
    }
}
