/*
 * Group type for list boxes on WebElemClass that adds only constructors; the driver-only
 * constructor assigns driver directly instead of calling super.
 */
package se.zenlenix.web;

import org.openqa.selenium.WebDriver;

import se.LocatorType;
import se.alsavex.web.WebElemClass;

public class SeWebListBoxClass extends WebElemClass{
	
    public SeWebListBoxClass(){
	}
	public SeWebListBoxClass(WebDriver driver){    		
		this.driver = driver;
    }
	
  public SeWebListBoxClass(WebDriver driver,LocatorType locateBy, String selector){		
		super(driver,locateBy,selector);		
	}

}
