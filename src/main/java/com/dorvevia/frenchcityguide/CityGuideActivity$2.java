/*
 * Hosts the location-settings button listener inside Instant Run plumbing. The constructor and
 * onClick each test the static $change hook and, when it is installed, forward their arguments as
 * Object arrays under string signatures rather than running their own bodies. The reload
 * constructor and initialize accept only the signatures whose hashes they list, and access$super
 * gives patched code a route to the Object methods through the private super$ helpers.
 */
package com.dorvevia.frenchcityguide;

import android.content.DialogInterface;
import android.content.Intent;
import android.provider.Settings;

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
    /**
     * Activity used as the context for startActivity; onClick reads it on every click, so it must
     * not be null there.
     */
    public final CityGuideActivity this$0;
    
    public CityGuideActivity$2(CityGuideActivity this$0) {
        final IncrementalChange incrementalChange = CityGuideActivity$2.$change;
        // Assigned before the hook is consulted, so it is in place whether or not any dispatch
        // happens.
        this.this$0 = this$0;
        if (incrementalChange != null) {
            final Object[] args = new Object[2];
            args[0] = args;
            args[1] = this$0;
            // Slot 1 of the shared args array is read back on the next line, so a value the hook
            // left there replaces the parameter.
            final Object[] initArgs = (Object[])incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/dorvevia/frenchcityguide/CityGuideActivity;)Ljava/lang/Object;", args);
            this$0 = (CityGuideActivity)args[1];
            initialize(initArgs);
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/dorvevia/frenchcityguide/CityGuideActivity$2;Lcom/dorvevia/frenchcityguide/CityGuideActivity;)V", new Object[] { this, this$0 });
        }
    }
    
    @Override
    public void onClick(final DialogInterface dialogInterface, final int which) {
        final IncrementalChange incrementalChange = CityGuideActivity$2.$change;
        // When the hook is set the patched onClick runs in place of this body, and the return
        // keeps the settings screen from being opened a second time.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[] { this, dialogInterface, new Integer(which) });
            return;
        }
        // Started on the activity because DialogInterface cannot launch intents; if no activity
        // handles the action, startActivity throws ActivityNotFoundException and the cancel below
        // is skipped.
        this.this$0.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
        // Reached only after startActivity returns normally; the which argument is never
        // consulted.
        dialogInterface.cancel();
    }
    
    CityGuideActivity$2(final Object[] args, final InstantReloadException marker) {
        // Unlike the public constructor, this path never consults the hook and takes the activity
        // solely from initialize.
        this.this$0 = initialize(args);
    }
    
    // Checks the constructor chosen by the hashed name in args[0] and returns the activity it takes.
    private static CityGuideActivity initialize(final Object[] args) {
        try {
            final String signature = (String) args[0];
            switch (signature.hashCode()) {
                case -1968665286:
                    // This case returns null, which the reload constructor stores as this$0.
                    return null;
                case -367031388:
                    // args[1] must be a CityGuideActivity; a wrong type fails the cast and is
                    // rethrown as is.
                    return (CityGuideActivity) args[1];
                default:
                    // The message carries the signature, its hash and this class's path; for an
                    // unknown name "foo" it would show hash 101574.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/dorvevia/frenchcityguide/CityGuideActivity$2"));
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    // Lets swapped-in code reach the Object methods of this class by their hashed names.
    public static Object access$super(final CityGuideActivity$2 instance, final String signature, final Object... args) {
        try {
            Object result;
            // Only the hash of the signature is compared; no case checks the string itself, and
            // any hash not listed reaches the default throw.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive boxed; casting to Number accepts any numeric box, so {Long
                    // 500, Integer 0} becomes wait(500, 0), which needs this object's monitor held
                    // or throws IllegalMonitorStateException.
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
                    // int and boolean results are boxed so every case can share one Object result;
                    // void calls report null.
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
                            signature, Integer.valueOf(signature.hashCode()), "com/dorvevia/frenchcityguide/CityGuideActivity$2"));
            }
            return result;
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        // Never returns normally: T is erased, so the cast does nothing at run time and the
        // original throwable propagates as is.
        throw (T) thrown;
    }
    
    private String super$toString() {
        return super.toString();
    }
    
    private void super$wait(final long timeout, final int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }
    
    private void super$finalize() throws Throwable {
        super.finalize();
    }
    
    private void super$notify() {
        super.notify();
    }
    
    private void super$wait(final long timeout) throws InterruptedException {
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
    
    private boolean super$equals(final Object other) {
        return super.equals(other);
    }
    
    private Object super$clone() throws CloneNotSupportedException {
        // This class does not implement Cloneable, so Object's clone throws
        // CloneNotSupportedException here.
        return super.clone();
    }
}
