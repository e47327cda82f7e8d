/*
 * Declares no fields or methods of its own, so every call on an instance resolves to
 * SeWebFrameClass; the no-argument constructor relies on the implicit super() call.
 */
package se.alsavex.web;

import org.openqa.selenium.WebDriver;

import se.LocatorType;
import se.zenlenix.web.SeWebFrameClass;

/**
 * Object-library frame group. The constructors simply delegate to SeWebFrameClass.
 */
public class WebFrameClass extends SeWebFrameClass {

    public WebFrameClass() {
        // NOP
    }

    public WebFrameClass(final WebDriver aDriver) {
        super(aDriver);
    }

    public WebFrameClass(final WebDriver aDriver,
                         final LocatorType aLocateBy,
                         final String aLocator) {
        super(aDriver, aLocateBy, aLocator);
    }
}
