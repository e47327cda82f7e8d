/*
 * Types into and inspects a located input field. The setText overloads clear the field, type the
 * text and log the result. containsText and matchesText read the value attribute and return true
 * only on a hit, logging either way. A missing element is logged as not found and yields no action
 * or false.
 */
package se.zenlenix.web;

import org.openqa.selenium.WebDriver;
import org.openqa.selenium.WebElement;

import se.LocatorType;
import se.alsavex.web.WebElem;

public class SeWebTextField extends WebElem {

	public SeWebTextField() { }
	public SeWebTextField(WebDriver wd) { driver = wd; }
	public SeWebTextField(WebDriver wd, LocatorType by, String path) {
		super(wd, by, path);
	}
	
	public void setText(String text) {
		WebElement e = getWebElement();
		if(e != null) {
			highlightElement(e);
			e.clear();
			e.sendKeys(text);
			// A null text is logged here as an empty string; the verify overload below logs the
			// text as given.
			logAction((text != null ? text : ""), "complete");
		} else {
			logAction((text != null ? text : ""), "element not found");
		}
	}
	
	public void setText(String text, boolean verify) {
		WebElement thisElement = getWebElement();
		if(thisElement != null) {
			highlightElement(thisElement);
			thisElement.clear();
			thisElement.sendKeys(text);
			logAction(text, "complete");
			// The comparison result is only logged, never returned or thrown.
			boolean setTextMatch = getText().equals(text);
			logAction(text, (setTextMatch ? "verified" : "set text does not match input text"));
		} else {
			logAction(text, "element not found");
		}
	}
	
	/**
	 * Uses the field's value, the text typed into it.
	 */
	public boolean containsText(String text) {
		WebElement thisElement = getWebElement();
		if(thisElement != null) {
			highlightElement(thisElement);
			String fieldText = thisElement.getAttribute("value");
			// This is a plain substring test, so a value of abc contains b.
			if(fieldText.contains(text)) {
				logAction(text, "field text contains match text");
				return true;
			} else {
				logAction(text, "field text does not contain match text");
			}
		} else {
			logAction(text, "element not found");
		}
		return false;
	}
	
	public boolean matchesText(String text) {
		WebElement thisElement = getWebElement();
		if(thisElement != null) {
			highlightElement(thisElement);
			String fieldText = thisElement.getAttribute("value");
			// String.matches needs the regex to cover the whole value: ab matches a.* but not b.
			if(fieldText.matches(text)) {
				logAction(text, "field text matches text");
				return true;
			} else {
				logAction(text, "field text does not match text");
			}
		} else {
			logAction(text, "element not found");
		}
		return false;
	}

}
