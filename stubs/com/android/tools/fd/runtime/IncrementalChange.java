package com.android.tools.fd.runtime;

/**
 * Stand-in for the Instant Run runtime's hook type, which no registry serves. A class whose
 * $change field holds one sends its calls here, named by method signature, instead of running
 * its own body.
 */
public interface IncrementalChange {
    Object _access$dispatch(String signature, Object... args);
}
