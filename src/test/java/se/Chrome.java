package se;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.openqa.selenium.WebDriver;
import org.openqa.selenium.chrome.ChromeDriver;
import org.openqa.selenium.chrome.ChromeOptions;

/**
 * Test helper: one headless Chromium for every test, quit when the tests end.
 */
public final class Chrome {

	private static WebDriver driver;

	/**
	 * Synchronized so two tests starting at once cannot launch two browsers; later calls reuse the
	 * first.
	 */
	public static synchronized WebDriver driver() {
		if (driver == null) {
			ChromeOptions options = new ChromeOptions();
			options.addArguments("--headless", "--no-sandbox", "--disable-gpu", "--disable-background-networking",
					"--disable-component-update", "--disable-sync", "--no-first-run");
			driver = new ChromeDriver(options);
			final WebDriver started = driver;
			// No test quits the shared browser, so it is quit when the JVM exits.
			Runtime.getRuntime().addShutdownHook(new Thread(started::quit));
		}
		return driver;
	}

	/**
	 * The file: URL of a page under src/test/resources.
	 */
	public static String page(String name) {
		// A missing resource makes getResource return null, and this throws NullPointerException.
		return Chrome.class.getResource("/" + name).toString();
	}

	/**
	 * What the action prints to standard output.
	 */
	public static String stdout(Runnable action) {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// Autoflush is on, so the printed text is in the buffer before the stream is restored.
		System.setOut(new PrintStream(buffer, true));
		try {
			action.run();
		} finally {
			System.setOut(out);
		}
		return buffer.toString();
	}
}
