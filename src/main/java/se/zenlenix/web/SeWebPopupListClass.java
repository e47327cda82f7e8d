/*
 * Group type for popup lists on WebElemClass that adds only constructors; the driver-only
 * constructor assigns driver directly instead of calling super.
 */
package se.zenlenix.web;

import org.openqa.selenium.WebDriver;

import se.LocatorType;
import se.alsavex.web.WebElemClass;

public class SeWebPopupListClass extends WebElemClass {
	
    public SeWebPopupListClass(){
	}	 
 public SeWebPopupListClass(WebDriver driver){    			  
	   this.driver = driver;
 }
	
public SeWebPopupListClass(WebDriver driver,LocatorType locateBy, String selector){
	  super(driver,locateBy,selector); 		
	}

}
