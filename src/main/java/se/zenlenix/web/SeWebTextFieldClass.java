/*
 * Sets text on each SeWebTextField returned by the inherited getObjects, either one shared value
 * for all of them or one value per field taken by position from a list.
 */
package se.zenlenix.web;

import java.util.List;

import org.openqa.selenium.WebDriver;

import se.LocatorType;
import se.alsavex.web.WebElemClass;

@SuppressWarnings({"unused", "WeakerAccess", "UnusedReturnValue"})
public class SeWebTextFieldClass extends WebElemClass {

    public SeWebTextFieldClass() {
    }

    // Assigns the inherited driver field directly, after the implicit no-argument superclass
    // constructor has run.
    public SeWebTextFieldClass(final WebDriver aDriver) {
        this.driver = aDriver;
    }

    public SeWebTextFieldClass(final WebDriver aDriver,
                               final LocatorType aLocateBy,
                               final String aLocator) {
        super(aDriver, aLocateBy, aLocator);
    }

    // Public methods

    public void setText(final String value) {
        SeWebTextField[] objs = this.getObjects(new SeWebTextField[0]);
        for (SeWebTextField webText : objs) {
            webText.setText(value);
        }
    }

    // With values [a, b] and three fields, the fields get a, b, b; an empty list makes get(-1)
    // throw IndexOutOfBoundsException once any field exists.
    public void setText(final List<String> values) {
        int index = 0;
        SeWebTextField[] objs = this.getObjects(new SeWebTextField[0]);
        for (SeWebTextField webText : objs) {
            // Fields beyond the end of the list reuse the last value
            webText.setText(values.get(index < values.size() ? index : values.size() - 1));
            index++;
        }
    }
}
