package com.android.tools.fd.runtime;

/**
 * Stand-in for the Instant Run runtime's exception, which no registry serves. Thrown when a
 * hashed method or constructor signature matches none that a class knows.
 */
public class InstantReloadException extends Exception {
    public InstantReloadException(String message) {
        super(message);
    }
}
