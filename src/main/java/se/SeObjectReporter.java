package se;

/**
 * Provides interface for custom reporters. Reporters take
 * calls to log a message or an object action to a report.
 */
public interface SeObjectReporter {

	public void log(String message);
	public void logObjectAction(String objectName, String action, String status);
	public void logObjectAction(String objectName, String action, String input, String status);
	/**
	 * Se.logObjectAction calls this only when a reporter is set and does not check
	 * reportingSuspended.
	 */
	public void logObjectAction(ReportableObjectAction action);

}
