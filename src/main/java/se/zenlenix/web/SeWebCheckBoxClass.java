package se.zenlenix.web;

import org.openqa.selenium.WebDriver;
import org.openqa.selenium.WebElement;

import se.LocatorType;

/**
 * Checkbox group checked and set across every matching element.
 */
public class SeWebCheckBoxClass extends SeStateSelectableElementClass {
	
	
	public SeWebCheckBoxClass() {
		super();
	}
	
	public SeWebCheckBoxClass(WebDriver driver) {
		this.driver = driver;
	}
	
	public SeWebCheckBoxClass(WebDriver driver, LocatorType locateBy, String locator) {
		super(driver, locateBy, locator);
	}
	
	/**
	 * Checks that all checkboxes are selected.
	 * @return
	 */
	public boolean allChecked() {
		for (WebElement e : this.getWebElements()) {
			if (!e.isSelected()) {
				return false;
			}
		}
		return true;
	}
	
	/**
	 * Clicks every matching checkbox whose current state differs from the requested one.
	 * @param state
	 */
	public void setChecked(boolean state) {
		for (WebElement e : this.getWebElements()) {
			if (e.isSelected() && !state) {
				e.click();
			} else if (!e.isSelected() && state) {
				e.click();
			}				
		}
	}



}
