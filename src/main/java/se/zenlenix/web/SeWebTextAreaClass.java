package se.zenlenix.web;

import java.util.List;

import org.openqa.selenium.WebDriver;

import se.LocatorType;
import se.alsavex.web.WebElemClass;

/**
 * Class of text areas, whose objects are set as SeWebTextArea items.
 */
public class SeWebTextAreaClass extends WebElemClass {

	public SeWebTextAreaClass() { }
	public SeWebTextAreaClass(WebDriver wd) { driver = wd; }
	public SeWebTextAreaClass(WebDriver wd, LocatorType by, String path) {
		super(wd, by, path);
	}
	
	/**
	 * Sets the same value on every matching field; nothing happens when none match.
	 */
	public void setText(String value) {
		for(SeWebTextArea webText : getObjects(new SeWebTextArea[0])) {
			webText.setText(value);
		}
	}
	
	// Each field gets the value at its position; extra fields reuse the last value
	public void setText(List<String> values) {
		int index = 0;
		for(SeWebTextArea webText : getObjects(new SeWebTextArea[0])) {
			// An empty list throws IndexOutOfBoundsException once there is at least one field.
			webText.setText(values.get((index < values.size() ? index : values.size() - 1)));
			index++;
		}
	}
	
}
