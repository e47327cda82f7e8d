/*
 * SeWebLink subclass that adds nothing; its constructors forward driver, locator type and locator
 * unchanged to the matching superclass constructor.
 */
package se.alsavex.web;

import org.openqa.selenium.WebDriver;

import se.LocatorType;
import se.zenlenix.web.SeWebLink;

public class WebLink extends SeWebLink {

    public WebLink() {
        // NOP
    }

    public WebLink(final WebDriver aDriver) {
        super(aDriver);
    }

    public WebLink(final WebDriver aDriver,
                   final LocatorType aLocateBy,
                   final String aLocator) {
        super(aDriver, aLocateBy, aLocator);
    }
}
