/*
 * Finds a group of web elements that share one locator and acts on all of them together.
 * getWebElements searches for the locator from one of four starting points: the top-level
 * document, a single parent element, a parent frame, or every element of a parent group. It then
 * narrows the result with an optional selector. getText, size, click and clickAt each call it
 * again, so every action queries the page afresh. getObjects turns each found element into an
 * object by calling a per-index factory method on the enclosing class, which it finds by
 * reflection from this class's name.
 */
package se.zenlenix.web;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.openqa.selenium.Point;
import org.openqa.selenium.WebDriver;
import org.openqa.selenium.WebElement;
import org.openqa.selenium.interactions.Actions;

import se.ISelector;
import se.ISelectorEnum;
import se.LocatorType;
import se.MultiSelect;
import se.MultiSelectReturn;
import se.Se;
import se.SeObjectBase;
import se.Selector;
import se.SingleSelect;
import se.zenlenix.SeWebDriver;

public class SeWebElementClass implements ISeWebElementClass {

	private WebElement element;
	/**
	 * Null means the locator is searched from the top-level document; otherwise getWebElements
	 * searches inside this parent's element or elements.
	 */
	protected ISeBaseElement parent=null;
	protected LocatorType locatorType = null;
	/**
	 * Locator string handed to locatorType.getBy on every lookup.
	 */
	protected String path = "";
	protected WebDriver driver= null;
	private Class<? extends SeWebElement> baseObjectClass;
	private String baseObjectName;
	/**
	 * Optional narrowing applied after each lookup; null keeps every found element.
	 */
	private Selector selector;
	
	/**
	 * Leaves driver, locator type and path unset; a setElement overload or a subclass must supply
	 * them before getWebElements runs.
	 */
	protected SeWebElementClass(){
	}
	
	protected SeWebElementClass(WebDriver driver){
	   this.driver = driver;	
    }
	
	protected SeWebElementClass(WebDriver driver, LocatorType locateBy, String locator){
		this.driver = driver;
		locatorType = locateBy;
		this.path = locator;
	}
	
	
	protected void setElement(LocatorType locateBy, String locator){
		locatorType = locateBy;
		this.path = locator;
	}
			
	protected void setElement(ISeBaseElement parent, LocatorType locateBy, String locator){
		this.parent = parent;
		locatorType = locateBy;
		this.path = locator;
	}
	
	/**
	 * The only setElement overload that also replaces the driver, so it suits objects created
	 * without one.
	 */
	protected void setElement(ISeBaseElement parent, WebDriver driver, LocatorType locateBy, String locator){		
		this.parent = parent;
		this.driver = driver;
		locatorType = locateBy;
		this.path = locator;
	}
		
	/**
	 * Builds the list fresh on each call and picks where to search from the parent's type. A
	 * parent that is neither SeWebElement nor SeWebElementClass yields an empty list before the
	 * selector runs. So does a single parent whose element is null.
	 */
	protected List<WebElement> getWebElements() {

		List<WebElement> elements=new ArrayList<WebElement> ();
		if (driver == null )
			System.err.println("driver null for "+ this);
		if (parent != null ){
			if ( parent instanceof SeWebElement){
				WebElement parentElement = ((SeWebElement)parent).getWebElement();
				if ( parentElement != null ){
					// A frame parent is entered and the locator is searched through the driver
					// across the whole frame document, so the driver stays switched into that
					// frame afterwards.
					if ( parent instanceof SeWebFrame){
						driver.switchTo().frame(parentElement);
						elements = driver.findElements(locatorType.getBy(path));
					}
					else{
					  elements = parentElement.findElements(locatorType.getBy(path));
					}
				}else{
				  System.err.println("Unable to locate " + parent + " [" +parent.getPath()+"]" + "["+parent.getLocatorType() + "]");
				}
			}
			else if (parent instanceof SeWebElementClass){
				// For a frame group, each frame is entered in turn and its matches are appended,
				// e.g. three frames with two matches each give six elements; the driver ends
				// inside the last frame.
				if ( parent instanceof SeWebFrameClass){
					List<WebElement> parentElements = ((SeWebElementClass)parent).getWebElements();
					for ( WebElement e : parentElements){
						// Back out of the frame searched before, where the next frame element is not.
						if ( e != parentElements.get(0) )
							driver.switchTo().parentFrame();
						driver.switchTo().frame(e);
						elements.addAll(driver.findElements(locatorType.getBy(path)));
					}
					}else {
					// For a group that is not a frame group, the matches under each parent element
					// are joined in parent order.
					List<WebElement> parentElements = ((SeWebElementClass)parent).getWebElements();
					for ( WebElement e : parentElements){						
						elements.addAll(e.findElements(locatorType.getBy(path)));						
					}
				}
				
			}
		}
		else{				
				// A top-level lookup first leaves any frame entered by an earlier lookup, except
				// when native app testing is on.
				if ( !Se.nativeAppTesting())
					driver.switchTo().defaultContent();
				elements = driver.findElements(locatorType.getBy(path));		
			
		}
		
		// Narrowing runs after the search, so [first], [last] and [rand] pick from the list
		// combined across all parents or frames.
		if (selector != null)
			elements = getSelectedElementsFrom(elements);
		return elements;
	}

	public List<String> getText() {		
		List<String> retVal = new ArrayList<String> ();
		List<WebElement> elems= getWebElements();
		for ( WebElement e : elems)
			retVal.add(e.getText());
		return retVal;
	}

	/**
	 * Counts after the selector has run, so a [first] selector gives at most 1.
	 */
	public int size() {
		List<WebElement> elems= getWebElements();
		if ( elems != null )
			return elems.size();
		else return 0;
		
	}
	
	public void click() {				    
		List<WebElement> elems= getWebElements();
		for ( WebElement e : elems)
	       e.click();	
	}
		
	/**
	 * Builds a new action chain for each element that moves to the given offset from that element
	 * and clicks. A SeWebDriver wrapper is unwrapped with getDriver so that Actions gets the
	 * underlying driver.
	 */
	public void clickAt(Point point) {
		List<WebElement> elems= getWebElements();
		for ( WebElement e : elems){
		   Actions builder = null;
		   if (driver instanceof SeWebDriver )
		    builder = new Actions(((SeWebDriver)driver).getDriver());
		   else
			builder = new Actions(driver);
		    builder.moveToElement( e, point.x, point.y);
		    builder.click();
		    builder.perform();
		}
	}
		
	/*
	 * Used in multi class level
	 */
	protected void setBaseObjectClass(Class<? extends SeWebElement> baseObjectClass){
		// Also resets the name to the class's simple name; setbaseObjectName can override it
		// afterwards.
		this.baseObjectClass = baseObjectClass;
		this.baseObjectName = baseObjectClass.getSimpleName();
	}
	
	/**
	 * Sets the class and then replaces the derived simple name with the given one, so the argument
	 * wins.
	 */
	protected void setBaseObjectClassAndName(Class<? extends SeWebElement> baseObjectClass, String baseObjectName){
		this.baseObjectClass = baseObjectClass;
		this.baseObjectName = baseObjectClass.getSimpleName();
		setbaseObjectName(baseObjectName);
    }
	
	protected void setbaseObjectName(String baseObjectName){
		this.baseObjectName = baseObjectName;
	}
	
	protected String getbaseObjectName(){
		return this.baseObjectName;
	}
	
	
	/**
	 * A Selector is cloned, so later edits to the caller's instance do not change this group.
	 * Select enum values are converted by the matching SeObjectBase.select overload. Any other
	 * ISelectorEnum becomes a new Selector that holds it as its argument. An ISelector of none of
	 * these kinds leaves the current selector as it was.
	 */
	protected void setSelector(ISelector selector) {
		if ( selector instanceof Selector ){
		    this.selector = ((Selector)selector).clone();
		    Selector sel = this.selector;
            for (String key : sel.selectorValues.keySet() ){
        	  if ( key.equals("default") && this.getDefaultAttribute() != null && !this.getDefaultAttribute().equals("")){
        		String defaultVal= sel.selectorValues.get("default");
        		sel.selectorValues.remove("default");
        		sel.selectorValues.put(this.getDefaultAttribute(), defaultVal);
        	  }	
            }
		}else{	
		 if ( selector instanceof ISelectorEnum){
			if ( selector instanceof MultiSelectReturn )
				this.selector = SeObjectBase.select((MultiSelectReturn) selector);
			else  if ( selector instanceof MultiSelect )
				this.selector = SeObjectBase.select((MultiSelect) selector);
			else  if ( selector instanceof SingleSelect )
				this.selector = SeObjectBase.select((SingleSelect) selector);
			else{
				this.selector = new Selector();
		        this.selector.addArg((ISelectorEnum)selector);
			}
		 }
		}
	}
	
	protected void setParent(ISeBaseElement parent) {
		this.parent = parent;		
	}
	
	/*
	 * Used in WebElementClass level so that elements below classes are returned as a WebElement
	 */	
	protected <T> T[] getObjects(T[] objArr, boolean... cacheObjects) {
	
		// Only the first flag is read, and a call with no flag means no caching. A call with
		// exactly one boolean resolves to the overload below, because Java prefers fixed-arity
		// methods over varargs.
		boolean cache= false;

		if ( cacheObjects.length > 0 )	 // Return the SeClass object further with all web elements
           if ( cacheObjects[0] )
		       cache = true;

		List<WebElement> webElements = getWebElements();
		List<T> returnList = new ArrayList<T> ();
		Method m;
		// The factory name is this class's simple name without its last "Class", e.g. an inner
		// RowClass calls Row(int) on its enclosing class. A top-level class, or a name not ending
		// in Class, gets no objects.
		String className = this.getClass().getSimpleName();
		Class<?> encloser = this.getClass().getEnclosingClass();				
 		      if ( encloser != null && className.endsWith("Class") ){
			    String baseClassName = (className.substring(0, className.lastIndexOf("Class")));			
			    try {
			        // Indexes run from 1 to N with one factory call per found element, e.g. 3
			        // elements give calls with 1, 2 and 3.
			        for ( int xPathIndex =1; xPathIndex <= webElements.size(); xPathIndex++){
				       m = encloser.getDeclaredMethod(baseClassName, new Class[] {int.class});	
				       Object o= null;
				       // Without a parent, the factory is invoked on the instance that encloses
				       // this inner object, read from its this$0 field; otherwise it is invoked on
				       // the parent.
				       if ( this.parent == null ){
				    	Field f =  this.getClass().getDeclaredField("this$0");
				    	f.setAccessible(true);
				    	Object parentFileObject= f.get(this);
				    	o = m.invoke(parentFileObject, xPathIndex);
				       }else
				    	   o = m.invoke(parent, xPathIndex);
				       if (cache){  // if told to cache the objects
					        Class c = o.getClass(); 
					        Field[] fElements = null;
					        Field ftarget=null;
					        boolean match=false;
					        // Walks from the returned object's class up through its superclasses
					        // to the first field named element, and ends with none once the
					        // superclass chain runs out.
					        while (ftarget == null ){
					        	fElements = c.getDeclaredFields();          
					            for ( Field f : fElements){
					              if ( f.getName().equals("element")){
					            	ftarget = f;
					            	match= true; break;
					              }
		    		            }
					            if ( match ) break;
					            c = c.getSuperclass();
					            if ( c == null ) break;					            
					        }
					        // The index is 1-based, so for factory call N the stored element is
					        // entry N-1 of the found list.
					        if ( ftarget != null )
					         ftarget.set(o, webElements.get(xPathIndex -1));  // index to start from
			           }			
				       returnList.add((T) o);
			         }
			      } catch (NoSuchMethodException | SecurityException e) {
				// Any reflection failure is printed and ends the loop, so the result holds only
				// the objects built before it.
				e.printStackTrace();
			      } catch (IllegalAccessException e) {
				e.printStackTrace();
			      } catch (IllegalArgumentException e) {
				e.printStackTrace();
			      } catch (InvocationTargetException e) {
				e.printStackTrace();
			      } catch (NoSuchFieldException e) {
				e.printStackTrace();
			      }
		         				 									
		    }
		    // List.toArray reuses objArr when it is long enough; otherwise it allocates a new
		    // array of the same runtime type.
		    return returnList.toArray(objArr);
	}
	
	
	/*
	 * Used in WebElementClass level so that elements below classes are returned as a WebElement
	 */	
	
	protected <T> T[] getObjects(T[] objArr, boolean cacheWebElements) {
		
		// Uses the same per-index factory lookup as the varargs overload, with caching set
		// directly by the flag.
		List<WebElement> webElements = getWebElements();
		List<T> returnList = new ArrayList<T> ();
		Method m;
		String className = this.getClass().getSimpleName();
		Class<?> encloser = this.getClass().getEnclosingClass();				
 		      if ( encloser != null && className.endsWith("Class") ){
			    String baseClassName = (className.substring(0, className.lastIndexOf("Class")));			
			    try {
			        for ( int xPathIndex =1; xPathIndex <= webElements.size(); xPathIndex++){
				       m = encloser.getDeclaredMethod(baseClassName, new Class[] {int.class});	
				       Object o= null;
				       if ( this.parent == null ){
				    	Field f =  this.getClass().getDeclaredField("this$0");
				    	f.setAccessible(true);
				    	Object parentFileObject= f.get(this);
				    	o = m.invoke(parentFileObject, xPathIndex);
				       }else
				    	   o = m.invoke(parent, xPathIndex);
				       if (cacheWebElements){  // if told to cache the objects
					        Class c = o.getClass(); 
					        Field[] fElements = null;
					        Field ftarget=null;
					        boolean match=false;
					        while (ftarget == null ){
					        	fElements = c.getDeclaredFields();          
					            for ( Field f : fElements){
					              if ( f.getName().equals("element")){
					            	ftarget = f;
					            	match= true; break;
					              }
		    		            }
					            if ( match ) break;
					            c = c.getSuperclass();
					            if ( c == null ) break;					            
					        }
					        if ( ftarget != null )
					           ftarget.set(o, webElements.get(xPathIndex -1));  // index to start from
			           }			
				       returnList.add((T) o);
			         }
			      } catch (NoSuchMethodException | SecurityException e) {
				e.printStackTrace();
			      } catch (IllegalAccessException e) {
				e.printStackTrace();
			      } catch (IllegalArgumentException e) {
				e.printStackTrace();
			      } catch (InvocationTargetException e) {
				e.printStackTrace();
			      } catch (NoSuchFieldException e) {
				e.printStackTrace();
			      }
		         				 									
		    }
		    return returnList.toArray(objArr);
	}

	private String getDefaultAttribute() {
			return null;
	}

	private List<WebElement> getSelectedElementsFrom(
			List<WebElement> elements) {
		// Keeps a single element for [first], [last] or [rand] by changing the list in place.
		// [all], or any other argument, returns the list unchanged, e.g. four elements with [last]
		// leave only the one at index 3, and an empty list stays empty.
		String arg= selector.getArg();
		if (! arg.equals("[all]")){
		   if ( arg.equals("[first]")){
			 if ( elements.size() > 0) {
				 WebElement firstElem = elements.get(0);
				 elements.clear();
				 elements.add(firstElem);
			}
		   }
		   else if ( arg.equals("[last]")){
			 if ( elements.size() > 0) {
				 WebElement lastElem = elements.get(elements.size() -1);
				 elements.clear();
				 elements.add(lastElem);
			}
		   }
			else if ( arg.equals("[rand]")){
				if ( elements.size() > 0) {
				  // nextInt(size) returns an index from 0 to size-1, so every element can be
				  // chosen, and each call draws again.
				  Random rand = new Random();
				  WebElement randElem = elements.get(rand.nextInt(elements.size()));
				  elements.clear();
				  elements.add(randElem);
				}
			}
		}
		return elements;

	}

	@Override
	public String getPath() {
		return path; 
	}

	@Override
	public String getLocatorType(){
		// locatorType must already be set, because toString is called on it.
		return locatorType.toString();
	}
	
	public String toString() {
		return toString(this);
	}

	/**
	 * The parent chain of a single element or a group, as toString() prints it.
	 */
	static String toString(ISeBaseElement element) {
		StringBuilder strBldr = new StringBuilder();
		strBldr.append(element.getClass().getSimpleName());
		ISeBaseElement parent = element.getParent();
		while ( parent != null ){
			// Each ancestor is put in front, so the outermost parent comes first, e.g. a RowClass
			// under Table under Page gives Page.Table.RowClass.
			strBldr.insert(0, parent.getClass().getSimpleName()+".");
			parent= parent.getParent();
		}
		return strBldr.toString();
	}

	public ISeBaseElement getParent() {
		return parent; 
	}

}
