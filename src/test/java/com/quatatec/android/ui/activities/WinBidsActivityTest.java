package com.quatatec.android.ui.activities;

import static com.quatatec.android.AppHarness.visibleTexts;
import static com.quatatec.android.AppHarness.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.quatatec.android.AppHarness;
import com.quatatec.android.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class WinBidsActivityTest {

    @Test
    public void drawerWinningBidsListsTheWinsOnGreen() throws Exception {
        AppHarness.backend();
        // Only the win is listed, not the deposit. 5000 appears beside it, which equals 4050 +
        // 950.
        AppHarness.logIn("9876543210", "secret1"); // the seed statement: a deposit of 4050 and a win of 950
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((NavigationView) main.findViewById(R.id.navigation_view)).getMenu().performIdentifierAction(R.id.win_bids, 0);
        WinBidsActivity activity = Robolectric.buildActivity(WinBidsActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();

        RecyclerView list = activity.findViewById(R.id.rv_main);
        waitFor(() -> list.getAdapter() != null && list.getChildCount() > 0);
        assertEquals(1, list.getAdapter().getItemCount());
        assertTrue(visibleTexts(list.getChildAt(0)).containsAll(Arrays.asList("Win MORNING STAR Single(अंक) open 1", "950", "5000")));
        // Win rows are coloured green, and the card's default background colour shows it.
        assertEquals(activity.getColor(R.color.colorGreen), ((CardView) list.getChildAt(0)).getCardBackgroundColor().getDefaultColor());
    }
}
