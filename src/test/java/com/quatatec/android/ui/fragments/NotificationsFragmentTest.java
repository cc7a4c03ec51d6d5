package com.quatatec.android.ui.fragments;

import static com.quatatec.android.AppHarness.visibleTexts;
import static com.quatatec.android.AppHarness.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.quatatec.android.AppHarness;
import com.quatatec.android.R;
import com.quatatec.android.ui.activities.ContainerActivity;
import com.quatatec.android.ui.activities.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/**
 * opens the notifications list from the home icon and checks it fills from the backend
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationsFragmentTest {

    @Test
    public void homeNotificationIconListsTheNotifications() throws Exception {
        AppHarness.backend();
        AppHarness.newUser();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.notification_menu).performClick();
        ContainerActivity activity = Robolectric.buildActivity(ContainerActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();

        RecyclerView list = activity.findViewById(R.id.rv_notifications);
        // the list fills only after the backend answers, so it is polled before the first child is
        // read
        waitFor(() -> list.getChildCount() > 0);
        assertEquals("NOTIFICATIONS", activity.getSupportActionBar().getTitle());
        // containsAll, since the row may show more texts than title and body
        assertTrue(visibleTexts(list.getChildAt(0)).containsAll(Arrays.asList("Welcome",
                "Welcome to the game. Check the game rates before you play.")));
        // the empty-list text stays hidden once a notification is listed
        assertEquals(View.GONE, activity.findViewById(R.id.tv_no_data_found).getVisibility());
    }
}
