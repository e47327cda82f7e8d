/*
 * Thin SeWebPopupListClass subclass; the empty constructor runs the superclass default implicitly,
 * and the others forward driver, locator type and locator unchanged.
 */
package se.alsavex.web;

import org.openqa.selenium.WebDriver;

import se.LocatorType;
import se.zenlenix.web.SeWebPopupListClass;

public class WebPopupListClass extends SeWebPopupListClass {

    public WebPopupListClass() {
        // NOP
    }

    public WebPopupListClass(final WebDriver aDriver) {
        super(aDriver);
    }

    public WebPopupListClass(final WebDriver aDriver,
                             final LocatorType aLocateBy,
                             final String aLocator) {
        super(aDriver, aLocateBy, aLocator);
    }
}
