/*
 * Tests element groups: reading text and counting, clicking every member, narrowing with
 * selectors, searching under a parent element, group or frame, acting through the Page object
 * library, and cached objects going stale after a reload. Each test starts from a freshly loaded
 * page.html. The @After method turns stale-element suppression back off, since it is a shared Se
 * setting.
 */
package se;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.openqa.selenium.StaleElementReferenceException;
import org.openqa.selenium.WebDriver;

import se.alsavex.web.WebButtonClass;
import se.alsavex.web.WebElemClass;
import se.alsavex.web.WebFrame;
import se.alsavex.web.WebFrameClass;
import se.zenlenix.web.SeWebFrameClass;

public class SeWebElementClassTest {

	private final WebDriver driver = Chrome.driver();
	private final Page page = new Page(driver);

	@Before
	public void load() {
		Se.loadPage(driver, Chrome.page("page.html"));
	}

	@After
	public void reset() {
		Se.setSuppressionOnStaleElement(false);
	}

	@Test
	public void groupReadsCountsAndClicksEachElement() {
		WebElemClass items = new WebElemClass(driver, LocatorType.TAG_NAME, "li");
		// getText on a group returns one string per match, in page order.
		assertEquals(Arrays.asList("one", "two", "three"), items.getText());
		assertEquals(3, items.size());
		new WebButtonClass(driver, LocatorType.CLASS_NAME, "inc").click();
		assertEquals("2", Se.find(driver, LocatorType.ID, "count").getText());
	}

	@Test
	public void selectorNarrowsGroup() {
		// Each Group is built anew, so each selector works on a fresh lookup of the three li
		// elements: SELECT_RAND keeps one and SELECT_ALL keeps all three.
		assertEquals(Arrays.asList("one"), page.new Group("li", SingleSelect.SELECT_FIRST).getText());
		assertEquals(Arrays.asList("three"), page.new Group("li", SingleSelect.SELECT_LAST).getText());
		assertEquals(1, page.new Group("li", SingleSelect.SELECT_RAND).size());
		assertEquals(3, page.new Group("li", MultiSelect.SELECT_ALL).size());
		assertEquals(Arrays.asList("three"), page.new Group("li", SeScript.select(SingleSelect.SELECT_LAST)).getText());
	}

	@Test
	public void groupUnderParentGroupOrFrames() {
		assertEquals(Arrays.asList("inside"), page.new Group(page.new Box(), "span").getText());
		// .grp with a null selector is the parent group, and the li elements are searched for
		// under its members.
		assertEquals(3, page.new Group(page.new Group(".grp", null), "li").size());
		assertEquals(Arrays.asList("in frame"), page.new Group(new WebFrame(driver, LocatorType.ID, "frm"), ".fp").getText());
		// A frame group as parent is expected to find two .fp elements, while the single frame frm
		// gives only "in frame".
		assertEquals(2, page.new Group(new WebFrameClass(driver, LocatorType.TAG_NAME, "iframe"), ".fp").size());
		assertEquals(Arrays.asList("in frame"), page.new Group(new SeWebFrameClass(driver, LocatorType.ID, "frm"), ".fp").getText());
	}

	@Test
	public void objectLibraryGroupsActOnEachElementInOrder() {
		// The expected values put "a" in the first field and "b" in the third of the three fields.
		page.new FieldClass().setText(Arrays.asList("a", "b"));
		Page.Field[] fields = page.new FieldClass().fields(false);
		assertEquals(3, fields.length);
		assertEquals("a", fields[0].getText());
		assertEquals("b", fields[2].getText());
		// A single text is expected to go into every field, so Field(1) reads "z".
		page.new FieldClass().setText("z");
		assertEquals("z", page.Field(1).getText());
		page.new NoteClass().setText(Arrays.asList("x", "y"));
		assertEquals("y", page.Note(2).getText());
		page.new NoteClass().setText("w");
		assertEquals("w", page.Note(1).getText());
	}

	@Test
	public void checkBoxGroupsSetEveryElement() {
		Page.CheckClass checks = page.new CheckClass();
		// At least one box starts unchecked, so allChecked is false until setChecked(true).
		assertFalse(checks.allChecked());
		checks.setChecked(true);
		assertTrue(checks.allChecked());
		for (Page.Check check : checks.checks())
			assertTrue(check.isChecked());
		// setSelected(false) is expected to uncheck the boxes as well, so the second box and
		// allSelected both read false.
		checks.setSelected(false);
		assertFalse(checks.checks()[1].isChecked());
		assertFalse(checks.allSelected());
	}

	@Test
	public void cachedObjectsGoStaleUnlessSuppressed() {
		// With cache true, the Field objects hold the elements found now; after the reload those
		// elements belong to the old page.
		Page.Field[] cached = page.new FieldClass().fields(true);
		cached[0].setText("cached");
		assertEquals("cached", page.Field(1).getText());
		Se.loadPage(driver, Chrome.page("page.html"));
		try {
			// Without suppression, the stale element surfaces as StaleElementReferenceException.
			cached[0].getText();
			fail();
		} catch (StaleElementReferenceException e) {
		}
		Se.setSuppressionOnStaleElement(true);
		// With suppression, the stale element is expected to be dropped and looked up again, so
		// the reloaded page's empty field is read.
		assertEquals("", cached[0].getText());
	}
}
