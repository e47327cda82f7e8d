/*
 * Subclass of SeWebButton that adds no fields or methods; its three constructors hand the driver
 * and locator straight to the matching superclass constructors.
 */
package se.alsavex.web;

import org.openqa.selenium.WebDriver;

import se.LocatorType;
import se.zenlenix.web.SeWebButton;

public class WebButton extends SeWebButton {

    public WebButton() {
        // NOP
    }

    public WebButton(final WebDriver aDriver) {
        super(aDriver);
    }

    public WebButton(final WebDriver aDriver,
                     final LocatorType aLocateBy,
                     final String aLocator) {
        super(aDriver, aLocateBy, aLocator);
    }
}
