/*
 * Description list element whose item lookups search the dd children of the located element. Each
 * lookup returns a WebListItem addressed by a relative XPath, with this list as its parent. Both
 * lookups return null when the list element or a matching item is not found.
 */
package se.zenlenix.web;

import java.util.List;

import org.openqa.selenium.By;
import org.openqa.selenium.WebDriver;
import org.openqa.selenium.WebElement;

import se.LocatorType;
import se.alsavex.web.WebElem;
import se.alsavex.web.WebListItem;

/**
 * Standard Description List Element.
 */
public class SeWebDescriptionList extends WebElem {
	
	public SeWebDescriptionList() {
		super();
	}
	
	public SeWebDescriptionList(WebDriver driver) {
		this.driver = driver;
	}
	
	public SeWebDescriptionList(WebDriver driver, LocatorType locateBy, String locator) {
		super(driver, locateBy, locator);
	}
	
	public WebListItem item(int index) {
		WebElement e = getWebElement();
		WebListItem item;
		
		if (e != null) {
			List<WebElement> items = e.findElements(By.tagName("dd"));
			// XPath positions start at 1, so index 0 maps to dd[1]; e.g. with 3 items, index 2
			// gives /dd[3] and index 3 returns null.
			if (items.size() > index) {
				item = new WebListItem(driver, LocatorType.XPATH, "/dd[" + (index + 1) + "]");
				item.parent = this;
				return item;
			}
		}
		
		return null;
	}
	
	public WebListItem item(String text) {
		WebElement e = getWebElement();
		WebListItem item;
		
		if (e != null) {
			List<WebElement> items = e.findElements(By.tagName("dd"));
			for (WebElement itemElem : items) {
				if (itemElem.getText().contains(text)) {
					// The item is located again by the same substring test in XPath rather than by
					// position, e.g. text Tea gives /dd[contains(.,'Tea')].
					item = new WebListItem(driver, LocatorType.XPATH, "/dd[contains(.,'" + text + "')]");
					item.parent = this;
					return item;
				}
			}
		}
		
		return null;
	}

}
