/*
 * Gives SeWebDescriptionData a type in this package without altering it: nothing is overridden,
 * and every constructor forwards its arguments unchanged to the superclass constructor of the same
 * shape.
 */
package se.alsavex.web;

import org.openqa.selenium.WebDriver;

import se.LocatorType;
import se.zenlenix.web.SeWebDescriptionData;

public class WebDescriptionData extends SeWebDescriptionData {

    public WebDescriptionData() {
        // NOP
    }

    public WebDescriptionData(final WebDriver aDriver) {
        super(aDriver);
    }

    public WebDescriptionData(final WebDriver aDriver,
                              final LocatorType aLocateBy,
                              final String aLocator) {
        super(aDriver, aLocateBy, aLocator);
    }
}
