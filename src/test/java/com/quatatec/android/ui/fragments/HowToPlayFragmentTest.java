package com.quatatec.android.ui.fragments;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import com.google.android.material.navigation.NavigationView;
import com.quatatec.android.AppHarness;
import com.quatatec.android.R;
import com.quatatec.android.ui.activities.ContainerActivity;
import com.quatatec.android.ui.activities.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * checks the heading, and that back on this page finishes the whole container activity
 */
@RunWith(RobolectricTestRunner.class)
public class HowToPlayFragmentTest {

    @Test
    public void drawerHowToPlayOpensAndItsBackCloses() throws Exception {
        AppHarness.backend();
        AppHarness.newUser();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((NavigationView) main.findViewById(R.id.navigation_view)).getMenu().performIdentifierAction(R.id.how_to_play, 0);
        ContainerActivity activity = Robolectric.buildActivity(ContainerActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();

        assertEquals("How to play", ((TextView) activity.findViewById(R.id.tv_heading)).getText().toString());
        activity.findViewById(R.id.iv_back).performClick();
        // checked at once, with no wait: back finishes the screen without any request
        assertEquals(true, activity.isFinishing());
    }
}
