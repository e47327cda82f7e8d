package se.zenlenix.web;

import java.util.ArrayList;
import java.util.List;

import org.openqa.selenium.By;
import org.openqa.selenium.JavascriptExecutor;
import org.openqa.selenium.NoSuchElementException;
import org.openqa.selenium.StaleElementReferenceException;
import org.openqa.selenium.WebDriver;
import org.openqa.selenium.WebElement;

import se.LocatorType;
import se.Se;
import se.TableDataSet;

/**
 * Locates the first match of one locator path, under an optional parent; a found element set in
 * "element" is used instead of a lookup.
 */
public class SeWebElement implements ISeWebElement {

	/**
	 * When set, lookups are skipped; it is only checked for staleness before being returned.
	 */
	protected WebElement element = null;
	protected ISeBaseElement parent = null;
	protected LocatorType locatorType = null;
	protected String path = "";
	protected WebDriver driver = null;

	public SeWebElement(){
	}

	public SeWebElement(WebDriver driver){
		this.driver = driver;
	}

	public SeWebElement(WebDriver driver, LocatorType locateBy, String locator){
		this.driver = driver;
		locatorType = locateBy;
		this.path = locator;
	}

	public SeWebElement(LocatorType locateBy, String locator){
		locatorType = locateBy;
		this.path = locator;
	}

	protected void setElement(ISeBaseElement parent, WebDriver driver, LocatorType locateBy, String locator){
		this.parent = parent;
		this.driver = driver;
		locatorType = locateBy;
		this.path = locator;
	}

	/**
	 * Keeps searching until found or Se.getDefaultWaitTime() ms have passed; a stale element is
	 * dropped and searched again when Se.suppressOnStaleElement() is set.
	 */
	protected WebElement getWebElement() {
		// Attempts count from 1, so at most Se.STALE_SUPPRESSION_ATTEMPTS tries are made; without
		// suppression the first stale exception is rethrown.
		for ( int attempt = 1; ; attempt++ ){
			try {
				if ( element != null ){
					element.isEnabled(); // throws when the cached element has left the page
					return element;
				}
				return findWebElement();
			} catch (StaleElementReferenceException e) {
				if ( !Se.suppressOnStaleElement() || attempt >= Se.STALE_SUPPRESSION_ATTEMPTS )
					throw e;
				// Dropping the cached element makes the next pass look it up again through
				// findWebElement.
				element = null;
			}
		}
	}

	private WebElement findWebElement() {
		By by = locatorType.getBy(path);
		// The deadline is fixed once, so time spent finding the parent counts against this
		// element's own wait.
		long end = System.currentTimeMillis() + Se.getDefaultWaitTime();
		// A do-while searches at least once, even with a wait time of zero.
		do {
			List<WebElement> elements = new ArrayList<WebElement> ();
			if ( parent instanceof SeWebElement ){
				WebElement parentElement = ((SeWebElement)parent).getWebElement();
				// A parent that was not found, which is only possible with suppression, leaves the
				// list empty and the loop waits.
				if ( parentElement != null ){
					// A frame parent is switched into, then the path is searched in the frame document.
					if ( parent instanceof SeWebFrame ){
						// The driver stays inside this frame afterwards; a search with no parent
						// switches back to the top document first.
						driver.switchTo().frame(parentElement);
						elements = driver.findElements(by);
					}
					else
						elements = parentElement.findElements(by);
				}
			}
			else if ( parent instanceof SeWebElementClass ){
				List<WebElement> parentElements = ((SeWebElementClass)parent).getWebElements();
				for ( WebElement e : parentElements ){
					// Each frame of a frame group is switched into in turn, from the document that holds them.
					if ( parent instanceof SeWebFrameClass ){
						// Only the first frame is entered from the current context; every later
						// one starts from the parent of the frame just searched.
						if ( e != parentElements.get(0) )
							driver.switchTo().parentFrame();
						driver.switchTo().frame(e);
						elements = driver.findElements(by);
					}
					else
						elements = e.findElements(by);
					// The first parent with a match wins, and later parents are not searched.
					if ( elements.size() > 0 ) break;
				}
			}
			else{
				// Skipped when Se.nativeAppTesting() is set; otherwise a search left inside a
				// frame by an earlier lookup restarts from the top document.
				if ( !Se.nativeAppTesting() )
					driver.switchTo().defaultContent();
				elements = driver.findElements(by);
			}
			if ( elements.size() > 0 )
				return elements.get(0);
			// Polls every 100 ms, so a 10000 ms wait makes about 100 searches.
			Se.sleep(100);
		} while ( System.currentTimeMillis() < end );

		// With suppression the caller gets null; the actions below check for it, log "element not
		// found" and return.
		if ( Se.suppressOnElementNotFound() )
			return null;
		// The message names the parent chain and the path, e.g. "WebElem [none]".
		throw new NoSuchElementException("Unable to locate " + this + " [" + path + "]");
	}

	/**
	 * Outlines the element when Se.highlightingSet(); with Se.highlightWithDelay() it pauses, then
	 * restores the element's style.
	 */
	protected void highlightElement(WebElement e) {
		if ( Se.highlightingSet() ){
			JavascriptExecutor js = (JavascriptExecutor) driver;
			// Read before outlining so the delayed restore puts back the original style; no style
			// attribute is restored as an empty string.
			String style = e.getAttribute("style");
			js.executeScript("arguments[0].style.outline = '3px solid red';", e);
			if ( Se.highlightWithDelay() ){
				Se.sleep(2000);
				js.executeScript("arguments[0].setAttribute('style', arguments[1]);", e, style == null ? "" : style);
			}
		}
	}

	/**
	 * Logs the calling method as the action, unless reporting is suspended.
	 */
	protected void logAction(String inputValue, String status) {
		// Index 0 is getStackTrace and 1 is this method, so 2 is the action that called it, e.g.
		// click; calling through a helper would log the helper's name.
		logAction(Thread.currentThread().getStackTrace()[2].getMethodName(), inputValue, status);
	}

	protected void logAction() {
		logAction(Thread.currentThread().getStackTrace()[2].getMethodName(), null, "complete");
	}

	private void logAction(String action, String inputValue, String status) {
		if ( !Se.reportingSuspended() )
			Se.logObjectAction(toString(), action, inputValue, status);
	}

	/**
	 * For an INPUT or TEXTAREA the value, otherwise the element's text; null when not found.
	 */
	public String getText() {
		WebElement e = getWebElement();
		if ( e == null ){
			logAction(null, "element not found");
			return null;
		}
		highlightElement(e);
		String tag = e.getTagName();
		// Form controls keep typed text in their value attribute, not in their element text.
		String text = tag.equalsIgnoreCase("input") || tag.equalsIgnoreCase("textarea") ? e.getAttribute("value") : e.getText();
		logAction();
		return text;
	}

	public String getAttribute(String name) {
		WebElement e = getWebElement();
		if ( e == null ){
			logAction(name, "element not found");
			return null;
		}
		highlightElement(e);
		String value = e.getAttribute(name);
		// The attribute name is logged as the input, e.g. "getAttribute href complete".
		logAction(name, "complete");
		return value;
	}

	public void click() {
		WebElement e = getWebElement();
		if ( e == null ){
			logAction(null, "element not found");
			return;
		}
		highlightElement(e);
		e.click();
		logAction();
	}

	/**
	 * Only a table element reads into table data; see SeWebTable.
	 */
	public TableDataSet toTableData() {
		throw new UnsupportedOperationException(toString() + " is not a table element");
	}

	@Override
	public String getPath() {
		return path;
	}

	@Override
	public String getLocatorType(){
		// Throws NullPointerException when no locator type was given, as with the constructors
		// that take none.
		return locatorType.toString();
	}

	/**
	 * Prints the parent chain outermost first, e.g. "Page.Form.SeWebLink".
	 */
	public String toString() {
		return SeWebElementClass.toString(this);
	}

	public ISeBaseElement getParent() {
		return parent;
	}

}
