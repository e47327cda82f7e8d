/*
 * Subclass of SeWebPopupListItemClass with no state or methods of its own; every constructor
 * delegates to its superclass counterpart, so any call on an instance is inherited.
 */
package se.alsavex.web;

import org.openqa.selenium.WebDriver;

import se.LocatorType;
import se.zenlenix.web.SeWebPopupListItemClass;

public class WebPopupListItemClass extends SeWebPopupListItemClass {

    public WebPopupListItemClass() {
        // NOP
    }

    public WebPopupListItemClass(final WebDriver aDriver) {
        super(aDriver);
    }

    public WebPopupListItemClass(final WebDriver aDriver,
                                 final LocatorType aLocateBy,
                                 final String aLocator) {
        super(aDriver, aLocateBy, aLocator);
    }
}
