package se;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.openqa.selenium.Cookie;
import org.openqa.selenium.JavascriptExecutor;
import org.openqa.selenium.NoSuchElementException;
import org.openqa.selenium.TimeoutException;
import org.openqa.selenium.WebDriver;
import org.openqa.selenium.WebDriverException;
import org.openqa.selenium.WebElement;
import org.openqa.selenium.chrome.ChromeDriver;
import org.openqa.selenium.firefox.FirefoxDriver;
import org.openqa.selenium.firefox.FirefoxProfile;
import org.openqa.selenium.ie.InternetExplorerDriver;
import org.openqa.selenium.remote.DesiredCapabilities;
import org.openqa.selenium.remote.RemoteWebDriver;
import org.openqa.selenium.safari.SafariDriver;

import se.melvovel.BrowserPlatform;

/*
 * SE Base Class
 * 
 * Selenium Automation Base class
 * 
 * This class is the general purpose automation base class. 
 * It contains static functions to:
 *  
 *  @PRIMARY
 *  - Navigate pages from source URL
 *  - Wait for pages to finish loading
 *  - Find objects/elements (single, all)
 *  
 *  @ADDITIONAL
 *  - Validate or load jQuery into the page (ajax)
 *  - Set ajax listeners into the application
 * 
 * SE contains predefined web browsers that can be passed into any method that works with a WebDriver
 * 
 * Example static method call to find an object:
 * 
 *             WebDriver driver = Se.loadPage(url, Browser.FIREFOX, null);
 *             WebElement table = driver.findElement(By.id("table_id"));
 *                                             or driver.findElement(By.className("search_table"));
 *             List<WebElement> rows = table.findElements(By.tagName("tr"));
 *             
 * Example static method call to load jQuery:
 * 
 * 		       validatejQuery(driver);
 *  
 *  
 */

public final class Se {
	/**
	 * Only read through getVersion(), so callers see the version string without access to this
	 * field.
	 */
	private static final String VERSION = "1.5";
    /**
     * Each constant builds a new WebDriver every time getDriver() is called, so every
     * loadPage(url, ...) call opens a new browser session the caller owns and must quit.
     */
    public enum Browser { 
    	CHROME {
		@Override
		WebDriver getDriver() {
			return new ChromeDriver(); 		
		} }, 
		
	IE { 
		@Override
    	WebDriver getDriver(){
			// Protected mode checks stay on, SSL certificates are accepted and alerts are not
			// auto-handled.
			DesiredCapabilities ieCapabilities= DesiredCapabilities.internetExplorer(); 
			ieCapabilities.setCapability("ignoreProtectedModeSettings",false); 
			ieCapabilities.setCapability("acceptSslCerts",true);
			ieCapabilities.setCapability("unexpectedAlertBehaviour",false); 
			return new InternetExplorerDriver(ieCapabilities); 		
		} },      
	FIREFOX {  
		@Override
		WebDriver getDriver() { 
    		FirefoxProfile profile = new FirefoxProfile(); 
    		// Native events are enabled on a fresh profile, so no existing user profile settings
    		// carry over.
    		profile.setEnableNativeEvents(true); 
			return new FirefoxDriver(profile); 		
		} },  
	SAFARI { 
		@Override
		WebDriver getDriver() {
			return new SafariDriver();
		} }; 
	
    	/**
    	 * Package-private, so code outside this package cannot create drivers through the enum
    	 * directly.
    	 */
    	abstract WebDriver getDriver();
    } 
    
    /**
     * Constant names match Browser one for one, and loadPage relies on that to convert through
     * Browser.valueOf(toString()).
     */
    public enum BrowserDriver { 
    	CHROME {
		@Override
		WebDriver getDriver() {
			return new ChromeDriver(); 		
		} }, 
		
	IE { 
		@Override
    	WebDriver getDriver(){
			DesiredCapabilities ieCapabilities= DesiredCapabilities.internetExplorer(); 
			ieCapabilities.setCapability("ignoreProtectedModeSettings",false); 
			ieCapabilities.setCapability("acceptSslCerts",true);
			ieCapabilities.setCapability("unexpectedAlertBehaviour",false); 
			return new InternetExplorerDriver(ieCapabilities); 		
		} },     
		
	FIREFOX {  
		@Override
		WebDriver getDriver() { 
    		FirefoxProfile profile = new FirefoxProfile(); 
    		profile.setEnableNativeEvents(true); 
			return new FirefoxDriver(profile); 		
		} },  
		
	SAFARI { 
		@Override
		WebDriver getDriver() {
			return new SafariDriver();
		} }; 
	
    	abstract WebDriver getDriver();
    } 
    
	public static final String getVersion() { return VERSION; }
	
	/**
	 * Only the enum is declared here and nothing in this class reads it.
	 */
	public enum NavigateOption {CHECK_AND_ACCEPT_ALERT};
	
	public enum Option {
		RECURSIVE (),
		CHECK_AND_ACCEPT_ALERT ();
	};
	public enum XhttpReadyStatus {
		COMPLETE,
		NOT_READY,
		UNDEFINED,
		NOT_FOUND
	};
	
	private static Browser browser = null;
	/**
	 * Milliseconds, unlike NAVIGATE_TIMEOUT and PAGE_LOAD_TIMEOUT, which are seconds.
	 */
	private static long defaultWaitTime = 10000L; // 10 seconds
	private static List<SeObjectLogger> loggingProviders = new ArrayList<SeObjectLogger>();
	private static SeObjectReporter reporter = null;
	private static boolean suppressElementNotFoundExceptions = false;
	private static boolean suppressStaleElementExceptions = false;
	private static boolean stopPageLoadOnTimeout = false;
	private static boolean showPassOnActionComplete = false;
	private static boolean suppressObjectActionFailure = false;
	private static boolean reportingSuspended = false;
	private static boolean highlightElement = false;
	private static boolean highlightWithDelay = false;
	private static boolean nativeAppTesting = false;
	//ajax intercept scripts
	private static final String AJAX_INTERCEPT = "(function(open) {" + 
			  "  console.log(\"loading\");" + 
			  "  XMLHttpRequest.prototype.open = function(method, url, async, user, pass) {" + 
			"    console.log(\"open\");" + 
			    "    this.addEventListener(\"readystatechange\", function() {" + 
			        "      console.log(this.readyState);" + 
			    "    }, false);" + 
			"    window.xhttp = this;" +
			"    open.call(this, method, url, async, user, pass);"
			+  "  };" + 
			"})(XMLHttpRequest.prototype.open);";
	
	private static final String AJAX_INTERCEPT2 = "var open = window.XMLHttpRequest.prototype.open," + 
			  " send = window.XMLHttpRequest.prototype.send," + 
			  " onReadyStateChange;" + 
			"console.log(\"var set\");" +
			"function openReplacement(method, url, async, user, password) {" + 
			    "    var syncMode = async !== false ? 'async' : 'sync';" + 
			    "    console.warn(" +
			    "      'Preparing ' +" +
			    "      syncMode +" +
			    "      ' HTTP request : ' +" +
			    "      method +" +
			    "      ' ' +" +
			    "      url" +
			    "    );" + 
			    "    return open.apply(this, arguments);" + 
			"} " + 
			"function sendReplacement(data) {" + 
			    "    console.warn('Sending HTTP request data : ', data);" + 
			        "        if(this.onreadystatechange) {" + 
			        "        this._onreadystatechange = this.onreadystatechange;" + 
			    "    }" + 
			    "    this.onreadystatechange = onReadyStateChangeReplacement;" + 
			"    " + 
			    "    return send.apply(this, arguments);" + 
			"} " + 
			"function onReadyStateChangeReplacement() {" + 
			    "    console.warn('HTTP request ready state changed : ' + this.readyState);" + 
			    "    if(this._onreadystatechange) {" + 
			        "        return this._onreadystatechange.apply(this, arguments);" + 
			    "    }" + 
			"}" + 
			"window.XMLHttpRequest.prototype.open = openReplacement;" + 
			"window.XMLHttpRequest.prototype.send = sendReplacement;";
	private static final String JQUERY_LOAD_SCRIPT = "lib/jquerify.js";
	/**
	 * In seconds; waitForPageLoad multiplies by 1000, so 60 gives a 60000 ms polling budget.
	 */
	public static final int NAVIGATE_TIMEOUT = 60; //default 1 minute
	/**
	 * Mutable and public; stopPageLoadOnTimeout(boolean, int) overwrites it for all later loads.
	 */
	public static long PAGE_LOAD_TIMEOUT = 30; //30 seconds
	private int ajaxWaitTimeout = 30;
	/**
	 * Only declared here and not read anywhere in this class.
	 */
	public static final int STALE_SUPPRESSION_ATTEMPTS = 10;

	/*
     * Given a url, and browser, 
     * pass in a driver set to that URl
     */
    //default method call uses the Se.setBrowser() method set to utilize a browser
    public static WebDriver loadPage(String url)
    {
    	// A null default browser makes loadPage print a message and return null instead of
    	// throwing.
    	return loadPage(url, Se.browser);
    }
    
    public static WebDriver loadPage(String url, Cookie cookie)
    {
    	return loadPage(url, Se.browser, cookie);
    }
    
    //load page with given browser
    public static WebDriver loadPage(String url, BrowserDriver browser)
    {
    	// valueOf throws IllegalArgumentException for a missing name and never returns null, and a
    	// null browser throws NullPointerException before it, so the null branch is never reached.
    	Browser b = Browser.valueOf(browser.toString());
    	if (b != null) return loadPage(url, b, null);
    	return null;
    }
    
    //load page with given browser
    public static WebDriver loadPage(String url, Browser browser)
    {
    	return loadPage(url, browser, null);
    }
    
    public static WebDriver loadPage(String url, BrowserDriver browser, Cookie cookie)
    {
    	Browser b = Browser.valueOf(browser.toString());
    	if (b != null) return loadPage(url, b, cookie);
    	return null;
    }
    
    /**
     * Creates and returns a new driver; on a null browser with no default set, it returns null.
     */
    public static WebDriver loadPage(String url, Browser browser, Cookie cookie)
    {
        WebDriver driver;
        
        if (browser == null) 
        	browser = Se.browser; //uses the default static browser
        
        // Falls back to the static default only when the argument is null, so an explicit browser
        // always wins.
        if (browser != null) 
        {	
        	driver = browser.getDriver();
        	if (stopPageLoadOnTimeout)
        		getWithTimeout(driver, url);
        	else
        		driver.get(url); //standard non-timeout protected
        	// A cookie can only be added for the domain currently loaded, so the page is fetched
        	// first, then the cookie is set, then the page is fetched again so the request carries
        	// it.
        	if (cookie != null)
        	{
        		driver.manage().addCookie(cookie);
        		if (stopPageLoadOnTimeout)
            		getWithTimeout(driver, url);
            	else
            		driver.get(url); //standard non-timeout protected
        	}
        	// get() may return before scripts finish, so this polls document.readyState as well.
        	waitForPageLoad(driver);
        	return driver;
        } else {
        	System.out.println("Given browser is not valid. Use Se.Browser or setBrowser to apply default.");
        	return null;
        }
    }
    
    //load page with given driver
	public static void loadPage(WebDriver driver, String url)
    {
		loadPage(driver, url, null);
    }
	
	/**
	 * Same order as the Browser overload but reuses the caller's driver, and a null driver only
	 * prints a message.
	 */
	public static void loadPage(WebDriver driver, String url, Cookie cookie)
    {
		if (driver != null)
    	{	
			if (stopPageLoadOnTimeout)
				getWithTimeout(driver, url);
			else
				driver.get(url);	
			if (cookie != null)
			{
				driver.manage().addCookie(cookie);
				if (stopPageLoadOnTimeout)
					getWithTimeout(driver, url);
				else
					driver.get(url);	
			}
			waitForPageLoad(driver);
    	}
		else
			System.out.println("given driver is null.");
    }	
	
	 /**
	  * Also sets the driver's page load timeout, which then stays in effect for later get() calls
	  * on the same driver.
	  */
	 private static void getWithTimeout(WebDriver driver, String url){
         //limit the page load to PAGE_LOAD_TIMEOUT seconds, then stop loading via window.stop()
         driver.manage().timeouts().pageLoadTimeout(PAGE_LOAD_TIMEOUT, TimeUnit.SECONDS);
         try{
           driver.get(url);
         } catch (TimeoutException te) {
           System.out.println("Page load timeout - call to stop loading");
           try{
             ((JavascriptExecutor) driver).executeScript("window.stop();");
             System.out.println("Stop loading (via window.stop())");
           }catch(TimeoutException te2){
             System.out.println("TimeoutException on window.stop() (warning only)");
           }
         }
    }
	 
	 /**
	  * Return a BrowserPlatform object from a WebDriver object
	  * 
	  * @param driver - WebDriver
	  * @return - BrowserPlatform representing the webdriver, null if not a valid browser type
	  */
	 public static BrowserPlatform getWebDriverBrowser(WebDriver driver)
	 {
		 // Non-remote drivers and unknown browser names both give null.
		 if (driver instanceof RemoteWebDriver)  
     	 {
			 RemoteWebDriver rwd = (RemoteWebDriver) driver;
			 String browserName = rwd.getCapabilities().getBrowserName();
			 return BrowserPlatform.getBrowser(browserName);
     	 }	
		 return null;
	 }
    
    //allow user to set an instance of a browser for re-use through classes
    public static void setBrowser(Browser browser)
    {
    	Se.browser = browser;
    }
    
    /*
     * Since jQuery load wait can be tricky
     * a simple method to validate jquery in the app
     */
    
    public static void validatejQuery(WebDriver driver)
    {
    	// The readiness loop gives up after NAVIGATE_TIMEOUT seconds, as waitForPageLoad does, and
    	// goes on.
    	long start = System.currentTimeMillis();
    	
    	String jQueryLoader = null;
    	boolean ready = false;
		while(!ready && System.currentTimeMillis() - start <= NAVIGATE_TIMEOUT * 1000L) {
			sleep(25);
	        ready = ((JavascriptExecutor) driver).executeScript("return document.readyState").equals("complete");
		}
		JavascriptExecutor js = (JavascriptExecutor)driver;
		// The script returns a Boolean, so the result is compared as text, not by reference.
		Object flag = js.executeScript("return typeof(jQuery) == 'undefined'"); 
		if (flag != null && flag.toString().equalsIgnoreCase("true"))
    	{
			//jQuery is not loaded in the app
			try {
				// readFile returns "" rather than null when the file is missing or unreadable, so
				// that case lands in the empty-script branch.
				jQueryLoader = readFile(getjQueryLoadScript());
			} catch (IOException e) {
				e.printStackTrace();
			}
			if (jQueryLoader != null)
			{
				if (jQueryLoader.equals("")) System.out.println("Unable to load jQuery - loadscript is empty. See Se.validatejQuery()");
				else {
					// Keeps the async loader from hanging for long; a loader that never calls its
					// callback fails after 5 seconds with a script timeout.
					driver.manage().timeouts().setScriptTimeout(5,TimeUnit.SECONDS);
					js.executeAsyncScript(jQueryLoader, new Object[] {});
				}
			} else System.out.println("Unable to load jQuery - loadscript null. See Se.validatejQuery()");
				
    	} else {
    		// Also reached when the typeof check returns null.
    		System.out.println("Unable to load jQuery - already loaded or typeof(jQuery) call failed");
    	}
    	long end = System.currentTimeMillis();
    	System.out.println("Elapsed time for jQuery validation: " + (end - start));
    }
    
	/**
	 * Each line keeps its line break, so a // comment in the script ends at the end of its line.
	 */
	private static String readFile(String file) throws IOException {
		StringBuilder builder =  new StringBuilder();
        BufferedReader in =  null;
        try {
            File f = new File(file);
            // A missing or unreadable file gives an empty string, not an exception.
            if (f.exists() && f.canRead())  {
                // Uses the platform default charset; the path is resolved against the working
                // directory.
                InputStream fis = new FileInputStream(f);
                in = new BufferedReader(new InputStreamReader(fis));
                String inputLine;
                while ((inputLine = in.readLine()) != null) {
                    builder.append(inputLine).append('\n');
                }
            }
        }
        catch (IOException e)  {
            e.printStackTrace();
        } finally  {
            if(in != null){
                in.close();
            }
        }
        return builder.toString();
    }
    
    private static String getjQueryLoadScript()
    {
    	return JQUERY_LOAD_SCRIPT;
    }
    
    public static Browser getBrowser(){
    	return browser;
    }
    
    /**
     * Only the last XMLHttpRequest opened is kept in window.xhttp. Running this again on the same
     * page wraps open a second time.
     */
    public static void setAjaxListener(WebDriver driver) {
    	((JavascriptExecutor) driver).executeScript(AJAX_INTERCEPT);
    }
    
    /*
     * 
     *    #########################################
     *    ##			Element Find Funcs		   ##
     *    ######################################### 
     */
    
    /**
     * This is a wrap for the common driver find/findall methods
     * 
     * 
     * @param driver - The web driver to execute find on
     * @param locatorType - The locator type to find on
     * @param path - The path to find by
     * 
     * @return the found element, null if not found
     */
    
    public static WebElement find(WebDriver driver, LocatorType locatorType, String path)
    {
    	WebElement elem = null;
    	try {
    		// A null driver or locator throws NullPointerException, which is not caught here.
    		elem = driver.findElement(locatorType.getBy(path));
    	} catch (NoSuchElementException e) 
    	{
    		System.out.println("unable to find element");
    	}
    	return elem;
    }
    
    public static WebElement find(WebElement parentElement, LocatorType locatorType, String path) {
    	WebElement elem = null;
    	try {
    		// XPath goes through getByAsChild so the search stays under the parent; other locator
    		// types use getBy unchanged.
    		if (locatorType == LocatorType.XPATH) {
    			elem = parentElement.findElement(locatorType.getByAsChild(path));
    		} else {
    			elem = parentElement.findElement(locatorType.getBy(path));
    		}
    	} catch (NoSuchElementException e) {
    		System.out.println("unable to find element");
    	}
    	return elem;
    }
    
    public static List<WebElement> findAll(WebDriver driver, LocatorType locatorType, String path)
    {
    	List<WebElement> elems = null;
    	try {
    		// findElements gives an empty list when nothing matches, so the result is empty, not
    		// null, on no match.
    		elems = driver.findElements(locatorType.getBy(path));
    	} catch (NoSuchElementException e) 
    	{
    		System.out.println("unable to find element");
    	}
    	return elems;
    }
    
    public static List<WebElement> findAll(WebElement parentElement, LocatorType locatorType, String path)
    {
    	List<WebElement> elems = null;
    	try {
    		// XPath goes through getByAsChild so the search stays under the parent, as in find.
    		if (locatorType == LocatorType.XPATH) {
    			elems = parentElement.findElements(locatorType.getByAsChild(path));
    		} else {
    			elems = parentElement.findElements(locatorType.getBy(path));
    		}
    	} catch (NoSuchElementException e) 
    	{
    		System.out.println("unable to find element");
    	}
    	return elems;
    }
   
    /**
     * Pause execution for the provided time
     * 
     * @param time - time in miliseconds to pause
     */
    
    public static void sleep(long time) {
    	// Zero and negative times return at once. An interrupt is printed and swallowed, and the
    	// thread's interrupt flag is not restored.
    	if (time > 0)
		try {
			Thread.sleep(time);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
    }
    
    /**
     * Suppress exceptions when elements are not found
     *  
     * @param suppressException - true or false to suppress exception
     */
    public static void setSuppressionOnElementNotFound(boolean suppressException) {
    	suppressElementNotFoundExceptions = suppressException;
    }
    
    /**
     * Flag indicating whether exceptions are being suppressed 
     *  
     * @return true if exceptions on elements not found are suppressed
     */
    public static boolean suppressOnElementNotFound() { return suppressElementNotFoundExceptions; }
    
    public static void setSuppressionOnStaleElement(boolean suppressException) { suppressStaleElementExceptions = suppressException; }
    
    public static boolean suppressOnStaleElement() { return suppressStaleElementExceptions; }
    
    public static void setElementHighlighter(boolean highlightElement) { Se.highlightElement = highlightElement; }
    
    public static boolean highlightingSet() { return Se.highlightElement; }
    
    /**
     * If highlighting is set, adding delay will pause execution for a few seconds when it hits highlight 
     * 
     * @param addDelay
     */
    public static void setHighlightWithDelay(boolean addDelay) { Se.highlightWithDelay = addDelay; }
    
    /**
     * Flag indicating whether highlight will include a delay or not. 
     * @return boolean indicating cause a pause on execution when given a highlighter xpath
     */
    public static boolean highlightWithDelay() { return Se.highlightWithDelay; }
    
    /**
     * Set the default wait time for elements searched by Se class or driver.*Wait functions 
     * @param timeInMillis
     */
	public static void setDefaultWaitTime(long timeInMillis) { defaultWaitTime = timeInMillis; }
	
	/**
	 * Get the default wait time for elements searched by Se class or driver.*Wait functions
	 * @return return the default wait time in milliseconds
	 */
	public static long getDefaultWaitTime() { return defaultWaitTime; }
    
	/**
	 * This method will wait until the document.readyState return value is complete
	 * or until the SE.NAVIGATE_TIMEOUT time is reached. If the timeout time is reached
	 * nothing is done and execution continues. 
	 * @param driver
	 */
	public static void waitForPageLoad (WebDriver driver) {
		boolean ready = false;
		int interval = 100; //millis
		// 60 s * 1000 = 60000 ms; with 100 ms steps and the <= check that is up to 601 polls
		// before giving up with no error.
		int timeout = NAVIGATE_TIMEOUT * 1000;
		int counter = 0;
		try {
			while(!ready && counter <= timeout) {
				sleep(interval);
				counter += interval;
				ready = ((JavascriptExecutor) driver).executeScript("return document.readyState").equals("complete");
			}
		} catch (WebDriverException e) {
			System.err.println("Exception during Se.navigate(): ");
			e.printStackTrace();
		} 
	}
	
/*
 * Logging Functions for static Se class and related class methods  
 */
	
	public static void addLoggingProvider(SeObjectLogger logger) {
		// Names are unique; a second logger with the same name is ignored, not replacing the
		// first.
		if (!loggerExists(logger.getName()))
			loggingProviders.add(logger);
	}
	
	public static void setReportingProvider(SeObjectReporter reporter) {
		Se.reporter = reporter;
	}
	
	/**
	 * Returns the live list, so changes by the caller affect every later log call.
	 */
	public static List<SeObjectLogger> getLoggers() { return loggingProviders; }
	
	public static SeObjectReporter getReporter() { return reporter; }

	public static void logError(Object message) {
		// Errors go to every registered logger, unlike logInfo, which picks one.
		for (SeObjectLogger logger : loggingProviders)
			logger.error(message);	
	}	
	
	public static void logInfo(Object message) {
		// Walks the call stack from innermost out and uses the first frame whose class name equals
		// a logger name. If none match, the message goes to standard output.
		StackTraceElement[] elems = Thread.currentThread().getStackTrace();
		SeObjectLogger logger = getLoggerByThreadClass(elems);
		if (logger != null)
			logger.info(message);
		else System.out.println(message);	
	}
	
	private static boolean loggerExists(String loggerName) {
		for (SeObjectLogger logger : loggingProviders) {
			if (logger.getName().equals(loggerName)) return true;
		}
		return false;
	}
	
	private static SeObjectLogger getLogger(String loggerName) {
		for (SeObjectLogger logger : loggingProviders) {
			if (logger.getName().equals(loggerName)) return logger;
		}
		return null;
	}
	
	private static SeObjectLogger getLoggerByThreadClass(StackTraceElement[] elems) {
		for (StackTraceElement elem : elems) {
			String className = elem.getClassName();
			SeObjectLogger logger = getLogger(className);
			if (logger != null) {
				return logger;
			}
		}	
		return null;
	}
	
	/**
	 * Log an object interaction to active loggers and reporters
	 * 
	 * @param objectName - name of the object the action is being called on
	 * @param action 
	 * @param status
	 */
	
	public static void logObjectAction(String objectName, String action, String status) {
		logObjectAction(objectName, action, null, status);
	}
	/**
	 * Log an object interaction to active loggers and reporters
	 * @param objectName - name of the object the action is being called on
	 * @param action
	 * @param inputValue
	 * @param status
	 */
	
	public static void logObjectAction(String objectName, String action, String inputValue, String status) {
		// The reporter gets "n/a" for a null input, while the text log leaves the input part out.
		String inputValueStr = inputValue == null ? "n/a" : inputValue;
		if (reporter != null)
			reporter.logObjectAction(objectName, action, inputValueStr, status);
		logInfo(objectName + " : " + action + ((inputValue != null) ? " : " + "\"" + inputValue + "\"" : "") + " : " + status);
	}
	
	/**
	 * Log an object interaction to active loggers and reporters
	 * @param action
	 */
	
	public static void logObjectAction(ReportableObjectAction action) {
		String inputValue = action.getInputValue();
		String objectName = action.getObjectName();
		String actionName = action.getActionName();
		ReportableObjectAction.Status status = action.getStatus();
		if (reporter != null) {
			reporter.logObjectAction(action);
		}
		logInfo(objectName + " : " + actionName + ((inputValue != null) ? " : " + "\"" + inputValue + "\"" : "") + " : " + status);
	}

	public static boolean showPassOnActionComplete() {
		return showPassOnActionComplete;
	}

	public static void setShowPassOnActionComplete(boolean showPassOnActionComplete) {
		Se.showPassOnActionComplete = showPassOnActionComplete;
	}
	
	public static boolean suppressObjectActionFailure() {
		return suppressObjectActionFailure;
	}

	public static void setSuppressObjectActionFailure(
		boolean suppressObjectActionFailure) {
			Se.suppressObjectActionFailure = suppressObjectActionFailure;
	}

	public static boolean reportingSuspended() {
		return reportingSuspended;
	}
	/**
	 * Only declared here and not read anywhere in this class.
	 */
	private static boolean allowObjectLevelSuspension = true;
	/**
	 * Suspend reporting.
	 */
	public static void suspendReporting() { reportingSuspended = true; }
	
	/**
	 * Reinstate suspended reporting.
	 */
	public static void reinstateReporting() { reportingSuspended = false; }
	
	public static void stopPageLoadOnTimeout() {
		stopPageLoadOnTimeout = true;
	}
	public static void stopPageLoadOnTimeout(boolean stopPageLoad) {
		stopPageLoadOnTimeout = stopPageLoad;
	}
	/**
	 * The timeout is in seconds and applies from the next timeout-protected load.
	 */
	public static void stopPageLoadOnTimeout(boolean stopPageLoad, int timeInSeconds) {
		stopPageLoadOnTimeout = stopPageLoad;
		PAGE_LOAD_TIMEOUT = timeInSeconds;
	}
	public static boolean setToStopPageLoadOnTimeout() {
		return stopPageLoadOnTimeout;
	}

	/**
	 * Sets or unsets native app testing on mobile testing.
	 * 
	 * By default this is set to 'false'.
	 * 
	 * @param nativeAppTesting : unsets (false) or sets (true)
	 */
	public static void setNativeAppTesting(boolean nativeAppTesting) {
		Se.nativeAppTesting = nativeAppTesting;
	}
	
	/**
	 * Returns a boolean indicating if native app testing is set.
	 * 
	 * @return boolean 
	 */
	public static boolean nativeAppTesting() {
		return nativeAppTesting;
	}	
}
