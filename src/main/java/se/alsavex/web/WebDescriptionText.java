/*
 * Wraps SeWebDescriptionText without overriding anything; constructors forward the driver, and
 * optionally the locator type and locator, to the superclass, while the empty one relies on
 * super().
 */
package se.alsavex.web;

import org.openqa.selenium.WebDriver;

import se.LocatorType;
import se.zenlenix.web.SeWebDescriptionText;

public class WebDescriptionText extends SeWebDescriptionText {

    public WebDescriptionText() {
        // NOP
    }

    public WebDescriptionText(final WebDriver aDriver) {
        super(aDriver);
    }

    public WebDescriptionText(final WebDriver aDriver,
                              final LocatorType aLocateBy,
                              final String aLocator) {
        super(aDriver, aLocateBy, aLocator);
    }
}
