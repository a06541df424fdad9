/*
 * Only the Instant Run hooks live here: a marker constructor that accepts one signature and
 * returns without setting anything, and access$super, which routes a signature string to one of
 * Object's methods on a given instance. Both pick a case by the signature's hashCode and throw
 * InstantReloadException for unknown signatures, passing it out unchecked through rethrow$. The
 * private super$ helpers each forward straight to Object.
 */
package com.dorvevia.frenchcityguide;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * No fields besides $change and no own methods, so every call into an instance goes either to
 * Object or through the hooks below.
 */
public class TwitterActivity$1 {

	// Set by the Instant Run runtime when a patched version of this class is loaded
	public static transient volatile IncrementalChange $change;

    /**
     * The marker argument is never read; args[0] must hold the signature string, and a non-String
     * there fails the cast and is rethrown.
     */
    TwitterActivity$1(Object[] args, InstantReloadException marker) {
        try {
            String signature = (String) args[0];
            // Only the hash is compared, never the signature text itself.
            switch (signature.hashCode()) {
                case -1968665286:
                    // The matching signature needs no arguments and no field setup, so
                    // construction ends at once.
                    return;
                default:
                    // Any other signature stops construction, and the message names the signature,
                    // its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/dorvevia/frenchcityguide/TwitterActivity$1"));
            }
        } catch (Throwable undeclared$) {
            // The InstantReloadException from the default case is caught here too and passes out
            // unchanged.
            throw rethrow$(undeclared$);
        }
    }

    // Lets a patched class reach the Object methods of this instance
    public static Object access$super(TwitterActivity$1 instance, String signature, Object... args) {
        try {
            Object result;
            // Each case maps one signature hash to a single Object method on the given instance.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Boxed arguments are unboxed through Number, so any numeric wrapper type
                    // works for the timeout and the nanos.
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    // The int result is boxed to fit the Object return type; void calls return
                    // null instead.
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/dorvevia/frenchcityguide/TwitterActivity$1"));
            }
            // An unknown signature never reaches this return, because the default case throws.
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast lets a checked throwable escape without a throws clause on the callers.
        throw (T) thrown;
    }

    /**
     * Calls Object's implementation directly, which only code inside this class can do with super.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
