/*
 * Thin SeWebRadioButtonClass subclass; the empty constructor relies on super(), while the driver
 * and driver-plus-locator constructors forward to their superclass counterparts unchanged.
 */
package se.alsavex.web;

import org.openqa.selenium.WebDriver;

import se.LocatorType;
import se.zenlenix.web.SeWebRadioButtonClass;

public class WebRadioButtonClass extends SeWebRadioButtonClass {

    public WebRadioButtonClass() {
        // NOP
    }

    public WebRadioButtonClass(final WebDriver aDriver) {
        super(aDriver);
    }

    public WebRadioButtonClass(final WebDriver aDriver,
                               final LocatorType aLocateBy,
                               final String aLocator) {
        super(aDriver, aLocateBy, aLocator);
    }
}
