/*
 * Carries no behaviour of its own beyond Instant Run plumbing: a static $change hook, a marker
 * constructor that checks a signature, and access$super, which maps the hash code of a signature
 * string to one of the private super$ helpers so reloaded code can call Object's methods on an
 * instance. Every unmatched signature throws InstantReloadException, and rethrow$ passes on any
 * throwable unchanged.
 */
package com.dorvevia.frenchcityguide;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class FacebookActivity$1 {
  // Instant Run hook; when set, calls are routed to the reloaded code.
  public static transient volatile IncrementalChange $change;

  /**
   * Marker constructor used by the reload runtime. args[0] must be a String signature. Only the
   * single accepted hash returns normally, and there is nothing to assign because the class has no
   * instance fields.
   */
  FacebookActivity$1(Object[] args, InstantReloadException marker) {
    try {
      String signature = (String) args[0];
      switch (signature.hashCode()) {
        case -1968665286:
          return;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()), "com/dorvevia/frenchcityguide/FacebookActivity$1"));
      }
    } catch (Throwable undeclared$) {
      // The catch also receives the InstantReloadException thrown just above and passes it on as
      // is, so callers see that exception type rather than a wrapper.
      throw rethrow$(undeclared$);
    }
  }

  // Lets reloaded code reach the superclass methods of this class.
  public static Object access$super(FacebookActivity$1 instance, String signature, Object... args) {
    try {
      Object result;
      // Dispatch uses hashCode alone, and the signature text appears only in the error message.
      // Void calls yield null, and int or boolean results are boxed.
      switch (signature.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1600833221:
          // Arguments arrive boxed and are read through Number, so args of Integer 500 and Integer
          // 0 call super.wait(500, 0).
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
              signature, Integer.valueOf(signature.hashCode()), "com/dorvevia/frenchcityguide/FacebookActivity$1"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // T is inferred as an unchecked type at each call site, so checked exceptions escape under
    // Java's rules. The RuntimeException return type is never produced; it lets callers write
    // throw rethrow$(...) so the branch ends.
    throw (T) thrown;
  }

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
