/*
 * Named logger contract with six severity methods; Se matches getName against caller class names.
 */
package se;

/**
 * Provides interface for custom loggers.
 */
public interface SeObjectLogger {
	
	public void fatal(Object obj);
	public void error(Object obj);
	public void warn(Object obj);
	public void info(Object obj);
	public void debug(Object obj);
	public void trace(Object obj);
	public String getName();

}
