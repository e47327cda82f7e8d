/*
 * Group type for list box items on WebElemClass that adds only constructors; the driver-only
 * constructor assigns driver directly instead of calling super.
 */
package se.zenlenix.web;

import org.openqa.selenium.WebDriver;

import se.LocatorType;
import se.alsavex.web.WebElemClass;

public class SeWebListBoxItemClass extends WebElemClass {
	
    public SeWebListBoxItemClass(){
	}	 
 public SeWebListBoxItemClass(WebDriver driver){    			  
	   this.driver = driver;
 }
	
public SeWebListBoxItemClass(WebDriver driver,LocatorType locateBy, String selector){
	  super(driver,locateBy,selector); 		
	}

}
