package se.zenlenix.web;

import org.openqa.selenium.WebDriver;
import org.openqa.selenium.WebElement;

import se.LocatorType;

/**
 * Checkbox that logs its reads and writes and highlights before clicking.
 */
public class SeWebCheckBox extends SeStateSelectableElement {

	public SeWebCheckBox() {
		super();
	}
	
	public SeWebCheckBox(WebDriver driver) {
		this.driver = driver;
	}
	
	public SeWebCheckBox(WebDriver driver, LocatorType locateBy, String locator) {
		super(driver, locateBy, locator);
	}

	/**
	 * Returns value of current element. Mainly used to see if checkbox is checked/selected.
	 * @return boolean checkbox current state based on HTML Element.
	 */
	public boolean isChecked() {

		WebElement e = getWebElement();
		boolean isSelected = false;
		if (e != null) {
			isSelected = e.isSelected();
			
			logAction("", "isSelected: " + isSelected);		
		} else {
			logAction(null, "element not found");
		}
		
		return isSelected;
	}
	
	/**
	 * Clicks the checkbox if its current state differs from the requested one.
	 * @param state
	 */
	@SuppressWarnings("null")
	public void setChecked(boolean state) {
		
		WebElement e = getWebElement();
		
		// Logs completion even when no click was needed because the state already matched.
		if (e != null) {
			if (e.isSelected() && !state) {
				highlightElement(e);
				e.click();
				
			} else if (!e.isSelected() && state) {
				
				highlightElement(e);
				e.click();
			}
			logAction(state + "", "complete");
		} else {
			logAction(null, "element not found");
		}
		
	}
	
	

}
