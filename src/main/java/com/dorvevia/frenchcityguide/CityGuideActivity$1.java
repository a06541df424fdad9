package com.dorvevia.frenchcityguide;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Button listener for a dialog of CityGuideActivity; a click only cancels that dialog, and the
 * activity is kept so swapped-in code can reach it.
 */
public class CityGuideActivity$1 implements DialogInterface.OnClickListener
{
    // Instant Run looks this field up by name to install hot-swapped code.
    public static transient volatile IncrementalChange $change;
    public final CityGuideActivity this$0;
    
    public CityGuideActivity$1(CityGuideActivity this$0) {
        // The hook is read once into a local so both checks below see the same value even if
        // Instant Run installs a new one mid-constructor.
        final IncrementalChange incrementalChange = CityGuideActivity$1.$change;
        this.this$0 = this$0;
        if (incrementalChange != null) {
            final Object[] args = new Object[2];
            // args[0] holds the array itself; the hook returns a new array whose first slot names
            // the constructor to run.
            args[0] = args;
            args[1] = this$0;
            final Object[] array = (Object[])incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/dorvevia/frenchcityguide/CityGuideActivity;)Ljava/lang/Object;", args);
            // Takes the activity back from args[1] in case the hook replaced it; that value is
            // what init$body receives.
            this$0 = (CityGuideActivity)args[1];
            // Throws InstantReloadException when the returned name matches no known constructor;
            // the returned activity is not used here.
            initialize(array);
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/dorvevia/frenchcityguide/CityGuideActivity$1;Lcom/dorvevia/frenchcityguide/CityGuideActivity;)V", new Object[] { this, this$0 });
        }
    }
    
    @Override
    public void onClick(final DialogInterface dialogInterface, final int n) {
        // When a hook is present it runs instead of the body, and the early return keeps the old
        // body from running as well.
        final IncrementalChange incrementalChange = CityGuideActivity$1.$change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[] { this, dialogInterface, new Integer(n) });
            return;
        }
        // cancel() also invokes the dialog's OnCancelListener, if one is set.
        dialogInterface.cancel();
    }
    
    /**
     * Used by swapped-in code; the exception argument is ignored.
     */
    CityGuideActivity$1(final Object[] os, final InstantReloadException e) {
        this.this$0 = initialize(os);
    }
    
    // Checks the constructor chosen by the hashed name in os[0] and returns the activity it takes.
    private static CityGuideActivity initialize(final Object[] os) {
        try {
            final String s = (String) os[0];
            switch (s.hashCode()) {
                case -1968665286:
                    // This name leaves this$0 null.
                    return null;
                case -1060424093:
                    // os[1] must be a CityGuideActivity, or the ClassCastException is rethrown
                    // unchanged.
                    return (CityGuideActivity) os[1];
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/dorvevia/frenchcityguide/CityGuideActivity$1"));
            }
        }
        catch (Throwable undeclared$) {
            // Rethrows checked and unchecked throwables with their own type, unwrapped.
            throw rethrow$(undeclared$);
        }
    }
    
    // Lets swapped-in code reach the Object methods of this class by their hashed names.
    public static Object access$super(final CityGuideActivity$1 o, final String s, final Object... os) {
        try {
            Object result;
            // Only hash codes are compared, so any string with the same hash as a listed name
            // takes that case.
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive boxed; any Number is accepted because each is unboxed
                    // through Number.
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    final int hashCode = o.super$hashCode();
                    // Primitive results are boxed so every case yields an Object; void calls yield
                    // null.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    final boolean equals = o.super$equals(os[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/dorvevia/frenchcityguide/CityGuideActivity$1"));
            }
            return result;
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        throw (T) thrown;
    }
    
    private String super$toString() {
        return super.toString();
    }
    
    private void super$wait(final long p0, final int p1) throws InterruptedException {
        super.wait(p0, p1);
    }
    
    private void super$finalize() throws Throwable {
        super.finalize();
    }
    
    private void super$notify() {
        super.notify();
    }
    
    private void super$wait(final long p0) throws InterruptedException {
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
    
    private boolean super$equals(final Object p0) {
        return super.equals(p0);
    }
    
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
