/*
 * Wraps a Selenium WebDriver through the inherited base, exposing the driver field and its browser
 * window from driver.manage().
 */
package se.zenlenix;

import org.openqa.selenium.WebDriver;

import se.alsavex.AbstractWebDriver;

public class SeWebDriver extends AbstractWebDriver {

	public SeWebDriver (WebDriver driver) {
		super(driver);
	}

	
	public WebDriver.Window getWindow() {
		return driver.manage().window();
	}
	
	public WebDriver getDriver() {
		return this.driver;
	}
}
