/*
 * List box item type on SeStateSelectableElement that adds only constructors; the driver-only one
 * assigns driver directly instead of calling super.
 */
package se.zenlenix.web;

import org.openqa.selenium.WebDriver;

import se.LocatorType;

public class SeWebListBoxItem extends SeStateSelectableElement {
	
    public SeWebListBoxItem(){
	}	 
 public SeWebListBoxItem(WebDriver driver){    			  
	   this.driver = driver;
 }
	
public SeWebListBoxItem(WebDriver driver,LocatorType locateBy, String selector){
	  super(driver,locateBy,selector); 		
	}

}
