/*
 * Subclass of SeWebListBox that declares no members beyond constructors, each handing driver and
 * locator straight to the superclass.
 */
package se.alsavex.web;

import org.openqa.selenium.WebDriver;

import se.LocatorType;
import se.zenlenix.web.SeWebListBox;

public class WebListBox extends SeWebListBox {

    public WebListBox() {
        // NOP
    }

    public WebListBox(final WebDriver aDriver) {
        super(aDriver);
    }

    public WebListBox(final WebDriver aDriver,
                      final LocatorType aLocateBy,
                      final String aLocator) {
        super(aDriver, aLocateBy, aLocator);
    }
}
