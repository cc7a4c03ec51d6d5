package com.quatatec.android.ui.activities;

import static com.quatatec.android.AppHarness.visibleTexts;
import static com.quatatec.android.AppHarness.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.quatatec.android.AppHarness;
import com.quatatec.android.R;
import com.quatatec.android.utils.AppUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;

@RunWith(RobolectricTestRunner.class)
public class WithdrawFunHistoryTest {

    @Test
    public void drawerWithdrawHistoryListsTheRequests() throws Exception {
        // newUser returns the new user's number. A 5000 wallet lets the 1200 withdrawal be
        // accepted.
        AppHarness.backend().setWallet(AppHarness.newUser(), 5000);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The request is posted with the token stored by login before the history screen opens, so
        // the first fetch already includes it.
        AppHarness.api("POST", "withdrawals", AppUtils.getUserAccessToken(main), "{\"amount\":1200}");
        ((NavigationView) main.findViewById(R.id.navigation_view)).getMenu().performIdentifierAction(R.id.withdraw_history, 0);
        WithdrawFunHistory activity = Robolectric.buildActivity(WithdrawFunHistory.class, shadowOf(main).getNextStartedActivity()).setup().get();

        RecyclerView list = activity.findViewById(R.id.recyclerView);
        waitFor(() -> list.getAdapter() != null && list.getChildCount() > 0);
        assertEquals(1, list.getAdapter().getItemCount());
        assertTrue(visibleTexts(list.getChildAt(0)).containsAll(Arrays.asList(new SimpleDateFormat("dd-MMM-yyyy").format(new Date()), "pending", "₹1200")));
        // A pending request is shown in the status_pending text colour.
        assertEquals(activity.getColor(R.color.status_pending), ((TextView) list.getChildAt(0).findViewById(R.id.status)).getCurrentTextColor());
    }
}
