/*
 * Runnable that, when run, starts CityGuideActivity from the held SplashScreenActivity and then
 * finishes that activity. Every public entry point first reads the static $change; when it is set,
 * the call goes to it through _access$dispatch with a signature string, and the local body is
 * skipped. The constructor taking an argument array and an InstantReloadException marker, and
 * access$super, work the other way round: they let dispatched code build an instance and call
 * Object's own methods on it. Both pick a case by the hash of a signature string and throw
 * InstantReloadException for any signature they do not know.
 */
package com.dorvevia.frenchcityguide;

import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

//Runnable that opens the city guide and closes the splash screen
public class SplashScreenActivity$1 implements Runnable {

    // Set by the Instant Run runtime when a patched version of this class is loaded
    public static transient volatile IncrementalChange $change;
    /**
     * Outer activity used by run() as the Context for the intent and then finished; the marker
     * constructor's first case leaves it null.
     */
    public final SplashScreenActivity this$0;

    public SplashScreenActivity$1(SplashScreenActivity this$0) {
        // The volatile field is read once into a local, so the null check and the dispatch use the
        // same value even if the runtime replaces it in between.
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            // The array carries itself in its first slot, as the Instant Run runtime expects
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = this$0;
            // Dispatch happens in two steps: init$args may rewrite the arguments held in the
            // array, then init$body runs the constructor body against this instance.
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/dorvevia/frenchcityguide/SplashScreenActivity;)Ljava/lang/Object;",
                    args);
            // Only the parameter is replaced here; the final field keeps the value assigned above,
            // and the replaced value goes on to init$body.
            this$0 = (SplashScreenActivity) args[1];
            change._access$dispatch("init$body.(Lcom/dorvevia/frenchcityguide/SplashScreenActivity$1;Lcom/dorvevia/frenchcityguide/SplashScreenActivity;)V",
                    this, this$0);
        }
    }

    @Override
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            // The whole body is handed to the loaded change, so none of the intent code below runs
            // in this case.
            change._access$dispatch("run.()V", this);
        } else {
            Intent intent = new Intent(this$0, CityGuideActivity.class);
            // The new activity is started while this$0 is still alive, and only then does finish()
            // close the splash screen.
            this$0.startActivity(intent);
            this$0.finish();
        }
    }

    /**
     * Selected by signature hash; the marker argument is never read and only tells this overload
     * apart from the public one, args[0] holds the signature and args[1] the outer activity when
     * the case needs it.
     */
    SplashScreenActivity$1(Object[] args, InstantReloadException marker) {
        try {
            String signature = (String) args[0];
            // Matching uses the hash alone, so the signature string itself is never compared.
            switch (signature.hashCode()) {
                case -1968665286:
                    this.this$0 = null;
                    break;
                case -560356413:
                    this.this$0 = (SplashScreenActivity) args[1];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/dorvevia/frenchcityguide/SplashScreenActivity$1"));
            }
        } catch (Throwable undeclared$) {
            // The catch also takes the InstantReloadException thrown above; rethrow$ never returns
            // normally, so the throw keyword only marks this path as ending.
            throw rethrow$(undeclared$);
        }
    }

    // Lets a patched class reach the Object methods of this instance
    public static Object access$super(SplashScreenActivity$1 instance, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Numeric arguments arrive boxed in the Object array, so they are unboxed
                    // through Number, which accepts any boxed numeric type.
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
                    // The primitive result is boxed because the method returns Object, while void
                    // calls above yield null.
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
                            signature, Integer.valueOf(signature.hashCode()), "com/dorvevia/frenchcityguide/SplashScreenActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable leaves unchanged even when it is
        // checked, and the declared RuntimeException is never actually returned.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's implementation directly, which a super call allows only
     * from inside this class.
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
