/*
 * Group type for images on WebElemClass that adds only constructors; the driver-only constructor
 * assigns driver directly instead of calling super.
 */
package se.zenlenix.web;

import org.openqa.selenium.WebDriver;

import se.LocatorType;
import se.alsavex.web.WebElemClass;

public class SeWebImageClass extends WebElemClass {
	
    public SeWebImageClass(){
	}
	public SeWebImageClass(WebDriver driver){    		
    		this.driver = driver;
    }
	
   public SeWebImageClass(WebDriver driver,LocatorType locateBy, String selector){		
		super(driver,locateBy,selector);		
	}

}
