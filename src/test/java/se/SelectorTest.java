/*
 * Tests that selectors built through the SeScript and SeObjectBase factories or through
 * constructors render as expected, that string input is parsed into key/value pairs or an index,
 * and that clones compare equal yet stay separate objects.
 */
package se;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;

import org.junit.Test;

public class SelectorTest {

	@Test
	public void rendersPairsThenOrderThenIndex() {
		assertEquals("[id='x', first, 2]", SeScript.select("id=x", SingleSelect.SELECT_FIRST, 2).toString());
		assertEquals("[id='x', last, 2]", SeScript.select("id=x", 2, SingleSelect.SELECT_LAST).toString());
		assertEquals("[id='x', 3]", SeScript.select("id=x", 3).toString());
		assertEquals("[name='a', rand]", SeScript.select("name=a", SingleSelect.SELECT_RAND).toString());
		// Text without '=' is stored under the key "default".
		assertEquals("[default='plain']", SeScript.select("plain").toString());
		assertEquals("[4]", SeScript.select(4).toString());
		assertEquals("[first]", SeObjectBase.select(SingleSelect.SELECT_FIRST).toString());
		assertEquals("[id='x', all]", SeObjectBase.select("id", "x", MultiSelect.SELECT_ALL).toString());
		assertEquals("[exact]", SeObjectBase.select(MultiSelectReturn.UA_EXACT_RETURN).toString());
		assertEquals("[id='x']", new Selector("id", "x").toString());
	}

	@Test
	public void parsesPairsIndexesAndUntreatedValues() {
		SingleSelector pairs = new SingleSelector("a=1, b=c=d");
		assertEquals("1", pairs.getSelectorValues().get("a"));
		// Only the first '=' splits key from value, so "b=c=d" yields key "b" and value "c=d".
		assertEquals("c=d", pairs.getSelectorValues().get("b"));
		assertEquals(12, new SingleSelector("12").getIndex());
		// An index of 0, and 99999999999, which is beyond the int range, both render as an empty
		// string.
		assertEquals("", new SingleSelector("0").toString());
		assertEquals("", new SingleSelector("99999999999").toString());
		// A '#' prefix and the true flag both render the value unquoted.
		assertEquals("[text=x]", new SingleSelector("text=#x").toString());
		assertEquals("[text=x]", new SingleSelector("text=x", true).toString());
	}

	@Test
	public void clonesAreEqualButSeparate() {
		MultiSelector multi = SeScript.select("id=x", MultiSelect.SELECT_ALL);
		MultiSelector multiCopy = multi.clone();
		assertEquals(multi, multiCopy);
		assertNotSame(multi, multiCopy);
		// Adding a pair to the copy makes the two unequal, showing the copy does not share the
		// original's pairs.
		multiCopy.addSelector("name", "y");
		assertNotEquals(multi, multiCopy);
		MultiSelectorReturn ret = SeScript.select("id", "x", MultiSelectReturn.UA_EXACT_RETURN);
		assertEquals(ret, ret.clone());
		Selector base = new Selector("id", "x");
		assertEquals(base, base.clone());
		assertEquals(base.hashCode(), base.clone().hashCode());
		assertEquals(SeScript.select("id=x"), SeScript.select("id", "x"));
		assertNotEquals(SeScript.select("id=x"), SeScript.select("id=y"));
		// A plain Selector is not equal to the select result for the same "id=x" pair.
		assertNotEquals(base, SeScript.select("id=x"));
	}
}
