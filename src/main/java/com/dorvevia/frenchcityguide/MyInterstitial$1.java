/*
 * Logs interstitial ad events from the Google Mobile Ads AdListener under the tag
 * "InterstitialAd". The constructor and both overridden callbacks first read the static $change.
 * When it is non-null, the call goes to its _access$dispatch with a method signature string and
 * the boxed arguments. The callbacks then skip their own bodies. access$super lets such a
 * replacement reach superclass methods by signature through the private super$ wrappers, because a
 * super call cannot be made from outside the class itself. rethrow$ lets checked exceptions from
 * those wrappers leave access$super undeclared.
 */
package com.dorvevia.frenchcityguide;

import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.android.gms.ads.AdListener;

public class MyInterstitial$1 extends AdListener {
    /**
     * Shared by all instances. Each method copies it into a local once, so the null test and the
     * dispatch use the same value even if the volatile field changes in between.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The enclosing MyInterstitial. It is assigned before any dispatch, so a replacement
     * constructor body finds it already stored.
     */
    public final MyInterstitial this$0;

    public MyInterstitial$1(MyInterstitial this$0) {
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            // Unlike the callbacks there is no return here, because the field is already set and
            // the constructor has nothing left to run.
            change._access$dispatch("init$body.(Lcom/dorvevia/frenchcityguide/MyInterstitial$1;Lcom/dorvevia/frenchcityguide/MyInterstitial;)V", this, this$0);
        }
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        IncrementalChange change = $change;
        if (change != null) {
            // The int is boxed because dispatch takes Object arguments. Returning skips both the
            // superclass call and the log line.
            change._access$dispatch("onAdFailedToLoad.(I)V", this, Integer.valueOf(errorCode));
            return;
        }
        // The superclass handler runs before logging. For example, error code 3 logs
        // "onAdFailedToLoad with error: 3".
        super.onAdFailedToLoad(errorCode);
        Log.d("InterstitialAd", "onAdFailedToLoad with error: " + errorCode);
    }

    @Override
    public void onAdLoaded() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onAdLoaded.()V", this);
            return;
        }
        super.onAdLoaded();
        Log.d("InterstitialAd", "onAdLoaded");
    }

    // Calls the superclass method whose signature hashes to the given string's hash code.
    public static Object access$super(MyInterstitial$1 instance, String signature, Object... args) {
        try {
            Object result;
            // Beyond the Object methods, this switch also reaches the AdListener callbacks.
            // onAdFailedToLoad reads its error code from args[0] as a Number.
            switch (signature.hashCode()) {
                // Matching uses the hash alone, so any string that shares a listed hash runs that
                // case.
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
                    // Primitive results are boxed so every path returns an Object, and void calls
                    // yield null.
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1405876028:
                    // args[0] is read through Number, so any boxed numeric type is accepted, and a
                    // fractional value is truncated by intValue.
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
                    // The message carries the signature, its hash and this class path so the
                    // unmatched call can be identified.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/dorvevia/frenchcityguide/MyInterstitial$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked and unchecked throwables alike leave unwrapped. Writing throw lets the
            // method end without a return, since rethrow$ never returns normally.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked at runtime, so the original throwable propagates unchanged
        // whatever T is inferred as.
        throw (T) thrown;
    }

    /**
     * Each super$ method here just forwards to the matching superclass method so access$super, a
     * static method, can invoke it on an instance.
     */
    private String super$toString() {
        return super.toString();
    }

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
