/*
 * Group type for popup list items on WebElemClass that adds only constructors; the driver-only
 * constructor assigns driver directly instead of calling super.
 */
package se.zenlenix.web;

import org.openqa.selenium.WebDriver;

import se.LocatorType;
import se.alsavex.web.WebElemClass;

public class SeWebPopupListItemClass extends WebElemClass {
	
    public SeWebPopupListItemClass(){
	}	 
 public SeWebPopupListItemClass(WebDriver driver){    			  
	   this.driver = driver;
 }
	
public SeWebPopupListItemClass(WebDriver driver,LocatorType locateBy, String selector){
	  super(driver,locateBy,selector); 		
	}

}
