package com.quatatec.android;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.quatatec.android.ui.activities.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/**
 * The start command (README): launches the app from its launcher activity against the stand-ins, runs
 * the looper past the splash delay, and prints where it ends. The host's part only.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        // Started first so the URL properties and Retrofit's platform are in place before the
        // splash asks for anything.
        AppHarness.backend();
        Activity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Four seconds of looper time runs past the splash delay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        Intent next;
        // Follows each started activity in turn until one starts no other.
        while ((next = shadowOf(activity).getNextStartedActivity()) != null) {
            // Built from the started intent, so its extras carry over.
            activity = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName())
                    .asSubclass(Activity.class), next).setup().get();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        }
        if (activity.isFinishing()) {
            System.out.println("The app closed (" + activity.getClass().getSimpleName() + " finished).");
        } else {
            System.out.println("Shown: " + activity.getClass().getSimpleName() + " \"" + activity.getTitle()
                    + "\" " + AppHarness.visibleTexts(activity.getWindow().getDecorView()));
        }
    }
}
