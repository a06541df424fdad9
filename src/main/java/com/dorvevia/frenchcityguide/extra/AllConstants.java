/*
 * Holds app-wide settings as public, non-final static strings: a Places API key picked from an
 * array at class load, search values such as city name and radius, and empty slots for place name,
 * references, coordinates and icon links that any code can reassign. The two URL fields are
 * concatenated once during static initialization, so they capture the values present then.
 * Construction and superclass calls go through IncrementalChange support: constructors defer to a
 * hook when one is installed, and access$super maps a method name onto wrappers for Object's own
 * methods.
 */
package com.dorvevia.frenchcityguide.extra;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.Random;

public class AllConstants {
    /**
     * Stays null until something assigns it; while null, construction runs no hook code.
     */
    public static transient volatile IncrementalChange $change;

    // Places API keys; one of them is picked at random when the class loads.
    private static final String[] apiKeys = {"YOUR_GOOGLE_PLACES_API_KEY"};

    /**
     * Must stay below apiKeys, because static fields initialize in text order and the array would
     * still be null here, so length would throw. With one key, nextInt(1) always picks index 0; an
     * empty array makes nextInt throw at class load.
     */
    public static String rendom = AllConstants.apiKeys[new Random().nextInt(AllConstants.apiKeys.length)];
    /**
     * Copies the chosen key once, so reassigning rendom later does not change apiKey.
     */
    public static String apiKey = AllConstants.rendom;
    public static String cityName = "Spanish,ES";
    public static String facebookFanPageUrl = "https://en.wikipedia.org/wiki/France";
    public static String radius = "48000";
    public static String query = "";
    public static String name = "";
    public static String referrence = "";
    public static String photoReferrence = "";
    public static String cPhotoLink = "";
    public static String lat = "";
    public static String lng = "";
    public static String UPlat = "";
    public static String UPlng = "";
    public static String iconUrl = "";
    public static String detailsiconUrl = "";
    /**
     * Built at class load while photoReferrence is still empty, so the photoreference parameter
     * stays empty; setting photoReferrence later has no effect on this string.
     */
    public static String oPhotoLink = "https://maps.googleapis.com/maps/api/place/photo?maxwidth=400&photoreference="
            + AllConstants.photoReferrence + "&sensor=true&key=" + AllConstants.apiKey;
    /**
     * Likewise fixed at class load while UPlat and UPlng are empty, giving the base link followed
     * by a lone comma.
     */
    public static String twitterFanPageUrl = "https://darksky.net/" + AllConstants.UPlat + "," + AllConstants.UPlng;

    public AllConstants() {
        init$0();
    }

    AllConstants(Object[] initArgs, InstantReloadException marker) {
        init$1(initArgs, marker);
    }

    // Instant Run dispatcher for calls to the superclass methods.
    public static Object access$super(AllConstants constants, String methodName, Object... args) {
        try {
            Object result;
            // Matches on the name's hashCode, one case per Object method and arity; for example
            // the two-argument wait unboxes Numbers to long and int, and primitive results are
            // boxed.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = constants.super$toString();
                    break;
                case -1600833221:
                    constants.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    constants.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    constants.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    constants.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    constants.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = constants.super$getClass();
                    break;
                case 244142972:
                    constants.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    result = new Integer(constants.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(constants.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = constants.super$clone();
                    break;
                // A name whose hash matches no case raises InstantReloadException naming the
                // method, its hash and this class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/dorvevia/frenchcityguide/extra/AllConstants"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked or not, the original Throwable is rethrown unchanged, so callers see its
            // real type.
            throw rethrow$(undeclared$);
        }
    }

    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] initArgs = new Object[1];
            // The array holds itself at index 0 as the argument to the init$args dispatch; the
            // array returned from it supplies the signature that init$1 checks.
            initArgs[0] = initArgs;
            init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", initArgs), null);
        }
        // Runs after argument dispatch and passes this, so the hook can perform the constructor
        // body.
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/dorvevia/frenchcityguide/extra/AllConstants;)V", this);
        }
    }

    private void init$1(Object[] initArgs, InstantReloadException marker) {
        try {
            String signature = (String) initArgs[0];
            // One recognized signature does nothing further, the other reruns init$0, and any
            // other signature throws.
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case -778934073:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/dorvevia/frenchcityguide/extra/AllConstants"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Erasure makes the cast to T unchecked, so a checked exception escapes without a throws
     * clause. The RuntimeException return type lets callers write throw rethrow$(...) so the
     * compiler treats that path as ending. This method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ wrapper exposes one Object method so that access$super can reach the superclass
     * implementation by name.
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
