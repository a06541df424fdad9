/*
 * Starts an activity once an ad is dismissed. The listener holds an Intent captured from
 * ListActivity$RestaurantAdapter$1. In onAdClosed, it runs AdListener's own handling and then
 * launches that Intent from the ListActivity reached through this$2.this$1.this$0. The other
 * AdListener callbacks are not overridden, so only closing the ad triggers the launch. Instant Run
 * plumbing lets reloaded code replace the constructor or onAdClosed, and access$super exposes
 * AdListener's and Object's methods to that code.
 */
package com.dorvevia.frenchcityguide;

import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.android.gms.ads.AdListener;

public class ListActivity$RestaurantAdapter$1$1 extends AdListener {
  // Instant Run hook; when set, calls are routed to the reloaded code.
  public static transient volatile IncrementalChange $change;
  public final ListActivity$RestaurantAdapter$1 this$2;
  /**
   * Intent launched when the ad closes; set once in the constructor.
   */
  public final Intent val$intent;

  public ListActivity$RestaurantAdapter$1$1(ListActivity$RestaurantAdapter$1 this$2, Intent intent) {
    IncrementalChange change = $change;
    this.this$2 = this$2;
    val$intent = intent;
    if (change != null) {
      // Three slots: the array itself, so the hook can write results back, then the two
      // constructor arguments, which are read back into the parameters afterwards.
      Object[] args = new Object[3];
      args[0] = args;
      args[1] = this$2;
      args[2] = intent;
      Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/dorvevia/frenchcityguide/ListActivity$RestaurantAdapter$1;Landroid/content/Intent;)Ljava/lang/Object;", args);
      this$2 = (ListActivity$RestaurantAdapter$1) args[1];
      intent = (Intent) args[2];
      // Fails on a constructor signature this class does not know.
      isOwnConstructor(initArgs);
    }
    if (change != null) {
      // The delegated body gets the arguments as init$args may have replaced them, while both
      // fields keep the values assigned before dispatch.
      change._access$dispatch("init$body.(Lcom/dorvevia/frenchcityguide/ListActivity$RestaurantAdapter$1$1;Lcom/dorvevia/frenchcityguide/ListActivity$RestaurantAdapter$1;Landroid/content/Intent;)V", this, this$2, intent);
    }
  }

  @Override
  public void onAdClosed() {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onAdClosed.()V", new Object[] { this });
    }
    else {
      // AdListener's handling runs before the launch.
      super.onAdClosed();

      // this$2.this$1.this$0 walks out through two enclosing classes to the ListActivity. The
      // launch waits until the ad is closed.
      this.this$2.this$1.this$0.startActivity(this.val$intent);
    }
  }

  ListActivity$RestaurantAdapter$1$1(Object[] args, InstantReloadException marker) {
    // The signature is checked once. For this class's own signature the fields take args[1] and
    // args[2]; for the superclass signature both stay null.
    boolean own = isOwnConstructor(args);
    this.this$2 = own ? (ListActivity$RestaurantAdapter$1) args[1] : null;
    this.val$intent = own ? (Intent) args[2] : null;
  }

  // Tells this class's own constructor from the superclass one; fails on any other signature.
  private static boolean isOwnConstructor(Object[] args) {
    try {
      String signature = (String) args[0];
      // -2046958860 marks this class's own constructor and -987994233 the superclass one. Any
      // other value reaches the default and throws.
      switch (signature.hashCode()) {
        case -2046958860:
          return true;
        case -987994233:
          return false;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()),
              "com/dorvevia/frenchcityguide/ListActivity$RestaurantAdapter$1$1"));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Lets reloaded code reach the superclass methods of this class.
  public static Object access$super(ListActivity$RestaurantAdapter$1$1 instance, String signature, Object... args) {
    try {
      Object result;
      // Besides Object's methods, five AdListener callbacks are exposed here, so reloaded code can
      // reach AdListener's version of onAdClosed even though this class overrides it.
      switch (signature.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -2063682571:
          instance.super$onAdClosed();
          result = null;
          break;
        case -1600833221:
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
        case 278072846:
          instance.super$onAdLoaded();
          result = null;
          break;
        case 387516686:
          instance.super$onAdLeftApplication();
          result = null;
          break;
        case 842454130:
          instance.super$onAdOpened();
          result = null;
          break;
        case 1403628309:
          result = new Integer(instance.super$hashCode());
          break;
        case 1405876028:
          // The error code arrives boxed and is read with Number.intValue, so an Integer 3 calls
          // super.onAdFailedToLoad(3).
          instance.super$onAdFailedToLoad(((Number) args[0]).intValue());
          result = null;
          break;
        case 1814730534:
          result = new Boolean(instance.super$equals(args[0]));
          break;
        case 2025021518:
          result = instance.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()),
              "com/dorvevia/frenchcityguide/ListActivity$RestaurantAdapter$1$1"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // T is inferred as an unchecked type at each call site, so checked exceptions pass through.
    // The declared return type is never produced; it lets callers write throw rethrow$(...).
    throw (T) thrown;
  }

  private String super$toString() {
    return super.toString();
  }

  /**
   * Each super$ helper exists because the static access$super cannot write super. It gives
   * reloaded code the AdListener or Object behaviour directly.
   */
  private void super$onAdClosed() {
    super.onAdClosed();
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

  private void super$onAdLoaded() {
    super.onAdLoaded();
  }

  private void super$onAdLeftApplication() {
    super.onAdLeftApplication();
  }

  private void super$onAdOpened() {
    super.onAdOpened();
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private void super$onAdFailedToLoad(int errorCode) {
    super.onAdFailedToLoad(errorCode);
  }

  private boolean super$equals(Object other) {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
