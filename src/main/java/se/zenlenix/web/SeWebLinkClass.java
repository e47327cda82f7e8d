/*
 * Group type for links on WebElemClass that adds only constructors; the driver-only constructor
 * assigns driver directly instead of calling super.
 */
package se.zenlenix.web;

import org.openqa.selenium.WebDriver;

import se.LocatorType;
import se.alsavex.web.WebElemClass;

public class SeWebLinkClass extends WebElemClass {
	
	public SeWebLinkClass(){
	}
	public SeWebLinkClass(WebDriver driver){    		
			this.driver = driver;
    }
		
	 public SeWebLinkClass(WebDriver driver,LocatorType locateBy, String pathExpression){
			super(driver,locateBy,pathExpression);						
	}

}
