/*
 * Checks the launcher splash: that it opens CityGuideActivity only once its delay has passed, that
 * destroying it cancels the opening, and how the $change hook of SplashScreenActivity$1 behaves.
 * When $change is set, each call to the runnable goes to the hook by its signature instead of
 * running the method's own body. The hook is static, so After clears it for the next test.
 */
package com.dorvevia.frenchcityguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.android.tools.fd.runtime.InstantReloadException;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @After
    public void clearHook() {
        SplashScreenActivity$1.$change = null;
    }

    @Test
    public void launcherShowsSplashThenOpensCityGuide() throws Exception {
        // Resolves the launcher from the manifest, so the cast below fails if the launcher stops
        // being the splash.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.dorvevia.frenchcityguide");
        SplashScreenActivity splash = (SplashScreenActivity) Robolectric
                .buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                .setup().get();
        // 3000 − 100 = 2900 ms, still before the delay, so nothing has started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashScreenActivity.SPLASH_TIME - 100));
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());

        // 2900 + 200 = 3100 ms, past the delay: CityGuideActivity is started and the splash
        // finishes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(CityGuideActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void backOnSplashOpensNothingLater() {
        ActivityController<SplashScreenActivity> controller = Robolectric.buildActivity(SplashScreenActivity.class).setup();
        controller.get().onBackPressed();
        // Destroy runs onDestroy, which removes the posted runnable.
        controller.pause().stop().destroy();
        // Waits the full 3000 ms after destroy; nothing opens.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashScreenActivity.SPLASH_TIME));
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }

    @Test
    public void instantRunHooksDispatchAndReachObjectMethods() {
        // get() without setup(), so no runnable is posted by onCreate to interfere.
        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class).get();
        SplashScreenActivity$1 runnable = new SplashScreenActivity$1(splash);
        List<String> calls = new ArrayList<String>();
        SplashScreenActivity$1.$change = (signature, args) -> {
            calls.add(signature);
            return null;
        };
        // With the hook set, run only reports "run.()V" to it; its own body does not run, so
        // nothing starts and the splash keeps running.
        runnable.run();
        assertEquals(List.of("run.()V"), calls);
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());

        // access$super routes a signature to the matching Object method of the instance, so the
        // values equal the direct calls.
        assertEquals(runnable.hashCode(), SplashScreenActivity$1.access$super(runnable, "hashCode.()I"));
        assertEquals(runnable.toString(), SplashScreenActivity$1.access$super(runnable, "toString.()Ljava/lang/String;"));
        try {
            // run is not an Object method, so access$super has no target and throws
            // InstantReloadException.
            SplashScreenActivity$1.access$super(runnable, "run.()V");
            fail("an unknown signature must throw");
        } catch (Exception e) {
            assertTrue(e instanceof InstantReloadException);
        }
    }
}
