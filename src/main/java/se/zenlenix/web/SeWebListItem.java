/*
 * List item type on SeStateSelectableElement that adds only constructors; the driver-only one
 * assigns driver directly instead of calling super.
 */
package se.zenlenix.web;

import org.openqa.selenium.WebDriver;

import se.LocatorType;

public class SeWebListItem extends SeStateSelectableElement {
	
    public SeWebListItem(){
	}	 
 public SeWebListItem(WebDriver driver){    			  
	   this.driver = driver;
 }
	
public SeWebListItem(WebDriver driver,LocatorType locateBy, String selector){
	  super(driver,locateBy,selector); 		
	}

}
