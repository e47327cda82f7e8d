/*
 * Tests the static Se helpers against the shared headless Chrome and page.html: page loading and
 * cookies, browser detection, jQuery, the AJAX listener, every LocatorType, logging and reporting
 * providers, and the SeWebDriver wrapper. The @After method puts back the page-load timeout, the
 * reporting provider and reporting suspension, because these are static Se settings that every
 * test in the run shares.
 */
package se;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.openqa.selenium.By;
import org.openqa.selenium.Cookie;
import org.openqa.selenium.JavascriptExecutor;
import org.openqa.selenium.Point;
import org.openqa.selenium.WebDriver;
import org.openqa.selenium.WebElement;

import com.sun.net.httpserver.HttpServer;

import se.alsavex.web.WebButtonClass;
import se.melvovel.BrowserPlatform;
import se.zenlenix.SeWebDriver;

public class SeTest {

	/**
	 * Every test instance gets the same browser, so anything left in it, such as cookies, carries
	 * over into later tests.
	 */
	private final WebDriver driver = Chrome.driver();
	private final String page = Chrome.page("page.html");

	@After
	public void reset() {
		Se.stopPageLoadOnTimeout(false);
		Se.setReportingProvider(null);
		Se.reinstateReporting();
	}

	private Object script(String script) {
		return ((JavascriptExecutor) driver).executeScript(script);
	}

	@Test
	public void loadPageWithNoBrowserPrintsMessageAndGivesNull() {
		// Given only a URL, loadPage is expected to print a message and return null; stdout
		// captures that message.
		String out = Chrome.stdout(() -> assertNull(Se.loadPage(page)));
		assertTrue(out.contains("Given browser is not valid"));
	}

	@Test
	public void loadPageStopsOnTimeoutWhenSet() {
		// A 20 ms limit is far shorter than a normal load, yet the title check still expects the
		// page to be there.
		Se.stopPageLoadOnTimeout(true, 20);
		Se.loadPage(driver, page);
		assertEquals("Test page", driver.getTitle());
	}

	@Test
	public void loadPageSendsCookieWithSecondLoad() throws Exception {
		List<String> cookies = new ArrayList<String>();
		// Port 0 lets the system pick a free port, which is read back through
		// getAddress().getPort().
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			// String.valueOf turns a missing header into the text "null". So the first request is
			// expected to arrive without a cookie, and a later one with session=abc.
			cookies.add(String.valueOf(exchange.getRequestHeaders().getFirst("Cookie")));
			byte[] body = "<html><title>served</title></html>".getBytes();
			exchange.sendResponseHeaders(200, body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
		server.start();
		try {
			Se.loadPage(driver, "http://127.0.0.1:" + server.getAddress().getPort() + "/", new Cookie("session", "abc"));
			assertEquals("served", driver.getTitle());
			assertEquals("null", cookies.get(0));
			assertTrue(cookies.contains("session=abc"));
		} finally {
			// Cookies are cleared because the shared browser would otherwise send them in later
			// tests.
			driver.manage().deleteAllCookies();
			server.stop(0);
		}
		// A null driver is expected to produce the printed message rather than an exception.
		assertTrue(Chrome.stdout(() -> Se.loadPage((WebDriver) null, page)).contains("given driver is null."));
	}

	@Test
	public void tellsBrowserOfRemoteDriversOnly() {
		// The bare ChromeDriver, a RemoteWebDriver, gives CHROME, while the SeWebDriver wrapper
		// gives null. getBrowser matches names whatever their case.
		assertEquals(BrowserPlatform.CHROME, Se.getWebDriverBrowser(driver));
		assertNull(Se.getWebDriverBrowser(new SeWebDriver(driver)));
		assertEquals(BrowserPlatform.IE, BrowserPlatform.getBrowser("Internet Explorer"));
		assertNull(BrowserPlatform.getBrowser("opera"));
	}

	@Test
	public void validatejQueryLoadsItOnce() {
		Se.loadPage(driver, page);
		// The first call puts jQuery into the page; a second call on the same page only prints
		// that it is already loaded.
		Se.validatejQuery(driver);
		assertEquals("function", script("return typeof jQuery"));
		assertTrue(Chrome.stdout(() -> Se.validatejQuery(driver)).contains("already loaded"));
	}

	@Test
	public void ajaxListenerKeepsOpenedRequest() {
		Se.loadPage(driver, page);
		// The listener is set before the click so that the request the ajax button opens is
		// expected to be kept as window.xhttp.
		Se.setAjaxListener(driver);
		Se.find(driver, LocatorType.ID, "ajax").click();
		assertEquals(true, script("return window.xhttp instanceof XMLHttpRequest"));
	}

	@Test
	public void findsByEachLocatorType() {
		Se.loadPage(driver, page);
		// Each pair gives a locator type and a key that finds the link with id home. The TAG_NAME
		// key "a" expects that link to be the first a element.
		String[][] keys = { { "ID", "home" }, { "NAME", "homeName" }, { "CLASS_NAME", "homeCls" },
				{ "XPATH", "//a[@id='home']" }, { "CSS", "#home" }, { "LINK_TEXT", "Home page" },
				{ "PARTIAL_LINK_TEXT", "Home" }, { "TAG_NAME", "a" } };
		for (String[] key : keys) {
			LocatorType type = LocatorType.valueOf(key[0]);
			// The type name is used as the assertion message, so a failure names the locator that
			// broke.
			assertEquals(key[0], "home", Se.find(driver, type, key[1]).getAttribute("id"));
			assertEquals(key[0], "home", type.findUsing(driver, key[1]).getAttribute("id"));
		}
		assertEquals("home", LocatorType.ID.get(driver, By.id("home")).getAttribute("id"));
	}

	@Test
	public void findsUnderParentElement() {
		Se.loadPage(driver, page);
		WebElement box = Se.find(driver, LocatorType.ID, "box");
		// The XPath keys start with //, yet the expected counts take in only the spans inside box.
		assertEquals("inside", Se.find(box, LocatorType.XPATH, "//span").getText());
		assertEquals(1, Se.findAll(box, LocatorType.XPATH, "//span").size());
		assertEquals("inside", Se.find(box, LocatorType.XPATH, "(//span)[last()]").getText());
		assertEquals(1, Se.findAll(box, LocatorType.XPATH, "(//span)").size());
		assertEquals(1, LocatorType.CSS.findAllUsing(box, "span").size());
		assertEquals(2, Se.findAll(driver, LocatorType.CLASS_NAME, "in").size());
		assertEquals(2, LocatorType.TAG_NAME.findAllUsing(driver, "ul").size());
		// findAllUsing with ID is expected to give null, not a list.
		assertNull(LocatorType.ID.findAllUsing(driver, "box"));
	}

	@Test
	public void findReportsMissingElement() {
		Se.loadPage(driver, page);
		String out = Chrome.stdout(() -> {
			// Each missing lookup here is expected to return null or an empty list and print a
			// message, not throw; the captured output must contain both message forms.
			assertNull(Se.find(driver, LocatorType.ID, "none"));
			assertNull(Se.find(Se.find(driver, LocatorType.ID, "box"), LocatorType.CSS, "p"));
			assertTrue(Se.findAll(driver, LocatorType.CSS, "#none").isEmpty());
			assertNull(LocatorType.TAG_NAME.findUsing(driver, "video"));
			assertNull(LocatorType.CSS.get(driver, By.id("none")));
		});
		assertTrue(out.contains("unable to find element"));
		assertTrue(out.contains("Could not find element"));
	}

	@Test
	public void logsAndReportsToCallersProviders() {
		// Two recorders are added as loggers but only this one is checked. The expected lines show
		// each object action reported once, then logged as an info line of the form name : action
		// : "input" : status, with an empty input shown as "".
		Recorder recorder = new Recorder(SeTest.class);
		Se.addLoggingProvider(recorder);
		Se.addLoggingProvider(new Recorder(SeTest.class));
		Se.setReportingProvider(recorder);
		Se.logInfo("hello");
		Se.logError("oops");
		Se.logObjectAction(new ObjectAction.Builder().objectName("Login").objectAction("click")
				.status(ReportableObjectAction.Status.PASS).build());
		Se.logObjectAction("Login", "type", "bob", "complete");
		assertEquals(Arrays.asList("info hello", "error oops", "Login click Pass", "info Login : click : \"\" : Pass",
				"Login type bob complete", "info Login : type : \"bob\" : complete"), recorder.lines);
		// Removing the checked recorder stops later tests from writing to it; the second recorder
		// stays registered.
		Se.getLoggers().remove(recorder);
	}

	@Test
	public void wrappedDriverWorksAsDriver() {
		SeWebDriver wrapped = new SeWebDriver(driver);
		Se.loadPage(wrapped, page);
		assertEquals("Test page", wrapped.getTitle());
		assertEquals("inside", Se.find(wrapped, LocatorType.CSS, "#box span").getText());
		// Chrome returns whole-number script results as Long, hence 2L.
		assertEquals(2L, wrapped.executeScript("return 1 + 1"));
		assertSame(driver, wrapped.getDriver());
		assertTrue(wrapped.getWindow().getSize().getWidth() > 0);
		// The expected count of 2 matches groupReadsCountsAndClicksEachElement, where one click on
		// the inc group also gives 2.
		new WebButtonClass(wrapped, LocatorType.CLASS_NAME, "inc").clickAt(new Point(3, 3));
		assertEquals("2", Se.find(wrapped, LocatorType.ID, "count").getText());
	}
}
