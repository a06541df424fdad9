/*
 * Finishes the enclosing CityGuideActivity when a dialog button bound to this listener is pressed,
 * under the same Instant Run wrapping. A non-null static $change hook diverts the constructor and
 * onClick into _access$dispatch calls keyed by signature strings; otherwise the plain bodies run.
 * initialize and access$super map hashed signatures back to a constructor check or an Object
 * method, throwing InstantReloadException for any hash they do not list.
 */
package com.dorvevia.frenchcityguide;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CityGuideActivity$3 implements DialogInterface.OnClickListener
{
    // Instant Run looks this field up by name to install hot-swapped code.
    public static transient volatile IncrementalChange $change;
    /**
     * Activity closed by onClick; the public constructor stores it before any hook call.
     */
    public final CityGuideActivity this$0;
    
    public CityGuideActivity$3(CityGuideActivity this$0) {
        // A single read of the volatile hook keeps the two later checks consistent with each
        // other.
        final IncrementalChange incrementalChange = CityGuideActivity$3.$change;
        this.this$0 = this$0;
        if (incrementalChange != null) {
            final Object[] args = new Object[2];
            args[0] = args;
            args[1] = this$0;
            final Object[] initArgs = (Object[])incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/dorvevia/frenchcityguide/CityGuideActivity;)Ljava/lang/Object;", args);
            // Picks up any activity the hook put back into args[1]; this reread value, not the
            // field, goes to init$body below.
            this$0 = (CityGuideActivity)args[1];
            initialize(initArgs);
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/dorvevia/frenchcityguide/CityGuideActivity$3;Lcom/dorvevia/frenchcityguide/CityGuideActivity;)V", new Object[] { this, this$0 });
        }
    }
    
    @Override
    public void onClick(final DialogInterface dialogInterface, final int which) {
        final IncrementalChange incrementalChange = CityGuideActivity$3.$change;
        // With a patch present only the dispatched code runs; the return means finish is not
        // called here as well.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[] { this, dialogInterface, new Integer(which) });
            return;
        }
        // finish closes the enclosing activity rather than just the dialog; this listener makes no
        // cancel or dismiss call, and which is ignored.
        this.this$0.finish();
    }
    
    CityGuideActivity$3(final Object[] args, final InstantReloadException marker) {
        // Builds the listener from a reload argument array alone; the activity is whatever
        // initialize extracts.
        this.this$0 = initialize(args);
    }
    
    // Checks the constructor chosen by the hashed name in args[0] and returns the activity it takes.
    private static CityGuideActivity initialize(final Object[] args) {
        try {
            final String signature = (String) args[0];
            switch (signature.hashCode()) {
                case -1968665286:
                    // Returning null here leaves this$0 null for an instance built through this
                    // case.
                    return null;
                case 326361317:
                    // args[1] must be a CityGuideActivity; otherwise the ClassCastException is
                    // rethrown unchanged.
                    return (CityGuideActivity) args[1];
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/dorvevia/frenchcityguide/CityGuideActivity$3"));
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    // Lets swapped-in code reach the Object methods of this class by their hashed names.
    public static Object access$super(final CityGuideActivity$3 instance, final String signature, final Object... args) {
        try {
            Object result;
            // The signature string is matched only through its hashCode against the eleven listed
            // values.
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
                    // hashCode is boxed into an Integer so it fits the shared Object result;
                    // equals below is boxed likewise.
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // Any signature outside the listed hashes ends here; the exception is caught
                    // below and rethrown unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/dorvevia/frenchcityguide/CityGuideActivity$3"));
            }
            return result;
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        // The erased cast lets any throwable, checked ones included, escape without being
        // declared; callers throw the return value only to satisfy the compiler.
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
        // Returns the runtime class, CityGuideActivity$3, through Object's final getClass.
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
        // Object's clone throws CloneNotSupportedException because this class is not Cloneable;
        // access$super passes it on unchanged.
        return super.clone();
    }
}
