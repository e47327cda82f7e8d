/*
 * Single element whose selected state can be read and driven. setSelected clicks only when the
 * current state differs from the requested one, so a call that matches the current state does
 * nothing. deselect is setSelected(false).
 */
package se.zenlenix.web;

import org.openqa.selenium.WebDriver;
import org.openqa.selenium.WebElement;

import se.LocatorType;
import se.alsavex.web.WebElem;

public class SeStateSelectableElement extends WebElem {

	
	
	public SeStateSelectableElement() {
	}
	
	public SeStateSelectableElement(WebDriver driver) {
		this.driver = driver;
	}
	
	public SeStateSelectableElement(WebDriver driver, LocatorType locateBy, String locator) {
		super(driver, locateBy, locator);
	}

	/**
	 * 
	 * @return boolean Returns true if Element is selected.
	 */
	public boolean isSelected() {
		return getWebElement().isSelected();
	}
	
	/**
	 * 
	 * @param state boolean
	 */
	public void setSelected(boolean state) {
		WebElement e = getWebElement();
		// For example, when the element is selected and state is false, it clicks once; when it is
		// selected and state is true, it does nothing.
		if (e.isSelected() && !state) {
			e.click();
		} else if (!e.isSelected() && state) {
			e.click();
		}
	}
	
	public void deselect() {
		setSelected(false);
	}
	
}
