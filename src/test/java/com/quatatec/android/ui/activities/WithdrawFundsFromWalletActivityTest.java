package com.quatatec.android.ui.activities;

import static org.junit.Assert.*;
import static com.quatatec.android.AppHarness.token;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;
import android.widget.TextView;

import com.quatatec.android.AppHarness;
import com.quatatec.android.R;
import com.quatatec.android.apis.NetworkApi;
import com.quatatec.android.models.responsemodels.WithdrawResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/**
 * drives the withdraw screen opened from the home tile against the harness backend; each test
 * makes its own user, so wallets and withdrawal histories never mix between tests
 */
@RunWith(RobolectricTestRunner.class)
public class WithdrawFundsFromWalletActivityTest {

    /** Opens the withdraw screen from the home tile, once it shows the balance. */
    private static WithdrawFundsFromWalletActivity fromHomeTile() throws InterruptedException {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.layoutWithdraw).performClick();
        // the tile click only queues the intent; Robolectric does not start it, so the screen is
        // built from the queued intent
        WithdrawFundsFromWalletActivity activity = Robolectric.buildActivity(WithdrawFundsFromWalletActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        AppHarness.waitFor(() -> ((TextView) activity.findViewById(R.id.balance)).length() > 0);
        return activity;
    }

    /**
     * returns the message of the latest dialog, so it only fits refusals that show one with a msg
     * view
     */
    private static String submit(WithdrawFundsFromWalletActivity activity, String amount) {
        ((EditText) activity.findViewById(R.id.et_amount)).setText(amount);
        activity.findViewById(R.id.btn_submit_withdraw).performClick();
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.msg)).getText().toString();
    }

    @Test
    public void homeTileWithdrawReachesTheBackend() throws Exception {
        NetworkApi api = AppHarness.newUser("7000000031", "Tile User");
        AppHarness.backend().setWallet("7000000031", 5000);
        WithdrawFundsFromWalletActivity activity = fromHomeTile();
        assertEquals("₹5000", ((TextView) activity.findViewById(R.id.balance)).getText().toString());
        ((EditText) activity.findViewById(R.id.et_amount)).setText("5000");
        activity.findViewById(R.id.btn_submit_withdraw).performClick();
        // the screen finishes once the request is answered; waiting on that lets the history read
        // below see the withdrawal
        AppHarness.waitFor(activity::isFinishing);
        List<WithdrawResponse> history = api.getWithdrawalHistory(token()).execute().body();
        assertEquals(1, history.size());
        assertEquals(5000, history.get(0).amount);
        // all 5000 was withdrawn, so the wallet reads "0", as a string
        assertEquals("0", api.getDashboardData(token()).execute().body().getUserDetails().getWalletAmount());
        // the backend takes one withdrawal a day: the screen says it failed
        AppHarness.backend().setWallet("7000000031", 5000);
        WithdrawFundsFromWalletActivity again = fromHomeTile();
        ((EditText) again.findViewById(R.id.et_amount)).setText("600");
        again.findViewById(R.id.btn_submit_withdraw).performClick();
        AppHarness.waitFor(again::isFinishing);
        assertEquals("Something Went Wrong", ShadowToast.getTextOfLatestToast());
        // still one entry: the refused request recorded nothing
        assertEquals(1, api.getWithdrawalHistory(token()).execute().body().size());
    }

    @Test
    public void homeTileRefusesAmountsOutsideTheLimits() throws Exception {
        NetworkApi api = AppHarness.newUser("7000000032", "Tile Limit User");
        AppHarness.backend().setWallet("7000000032", 200000);
        WithdrawFundsFromWalletActivity activity = fromHomeTile();
        // the wallet holds 200000, so only the limits can refuse: 499 is one under the 500
        // minimum, 100001 one over the 100000 maximum
        assertEquals("Minimum  withdraw & wallet amount should be Rs.500!", submit(activity, "499"));
        assertEquals("Maximun withdraw should be Rs.100000!", submit(activity, "100001"));
        assertEquals("Please enter a valid amount!", submit(activity, ""));
        // refusals keep the screen open and send nothing
        assertFalse(activity.isFinishing());
        assertTrue(api.getWithdrawalHistory(token()).execute().body().isEmpty());
    }
}
