/*
 * Adds no behaviour to SeWebDescriptionDataClass; instances are built either empty, through the
 * implicit super() call, or with a driver and optionally a locator type and locator passed
 * straight upward.
 */
package se.alsavex.web;

import org.openqa.selenium.WebDriver;

import se.LocatorType;
import se.zenlenix.web.SeWebDescriptionDataClass;

public class WebDescriptionDataClass extends SeWebDescriptionDataClass {

    public WebDescriptionDataClass() {
        // NOP
    }

    public WebDescriptionDataClass(final WebDriver aDriver) {
        super(aDriver);
    }

    public WebDescriptionDataClass(final WebDriver aDriver,
                                   final LocatorType aLocateBy,
                                   final String aLocator) {
        super(aDriver, aLocateBy, aLocator);
    }
}
