/*
 * Subclass of SeWebDescriptionListClass that only re-declares the constructors; driver, locator
 * type and locator go unchanged to the superclass, so every method a caller invokes is inherited
 * from it.
 */
package se.alsavex.web;

import org.openqa.selenium.WebDriver;

import se.LocatorType;
import se.zenlenix.web.SeWebDescriptionListClass;

public class WebDescriptionListClass extends SeWebDescriptionListClass {

    public WebDescriptionListClass() {
        // NOP
    }

    public WebDescriptionListClass(final WebDriver aDriver) {
        super(aDriver);
    }

    public WebDescriptionListClass(final WebDriver aDriver,
                                   final LocatorType aLocateBy,
                                   final String aLocator) {
        super(aDriver, aLocateBy, aLocator);
    }
}
