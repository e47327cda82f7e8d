/*
 * Declares page objects for page.html as inner classes, so each one reaches the enclosing page's
 * browser field and is created with page.new X(...). Single elements take an ID, CSS or indexed
 * XPath locator. Groups take a class name or CSS, with an optional selector or parent. The factory
 * methods Field, Note and Check build single elements by a one-based index.
 */
package se;

import org.openqa.selenium.WebDriver;

import se.alsavex.web.WebCheckBox;
import se.alsavex.web.WebCheckBoxClass;
import se.alsavex.web.WebElem;
import se.alsavex.web.WebElemClass;
import se.alsavex.web.WebTextArea;
import se.alsavex.web.WebTextAreaClass;
import se.alsavex.web.WebTextField;
import se.alsavex.web.WebTextFieldClass;
import se.zenlenix.web.ISeBaseElement;

/**
 * Test helper: an object-library page class for page.html, as a caller writes one.
 */
public class Page {

	/**
	 * Every inner element is bound to the driver of the Page it was created from.
	 */
	private final WebDriver browser;

	public Page(WebDriver driver) {
		this.browser = driver;
	}

	public class Box extends WebElem {
		public Box() {
			super(browser, LocatorType.ID, "box");
		}
	}

	public class Under extends WebElem {
		/**
		 * Uses setElement rather than a locator constructor so the element is searched for under
		 * the given parent.
		 */
		public Under(ISeBaseElement parent, String css) {
			setElement(parent, browser, LocatorType.CSS, css);
		}
	}

	public class Group extends WebElemClass {
		public Group(String css, ISelector selector) {
			super(browser, LocatorType.CSS, css);
			// The tests pass null for a plain group, and a SingleSelect, MultiSelect or SeScript
			// selector to narrow it.
			setSelector(selector);
		}

		public Group(ISeBaseElement parent, String css) {
			setElement(parent, browser, LocatorType.CSS, css);
		}
	}

	public class Field extends WebTextField {
		public Field(int index) {
			// XPath positions count from one, and the parentheses apply the index to the whole
			// list of matches rather than to each parent's children. So Field(1) is the first
			// input of class f on the page.
			super(browser, LocatorType.XPATH, "(//input[@class='f'])[" + index + "]");
		}
	}

	public class FieldClass extends WebTextFieldClass {
		public FieldClass() {
			super(browser, LocatorType.CLASS_NAME, "f");
		}

		/**
		 * With cache true, the returned objects go stale once the page reloads, as
		 * cachedObjectsGoStaleUnlessSuppressed shows.
		 */
		public Field[] fields(boolean cache) {
			return getObjects(new Field[0], cache);
		}
	}

	/**
	 * Named like the class so callers can write page.Field(1) without new; Java keeps method names
	 * and type names apart.
	 */
	public Field Field(int index) {
		return new Field(index);
	}

	public class Note extends WebTextArea {
		public Note(int index) {
			super(browser, LocatorType.XPATH, "(//textarea[@class='ta'])[" + index + "]");
		}
	}

	public class NoteClass extends WebTextAreaClass {
		public NoteClass() {
			super(browser, LocatorType.CLASS_NAME, "ta");
		}
	}

	public Note Note(int index) {
		return new Note(index);
	}

	public class Check extends WebCheckBox {
		public Check(int index) {
			super(browser, LocatorType.XPATH, "(//input[@class='c'])[" + index + "]");
		}
	}

	public class CheckClass extends WebCheckBoxClass {
		public CheckClass() {
			super(browser, LocatorType.CLASS_NAME, "c");
		}

		public Check[] checks() {
			return getObjects(new Check[0]);
		}
	}

	public Check Check(int index) {
		return new Check(index);
	}
}
