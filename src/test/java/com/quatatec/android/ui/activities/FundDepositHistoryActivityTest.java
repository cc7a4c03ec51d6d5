package com.quatatec.android.ui.activities;

import static com.quatatec.android.AppHarness.visibleTexts;
import static com.quatatec.android.AppHarness.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.recyclerview.widget.RecyclerView;

import com.quatatec.android.AppHarness;
import com.quatatec.android.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;

@RunWith(RobolectricTestRunner.class)
public class FundDepositHistoryActivityTest {

    @Test
    public void homeDepositTileListsTheStatementsDeposits() throws Exception {
        AppHarness.backend();
        AppHarness.logIn("9876543210", "secret1"); // the seed statement: a deposit of 4050 and a win of 950
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.layoutDeposit).performClick();
        // The tile click only records the intent. Robolectric starts nothing by itself, so the
        // test builds the history screen from that recorded intent.
        FundDepositHistoryActivity activity = Robolectric.buildActivity(FundDepositHistoryActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();

        RecyclerView list = activity.findViewById(R.id.rv_main);
        // The list fills only after the backend answers, so the test waits for the first row to be
        // bound before reading it.
        waitFor(() -> list.findViewHolderForAdapterPosition(0) != null);
        assertEquals(1, list.getAdapter().getItemCount());
        // Only the 4050 deposit is listed, not the 950 win. It is dated today, in the default
        // locale's dd-MMM-yyyy form.
        assertTrue(visibleTexts(list.getChildAt(0)).containsAll(Arrays.asList(new SimpleDateFormat("dd-MMM-yyyy").format(new Date()), "₹4050", "Deposit")));
    }
}
