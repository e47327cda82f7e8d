package se.zenlenix.web;

import org.openqa.selenium.WebDriver;
import org.openqa.selenium.WebElement;

import se.LocatorType;
import se.alsavex.web.WebElemClass;

/**
 * Elements of this class can be selected/deselected (in whatever meaning that is for the given type). An example this may be a checkbox.
 * This class has been made to perform these operations in a single line by using all qualifying elements.
 */
public class SeStateSelectableElementClass extends WebElemClass {

	public SeStateSelectableElementClass() {
		super();
	}
	
	public SeStateSelectableElementClass(WebDriver driver) {
		this.driver = driver;
	}
	
	public SeStateSelectableElementClass(WebDriver driver, LocatorType locateBy, String locator) {
		super(driver, locateBy, locator);
	}
	
	/**
	 * Checks that all returned elements are selected.
	 * 
	 * @return boolean true if all elements found are selected.
	 */
	public boolean allSelected() {
		// Returns true when no elements match, since there is nothing unselected.
		for (WebElement e : this.getWebElements()) {
			if (!e.isSelected()) {
				return false;
			}
		}
		return true;
	}
	
	/**
	 * Sets the selection state of all matches to current pattern.
	 * 
	 * @param state boolean
	 */
	public void setSelected(boolean state) {
		for (WebElement e : this.getWebElements()) {
			if (e.isSelected() && !state) {
				e.click();
			} else if (!e.isSelected() && state) {
				e.click();
			}
		}
	}
	
}
