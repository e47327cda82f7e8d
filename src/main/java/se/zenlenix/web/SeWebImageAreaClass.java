/*
 * Group type for image areas on WebElemClass, with the same three constructors as the
 * single-element type; the driver-only constructor assigns driver directly.
 */
package se.zenlenix.web;

import org.openqa.selenium.WebDriver;

import se.LocatorType;
import se.alsavex.web.WebElemClass;

public class SeWebImageAreaClass extends WebElemClass {
	
    public SeWebImageAreaClass(){
	}	 
	public SeWebImageAreaClass(WebDriver driver){    		  
	   this.driver = driver;
   }
	
   public SeWebImageAreaClass(WebDriver driver,LocatorType locateBy, String selector){
		super(driver,locateBy,selector);	
	}

}
