/*
 * Subclass of SeWebDescriptionTextClass that declares no fields or methods; all three constructors
 * delegate to their superclass counterparts, so any call on an instance resolves to
 * SeWebDescriptionTextClass.
 */
package se.alsavex.web;

import org.openqa.selenium.WebDriver;

import se.LocatorType;
import se.zenlenix.web.SeWebDescriptionTextClass;

public class WebDescriptionTextClass extends SeWebDescriptionTextClass {

    public WebDescriptionTextClass() {
        // NOP
    }

    public WebDescriptionTextClass(final WebDriver aDriver) {
        super(aDriver);
    }

    public WebDescriptionTextClass(final WebDriver aDriver,
                                   final LocatorType aLocateBy,
                                   final String aLocator) {
        super(aDriver, aLocateBy, aLocator);
    }
}
