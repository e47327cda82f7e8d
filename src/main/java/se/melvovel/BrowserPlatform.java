package se.melvovel;

/**
 * The browsers Se.Browser names, each with the browser name that WebDriver capabilities report.
 */
public enum BrowserPlatform {
	CHROME("chrome"),
	IE("internet explorer"),
	FIREFOX("firefox"),
	SAFARI("safari");

	private String browserName;

	BrowserPlatform(String browserName) {
		this.browserName = browserName;
	}

	/**
	 * Matches whatever the case; an unknown or null name gives null.
	 */
	public static BrowserPlatform getBrowser(String browserName) {
		for (BrowserPlatform b : values()) {
			// Compared with the capability name, not name(): "Internet Explorer" gives IE, but
			// "IE" gives null.
			if (b.browserName.equalsIgnoreCase(browserName))
				return b;
		}
		return null;
	}
}
