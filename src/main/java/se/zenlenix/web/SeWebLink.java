/*
 * Link element type on WebElem whose getHrefAttribute returns the href attribute through the
 * inherited getAttribute, and which passes every constructor to super.
 */
package se.zenlenix.web;

import org.openqa.selenium.WebDriver;

import se.LocatorType;
import se.alsavex.web.WebElem;

public class SeWebLink extends WebElem {
	
	 public SeWebLink(WebDriver driver){
		 super(driver);
	 }
	
	 public SeWebLink(){
	}
	 
	public SeWebLink(WebDriver driver,LocatorType locateBy, String pathExpression){
		super(driver,locateBy,pathExpression);
	}	
	
	public String getHrefAttribute(){
		return getAttribute("href");
	}

}
