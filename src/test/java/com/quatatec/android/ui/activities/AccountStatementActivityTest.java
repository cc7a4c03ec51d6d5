package com.quatatec.android.ui.activities;

import static com.quatatec.android.AppHarness.api;
import static com.quatatec.android.AppHarness.visibleTexts;
import static com.quatatec.android.AppHarness.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.quatatec.android.AppHarness;
import com.quatatec.android.R;
import com.quatatec.android.stubs.backend.BackendServer;
import com.quatatec.android.utils.AppUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Clock;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class AccountStatementActivityTest {

    private static final int NIGHT_QUEEN = 3; // the seed's third market: open session at 11:00 PM, nothing declared

    private BackendServer mBackend;
    private String mMobile;
    private String mToken;

    @Before
    public void setUp() throws Exception {
        mBackend = AppHarness.backend();
        // 09:00 is before NIGHT QUEEN's 11:00 PM open session, so bids are taken and can still be
        // deleted.
        setClock(9);
        // The statement holds only what the test puts in it.
        mMobile = AppHarness.newUser(); // so the statement holds only what the test puts in it
        mToken = AppUtils.getUserAccessToken(RuntimeEnvironment.getApplication());
        // A known start for the running balances. After 51 bids of 1 the newest row shows 1000 -
        // 51 = 949 and the oldest 999.
        mBackend.setWallet(mMobile, 1000);
    }

    @After
    public void tearDown() {
        // The backend is shared by the JVM, so a fixed 09:00 or 23:00 must not leak into later
        // tests.
        mBackend.setClock(Clock.systemDefaultZone());
    }

    private void setClock(int hour) {
        // Fixed at that hour today in the device zone, so the device and the backend agree.
        mBackend.setClock(Clock.fixed(LocalDate.now().atTime(hour, 0).atZone(ZoneId.systemDefault()).toInstant(), ZoneId.systemDefault()));
    }

    /** One bid of {@code points} on each of {@code count} single digits, in one submission. */
    private void placeBids(int count, int points) throws Exception {
        // The digits cycle through i % 10, so more than ten bids repeat digits. Three bids of 5
        // send digits 0, 1, 2 with total_amount 15.
        StringBuilder bids = new StringBuilder();
        for (int i = 0; i < count; i++) {
            bids.append(i == 0 ? "" : ",").append("{\"bidding_no\":\"").append(i % 10).append("\",\"amount\":").append(points).append('}');
        }
        // The backend's status comes from the reply body, not from the HTTP code.
        assertEquals(200, api("POST", "bids", mToken, "{\"market_id\":" + NIGHT_QUEEN + ",\"date\":\"" + LocalDate.now() + "\",\"game_id\":1,\"total_amount\":"
                + count * points + ",\"bids\":[" + bids + "]}").get("status").getAsInt());
    }

    /** The statement as the drawer's "account" item opens it from the home screen. */
    private AccountStatementActivity open() {
        // Opened through the drawer so the intent is the one the app builds.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((NavigationView) main.findViewById(R.id.navigation_view)).getMenu().performIdentifierAction(R.id.account, 0);
        return Robolectric.buildActivity(AccountStatementActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
    }

    private static View row(RecyclerView list, int position) {
        // The holder is null for a position not laid out, so callers scroll or wait first.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void showsTheFirstPageThenTheNextWhenScrolledToTheEnd() throws Exception {
        // 51 bids make one row spill onto the second page.
        placeBids(51, 1); // the backend pages by 50, newest first
        AccountStatementActivity activity = open();
        RecyclerView list = activity.findViewById(R.id.rv_main);
        waitFor(() -> list.getAdapter().getItemCount() == 50);
        assertTrue(visibleTexts(row(list, 0)).containsAll(Arrays.asList("-1", "949")));

        // Reaching the first page's last row makes the list load the next page.
        list.scrollToPosition(49);
        waitFor(() -> list.getAdapter().getItemCount() == 51);
        list.scrollToPosition(50);
        waitFor(() -> list.findViewHolderForAdapterPosition(50) != null);
        // The 51st row is the oldest bid: digit 0, with a balance of 1000 - 1 = 999.
        assertTrue(visibleTexts(row(list, 50)).containsAll(Arrays.asList("Bid NIGHT QUEEN Single(अंक) open 0", "999")));
    }

    @Test
    public void deletingAPendingBidRefundsIt() throws Exception {
        placeBids(1, 100);
        AccountStatementActivity activity = open();
        RecyclerView list = activity.findViewById(R.id.rv_main);
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        row(list, 0).findViewById(R.id.cross).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Are you sure to delete?", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        // The refund arrives as a new row on top, bringing the balance back to 1000. The bid's row
        // loses its delete cross.
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        assertEquals("Bid deleted, points refunded", ShadowToast.getTextOfLatestToast());
        assertTrue(visibleTexts(row(list, 0)).containsAll(Arrays.asList("Bid deleted refund", "100", "1000")));
        assertEquals(View.GONE, row(list, 1).findViewById(R.id.cross).getVisibility());
    }

    @Test
    public void emptyOrRefusedStatementShowsTheEmptyViewAndALateDeletionIsRefused() throws Exception {
        // A new user with nothing placed gets the empty view.
        AccountStatementActivity activity = open();
        waitFor(() -> activity.findViewById(R.id.no_items_found).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, activity.findViewById(R.id.rv_main).getVisibility());

        // the session is gone: the backend refuses the statement
        AppUtils.clearUserInfo(activity);
        // Opened directly, because after clearUserInfo the drawer route starts from a logged-out
        // state.
        AccountStatementActivity refused = Robolectric.buildActivity(AccountStatementActivity.class).setup().get();
        waitFor(() -> "Something went wrong, Please retry!".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(View.VISIBLE, refused.findViewById(R.id.no_items_found).getVisibility());

        // the bid's session closes while the statement is shown: the backend's reason is shown, the row stays
        mToken = AppHarness.logIn(mMobile, "secret1");
        placeBids(1, 100);
        RecyclerView list = open().findViewById(R.id.rv_main);
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        // Moved to 23:00 after the list is shown, so the session closes between showing the row
        // and deleting it.
        setClock(23);
        row(list, 0).findViewById(R.id.cross).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> "This bid can no longer be deleted".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(1, list.getAdapter().getItemCount());
    }
}
