/*
 * Subclass of SeWebSelectDropdownListClass that only re-declares constructors; driver, locator
 * type and locator go straight to the superclass, so every method a caller invokes is inherited
 * from it.
 */
package se.alsavex.web;

import org.openqa.selenium.WebDriver;

import se.LocatorType;
import se.zenlenix.web.SeWebSelectDropdownListClass;

public class WebSelectDropdownListClass extends SeWebSelectDropdownListClass {

    public WebSelectDropdownListClass() {
        // NOP
    }

    public WebSelectDropdownListClass(final WebDriver aDriver) {
        super(aDriver);
    }

    public WebSelectDropdownListClass(final WebDriver aDriver,
                                      final LocatorType aLocateBy,
                                      final String aLocator) {
        super(aDriver, aLocateBy, aLocator);
    }
}
