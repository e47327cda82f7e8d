/*
 * Gives SeWebListBoxItem a type in this package without altering it; every constructor forwards
 * its arguments unchanged to the superclass constructor of the same shape.
 */
package se.alsavex.web;

import org.openqa.selenium.WebDriver;

import se.LocatorType;
import se.zenlenix.web.SeWebListBoxItem;

public class WebListBoxItem extends SeWebListBoxItem {

    public WebListBoxItem() {
        // NOP
    }

    public WebListBoxItem(final WebDriver aDriver) {
        super(aDriver);
    }

    public WebListBoxItem(final WebDriver aDriver,
                          final LocatorType aLocateBy,
                          final String aLocator) {
        super(aDriver, aLocateBy, aLocator);
    }
}
