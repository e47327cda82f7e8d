package se.alsavex;

import java.util.List;
import java.util.Set;

import org.openqa.selenium.By;
import org.openqa.selenium.JavascriptExecutor;
import org.openqa.selenium.WebDriver;
import org.openqa.selenium.WebElement;

/**
 * WebDriver built around a wrapped driver; every call is handed to it, so a wrapper goes wherever
 * a WebDriver or JavascriptExecutor goes.
 */
public abstract class AbstractWebDriver implements WebDriver, JavascriptExecutor {

	/**
	 * Protected so subclasses reach the wrapped driver directly; a null driver is not refused here
	 * and fails on the first call.
	 */
	protected WebDriver driver;

	public AbstractWebDriver(WebDriver driver) {
		this.driver = driver;
	}

	public void get(String url) {
		driver.get(url);
	}

	public String getCurrentUrl() {
		return driver.getCurrentUrl();
	}

	public String getTitle() {
		return driver.getTitle();
	}

	public List<WebElement> findElements(By by) {
		return driver.findElements(by);
	}

	public WebElement findElement(By by) {
		return driver.findElement(by);
	}

	public String getPageSource() {
		return driver.getPageSource();
	}

	public void close() {
		driver.close();
	}

	public void quit() {
		driver.quit();
	}

	public Set<String> getWindowHandles() {
		return driver.getWindowHandles();
	}

	public String getWindowHandle() {
		return driver.getWindowHandle();
	}

	/**
	 * The locator, navigation and options objects come straight from the wrapped driver, so calls
	 * made through them never pass through this wrapper.
	 */
	public TargetLocator switchTo() {
		return driver.switchTo();
	}

	public Navigation navigate() {
		return driver.navigate();
	}

	public Options manage() {
		return driver.manage();
	}

	/**
	 * The wrapped driver must be a JavascriptExecutor, as every browser driver is.
	 */
	public Object executeScript(String script, Object... args) {
		// A driver that is not a JavascriptExecutor throws ClassCastException here, not when the
		// wrapper is built.
		return ((JavascriptExecutor) driver).executeScript(script, args);
	}

	public Object executeAsyncScript(String script, Object... args) {
		return ((JavascriptExecutor) driver).executeAsyncScript(script, args);
	}

}
