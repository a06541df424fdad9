package com.dorvevia.frenchcityguide;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MapViewActivity$1 {
    public static transient volatile IncrementalChange $change;

    /**
     * Takes the constructor selector in os[0]. Only one hash is accepted, and it returns with no
     * further work. Any other string throws InstantReloadException naming the string, its hash and
     * this class. The parameter e is never read.
     */
    MapViewActivity$1(Object[] os, InstantReloadException e) {
        try {
            String s = (String) os[0];
            // Only the hash of s is compared, not the string itself.
            switch (s.hashCode()) {
                case -1968665286:
                    return;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/dorvevia/frenchcityguide/MapViewActivity$1"));
            }
        } catch (Throwable undeclared$) {
            // Every failure, including the InstantReloadException above, leaves through rethrow$
            // unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Calls the superclass method whose signature hashes to the given string's hash code.
    public static Object access$super(MapViewActivity$1 o, String s, Object... os) {
        try {
            Object o1;
            // Arguments arrive boxed in os. A missing slot or a non-Number where a number is read
            // throws, and that exception is rethrown as is.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    // Void targets yield null.
                    o1 = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    o1 = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        // Primitive results are boxed so that they fit the Object return.
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/dorvevia/frenchcityguide/MapViewActivity$1"));
            }
            return o1;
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

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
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

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
