/*
 * Adds nothing to SeWebRadioGroup; its three constructors pass driver, locator type and locator
 * unchanged to the superclass constructor of the same shape.
 */
package se.alsavex.web;

import org.openqa.selenium.WebDriver;

import se.LocatorType;
import se.zenlenix.web.SeWebRadioGroup;

public class WebRadioGroup extends SeWebRadioGroup {

    public WebRadioGroup() {
        // NOP
    }

    public WebRadioGroup(final WebDriver aDriver) {
        super(aDriver);
    }

    public WebRadioGroup(
            final WebDriver aDriver,
            final LocatorType aLocateBy,
            final String aLocator) {
        super(aDriver, aLocateBy, aLocator);
    }
}
