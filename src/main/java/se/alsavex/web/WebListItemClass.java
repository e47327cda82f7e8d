/*
 * Subclass of SeWebListItemClass that only re-declares constructors; the empty one relies on
 * super(), the others pass driver and locator straight upward.
 */
package se.alsavex.web;

import org.openqa.selenium.WebDriver;

import se.LocatorType;
import se.zenlenix.web.SeWebListItemClass;

public class WebListItemClass extends SeWebListItemClass {

    public WebListItemClass() {
        // NOP
    }

    public WebListItemClass(final WebDriver aDriver) {
        super(aDriver);
    }

    public WebListItemClass(final WebDriver aDriver,
                            final LocatorType aLocateBy,
                            final String aLocator) {
        super(aDriver, aLocateBy, aLocator);
    }
}
