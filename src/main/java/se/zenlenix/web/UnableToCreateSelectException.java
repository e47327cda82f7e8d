/*
 * Unchecked exception carrying a message and cause, so throwing methods need not declare it.
 */
package se.zenlenix.web;

public class UnableToCreateSelectException extends RuntimeException {

    private static final long serialVersionUID = 3634593064696952704L;

    public UnableToCreateSelectException(String message, Throwable cause) {
        super(message, cause);
    }
}
