/*
 * Subclass of SeWebRadioButton that declares no fields or methods; each constructor hands its
 * driver and optional locator type and locator to the superclass.
 */
package se.alsavex.web;

import org.openqa.selenium.WebDriver;

import se.LocatorType;
import se.zenlenix.web.SeWebRadioButton;

public class WebRadioButton extends SeWebRadioButton {

    public WebRadioButton() {
        // NOP
    }

    public WebRadioButton(final WebDriver aDriver) {
        super(aDriver);
    }

    public WebRadioButton(final WebDriver aDriver,
                          final LocatorType aLocateBy,
                          final String aLocator) {
        super(aDriver, aLocateBy, aLocator);
    }
}
