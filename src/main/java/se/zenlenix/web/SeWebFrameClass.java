/*
 * Frame group type on WebElemClass; as a parent, SeWebElementClass enters each of its frames in
 * turn and searches every one.
 */
package se.zenlenix.web;

import org.openqa.selenium.WebDriver;

import se.LocatorType;
import se.alsavex.web.WebElemClass;

public class SeWebFrameClass extends WebElemClass{
	
    public SeWebFrameClass(){		
    }
	public SeWebFrameClass(WebDriver driver){    	
    	this.driver = driver;
    }
	
public SeWebFrameClass(WebDriver driver,LocatorType locateBy, String selector){	
	  super(driver,locateBy,selector); 
	}

}
