/*
 * Drives an HTML select through Selenium's Select helper on behalf of a located element. Every
 * public method first fetches the element with getWebElement. When that yields null, it only logs
 * element not found and returns the empty default: nothing, an empty list, null or false.
 * Otherwise it highlights the element, builds a fresh Select through createSelect, runs one
 * operation and logs it, so no Select state survives between calls. Options come back as
 * WebSelectListItem objects holding the driver and the option element.
 */
package se.zenlenix.web;

import java.util.ArrayList;
import java.util.List;

import org.openqa.selenium.NoSuchElementException;
import org.openqa.selenium.WebDriver;
import org.openqa.selenium.WebElement;
import org.openqa.selenium.support.ui.Select;
import org.openqa.selenium.support.ui.UnexpectedTagNameException;

import se.LocatorType;
import se.alsavex.web.WebElem;
import se.alsavex.web.WebSelectListItem;

public abstract class SeWebSelectElement extends WebElem {

	public SeWebSelectElement() { }
	public SeWebSelectElement(WebDriver wd) { driver = wd; }
	public SeWebSelectElement(WebDriver wd, LocatorType by, String path) {
		super(wd, by, path);
	}
	
	/**
	 * Select.deselectAll raises UnsupportedOperationException on a select without the multiple
	 * attribute, and that exception is not caught here.
	 */
	public void deselectAll() {
		WebElement e = getWebElement();
		if(e != null) {
			highlightElement(e);
			Select s = createSelect(e);
			try {
				s.deselectAll();
			} catch(NoSuchElementException ex) {
				throw new NoSuchElementException(toString()+" "+ex.getMessage(), ex);
			}
			logAction();
		} else {
			logAction("", "element not found");
		}
	}
	
	public void deselectByIndex(int index) {
		WebElement e = getWebElement();
		if(e != null) {
			highlightElement(e);
			Select s = createSelect(e);
			try {
				s.deselectByIndex(index);
			} catch(NoSuchElementException ex) {
				throw new NoSuchElementException(toString()+" "+ex.getMessage(), ex);
			}
			// The index is turned into a string only for the log entry; if Select throws, this log
			// line is skipped.
			logAction(""+index, "complete");
		} else {
			logAction(""+index, "element not found");
		}
	}
	
	public void deselectByValue(String value) {
		WebElement e = getWebElement();
		if(e != null) {
			highlightElement(e);
			Select s = createSelect(e);
			try {
				s.deselectByValue(value);
			} catch(NoSuchElementException ex) {
				throw new NoSuchElementException(toString()+" "+ex.getMessage(), ex);
			}
			logAction(value, "complete");
		} else {
			logAction(value, "element not found");
		}
	}
	
	public void deselectByVisibleText(String text) {
		WebElement e = getWebElement();
		if(e != null) {
			highlightElement(e);
			Select s = createSelect(e);
			try {
				s.deselectByVisibleText(text);
			} catch(NoSuchElementException ex) {
				throw new NoSuchElementException(toString()+" "+ex.getMessage(), ex);
			}
			logAction(text, "complete");
		} else {
			logAction(text, "element not found");
		}
	}
	
	/**
	 * Returns an empty list both when the element is missing and when nothing is selected, so only
	 * the log tells the two apart.
	 */
	public List<WebSelectListItem> getAllSelectedOptions() {
		WebElement e = getWebElement();
		List<WebSelectListItem> items = new ArrayList<>();
		if(e != null) {
			highlightElement(e);
			Select s = createSelect(e);
			try {
				List<WebElement> options = s.getAllSelectedOptions();
				for(WebElement option : options) {
					// Each option is wrapped without a new lookup: the item gets this driver, and
					// its element field is set straight to the option Select returned.
					WebSelectListItem item = new WebSelectListItem(driver);
					item.element = option;
					items.add(item);
				}
			} catch(NoSuchElementException ex) {
				throw new NoSuchElementException(toString()+" "+ex.getMessage(), ex);
			}
			logAction();
		} else {
			logAction("", "element not found");
		}
		return items;
	}
	
	/**
	 * Returns null when the element is missing. When nothing is selected, Select throws
	 * NoSuchElementException, which is rethrown with the toString prefix instead of yielding null.
	 */
	public WebSelectListItem getFirstSelectedOption() {
		WebElement e = getWebElement();
		WebSelectListItem item = null;
		if(e != null) {
			highlightElement(e);
			Select s = createSelect(e);
			try {
				WebElement option = s.getFirstSelectedOption();
				item = new WebSelectListItem(driver);
				item.element = option;
			} catch(NoSuchElementException ex) {
				throw new NoSuchElementException(toString()+" "+ex.getMessage(), ex);
			}
			logAction();
		} else {
			logAction("", "element not found");
		}
		return item;
	}
	
	/**
	 * This method has no catch, so any exception from Select propagates as thrown.
	 */
	public List<WebSelectListItem> getOptions() {
		WebElement e = getWebElement();
		List<WebSelectListItem> items = new ArrayList<>();
		if(e != null) {
			highlightElement(e);
			Select s = createSelect(e);
			List<WebElement> options = s.getOptions();
			for(WebElement option : options) {
				WebSelectListItem item = new WebSelectListItem(driver);
				item.element = option;
				items.add(item);
			}
			logAction();
		} else {
			logAction("", "element not found");
		}
		return items;
	}
	
	/**
	 * False is returned both for a missing element and for a single-choice select, so only the log
	 * tells them apart.
	 */
	public boolean isMultiple() {
		WebElement e = getWebElement();
		boolean isMultiple = false;
		if(e != null) {
			highlightElement(e);
			Select s = createSelect(e);
			try {
				isMultiple = s.isMultiple();
			} catch(UnsupportedOperationException ex) {
				throw new UnsupportedOperationException(toString()+ex.getMessage(), ex);
			}
			logAction();
		} else {
			logAction("", "element not found");
		}
		return isMultiple;
	}
	
	/**
	 * The three select methods catch nothing. An exception from Select, such as
	 * NoSuchElementException for an unmatched index, value or text, reaches the caller without the
	 * toString prefix that the deselect methods add.
	 */
	public void selectByIndex(int index) {
		WebElement e = getWebElement();
		if(e != null) {
			highlightElement(e);
			Select s = createSelect(e);
			s.selectByIndex(index);
			logAction(""+index, "complete");
		} else {
			logAction(""+index, "element not found");
		}
	}
	
	public void selectByValue(String value) {
		WebElement e = getWebElement();
		if(e != null) {
			highlightElement(e);
			Select s = createSelect(e);
			s.selectByValue(value);
			logAction(value, "complete");
		} else {
			logAction(value, "element not found");
		}
	}
	
	public void selectByVisibleText(String text) {
		WebElement e = getWebElement();
		if(e != null) {
			highlightElement(e);
			Select s = createSelect(e);
			s.selectByVisibleText(text);
			logAction(text, "complete");
		} else {
			logAction(text, "element not found");
		}
	}
	
	/**
	 * Select accepts only a select tag and otherwise throws UnexpectedTagNameException; this
	 * method turns that into UnableToCreateSelectException naming this wrapper, with the original
	 * as its cause.
	 */
	private Select createSelect(WebElement e) {
		try {
			return new Select(e);
		} catch(UnexpectedTagNameException unexpectedTagName) {
			throw new UnableToCreateSelectException("Unable to create Select object for "+toString(), unexpectedTagName);
		}
	}
	
}
