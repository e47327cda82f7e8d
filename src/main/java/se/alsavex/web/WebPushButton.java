/*
 * Wraps SeWebPushButton without overriding anything; its constructors forward driver, locator type
 * and locator unchanged to the matching superclass constructor.
 */
package se.alsavex.web;

import org.openqa.selenium.WebDriver;

import se.LocatorType;
import se.zenlenix.web.SeWebPushButton;

public class WebPushButton extends SeWebPushButton {

    public WebPushButton() {
        // NOP
    }

    public WebPushButton(final WebDriver aDriver) {
        super(aDriver);
    }

    public WebPushButton(final WebDriver aDriver,
                         final LocatorType aLocateBy,
                         final String aLocator) {
        super(aDriver, aLocateBy, aLocator);
    }
}
