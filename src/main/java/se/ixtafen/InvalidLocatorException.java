/*
 * Unchecked exception that carries only a message, so code that throws it need not declare it.
 */
package se.ixtafen;

public class InvalidLocatorException extends RuntimeException{

	private static final long serialVersionUID = -8483752156271024031L;

	public InvalidLocatorException(String msg) {
		super(msg);
	}

}
