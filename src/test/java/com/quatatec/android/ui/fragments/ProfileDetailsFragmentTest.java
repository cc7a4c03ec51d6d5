package com.quatatec.android.ui.fragments;

import static org.junit.Assert.*;
import static com.quatatec.android.AppHarness.token;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Canvas;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.core.view.GravityCompat;

import com.google.android.material.navigation.NavigationView;
import com.quatatec.android.AppHarness;
import com.quatatec.android.R;
import com.quatatec.android.apis.NetworkApi;
import com.quatatec.android.models.responsemodels.WithdrawResponse;
import com.quatatec.android.stubs.backend.BackendServer;
import com.quatatec.android.ui.activities.ContainerActivity;
import com.quatatec.android.ui.activities.MainActivity;
import com.quatatec.android.utils.AppUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;

/**
 * covers the home drawer: user details, the withdraw dialog with its limits, rate us and logout
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileDetailsFragmentTest {

    /**
     * the drawer's mobile number fills once the profile has loaded, so details and wallet are
     * ready
     */
    private static MainActivity start() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppHarness.waitFor(() -> ((TextView) activity.findViewById(R.id.tv_mobile_no)).length() > 0);
        return activity;
    }

    private static String text(MainActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static void menu(MainActivity activity, int id) {
        ((NavigationView) activity.findViewById(R.id.navigation_view)).getMenu().performIdentifierAction(id, 0);
    }

    @Test
    public void drawerShowsTheUser() throws Exception {
        AppHarness.newUser("7000000011", "Drawer User");
        AppHarness.backend().setWallet("7000000011", 2500);
        MainActivity activity = start();
        activity.findViewById(R.id.nav1).performClick();
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        // frames drawn as on a device slide the drawer in
        for (int i = 0; i < 50 && !drawer.isDrawerOpen(GravityCompat.START); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            activity.getWindow().getDecorView().draw(new Canvas());
        }
        // fifty 20 ms frames, one second in all, bound the wait for the slide
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        assertEquals("Drawer User", text(activity, R.id.tv_user_name));
        assertEquals("drawer.user@example.com", text(activity, R.id.tv_email_id));
        assertEquals("7000000011", text(activity, R.id.tv_mobile_no));
        // the drawer shows the balance as a plain number, without the withdraw screen's ₹
        assertEquals("2500", text(activity, R.id.tv_user_balance_points));
    }

    /**
     * the drawer item opens a dialog, not an activity; each call works on the newest dialog
     */
    private static void withdraw(MainActivity activity, String amount) {
        menu(activity, R.id.withdraw);
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.et_amount)).setText(amount);
        dialog.findViewById(R.id.btn_submit_withdraw).performClick();
    }

    @Test
    public void drawerWithdrawReachesTheBackendOncePerDay() throws Exception {
        NetworkApi api = AppHarness.newUser("7000000012", "Withdraw User");
        AppHarness.backend().setWallet("7000000012", 5000);
        MainActivity activity = start();
        withdraw(activity, "1000");
        // the home wallet count updates after success: 5000 - 1000 = 4000
        AppHarness.waitFor(() -> text(activity, R.id.wallet_count).equals("4000"));
        assertEquals("Withdraw request successfully submitted, Please contact Admin!", ShadowToast.getTextOfLatestToast());
        assertEquals("4000", text(activity, R.id.tv_user_balance_points));
        List<WithdrawResponse> history = api.getWithdrawalHistory(token()).execute().body();
        assertEquals(1, history.size());
        assertEquals(1000, history.get(0).amount);
        // a new withdrawal waits as "pending"
        assertEquals("pending", history.get(0).status);
        // the backend takes one withdrawal a day
        withdraw(activity, "600");
        // refused by the daily limit; the drawer's message differs from the withdraw screen's
        // "Something Went Wrong"
        AppHarness.waitFor(() -> "Something went wrong, please retry!".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(1, api.getWithdrawalHistory(token()).execute().body().size());
        assertEquals("4000", api.getDashboardData(token()).execute().body().getUserDetails().getWalletAmount());
    }

    @Test
    public void drawerWithdrawRefusesAmountsOutsideItsLimits() throws Exception {
        NetworkApi api = AppHarness.newUser("7000000013", "Limit User");
        AppHarness.backend().setWallet("7000000013", 1200);
        MainActivity activity = start();
        // with a wallet of 1200, 499 is under the 500 minimum and 100001 over the 100000 maximum;
        // both messages show in the dialog's msg view
        withdraw(activity, "499");
        assertEquals("Minimum  withdraw & wallet amount should be Rs.500!", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.msg)).getText().toString());
        withdraw(activity, "100001");
        assertEquals("Maximun withdraw should be Rs.100000!", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.msg)).getText().toString());
        // no amount: the dialog stays for one
        withdraw(activity, "");
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // the drawer keeps 500 in the wallet
        withdraw(activity, "701");
        assertEquals("Minimum wallet balance should be 500", ShadowToast.getTextOfLatestToast());
        assertTrue(api.getWithdrawalHistory(token()).execute().body().isEmpty());
    }

    /**
     * with the backend stopped the profile never loads, and the drawer's wallet check refuses 600
     * before anything is sent
     */
    @Test
    public void drawerWithdrawBeforeTheProfileLoadsSendsNothing() throws Exception {
        BackendServer backend = AppHarness.backend();
        // the port is kept so the finally block restarts the backend on it for the tests that
        // follow
        int port = backend.getPort();
        backend.stop();
        try {
            withdraw(Robolectric.buildActivity(MainActivity.class).setup().get(), "600");
            assertEquals("Minimum wallet balance should be 500", ShadowToast.getTextOfLatestToast());
        } finally {
            backend.start(port);
        }
    }

    @Test
    public void rateUsOpensTheStoreAndLogOutClearsTheUser() throws Exception {
        AppHarness.newUser("7000000014", "Logout User");
        MainActivity activity = start();
        Context app = RuntimeEnvironment.getApplication();
        // waits until the FCM token is stored, so an empty token after logout shows it was
        // cleared, not that it never arrived
        AppHarness.waitFor(() -> !AppUtils.getFCMToken(app).isEmpty());
        menu(activity, R.id.rate_us);
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // only the prefix is checked, not the id after it
        assertTrue(store.getDataString().startsWith("market://details?id="));
        menu(activity, R.id.logout);
        assertEquals("", AppUtils.getUserAccessToken(app));
        assertFalse(AppUtils.isUserLoggedIn(app));
        assertEquals("", AppUtils.getFCMToken(app));
        // logout finishes home and opens the container with the login fragment in place
        assertTrue(activity.isFinishing());
        Intent login = shadowOf(activity).getNextStartedActivity();
        assertEquals(ContainerActivity.class.getName(), login.getComponent().getClassName());
        ContainerActivity container = Robolectric.buildActivity(ContainerActivity.class, login).setup().get();
        // the login fragment must be the one in container_layout
        assertTrue(container.getSupportFragmentManager().findFragmentById(R.id.container_layout) instanceof LoginFragment);
    }
}
