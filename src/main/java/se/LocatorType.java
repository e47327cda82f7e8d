/*
 * Maps each Selenium locator strategy to its By factory and to finders that search either the
 * whole page through a WebDriver or beneath one WebElement. Each constant carries a short label
 * and the name of its By factory method, and supplies its own body for the abstract finders and By
 * builders declared near the end of the enum. Callers pick a constant, then call getBy or a find
 * method with the locator text. The get method instead takes a By that is already built and turns
 * a missing element into null.
 */
package se;

import java.util.List;

import org.openqa.selenium.By;
import org.openqa.selenium.NoSuchElementException;
import org.openqa.selenium.WebDriver;
import org.openqa.selenium.WebElement;

/**
 * Every constant has its own body, so each one must implement all six abstract methods declared
 * below.
 */
public enum LocatorType {

    ID("ID", "id") {
        @Override
        public By getBy(String path) {
            return By.id(path);
        }

        // Selenium's findElement throws NoSuchElementException when nothing matches, so a missing
        // id surfaces as an exception here rather than as null.
        @Override
        public WebElement findUsing(WebDriver driver, String key) {
            return driver.findElement(By.id(key));
        }

        @Override
        public WebElement findUsing(WebElement e, String key) {
            return e.findElement(By.id(key));
        }

        @Override
        public List<WebElement> findAllUsing(WebDriver driver, String key) {
            return null;
        }

        @Override
        public List<WebElement> findAllUsing(WebElement e, String key) {
            return null;
        }

        @Override
        public By getByAsChild(String path) {
            return null;
        }
    },
    NAME("NAME", "name") {
        @Override
        public By getBy(String path) {
            return By.name(path);
        }

        @Override
        public WebElement findUsing(WebDriver driver, String key) {
            return driver.findElement(By.name(key));
        }

        @Override
        public WebElement findUsing(WebElement e, String key) {
            return e.findElement(By.name(key));
        }

        @Override
        public List<WebElement> findAllUsing(WebDriver driver, String key) {
            return null;
        }

        @Override
        public List<WebElement> findAllUsing(WebElement e, String key) {
            return null;
        }

        @Override
        public By getByAsChild(String path) {
            return null;
        }
    },
    /**
     * The label is "CLASS" rather than the enum name, so getLocatorString on CLASS_NAME returns
     * "CLASS".
     */
    CLASS_NAME("CLASS", "className") {
        @Override
        public By getBy(String path) {
            return By.className(path);
        }

        @Override
        public WebElement findUsing(WebDriver driver, String key) {
            return driver.findElement(By.className(key));
        }

        @Override
        public WebElement findUsing(WebElement e, String key) {
            return e.findElement(By.className(key));
        }

        @Override
        public List<WebElement> findAllUsing(WebDriver driver, String key) {
            // Selenium's findElements returns an empty list rather than throwing when no element
            // has the class.
            return driver.findElements(By.className(key));
        }

        @Override
        public List<WebElement> findAllUsing(WebElement e, String key) {
            return e.findElements(By.className(key));
        }

        @Override
        public By getByAsChild(String path) {
            return null;
        }
    },
    XPATH("XPATH", "xpath") {
        @Override
        public By getBy(String path) {
            // A path starting with "(" is kept as written, and any other path gets a leading ".".
            // For example, "//input" becomes ".//input", so when the By is used from an element
            // the search starts at that element.
            boolean rootXpath = path.startsWith("(");
            return By.xpath((rootXpath ? "" : ".") + path);
        }

        @Override
        public WebElement findUsing(WebDriver driver, String key) {
            return driver.findElement(By.xpath(key));
        }

        @Override
        public WebElement findUsing(WebElement e, String key) {
            // The key goes to By.xpath unchanged, with no "." added. An XPath starting with "//"
            // still matches from the document root even when searched from e, so scoping depends
            // on how the key is written.
            return e.findElement(By.xpath(key));
        }

        @Override
        public List<WebElement> findAllUsing(WebDriver driver, String key) {
            return driver.findElements(By.xpath(key));
        }

        @Override
        public List<WebElement> findAllUsing(WebElement e, String key) {
            return e.findElements(By.xpath(key));
        }

        @Override
        public By getByAsChild(String path) {
            // Unlike getBy, keeps a path starting with "(" under the context node too, e.g.
            // "(//div)[1]" becomes "(.//div)[1]".
            boolean rootXpath = path.startsWith("(");
            return By.xpath(rootXpath ? "(." + path.substring(1) : "." + path);
        }
    },
    CSS("CSS", "cssSelector") {
        @Override
        public By getBy(String path) {
            return By.cssSelector(path);
        }

        @Override
        public WebElement findUsing(WebDriver driver, String key) {
            return driver.findElement(By.cssSelector(key));
        }

        @Override
        public WebElement findUsing(WebElement e, String key) {
            return e.findElement(By.cssSelector(key));
        }

        @Override
        public List<WebElement> findAllUsing(WebDriver driver, String key) {
            return driver.findElements(By.cssSelector(key));
        }

        @Override
        public List<WebElement> findAllUsing(WebElement e, String key) {
            return e.findElements(By.cssSelector(key));
        }

        @Override
        public By getByAsChild(String path) {
            return null;
        }
    },
    /**
     * The label drops the underscore, giving "LINKTEXT"; PARTIAL_LINK_TEXT likewise uses
     * "PARTIALLINKTEXT".
     */
    LINK_TEXT("LINKTEXT", "linkText") {
        @Override
        public By getBy(String path) {
            return By.linkText(path);
        }

        @Override
        public WebElement findUsing(WebDriver driver, String key) {
            return driver.findElement(By.linkText(key));
        }

        @Override
        public WebElement findUsing(WebElement e, String key) {
            return e.findElement(By.linkText(key));
        }

        @Override
        public List<WebElement> findAllUsing(WebDriver driver, String key) {
            return driver.findElements(By.linkText(key));
        }

        @Override
        public List<WebElement> findAllUsing(WebElement e, String key) {
            return e.findElements(By.linkText(key));
        }

        @Override
        public By getByAsChild(String path) {
            return null;
        }
    },
    PARTIAL_LINK_TEXT("PARTIALLINKTEXT", "partialLinkText") {
        @Override
        public By getBy(String path) {
            return By.partialLinkText(path);
        }

        @Override
        public WebElement findUsing(WebDriver driver, String key) {
            return driver.findElement(By.partialLinkText(key));
        }

        @Override
        public WebElement findUsing(WebElement e, String key) {
            return e.findElement(By.partialLinkText(key));
        }

        @Override
        public List<WebElement> findAllUsing(WebDriver driver, String key) {
            return driver.findElements(By.partialLinkText(key));
        }

        @Override
        public List<WebElement> findAllUsing(WebElement e, String key) {
            return e.findElements(By.partialLinkText(key));
        }

        @Override
        public By getByAsChild(String path) {
            return null;
        }
    },
    TAG_NAME("TAG", "tagName") {
        @Override
        public By getBy(String path) {
            return By.tagName(path);
        }

        @Override
        public WebElement findUsing(WebDriver driver, String key) {
            // Uses findElements and takes the first match, so a missing tag gives null instead of
            // the NoSuchElementException that the other constants' findUsing throws.
            List<WebElement> elems = driver.findElements(By.tagName(key));
            if (elems.size() > 0) {
                return elems.get(0);
            }
            return null;
        }

        @Override
        public WebElement findUsing(WebElement e, String key) {
            // Same first-match rule, but the search runs only beneath e.
            List<WebElement> elems = e.findElements(By.tagName(key));
            if (elems.size() > 0) {
                return elems.get(0);
            }
            return null;
        }

        @Override
        public List<WebElement> findAllUsing(WebDriver driver, String key) {
            return driver.findElements(By.tagName(key));
        }

        @Override
        public List<WebElement> findAllUsing(WebElement e, String key) {
            return e.findElements(By.tagName(key));
        }

        @Override
        public By getByAsChild(String path) {
            return null;
        }
    };

    private static WebElement getElement(WebDriver driver, By by) {
        List<WebElement> elems = driver.findElements(by);
        if (elems.size() > 0) {
            return elems.get(0);
        }
        return null;
    }

    /**
     * Uses only the given By and no state of the constant, so the result is the same whichever
     * constant it is called on.
     */
    public WebElement get(WebDriver driver, By by) {
        WebElement elem = null;
        try {
            elem = driver.findElement(by);
        } catch (NoSuchElementException e) {
            System.out.println("Could not find element");
        }
        return elem;
    }

    /**
     * Short label such as "CLASS" or "TAG", which does not always equal the enum constant's name.
     */
    private String typeToString = "";
    /**
     * Name of the By factory method this constant calls, e.g. "cssSelector" for CSS.
     */
    private String seleniumByName = "";

    LocatorType(String typeToString, String locatorSeleniumName) {
        this.typeToString = typeToString;
        this.seleniumByName = locatorSeleniumName;
    }

    /**
     * Single-element lookup across the page. When several elements match, Selenium returns the
     * first in document order.
     */
    public abstract WebElement findUsing(WebDriver driver, String key);

    public abstract WebElement findUsing(WebElement e, String key);

    /**
     * Where a constant calls findElements, no match gives an empty list rather than an exception.
     */
    public abstract List<WebElement> findAllUsing(WebDriver driver, String key);

    public abstract List<WebElement> findAllUsing(WebElement e, String key);

    /**
     * Builds a By from locator text without running any search. XPATH rewrites the text, while the
     * other constants pass it straight to their By factory.
     */
    public abstract By getBy(String path);

    /**
     * XPATH's version differs from its getBy only for paths starting with "(".
     */
    public abstract By getByAsChild(String path);

    /**
     * Returns the label, e.g. "PARTIALLINKTEXT" for PARTIAL_LINK_TEXT.
     */
    public String getLocatorString() {
        return typeToString;
    }

    public String getLocatorBySeleniumName() {
        return seleniumByName;
    }
}
