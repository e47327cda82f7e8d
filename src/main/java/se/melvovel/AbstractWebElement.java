package se.melvovel;

import java.util.List;

import org.openqa.selenium.By;
import org.openqa.selenium.Dimension;
import org.openqa.selenium.Point;
import org.openqa.selenium.WebDriver;
import org.openqa.selenium.WebElement;

import se.LocatorType;

/**
 * WebElement built either around a wrapped element or around a driver plus locator; most methods
 * need the wrapped element set.
 */
public abstract class AbstractWebElement implements WebElement{
	
	/**
	 * Stays null unless passed in or refreshed by getLocation; methods that call it then throw
	 * NullPointerException.
	 */
	private WebElement e;
	protected WebDriver driver;
	protected LocatorType locatorType;
	protected String locator;
	
	
	public AbstractWebElement(){
		e = null;
	}
	
	/**
	 * Driver-only form leaves locatorType null, so click and getLocation use the wrapped element,
	 * which this form leaves null, until it is set.
	 */
	public AbstractWebElement(WebDriver driver){
		this();
		this.driver = driver;
	}
	
	/**
	 * Wrapping form sets no driver, so click, getLocation and findUsing cannot use driver lookup.
	 */
	public AbstractWebElement(WebElement e) {
		this.e = e;
	}

	//Action methods
	public void click(){
		// A locator of any type is looked up and clicked; without one the wrapped element is.
		if (locatorType != null){
			driver.findElement(locatorType.getBy(locator)).click();
		} else
			e.click();
	}
	
	public void submit() {
		e.submit();
	}
	
	public void sendKeys(CharSequence... keysToSend) {
		e.sendKeys(keysToSend);
	}
	
	public void clear() {
		e.clear();
	}
	
	//WebElement Information methods
	
	public String getTagName() {
		return e.getTagName();
	}

	public String getAttribute(String name) {
		return e.getAttribute(name);
	}

	public boolean isSelected() {
		return e.isSelected();
	}

	public boolean isEnabled() {
		return e.isEnabled();
	}

	public String getText() {
		return e.getText();
	}
	
	public List<WebElement> findElements(By by) {
		return e.findElements(by);
	}

	public WebElement findElement(By by) {
		return e.findElement(by);
	}

	public boolean isDisplayed() {
		return e.isDisplayed();
	}

	public Point getLocation() {
		// A locator refreshes the cached element from the driver before reading it.
		if (locatorType != null){
			e = driver.findElement(locatorType.getBy(locator));
		}
		// Returns null instead of throwing when no element has been found or wrapped.
		if (e != null)
			return e.getLocation();
		return null;
	}

	public Dimension getSize() {
		return e.getSize();
	}

	public String getCssValue(String propertyName) {
		return e.getCssValue(propertyName);
	}
	
	/**
	 * Looks up locator on the whole page by the given type; types other than ID and CSS return
	 * null.
	 */
	protected WebElement findUsing(LocatorType loc){
		// The cached element is not updated.
		WebElement found = null;
		switch(loc){
			case ID:
				found = driver.findElement(By.id(locator));
				break;
			case CSS:
				found = driver.findElement(By.cssSelector(locator));
				break;
			default:
				break;
		}
		return found;
	}

}
