/*
 * List element type on WebElem that hands out WebListItem children, each located by XPath with
 * this list as its parent.
 */
package se.zenlenix.web;

import org.openqa.selenium.WebDriver;

import se.LocatorType;
import se.alsavex.web.WebElem;
import se.alsavex.web.WebListItem;

public class SeWebList extends WebElem {
	
    public SeWebList(){
	}	 
	public SeWebList(WebDriver driver){    		  
	   this.driver = driver;
   }
	
   public SeWebList(WebDriver driver,LocatorType locateBy, String selector){
		super(driver,locateBy,selector);
	}
	
   public WebListItem item(int index){
	   	WebListItem item = new WebListItem();
   		// The index is 1-based as in XPath, so item(2) uses //li[2].
   		item.setElement(this, driver, LocatorType.XPATH, "//li[" + index + "]");
   		return item;
   }
   
   public WebListItem item(String text){
	   	WebListItem item = new WebListItem();
	   	// Matches li children whose text content contains the given text anywhere, the text being
	   	// placed inside single quotes.
	   	item.setElement(this, driver, LocatorType.XPATH, "/li[contains(.,'" + text + "')]");
	   	return item;		
	}
   
   public WebListItem item(String text, boolean exact){
	   	// When exact is true, a descendant text node must equal the text; when false, the call
	   	// falls back to the contains match.
	   	if ( exact){
	   	  WebListItem item = new WebListItem();
	   	  item.setElement(this, driver, LocatorType.XPATH, "/li[descendant::text() ='" + text + "']");
	   	  return item;
	   	}else return item(text);
   }

}
