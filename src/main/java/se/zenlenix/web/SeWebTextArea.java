/*
 * Sets a located element's content by clearing it and typing the new text, then logging the
 * outcome; a missing element is only logged.
 */
package se.zenlenix.web;

import org.openqa.selenium.WebDriver;
import org.openqa.selenium.WebElement;

import se.LocatorType;
import se.alsavex.web.WebElem;

public class SeWebTextArea extends WebElem {

	public SeWebTextArea() { }
	public SeWebTextArea(WebDriver wd) { driver = wd; }
	public SeWebTextArea(WebDriver wd, LocatorType by, String path) {
		super(wd, by, path);
	}
	
	public void setText(String text) {
		WebElement thisElement = getWebElement();
		if(thisElement != null) {
			highlightElement(thisElement);
			thisElement.clear();
			thisElement.sendKeys(text);
			logAction(text, "complete");
		} else {
			logAction(text, "element not found");
		}
	}
	
	public void setText(String text, boolean verify) {
		WebElement thisElement = getWebElement();
		if(thisElement != null) {
			highlightElement(thisElement);
			thisElement.clear();
			thisElement.sendKeys(text);
			logAction(text, "complete");
			// The inherited getText result is compared with the input and the outcome is only
			// logged; nothing is thrown or returned on a mismatch.
			boolean setTextMatch = getText().equals(text);
			logAction(text, (setTextMatch ? "verified" : "set text does not match input text"));
		} else {
			logAction(text, "element not found");
		}
	}

}
