/*
 * Group type for list items on SeStateSelectableElementClass that adds only constructors; the
 * driver-only one assigns driver directly instead of calling super.
 */
package se.zenlenix.web;

import org.openqa.selenium.WebDriver;

import se.LocatorType;

public class SeWebListItemClass extends SeStateSelectableElementClass {
	
    public SeWebListItemClass(){
	}	 
 public SeWebListItemClass(WebDriver driver){    			  
	   this.driver = driver;
 }
	
public SeWebListItemClass(WebDriver driver,LocatorType locateBy, String selector){
	  super(driver,locateBy,selector); 		
	}

}
