package com.quatatec.android.ui.fragments;

import static com.quatatec.android.AppHarness.visibleTexts;
import static com.quatatec.android.AppHarness.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.navigation.NavigationView;
import com.quatatec.android.AppHarness;
import com.quatatec.android.R;
import com.quatatec.android.ui.activities.ContainerActivity;
import com.quatatec.android.ui.activities.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class GameRateFragmentTest {

    @Test
    public void drawerGameRateListsTheRates() throws Exception {
        AppHarness.backend();
        AppHarness.newUser();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((NavigationView) main.findViewById(R.id.navigation_view)).getMenu().performIdentifierAction(R.id.game_rate, 0);
        ContainerActivity activity = Robolectric.buildActivity(ContainerActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();

        ViewGroup rates = activity.findViewById(R.id.ll_container_layout);
        // rows are added only after the backend answers, so the count is polled
        waitFor(() -> rates.getChildCount() > 0);
        assertEquals(18, rates.getChildCount()); // the backend's 9 games, each row followed by a divider
        assertEquals(Arrays.asList("1. Single Digit", "10", " : ", "95"), visibleTexts(rates.getChildAt(0)));
        // rows sit at even indexes 0 to 16 with dividers between them, so child 16 is the last row
        assertEquals(Arrays.asList("9. DP", "10", " : ", "3000"), visibleTexts(rates.getChildAt(16)));
        // laid out one under another, all within the screen's width
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        int width = activity.getWindow().getDecorView().getWidth();
        for (int i = 0; i < rates.getChildCount(); i++) {
            View row = rates.getChildAt(i);
            // each row must end inside the window and start at or below the previous one's bottom;
            // the first has nothing above it
            assertTrue("row " + i, row.getRight() <= width && (i == 0 || row.getTop() >= rates.getChildAt(i - 1).getBottom()));
        }
    }
}
