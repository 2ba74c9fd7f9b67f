/*
 * Robolectric tests for the activity the manifest marks as launcher. They check that it first
 * shows an empty layout, then starts activity_c5g only after at least three seconds and finishes
 * itself. They also check that leaving it during that delay holds the start back until it is
 * resumed. Both tests wait in real time with Thread.sleep, so each takes several seconds to run.
 */
package com.norverio.c5ghelp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenActivityTest {

    @Test
    public void launcherShowsSplashThenOpensMainScreenAfterThreeSeconds() throws Exception {
        // The launcher is found from the package manager's launch intent rather than named, so the
        // test checks which class the manifest makes the entry point.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.norverio.c5ghelp");
        assertNotNull(launch);
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName())
                .asSubclass(Activity.class);
        long started = System.currentTimeMillis();
        Activity splash = Robolectric.buildActivity(launcher, launch).setup().get();
        ShadowActivity shadow = shadowOf(splash);

        // The first child of android.R.id.content is the inflated layout root, so zero children
        // means the splash draws nothing of its own, and no img_brasil1 means the language flags
        // are not shown yet.
        ViewGroup root = (ViewGroup) ((ViewGroup) splash.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(0, root.getChildCount());
        assertNull(splash.findViewById(R.id.img_brasil1));
        assertNull(shadow.peekNextStartedActivity());

        Intent next = null;
        // The start is driven by elapsed wall-clock time, so the test polls every 50 ms and gives
        // up after 10 s; a start at 3.02 s is seen by the poll near 3.05 s.
        while (next == null && System.currentTimeMillis() - started < 10000) {
            Thread.sleep(50);
            next = shadow.peekNextStartedActivity();
        }
        assertNotNull(next);
        assertTrue(System.currentTimeMillis() - started >= 3000);
        assertEquals(activity_c5g.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void leavingDuringTheDelayOpensNothingUntilTheSplashIsBack() throws Exception {
        ActivityController<SplashScreenActivity> controller =
                Robolectric.buildActivity(SplashScreenActivity.class).setup();
        ShadowActivity shadow = shadowOf(controller.get());
        // Stopping before the delay ends and then sleeping 3500 ms, past the 3 s delay, means any
        // start not held back by the stop would already be queued.
        controller.pause().stop();
        Thread.sleep(3500);
        assertNull(shadow.peekNextStartedActivity());

        controller.restart().start().resume();
        Thread.sleep(3500);
        assertEquals(activity_c5g.class.getName(),
                shadow.peekNextStartedActivity().getComponent().getClassName());
    }
}
