/*
 * Subclass of SeWebElement that forwards constructor arguments unchanged; unlike the other
 * wrappers in this package it also offers a locator-only constructor, which passes no driver to
 * the superclass.
 */
package se.alsavex.web;

import org.openqa.selenium.WebDriver;

import se.LocatorType;
import se.zenlenix.web.SeWebElement;

public class WebElem extends SeWebElement {

    public WebElem() {
        // NOP
    }

    public WebElem(final WebDriver aDriver) {
        super(aDriver);
    }

    public WebElem(final WebDriver aDriver,
                   final LocatorType aLocateBy,
                   final String aLocator) {
        super(aDriver, aLocateBy, aLocator);
    }

    public WebElem(final LocatorType aLocateBy,
                   final String aLocator) {
        super(aLocateBy, aLocator);
    }
}
