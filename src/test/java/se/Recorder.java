/*
 * Keeps error and info messages, and both kinds of object action, as strings in the public lines
 * list so tests can compare exactly what was logged and reported. The other levels and overloads
 * discard their input.
 */
package se;

import java.util.ArrayList;
import java.util.List;

/**
 * Test helper: a logger and reporter that keeps what it receives as lines.
 */
public class Recorder implements SeObjectLogger, SeObjectReporter {

	public final List<String> lines = new ArrayList<String>();
	private final String name;

	public Recorder(Class<?> testClass) {
		name = testClass.getName();
	}

	public void fatal(Object obj) { }
	public void error(Object obj) { lines.add("error " + obj); }
	public void warn(Object obj) { }
	public void info(Object obj) { lines.add("info " + obj); }
	public void debug(Object obj) { }
	public void trace(Object obj) { }
	public String getName() { return name; }

	public void log(String message) { }
	public void logObjectAction(String objectName, String action, String status) { }

	public void logObjectAction(String objectName, String action, String input, String status) {
		// Fields are joined by single spaces, e.g. "Login type bob complete".
		lines.add(objectName + " " + action + " " + input + " " + status);
	}

	public void logObjectAction(ReportableObjectAction action) {
		lines.add(action.getObjectName() + " " + action.getActionName() + " " + action.getStatus());
	}
}
