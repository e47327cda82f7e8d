/*
 * Tests single elements of each kind on page.html: reading, clicking and action logging, waiting
 * for a late element, searching under frames and groups, the not-found and highlighting settings,
 * text fields, check boxes, radio buttons, select lists, tables and lists. A Recorder becomes the
 * reporting provider before each test, so each case can check the exact action lines. The @After
 * method restores reporting, the 10000 ms wait time and the not-found and highlighting switches,
 * all of which are shared Se settings.
 */
package se;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.openqa.selenium.NoSuchElementException;
import org.openqa.selenium.OutputType;
import org.openqa.selenium.Rectangle;
import org.openqa.selenium.WebDriver;
import org.openqa.selenium.WebElement;

import se.alsavex.web.WebButton;
import se.alsavex.web.WebCheckBox;
import se.alsavex.web.WebDescriptionList;
import se.alsavex.web.WebElem;
import se.alsavex.web.WebFrame;
import se.alsavex.web.WebFrameClass;
import se.alsavex.web.WebLink;
import se.alsavex.web.WebList;
import se.alsavex.web.WebRadioButton;
import se.alsavex.web.WebSelectList;
import se.alsavex.web.WebSelectListItem;
import se.alsavex.web.WebTable;
import se.alsavex.web.WebTextArea;
import se.alsavex.web.WebTextField;
import se.melvovel.AbstractWebElement;
import se.zenlenix.web.SeWebSelectDropdownList;
import se.zenlenix.web.SeWebSelectList;
import se.zenlenix.web.UnableToCreateSelectException;

public class SeWebElementTest {

	private final WebDriver driver = Chrome.driver();
	/**
	 * JUnit creates a new instance for each test, so each test starts with an empty recorder.
	 */
	private final Recorder recorder = new Recorder(SeWebElementTest.class);

	@Before
	public void load() {
		Se.loadPage(driver, Chrome.page("page.html"));
		Se.setReportingProvider(recorder);
	}

	@After
	public void reset() {
		Se.setReportingProvider(null);
		Se.reinstateReporting();
		Se.setDefaultWaitTime(10000);
		Se.setSuppressionOnElementNotFound(false);
		Se.setElementHighlighter(false);
		Se.setHighlightWithDelay(false);
	}

	@Test
	public void elementReadsClicksAndLogsEachAction() {
		new WebButton(driver, LocatorType.CLASS_NAME, "inc").click();
		assertEquals("1", new WebElem(driver, LocatorType.ID, "count").getText());
		assertTrue(new WebLink(driver, LocatorType.ID, "home").getHrefAttribute().endsWith("/frame.html"));
		// Lines follow SeWebElement.logAction: the element's name, the method that called
		// logAction, the input and the status, with a null input shown as n/a. getHrefAttribute
		// logs as getAttribute with the input href.
		assertEquals(Arrays.asList("WebButton click n/a complete", "WebElem getText n/a complete",
				"WebLink getAttribute href complete"), recorder.lines);
		// While reporting is suspended nothing is logged, so the count stays at 3.
		Se.suspendReporting();
		new WebElem(driver, LocatorType.ID, "count").getText();
		assertEquals(3, recorder.lines.size());
	}

	@Test
	public void elementWaitsForLateElement() {
		// The lookup retries every 100 ms until the wait time runs out, and is expected to find
		// this element even though it appears after the page has loaded.
		assertEquals("late", new WebElem(driver, LocatorType.ID, "late").getText());
	}

	@Test
	public void elementUnderParentFrameOrGroup() {
		Page page = new Page(driver);
		assertEquals("inside", page.new Under(page.new Box(), "span").getText());
		assertEquals("in frame", page.new Under(new WebFrame(driver, LocatorType.ID, "frm"), ".fp").getText());
		// Under a group parent, the members are searched in turn, and the first member that holds
		// a b element supplies it.
		assertEquals("three", page.new Under(page.new Group(".grp", null), "b").getText());
		// Each iframe is switched into in turn, going back to the parent document between frames,
		// until one of them holds #second.
		assertEquals("in frame 2", page.new Under(new WebFrameClass(driver, LocatorType.TAG_NAME, "iframe"), "#second").getText());
		// toString prints the parent chain, so the first line names "Box.Under".
		assertEquals("Box.Under getText n/a complete", recorder.lines.get(0));
	}

	@Test
	public void abstractElementClicksAndLocatesByAnyLocator() {
		WebElement button = Se.find(driver, LocatorType.CLASS_NAME, "inc");
		// An Elem built from a found element and one built from a locator both click the inc
		// button, so two clicks take the count to 2.
		new Elem(button).click();
		new Elem(driver, LocatorType.CSS, ".inc").click();
		assertEquals("2", Se.find(driver, LocatorType.ID, "count").getText());
		assertEquals(button.getLocation(), new Elem(button).getLocation());
		assertEquals(button.getLocation(), new Elem(driver, LocatorType.CSS, ".inc").getLocation());
	}

	/**
	 * Fills in getRect and getScreenshotAs with null; the tests here never call either one.
	 */
	private static class Elem extends AbstractWebElement {
		Elem(WebElement e) {
			super(e);
		}

		Elem(WebDriver driver, LocatorType type, String locator) {
			// The locator constructor sets the protected locatorType and locator fields directly
			// after super(driver).
			super(driver);
			locatorType = type;
			this.locator = locator;
		}

		public Rectangle getRect() { return null; }
		public <X> X getScreenshotAs(OutputType<X> target) { return null; }
	}

	@Test
	public void missingElementThrowsOrIsLoggedWhenSuppressed() {
		// A 200 ms wait keeps the failing lookups short; reset sets it back to 10000.
		Se.setDefaultWaitTime(200);
		WebElem missing = new WebElem(driver, LocatorType.ID, "none");
		try {
			missing.click();
			fail();
		} catch (NoSuchElementException e) {
			// The message holds the element's name followed by its path in brackets, as
			// findWebElement builds it.
			assertTrue(e.getMessage().contains("WebElem [none]"));
		}
		Se.setSuppressionOnElementNotFound(true);
		// With suppression on, the lookup returns null, so click does nothing and getText returns
		// null, and each logs "element not found".
		missing.click();
		assertNull(missing.getText());
		assertEquals(Arrays.asList("WebElem click n/a element not found", "WebElem getText n/a element not found"),
				recorder.lines);
	}

	@Test
	public void highlightsAndRestoresWithDelay() {
		Se.setElementHighlighter(true);
		// getAttribute highlights before it reads, and without the delay the style is never
		// restored, so the outline shows up in the value read.
		assertTrue(new WebElem(driver, LocatorType.ID, "box").getAttribute("style").contains("outline"));
		Se.setHighlightWithDelay(true);
		// With the delay, the old style is put back after 2000 ms, before the value is read; a
		// missing style is restored as the empty string.
		assertEquals("", new WebElem(driver, LocatorType.ID, "home").getAttribute("style"));
	}

	@Test
	public void textFieldAndAreaSetAndVerify() {
		WebTextField name = new WebTextField(driver, LocatorType.ID, "name");
		name.setText("Ann");
		// The true flag is expected to check the text after setting it and log the action as
		// verified. matchesText is expected to need the whole text to match, so "B.b" passes and
		// "B" fails.
		name.setText("Bob", true);
		assertTrue(name.containsText("ob"));
		assertFalse(name.containsText("Ann"));
		assertTrue(name.matchesText("B.b"));
		assertFalse(name.matchesText("B"));
		WebTextArea notes = new WebTextArea(driver, LocatorType.ID, "notes");
		notes.setText("old");
		notes.setText("note", true);
		assertEquals("note", notes.getText());
		assertTrue(recorder.lines.contains("WebTextField setText Bob verified"));
		assertTrue(recorder.lines.contains("WebTextArea setText note verified"));
	}

	@Test
	public void checkAndSelectChangeOnlyWhereStateDiffers() {
		WebCheckBox box = new WebCheckBox(driver, LocatorType.ID, "cb");
		// Setting the same state twice is expected to leave it as it is, where a plain second
		// click would toggle it back.
		box.setChecked(true);
		box.setChecked(true);
		assertTrue(box.isChecked());
		box.setChecked(false);
		assertFalse(box.isChecked());
		WebRadioButton radio = new WebRadioButton(driver, LocatorType.ID, "radio");
		radio.setSelected(true);
		radio.setSelected(true);
		assertTrue(radio.isSelected());
		// get(1) is the second option of the multi list.
		WebSelectListItem option = new WebSelectList(driver, LocatorType.ID, "multi").getOptions().get(1);
		option.setSelected(true);
		assertTrue(option.isSelected());
		option.deselect();
		// A second deselect is expected to leave the option deselected rather than select it
		// again.
		option.deselect();
		assertFalse(option.isSelected());
	}

	@Test
	public void selectListsChooseOptions() {
		SeWebSelectList multi = new SeWebSelectList(driver, LocatorType.ID, "multi");
		assertTrue(multi.isMultiple());
		// On a multiple list, selections by index, value and text are expected to add up to three
		// selected options.
		multi.selectByIndex(0);
		multi.selectByValue("b");
		multi.selectByVisibleText("C");
		assertEquals(3, multi.getAllSelectedOptions().size());
		multi.deselectByValue("b");
		multi.deselectByIndex(0);
		assertEquals("C", multi.getFirstSelectedOption().getText());
		multi.deselectByVisibleText("C");
		multi.selectByIndex(1);
		multi.deselectAll();
		assertTrue(multi.getAllSelectedOptions().isEmpty());
		assertEquals(3, multi.getOptions().size());
		SeWebSelectDropdownList single = new SeWebSelectDropdownList(driver, LocatorType.ID, "single");
		assertFalse(single.isMultiple());
		single.selectByVisibleText("Y");
		assertEquals("Y", single.getFirstSelectedOption().getText());
		try {
			// box is not a select element, so building the select is expected to fail with a
			// message naming WebSelectList.
			new WebSelectList(driver, LocatorType.ID, "box").getOptions();
			fail();
		} catch (UnableToCreateSelectException e) {
			assertTrue(e.getMessage().contains("WebSelectList"));
		}
	}

	@Test
	public void tableReadsHeadersRowsAndFooter() {
		// Rows are indexed from zero and read by header name; for example, get(1).get("Name") is
		// "Bob".
		TableDataSet full = new WebTable(driver, LocatorType.ID, "full").toTableData();
		assertEquals(Arrays.asList("Name", "Age"), full.getHeaders());
		assertEquals(3, full.size());
		assertEquals("Bob", full.get(1).get("Name"));
		assertEquals("70", full.get(2).get("Age"));
		// plain is expected to give the headers Key and Value and a single data row with "v" under
		// Value.
		TableDataSet plain = new WebTable(driver, LocatorType.ID, "plain").toTableData();
		assertEquals(Arrays.asList("Key", "Value"), plain.getHeaders());
		assertEquals(1, plain.size());
		assertEquals("v", plain.get(0).get("Value"));
	}

	@Test
	public void nonTableGivesNoTableData() {
		// A WebTable over a non-table element and a WebElem over a table both throw. The check on
		// "is not a" matches SeWebElement's "is not a table element" message.
		for (WebElem notTable : Arrays.asList(new WebTable(driver, LocatorType.ID, "box"), new WebElem(driver, LocatorType.ID, "full"))) {
			try {
				notTable.toTableData();
				fail();
			} catch (UnsupportedOperationException e) {
				assertTrue(e.getMessage().contains("is not a"));
			}
		}
	}

	@Test
	public void listsPickItems() {
		WebList list = new WebList(driver, LocatorType.ID, "list");
		// item(2) gives "two", the second item, and item("on") finds "one" by part of its text.
		assertEquals("two", list.item(2).getText());
		assertEquals("one", list.item("on").getText());
		assertEquals("two", list.item("two", true).getText());
		WebDescriptionList terms = new WebDescriptionList(driver, LocatorType.ID, "dl");
		// In the description list, item(1) is expected to give "second", and an index or text with
		// no match gives null.
		assertEquals("second", terms.item(1).getText());
		assertEquals("first", terms.item("fir").getText());
		assertNull(terms.item(2));
		assertNull(terms.item("third"));
	}
}
