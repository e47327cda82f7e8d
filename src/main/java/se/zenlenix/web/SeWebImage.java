/*
 * Image element type that adds only constructors to WebElem; the driver-only constructor assigns
 * driver directly instead of calling super.
 */
package se.zenlenix.web;

import org.openqa.selenium.WebDriver;

import se.LocatorType;
import se.alsavex.web.WebElem;

public class SeWebImage extends WebElem {
	
    public SeWebImage(){
	}
	public SeWebImage(WebDriver driver){    		
    		this.driver = driver;
    }
	
   public SeWebImage(WebDriver driver,LocatorType locateBy, String selector){		
		super(driver,locateBy,selector);		
	}

}
