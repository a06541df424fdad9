/*
 * Runs on the UI thread, because ListActivity$1 posts it there through runOnUiThread. It first
 * cancels whatever ListActivity.access$100 returns. Then, only if the shared list from
 * AllCityMenu.getAllCityMenu() is non-empty, it builds a new RestaurantAdapter, stores it in the
 * activity and attaches it to the view from access$300. The other members are Instant Run plumbing
 * that lets reloaded code replace the constructor or run() and reach Object's methods.
 */
package com.dorvevia.frenchcityguide;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.dorvevia.frenchcityguide.holder.AllCityMenu;

public class ListActivity$1$1 implements Runnable {
  // Instant Run hook; when set, calls are routed to the reloaded code.
  public static transient volatile IncrementalChange $change;
  /**
   * Enclosing ListActivity$1 instance; run() reaches the activity through its this$0 field.
   */
  public final ListActivity$1 this$1;

  public ListActivity$1$1(ListActivity$1 this$1) {
    IncrementalChange change = $change;
    this.this$1 = this$1;
    if (change != null) {
      // The array sits in its own slot 0 so the hook's init$args step can write a signature and
      // replacement arguments into it. Slot 1 is read back right after the call.
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = this$1;
      Object[] initArgs = (Object[]) change._access$dispatch(
              "init$args.([Ljava/lang/Object;Lcom/dorvevia/frenchcityguide/ListActivity$1;)Ljava/lang/Object;", args);
      this$1 = (ListActivity$1) args[1];
      // Fails on a constructor signature this class does not know.
      isOwnConstructor(initArgs);
    }
    // The delegated body receives the argument as init$args may have replaced it, while the this$1
    // field keeps the value assigned before dispatch.
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/dorvevia/frenchcityguide/ListActivity$1$1;Lcom/dorvevia/frenchcityguide/ListActivity$1;)V",
              this, this$1);
    }
  }

  @Override
  public void run() {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("run.()V", new Object[]{this});
    } else {
      // Cancelling comes first and does not depend on the list size, so it happens even when
      // nothing gets displayed.
      if (ListActivity.access$100(this.this$1.this$0) != null)
        ListActivity.access$100(this.this$1.this$0).cancel();
      // With an empty list, the existing adapter and view are left as they were.
      if (AllCityMenu.getAllCityMenu().size() != 0) {
        // access$202 stores the new adapter and access$200 reads it back, so setAdapter and
        // notifyDataSetChanged act on the same instance. The adapter is built from access$000, the
        // same value ListActivity$1 passes to CityMenuParser.connect.
        ListActivity.access$202(this.this$1.this$0, this.this$1.this$0.new RestaurantAdapter(ListActivity.access$000(this.this$1.this$0)));
        ListActivity.access$300(this.this$1.this$0).setAdapter(ListActivity.access$200(this.this$1.this$0));
        ListActivity.access$200(this.this$1.this$0).notifyDataSetChanged();
      }
    }
  }

  ListActivity$1$1(Object[] args, InstantReloadException marker) {
    // For this class's own signature, args[1] is the enclosing instance. For the superclass
    // signature, the field stays null.
    this.this$1 = isOwnConstructor(args) ? (ListActivity$1) args[1] : null;
  }

  // Tells this class's own constructor from the superclass one; fails on any other signature.
  private static boolean isOwnConstructor(Object[] args) {
    try {
      String signature = (String) args[0];
      // Any other hash throws InstantReloadException, which the catch below rethrows unchanged, so
      // a mismatched reload stops construction.
      switch (signature.hashCode()) {
        case -1968665286:
          return false;
        case 1767526611:
          return true;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                  signature, Integer.valueOf(signature.hashCode()), "com/dorvevia/frenchcityguide/ListActivity$1$1"));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Lets reloaded code reach the superclass methods of this class.
  public static Object access$super(ListActivity$1$1 instance, String signature, Object... args) {
    try {
      Object result;
      switch (signature.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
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
                  signature, Integer.valueOf(signature.hashCode()), "com/dorvevia/frenchcityguide/ListActivity$1$1"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Each super$ helper exposes one superclass call to the static access$super, which cannot use
   * super itself.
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
