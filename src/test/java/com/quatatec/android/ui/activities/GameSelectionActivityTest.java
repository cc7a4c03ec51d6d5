package com.quatatec.android.ui.activities;

import static com.quatatec.android.AppHarness.visibleTexts;
import static com.quatatec.android.AppHarness.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quatatec.android.AppHarness;
import com.quatatec.android.R;
import com.quatatec.android.stubs.backend.BackendServer;
import com.quatatec.android.utils.AppUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.time.Clock;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class GameSelectionActivityTest {

    static final String USER = "9876543210";
    /**
     * The zone in force before any test shifts it. restore() puts it back.
     */
    private static final TimeZone ZONE = TimeZone.getDefault();

    /* The seeded markets at 20:xx: NIGHT QUEEN (11:00 PM / 11:50 PM) takes both sessions, DAY KING (03:00 PM /
     * 11:30 PM, open declared) only close, MORNING STAR (10 AM / 11 AM, both declared) none. */
    static BackendServer atEightPm() throws Exception {
        BackendServer backend = AppHarness.backend();
        // This picks a whole-hour UTC offset that makes local time 20:xx. At 03:xx UTC,
        // floorMod(17, 24) = 17, which is over 14, so the offset becomes -7 and 03 - 7 gives 20.
        // Offsets stay within -9..+14.
        int offset = Math.floorMod(20 - ZonedDateTime.now(ZoneOffset.UTC).getHour(), 24);
        TimeZone.setDefault(TimeZone.getTimeZone(ZoneOffset.ofHours(offset > 14 ? offset - 24 : offset)));
        // Clock.systemDefaultZone() reads the default zone when it is called. It must therefore
        // follow setDefault, so that the backend also sees 20:xx.
        backend.setClock(Clock.systemDefaultZone());
        // The wallet is reset to 5000 so that the wallet assertion on the games screen holds
        // whatever ran before.
        backend.setWallet(USER, 5000);
        return backend;
    }

    @After
    public void restore() throws Exception {
        // The zone is restored before the clock is rebuilt, so the backend clock returns to the
        // original zone.
        TimeZone.setDefault(ZONE);
        AppHarness.backend().setClock(Clock.systemDefaultZone());
        AppHarness.backend().setWallet(USER, 5000);
        // Offline tests point the game server at port 1. This line aims it back at the running
        // backend.
        System.setProperty("gameserver.url", "http://127.0.0.1:" + AppHarness.backend().getPort() + "/api/market/");
    }

    /** Taps the market's row on the dashboard and the session in its dialog; returns what the dialog started. */
    static Intent pickSession(String market, int session) throws Exception {
        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = home.get();
        RecyclerView rows = main.findViewById(R.id.dynamic_content_container);
        waitFor(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() > 0
                && AppUtils.getGameCombinationData(main) != null);
        // Robolectric lays nothing out by itself. An exact 1080 width with an unbounded height
        // binds every market row, so the loop below can reach any of them.
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        rows.layout(0, 0, 1080, rows.getMeasuredHeight());
        for (int i = 0; i < rows.getChildCount(); i++) {
            View row = rows.getChildAt(i);
            if (((TextView) row.findViewById(R.id.tv_game_name)).getText().toString().equals(market)) {
                row.findViewById(R.id.container_layout).performClick();
            }
        }
        ShadowDialog.getLatestDialog().findViewById(session).performClick();
        // The dashboard is paused and stopped as a real launch would leave it, before the games
        // screen is built.
        home.pause().stop();
        return shadowOf(main).getNextStartedActivity();
    }

    static GameSelectionActivity start(Intent intent) throws Exception {
        GameSelectionActivity activity = Robolectric.buildActivity(GameSelectionActivity.class, intent).setup().get();
        // The wait ends on either outcome: the games container shows, or the not-available dialog
        // with its OK button appears.
        waitFor(() -> activity.findViewById(R.id.container_layout).getVisibility() == View.VISIBLE
                || ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.btn_ok) != null);
        return activity;
    }

    private static String today() {
        // Uses the default zone, which atEightPm has shifted, so the expected date matches the one
        // the screen shows.
        return new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(new Date());
    }

    @Test
    public void dashboardRowOpensTheSessionsGames() throws Exception {
        atEightPm();
        AppHarness.logIn(USER, "secret1");
        Intent intent = pickSession("NIGHT QUEEN", R.id.open_cv);
        assertEquals("open", intent.getStringExtra("status"));
        GameSelectionActivity activity = start(intent);
        waitFor(() -> ((TextView) activity.findViewById(R.id.wallet_count_t)).getText().toString().equals("5000"));
        List<String> texts = visibleTexts(activity.findViewById(R.id.open_games_LL));
        // The open session shows every game, including the jodi and sangam kinds.
        for (String game : new String[]{"Single(अंक)", "Double(जोडी)", "Red Jodi", "Family Jodi", "Red Family Jodi", "Single Patti",
                "Double Patti", "Triple Patti", "Cycle Patti", "Family Panel", "Half Sangam", "Full Sangam", "SP", "DP"}) {
            assertTrue(game, texts.contains(game));
        }
        assertEquals(View.GONE, activity.findViewById(R.id.close_games_LL).getVisibility());
        assertEquals(today(), ((TextView) activity.findViewById(R.id.tv_date)).getText().toString());
    }

    @Test
    public void sessionsRefusedOrForcedByAvailability() throws Exception {
        BackendServer backend = atEightPm();
        AppHarness.logIn(USER, "secret1");
        // DAY KING's open session is over: the dialog refuses it; its close session shows only the close games
        assertEquals(null, pickSession("DAY KING", R.id.open_cv));
        assertEquals("Open time is closed!", ShadowToast.getTextOfLatestToast());
        GameSelectionActivity close = start(pickSession("DAY KING", R.id.close_cv));
        assertEquals(View.GONE, close.findViewById(R.id.open_games_LL).getVisibility());
        List<String> texts = visibleTexts(close.findViewById(R.id.close_games_LL));
        assertTrue(texts.toString(), texts.containsAll(List.of("Single(अंक)", "Single Patti", "Family Panel", "SP", "DP")));
        // The close session lists neither sangam nor jodi games.
        assertFalse(texts.contains("Half Sangam") || texts.contains("Double(जोडी)"));
        // NIGHT QUEEN closes while its row still shows playable: the market-not-available dialog, whose OK leaves
        Intent intent = pickSession("NIGHT QUEEN", R.id.close_cv);
        // The backend clock jumps only after the pick, so the dashboard still offered the session.
        // 23:55 is past NIGHT QUEEN's 11:50 PM close.
        backend.setClock(Clock.fixed(LocalDate.now().atTime(LocalTime.of(23, 55)).atZone(TimeZone.getDefault().toZoneId()).toInstant(),
                TimeZone.getDefault().toZoneId()));
        GameSelectionActivity closed = start(intent);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(visibleTexts(dialog.getWindow().getDecorView()).contains("Bidding time for this game is over."));
        dialog.findViewById(R.id.btn_ok).performClick();
        assertTrue(closed.isFinishing());
    }

    @Test
    public void offlineFallbackShowsTheChosenSessionsGames() throws Exception {
        atEightPm();
        AppHarness.logIn(USER, "secret1");
        Intent dayKing = pickSession("DAY KING", R.id.close_cv);
        Intent nightQueen = pickSession("NIGHT QUEEN", R.id.close_cv);
        // Nothing listens on port 1, so fetching the games fails and the screen falls back to its
        // own timing rules.
        System.setProperty("gameserver.url", "http://127.0.0.1:1/api/market/");
        // open time passed (DAY KING) and not yet passed (NIGHT QUEEN): the close session's games show either way
        for (Intent intent : new Intent[]{dayKing, nightQueen}) {
            GameSelectionActivity activity = start(intent);
            assertEquals(View.GONE, activity.findViewById(R.id.open_games_LL).getVisibility());
            List<String> texts = visibleTexts(activity.findViewById(R.id.close_games_LL));
            assertTrue(texts.toString(), texts.containsAll(List.of("Single(अंक)", "Single Patti", "Cycle Patti", "SP", "DP")));
            assertEquals(today(), ((TextView) activity.findViewById(R.id.tv_date1)).getText().toString());
        }
    }

    @Test
    public void offlineFallbackClosesAnEarlyOpenTenMinutesBefore() throws Exception {
        // At 20:50 the 09:05 PM open is fifteen minutes away, so the dashboard still offers the
        // open session.
        AppHarness.localTime(LocalTime.of(20, 50));
        AppHarness.backend().addMarket("EARLY OPEN", "09:05 PM", "11:40 PM");
        AppHarness.logIn(USER, "secret1");
        Intent intent = pickSession("EARLY OPEN", R.id.open_cv);
        System.setProperty("gameserver.url", "http://127.0.0.1:1/api/market/");
        // closed since 08:55 PM, it stays closed up to its open time
        AppHarness.localTime(LocalTime.of(21, 2));
        assertEquals(View.GONE, start(intent).findViewById(R.id.open_games_LL).getVisibility());
    }

    @Test
    public void leavingTheScreenStopsItsRefresh() throws Exception {
        atEightPm();
        AppHarness.logIn(USER, "secret1");
        ActivityController<GameSelectionActivity> games = Robolectric.buildActivity(GameSelectionActivity.class,
                pickSession("NIGHT QUEEN", R.id.open_cv)).setup();
        // A pause/resume round ending in destroy must leave no refresh scheduled.
        games.pause().resume().pause().stop().destroy();
        assertFalse(AppHarness.refreshQueued());
    }
}
