package com.dorvevia.frenchcityguide;

import android.content.DialogInterface;
import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Button listener for a dialog of CityGuideActivity that opens the system location settings screen
 * and then cancels the dialog.
 */
public class CityGuideActivity$2 implements DialogInterface.OnClickListener
{
    // Instant Run looks this field up by name to install hot-swapped code.
    public static transient volatile IncrementalChange $change;
    public final CityGuideActivity this$0;
    
    public CityGuideActivity$2(CityGuideActivity this$0) {
        // The hook is read once into a local so both checks below act on the same value even if
        // Instant Run installs a new one meanwhile.
        final IncrementalChange incrementalChange = CityGuideActivity$2.$change;
        this.this$0 = this$0;
        if (incrementalChange != null) {
            final Object[] args = new Object[2];
            // args[0] refers to the array itself; the hook answers with a new array whose first
            // slot names the constructor to run.
            args[0] = args;
            args[1] = this$0;
            final Object[] array = (Object[])incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/dorvevia/frenchcityguide/CityGuideActivity;)Ljava/lang/Object;", args);
            // Takes the activity back from args[1] in case the hook replaced it; init$body
            // receives that value.
            this$0 = (CityGuideActivity)args[1];
            // Only validates the chosen name and throws InstantReloadException on an unknown one;
            // the returned activity is discarded.
            initialize(array);
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/dorvevia/frenchcityguide/CityGuideActivity$2;Lcom/dorvevia/frenchcityguide/CityGuideActivity;)V", new Object[] { this, this$0 });
        }
    }
    
    @Override
    public void onClick(final DialogInterface dialogInterface, final int n) {
        final IncrementalChange incrementalChange = CityGuideActivity$2.$change;
        // A present hook replaces the whole body; without the return both versions would run.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[] { this, dialogInterface, new Integer(n) });
            return;
        }
        // The settings screen is started before the dialog is cancelled, so if startActivity
        // throws, the dialog stays open.
        this.this$0.startActivity(new Intent("android.settings.LOCATION_SOURCE_SETTINGS"));
        dialogInterface.cancel();
    }
    
    /**
     * Used by swapped-in code; the exception argument is ignored.
     */
    CityGuideActivity$2(final Object[] os, final InstantReloadException e) {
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
                case -367031388:
                    // os[1] must be a CityGuideActivity; a wrong type fails the cast and is
                    // rethrown as is.
                    return (CityGuideActivity) os[1];
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/dorvevia/frenchcityguide/CityGuideActivity$2"));
            }
        }
        catch (Throwable undeclared$) {
            // Passes any throwable on with its own type instead of wrapping it.
            throw rethrow$(undeclared$);
        }
    }
    
    // Lets swapped-in code reach the Object methods of this class by their hashed names.
    public static Object access$super(final CityGuideActivity$2 o, final String s, final Object... os) {
        try {
            Object result;
            // Cases match on hash code alone, so a different string with an equal hash lands in
            // the same case.
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1600833221:
                    // Boxed arguments are unboxed through Number, so any numeric wrapper type
                    // works.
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
                    // Primitive results are boxed so that every case returns an Object; void calls
                    // return null.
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
                            s, Integer.valueOf(s.hashCode()), "com/dorvevia/frenchcityguide/CityGuideActivity$2"));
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
