package com.dorvevia.frenchcityguide;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MapViewActivity$1 {
    public static transient volatile IncrementalChange $change;

    /**
     * Takes the constructor selector in args[0]. Only one hash is accepted, and it returns with no
     * further work. Any other string throws InstantReloadException naming the string, its hash and
     * this class. The parameter marker is never read.
     */
    MapViewActivity$1(Object[] args, InstantReloadException marker) {
        try {
            String signature = (String) args[0];
            // Only the hash of signature is compared, not the string itself.
            switch (signature.hashCode()) {
                case -1968665286:
                    return;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/dorvevia/frenchcityguide/MapViewActivity$1"));
            }
        } catch (Throwable undeclared$) {
            // Every failure, including the InstantReloadException above, leaves through rethrow$
            // unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Calls the superclass method whose signature hashes to the given string's hash code.
    public static Object access$super(MapViewActivity$1 instance, String signature, Object... args) {
        try {
            Object result;
            // Arguments arrive boxed in args. A missing slot or a non-Number where a number is read
            // throws, and that exception is rethrown as is.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    // Void targets yield null.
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
                    // Primitive results are boxed so that they fit the Object return.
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
                            signature, Integer.valueOf(signature.hashCode()), "com/dorvevia/frenchcityguide/MapViewActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so thrown propagates as itself, and checked exceptions such as
        // InterruptedException pass undeclared. Returning RuntimeException lets callers write
        // throw rethrow$(...) so the compiler treats the path as ended.
        throw (T) thrown;
    }

    /**
     * Private wrappers let the static access$super reach the superclass implementations, which it
     * cannot call through super itself.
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
