/*
 * Group type for hidden inputs on WebElemClass that adds only constructors; the driver-only
 * constructor assigns driver directly instead of calling super.
 */
package se.zenlenix.web;

import org.openqa.selenium.WebDriver;

import se.LocatorType;
import se.alsavex.web.WebElemClass;

public class SeWebInputHiddenClass extends WebElemClass {
	
	   public SeWebInputHiddenClass(){
		}
	   public SeWebInputHiddenClass(WebDriver driver){    		
			this.driver = driver;
	   }
		
	  public SeWebInputHiddenClass(WebDriver driver,LocatorType locateBy, String selector){		
			super(driver,locateBy,selector);		
		}

}
