package se.alsavex.web;

import org.openqa.selenium.WebDriver;

import se.LocatorType;
import se.zenlenix.web.SeWebElementClass;

/**
 * Extends the generic SeWebElementClass directly rather than a frame-specific base. The
 * constructors simply delegate to it.
 */
public class WebFrameClass extends SeWebElementClass {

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
