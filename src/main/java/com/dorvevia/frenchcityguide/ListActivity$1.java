/*
 * Fetches data for ListActivity and then hands control back to the UI thread. run() calls
 * CityMenuParser.connect with the value from ListActivity.access$000 and a URL built from the
 * coordinates, query and key in AllConstants. When connect returns true, it logs the size of the
 * shared AllCityMenu list. It always posts a ListActivity$1$1 through runOnUiThread, and that step
 * decides what to display. The remaining members are Instant Run plumbing for the constructor,
 * run() and Object methods.
 */
package com.dorvevia.frenchcityguide;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.dorvevia.frenchcityguide.extra.AllConstants;
import com.dorvevia.frenchcityguide.extra.AllURL;
import com.dorvevia.frenchcityguide.extra.PrintLog;
import com.dorvevia.frenchcityguide.holder.AllCityMenu;
import com.dorvevia.frenchcityguide.parser.CityMenuParser;

public class ListActivity$1 implements Runnable {
    // Instant Run hook; when set, calls are routed to the reloaded code.
    public static transient volatile IncrementalChange $change;
    /**
     * Enclosing activity; both the parse call and the posted ListActivity$1$1 reach it through
     * this field.
     */
    public final ListActivity this$0;

    public ListActivity$1(ListActivity this$0) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            // Slot 0 holds the array itself so the hook can write a signature and replacement
            // arguments into it. Slot 1 is read back after the call.
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = this$0;
            Object[] initArgs = (Object[]) change._access$dispatch(
                    "init$args.([Ljava/lang/Object;Lcom/dorvevia/frenchcityguide/ListActivity;)Ljava/lang/Object;", args);
            this$0 = (ListActivity) args[1];
            // Fails on a constructor signature this class does not know.
            isOwnConstructor(initArgs);
        }
        // The delegated body gets the activity argument as init$args may have replaced it, while
        // the this$0 field keeps the value assigned before dispatch.
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/dorvevia/frenchcityguide/ListActivity$1;Lcom/dorvevia/frenchcityguide/ListActivity;)V",
                    this, this$0);
        }
    }

    @Override
    public void run() {
        IncrementalChange change = $change;
        // With a hook installed, the reloaded run() does all the work and nothing below runs.
        if (change != null)
            change._access$dispatch("run.()V", new Object[]{this});
        else {
            try {
                // connect's boolean only decides whether the size is logged. The size becomes a
                // String by appending an empty string, so 12 entries log "12".
                if (CityMenuParser.connect(ListActivity.access$000(this.this$0), AllURL.nearByURL(AllConstants.UPlat, AllConstants.UPlng, AllConstants.query, AllConstants.apiKey)))
                    PrintLog.myLog("Size of City : ", AllCityMenu.getAllCityMenu().size() + "");
            } catch (Exception e) {
                // Any exception from building the URL or from connect is printed and swallowed, so
                // the method still reaches the UI post below.
                e.printStackTrace();
            }
            // Posted outside the try, so the UI step runs after success, after a false result and
            // after an exception alike.
            this.this$0.runOnUiThread(new ListActivity$1$1(this));
        }
    }

    ListActivity$1(Object[] args, InstantReloadException marker) {
        this.this$0 = isOwnConstructor(args) ? (ListActivity) args[1] : null;
    }

    // Tells this class's own constructor from the superclass one; fails on any other signature.
    private static boolean isOwnConstructor(Object[] args) {
        try {
            String signature = (String) args[0];
            // -2105522131 is taken as this class's own constructor and -1968665286 as the
            // superclass one. The latter is the same value FacebookActivity$1 accepts in its
            // marker constructor.
            switch (signature.hashCode()) {
                case -2105522131:
                    return true;
                case -1968665286:
                    return false;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/dorvevia/frenchcityguide/ListActivity$1"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Lets reloaded code reach the superclass methods of this class.
    public static Object access$super(ListActivity$1 instance, String signature, Object... args) {
        try {
            Object result;
            // The wait overloads unpack Number arguments, equals passes args[0] through, and the
            // other cases ignore args.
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
                            signature, Integer.valueOf(signature.hashCode()), "com/dorvevia/frenchcityguide/ListActivity$1"));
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
     * Each helper makes one superclass call reachable from the static access$super, which cannot
     * write super.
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
