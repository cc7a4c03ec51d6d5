package com.quatatec.android.ui.activities;

import static com.quatatec.android.AppHarness.localTime;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.quatatec.android.AppHarness;
import com.quatatec.android.R;
import com.google.firebase.messaging.FirebaseMessaging;
import com.quatatec.android.stubs.backend.BackendServer;
import com.quatatec.android.utils.AppUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import java.time.Clock;
import java.time.Duration;
import java.time.LocalTime;
import java.util.Locale;
import java.util.TimeZone;

/**
 * The 3000dp-tall screen lays out every dashboard row, since row() searches only attached
 * children.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h3000dp")
public class MainActivityTest {

    private final TimeZone mZone = TimeZone.getDefault();
    private BackendServer mBackend;

    @Before
    public void setUp() throws Exception {
        mBackend = AppHarness.backend();
    }

    @After
    public void tearDown() {
        TimeZone.setDefault(mZone);
        mBackend.setClock(Clock.systemDefaultZone());
    }

    /**
     * Returns null when no laid-out row has this name.
     */
    private static View row(MainActivity activity, String market) {
        RecyclerView list = activity.findViewById(R.id.dynamic_content_container);
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView name = list.getChildAt(i).findViewById(R.id.tv_game_name);
            if (name.getText().toString().equals(market)) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    private static MainActivity start(String market) throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppHarness.waitFor(() -> row(activity, market) != null);
        return activity;
    }

    @Test
    public void dashboardShowsTheBackendsMarkets() throws Exception {
        localTime(LocalTime.of(12, 30));
        mBackend.addMarket("HOME OPEN", "11:00 AM", "06:00 PM");
        mBackend.addMarket("HOME CLOSED", "09:00 AM", "11:00 AM");
        // Banner images are served by the backend itself. The finally block clears them even if
        // start times out, so other tests see none.
        mBackend.setBanners("http://127.0.0.1:" + mBackend.getPort() + "/api/banner1.png", "http://127.0.0.1:" + mBackend.getPort() + "/api/banner2.png");
        AppHarness.newUser("7000000001", "Home User");
        mBackend.setWallet("7000000001", 5000);
        MainActivity activity;
        try {
            activity = start("HOME CLOSED");
        } finally {
            mBackend.setBanners();
        }
        View open = row(activity, "HOME OPEN"), closed = row(activity, "HOME CLOSED");
        // Undeclared results show as stars. MORNING STAR, which is declared, shows its numbers
        // instead.
        assertEquals("[HOME OPEN, ***, *, *, ***, 11:00 AM, 06:00 PM]", AppHarness.visibleTexts(open).toString());
        assertEquals(View.VISIBLE, open.findViewById(R.id.btn_play_now2).getVisibility());
        assertEquals(View.VISIBLE, closed.findViewById(R.id.closedStatus).getVisibility());
        assertEquals(View.GONE, closed.findViewById(R.id.btn_play_now2).getVisibility());
        assertEquals("[MORNING STAR, 128, 1, 7, 359, 10:00 AM, 11:00 AM, Market closed]", AppHarness.visibleTexts(row(activity, "MORNING STAR")).toString());
        assertEquals("5000", ((TextView) activity.findViewById(R.id.wallet_count)).getText().toString());
        assertEquals("Results are declared on time. Play responsibly.", ((TextView) activity.findViewById(R.id.notice)).getText().toString());
        assertEquals("9822012345", ((TextView) activity.findViewById(R.id.tv_admin_contact_number)).getText().toString());
        assertEquals(2, ((ViewPager) activity.findViewById(R.id.viewPager)).getAdapter().getCount());

        closed.findViewById(R.id.container_layout).performClick();
        // Tapping a closed row only toasts; it starts nothing.
        assertEquals("The Bidding is closed for this game!", ShadowToast.getTextOfLatestToast());

        activity.findViewById(R.id.iv_call_icon).performClick();
        assertEquals("tel:9822012345", shadowOf(activity).getNextStartedActivity().getDataString());
        activity.findViewById(R.id.layoutWhatsapp).performClick();
        // Without the com.whatsapp package the tap only toasts. After the package is installed,
        // the link carries the admin number.
        assertEquals("WhatsApp is not installed on your device.", ShadowToast.getTextOfLatestToast());
        PackageInfo whatsapp = new PackageInfo();
        whatsapp.packageName = "com.whatsapp";
        shadowOf(activity.getPackageManager()).installPackage(whatsapp);
        activity.findViewById(R.id.iv_whatsapp_logo).performClick();
        assertEquals("https://api.whatsapp.com/send?phone=+919822012345", shadowOf(activity).getNextStartedActivity().getDataString());

        mBackend.setWallet("7000000001", 4200);
        // Idling two minutes of the main looper lets the periodic wallet refresh run. The reply
        // comes from the network, so the test then waits for it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(2));
        AppHarness.waitFor(() -> ((TextView) activity.findViewById(R.id.wallet_count)).getText().toString().equals("4200"));
    }

    @Test
    public void playableUntilTheCloseTimeByTheDevicesClock() throws Exception {
        // At 12:30 a 12:45 PM close is playable and a 12:15 PM one is not. A 12:00 AM close counts
        // as the end of the day.
        localTime(LocalTime.of(12, 30));
        mBackend.addMarket("HOME SAME HOUR LATER", "09:00 AM", "12:45 PM");
        mBackend.addMarket("HOME SAME HOUR EARLIER", "09:00 AM", "12:15 PM");
        mBackend.addMarket("HOME NEXT HOUR EARLY", "09:00 AM", "01:05 PM");
        mBackend.addMarket("HOME MIDNIGHT", "09:00 AM", "12:00 AM");
        AppHarness.newUser("7000000002", "Rule User");
        MainActivity activity = start("HOME MIDNIGHT");
        assertTrue(playable(activity, "HOME SAME HOUR LATER"));
        assertFalse(playable(activity, "HOME SAME HOUR EARLIER"));
        assertTrue(playable(activity, "HOME NEXT HOUR EARLY"));
        assertTrue(playable(activity, "HOME MIDNIGHT"));
        // ten minutes before a close time just past the hour, bidding stops
        localTime(LocalTime.of(12, 57));
        activity.retryNetworkCall(null);
        AppHarness.waitFor(() -> !playable(activity, "HOME NEXT HOUR EARLY"));
        assertTrue(playable(activity, "HOME MIDNIGHT"));
        // nor in that hour's first minutes, before the close time
        localTime(LocalTime.of(13, 2));
        // A "not playable" result cannot be waited for. The changed wallet shows instead that the
        // refresh has completed before the assertion.
        mBackend.setWallet("7000000002", 300);
        activity.retryNetworkCall(null);
        AppHarness.waitFor(() -> ((TextView) activity.findViewById(R.id.wallet_count)).getText().toString().equals("300"));
        assertFalse(playable(activity, "HOME NEXT HOUR EARLY"));
    }

    @Test
    public void playableUnderADeviceLocaleWithOtherAmPmMarkers() throws Exception {
        Locale locale = Locale.getDefault();
        // Japanese AM/PM markers differ from the backend's "AM"/"PM" times, which must still
        // parse. The locale is restored in finally.
        Locale.setDefault(Locale.JAPAN);
        try {
            localTime(LocalTime.of(12, 30));
            mBackend.addMarket("HOME JAPAN", "09:00 AM", "06:00 PM");
            AppHarness.newUser("7000000007", "Locale User");
            assertTrue(playable(start("HOME JAPAN"), "HOME JAPAN"));
        } finally {
            Locale.setDefault(locale);
        }
    }

    @Test
    public void closedHomeScreenLeavesNothingQueued() throws Exception {
        AppHarness.newUser("7000000006", "Closing User");
        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class).setup();
        AppHarness.waitFor(() -> row(home.get(), "MORNING STAR") != null);
        home.pause().resume().pause().stop().destroy();
        // After destroy and a full idle, getNextScheduledTaskTime is zero only when the main
        // looper holds no delayed task.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }

    private static boolean playable(MainActivity activity, String market) {
        return row(activity, market).findViewById(R.id.btn_play_now2).getVisibility() == View.VISIBLE;
    }

    @Test
    public void pushTokenReachesTheBackend() throws Exception {
        AppHarness.newUser("7000000003", "Token User");
        Robolectric.buildActivity(MainActivity.class).setup();
        String token = FirebaseMessaging.getInstance().getToken().getResult();
        // The token is sent to the backend and also stored locally.
        AppHarness.waitFor(() -> token.equals(mBackend.fcmToken("7000000003")));
        assertEquals(token, AppUtils.getFCMToken(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void newerVersionAtTheBackendPromptsAnUpdate() throws Exception {
        AppHarness.newUser("7000000004", "Version User");
        try {
            mBackend.setAppVersion("1.0");
            start("MORNING STAR");
            // With version "1.0" no prompt appears; only a newer backend version shows it. The
            // finally block clears the version for other tests.
            assertNull(updateDialog());
            mBackend.setAppVersion("2.0");
            MainActivity activity = start("MORNING STAR");
            AppHarness.waitFor(() -> updateDialog() != null);
            updateDialog().findViewById(R.id.btn_update).performClick();
            Intent store = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, store.getAction());
            assertEquals("market://details?id=com.quatatec.android", store.getDataString());
            // Update opens the store page but leaves the dialog showing. Only cancel dismisses it.
            Dialog dialog = updateDialog();
            dialog.findViewById(R.id.btn_cancel).performClick();
            assertFalse(dialog.isShowing());
        } finally {
            mBackend.setAppVersion("");
        }
    }

    /**
     * Only a showing dialog with an update button counts. Returns null when there is none.
     */
    private static Dialog updateDialog() {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && dialog.findViewById(R.id.btn_update) != null) {
                return dialog;
            }
        }
        return null;
    }

    @Test
    public void noNetworkShowsItsViewAndATapFetchesAgain() throws Exception {
        AppHarness.newUser("7000000005", "Offline User");
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // The live network info is kept so it can be restored before the second tap.
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View offline = activity.findViewById(R.id.no_network_available_view), home = activity.findViewById(R.id.drawer_layout);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.VISIBLE, offline.getVisibility());
        assertEquals(View.GONE, home.getVisibility());
        // A tap while still disconnected keeps the offline view and fetches nothing, so the wallet
        // stays empty.
        offline.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.VISIBLE, offline.getVisibility());
        assertEquals("", ((TextView) activity.findViewById(R.id.wallet_count)).getText().toString());
        shadowOf(connectivity).setActiveNetworkInfo(network);
        offline.performClick();
        AppHarness.waitFor(() -> row(activity, "MORNING STAR") != null);
        assertEquals(View.GONE, offline.getVisibility());
        assertEquals(View.VISIBLE, home.getVisibility());
        // A fresh user's wallet reads 0 once the fetch succeeds.
        assertEquals("0", ((TextView) activity.findViewById(R.id.wallet_count)).getText().toString());
    }
}
