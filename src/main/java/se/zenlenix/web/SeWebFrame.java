/*
 * Frame element type on WebElem; when it is a parent in SeWebElementClass lookups, the driver
 * switches into it before searching.
 */
package se.zenlenix.web;

import org.openqa.selenium.WebDriver;

import se.LocatorType;
import se.alsavex.web.WebElem;

public class SeWebFrame extends WebElem{
	
    public SeWebFrame(){		
    }
	public SeWebFrame(WebDriver driver){    	
    	this.driver = driver;
    }
	
public SeWebFrame(WebDriver driver,LocatorType locateBy, String selector){	
	  super(driver,locateBy,selector); 
	}

}
