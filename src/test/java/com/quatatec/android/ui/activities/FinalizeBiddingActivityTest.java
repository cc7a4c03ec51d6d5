package com.quatatec.android.ui.activities;

import static com.quatatec.android.AppHarness.visibleTexts;
import static com.quatatec.android.AppHarness.waitFor;
import static com.quatatec.android.ui.activities.GameSelectionActivityTest.USER;
import static com.quatatec.android.AppHarness.api;
import static com.quatatec.android.ui.activities.GameSelectionActivityTest.atEightPm;
import static com.quatatec.android.ui.activities.GameSelectionActivityTest.pickSession;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.quatatec.android.AppHarness;
import com.quatatec.android.R;
import com.quatatec.android.app.AppController;
import com.quatatec.android.constants.GameCategory;
import com.quatatec.android.models.responsemodels.GameCombinationsResponseModel;
import com.quatatec.android.models.responsemodels.GameDetails;
import com.quatatec.android.models.responsemodels.GameDetailsModel;
import com.quatatec.android.models.responsemodels.UserDetailsModel;
import com.quatatec.android.stubs.backend.BackendServer;
import com.quatatec.android.ui.fragments.DoublePannaSixFragment;
import com.quatatec.android.ui.fragments.SinglePannaThreeFragment;
import com.quatatec.android.ui.fragments.SinglePannaZeroFragment;
import com.quatatec.android.utils.AppUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class FinalizeBiddingActivityTest {

    private static final Gson GSON = new Gson();
    private String mToken;

    @After
    public void restore() throws Exception {
        // Uses GameSelectionActivityTest's own restore, so both classes undo the same shared state
        // after each test.
        new GameSelectionActivityTest().restore();
    }

    /** The screen as GameSelectionActivity starts it, with the combinations MainActivity keeps. */
    private FinalizeBiddingActivity bidding(GameCategory category, String market) throws Exception {
        return Robolectric.buildActivity(FinalizeBiddingActivity.class, biddingIntent(category, market)).setup().get();
    }

    private Intent biddingIntent(GameCategory category, String market) throws Exception {
        // Logs in each time, so the token used below is always the current one.
        mToken = AppHarness.logIn(USER, "secret1");
        JsonObject dashboard = api("GET", "dashboard", mToken, null).getAsJsonObject("body");
        // Stores the combinations the way MainActivity keeps them for this screen.
        AppUtils.saveGameCombinationData(api("GET", "game-combinations", mToken, null).toString(), AppController.getInstance());
        Intent intent = new Intent(AppController.getInstance(), FinalizeBiddingActivity.class);
        for (JsonElement m : dashboard.getAsJsonArray("market")) {
            // When no market has that name, the game extra is left out. When several do, the last
            // one wins.
            if (m.getAsJsonObject().get("name").getAsString().equals(market)) {
                intent.putExtra("GAME_DETAILS_MODEL", new GameDetails(category, GSON.fromJson(m, GameDetailsModel.class)));
            }
        }
        intent.putExtra("USER_DETAILS_MODEL", GSON.fromJson(dashboard.get("user"), UserDetailsModel.class));
        return intent;
    }

    private static void set(FinalizeBiddingActivity a, int id, String text) {
        ((TextView) a.findViewById(id)).setText(text);
    }

    private static String text(FinalizeBiddingActivity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static void add(FinalizeBiddingActivity a, String number, String points) {
        set(a, R.id.et_bid_number, number);
        set(a, R.id.et_bid_points, points);
        a.findViewById(R.id.btn_add_bid).performClick();
    }

    /** The bid numbers listed under the entry, in order. */
    private static List<String> bids(FinalizeBiddingActivity a) {
        // Lets adapter changes lay out first. Only rows laid out as children are counted.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView rows = a.findViewById(R.id.rv_bids);
        List<String> bids = new ArrayList<>();
        for (int i = 0; i < rows.getChildCount(); i++) {
            bids.add(((TextView) rows.getChildAt(i).findViewById(R.id.tv_bid)).getText().toString());
        }
        return bids;
    }

    private static View page(FinalizeBiddingActivity a, Class<? extends Fragment> type) {
        // Lets the pager create its fragments first. Returns the first fragment of that type.
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment f : a.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return f.getView();
            }
        }
        throw new AssertionError(type + " not shown");
    }

    /**
     * The first click opens the review dialog, and its button sends the bids.
     */
    private static void submit(FinalizeBiddingActivity a) {
        a.findViewById(R.id.btn_submit).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_submit_bidding).performClick();
    }

    /**
     * Read from the backend, not from the screen.
     */
    private String wallet() throws Exception {
        return api("GET", "dashboard", mToken, null).getAsJsonObject("body").getAsJsonObject("user").get("wallet_amount").getAsString();
    }

    @Test
    public void bidsPlacedReviewedAndSubmitted() throws Exception {
        // At 8 PM DAY KING's 03:00 PM open time has passed, while NIGHT QUEEN's 11:00 PM session
        // still takes bids.
        atEightPm();
        mToken = AppHarness.logIn(USER, "secret1");
        GameSelectionActivity games = GameSelectionActivityTest.start(pickSession("NIGHT QUEEN", R.id.open_cv));
        ((RecyclerView) games.findViewById(R.id.rv_open_games_single)).getChildAt(0).performClick();
        FinalizeBiddingActivity a = Robolectric.buildActivity(FinalizeBiddingActivity.class, shadowOf(games).getNextStartedActivity()).setup().get();
        assertEquals("NIGHT QUEEN - Single(अंक)", text(a, R.id.tv_game_name));
        add(a, "5", "10");
        add(a, "7", "20");
        assertEquals(List.of("5", "7"), bids(a));
        ((RecyclerView) a.findViewById(R.id.rv_bids)).getChildAt(1).findViewById(R.id.iv_delete).performClick();
        assertEquals(List.of("5"), bids(a));
        assertEquals("Submit (Rs 10)", text(a, R.id.btn_submit));
        a.findViewById(R.id.btn_submit).performClick();
        Dialog review = ShadowDialog.getLatestDialog();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(visibleTexts(review.getWindow().getDecorView()).containsAll(List.of("5", "10")));
        review.findViewById(R.id.btn_submit_bidding).performClick();
        // USER starts each test with 5000, so one bid of 10 leaves 4990.
        waitFor(() -> text(a, R.id.tv_wallet_balance).equals("4990"));
        assertEquals("Bid submitted successfully!", ShadowToast.getTextOfLatestToast());
        assertEquals(List.of(), bids(a));
        JsonObject row = api("GET", "account-statement", mToken, null).getAsJsonObject("body").getAsJsonObject("user")
                .getAsJsonArray("data").get(0).getAsJsonObject();
        assertEquals("Bid NIGHT QUEEN Single(अंक) open 5", row.get("particulars").getAsString());
        assertEquals(-10, row.get("points").getAsInt());
    }

    @Test
    public void pannaTabsAddTheirBids() throws Exception {
        atEightPm();
        FinalizeBiddingActivity a = bidding(GameCategory.OPEN_SINGLE_PATTI, "NIGHT QUEEN");
        assertEquals("3", ((TabLayout) a.findViewById(R.id.tabLayout)).getTabAt(3).getText().toString());
        View zero = page(a, SinglePannaZeroFragment.class);
        // points too long to count are no points: no total, no bid
        set(a, R.id.sp_zero4, "99999999999");
        assertEquals("", ((TextView) zero.findViewById(R.id.price_txt)).getText().toString());
        zero.findViewById(R.id.btn_submit_patti).performClick();
        assertEquals("Please enter a valid number and points!", ShadowToast.getTextOfLatestToast());
        assertEquals(List.of(), bids(a));
        set(a, R.id.sp_zero1, "10");
        set(a, R.id.sp_zero4, "5");
        // 10 + 5 points show as Rs15, with no space.
        assertEquals("Rs15", ((TextView) zero.findViewById(R.id.price_txt)).getText().toString());
        zero.findViewById(R.id.btn_submit_patti).performClick();
        ((ViewPager) a.findViewById(R.id.pager)).setCurrentItem(3);
        View three = page(a, SinglePannaThreeFragment.class);
        ((TextView) three.findViewById(R.id.sp_three1)).setText("20");
        three.findViewById(R.id.btn_submit_patti).performClick();
        // Two bids from the zero tab and one from the three tab, for 10 + 5 + 20 = 35.
        assertEquals(List.of("127", "190", "120"), bids(a));
        assertEquals("Submit (Rs 35)", text(a, R.id.btn_submit));

        FinalizeBiddingActivity d = bidding(GameCategory.CLOSE_DOUBLE_PATTI, "NIGHT QUEEN");
        ((ViewPager) d.findViewById(R.id.pager_double)).setCurrentItem(6);
        View six = page(d, DoublePannaSixFragment.class);
        ((TextView) six.findViewById(R.id.dp_six1)).setText("25");
        six.findViewById(R.id.btn_submit_patti).performClick();
        assertEquals(List.of("114"), bids(d));
    }

    @Test
    public void sangamNumbersBuiltAndRefusedWhenIncomplete() throws Exception {
        atEightPm();
        FinalizeBiddingActivity h = bidding(GameCategory.OPEN_HALF_SANGAM, "NIGHT QUEEN");
        // Half sangam uses its own add button. A missing second number is refused with a toast.
        assertEquals(View.GONE, h.findViewById(R.id.btn_add_bid).getVisibility());
        set(h, R.id.et_bid_number, "5");
        set(h, R.id.et_bid_points, "10");
        h.findViewById(R.id.btn_add_sangam_bid).performClick();
        assertEquals("Please enter a valid number and points!", ShadowToast.getTextOfLatestToast());
        set(h, R.id.et_bid_number_two, "128");
        h.findViewById(R.id.btn_add_sangam_bid).performClick();
        // Flipping swaps which field takes the panna, so the first field then asks for the open
        // panna.
        h.findViewById(R.id.btn_flip_bid).performClick();
        assertEquals("Open Panna", ((TextView) h.findViewById(R.id.et_bid_number)).getHint().toString());
        set(h, R.id.et_bid_number, "128");
        set(h, R.id.et_bid_number_two, "5");
        h.findViewById(R.id.btn_add_sangam_bid).performClick();
        // Each side of a sangam bid is joined with "--" in the order the fields hold them.
        assertEquals(List.of("5--128", "128--5"), bids(h));

        FinalizeBiddingActivity f = bidding(GameCategory.OPEN_FULL_SANGAM, "NIGHT QUEEN");
        assertEquals(View.GONE, f.findViewById(R.id.btn_flip_bid).getVisibility());
        set(f, R.id.et_bid_number_two, "370");
        set(f, R.id.et_bid_points, "10");
        // With the first number missing, full sangam adds nothing.
        f.findViewById(R.id.btn_add_sangam_bid).performClick();
        assertEquals(List.of(), bids(f));
        set(f, R.id.et_bid_number, "128");
        set(f, R.id.et_bid_number_two, "370");
        f.findViewById(R.id.btn_add_sangam_bid).performClick();
        assertEquals(List.of("128--370"), bids(f));
    }

    private static Set<String> expand(GameCategory category, String pick, List<String> numbers) {
        // Compared as sets, so order and duplicates do not matter.
        return new HashSet<>(FinalizeBiddingActivity.getExpandedBids(category, pick, numbers));
    }

    private static Set<String> setOf(String numbers) {
        return new HashSet<>(List.of(numbers.split(" ")));
    }

    @Test
    public void expandingGamesFollowTheRules() throws Exception {
        atEightPm();
        FinalizeBiddingActivity sp = bidding(GameCategory.OPEN_SP, "NIGHT QUEEN");
        GameCombinationsResponseModel combinations = GSON.fromJson(api("GET", "game-combinations", mToken, null), GameCombinationsResponseModel.class);
        List<String> pannas = new ArrayList<>(combinations.getBody().getSinglePatti());
        pannas.addAll(combinations.getBody().getDoublePatti());
        pannas.addAll(combinations.getBody().getTripplePatti());
        List<String> jodis = new ArrayList<>();
        // 00 to 99, always two digits.
        for (int i = 0; i < 100; i++) {
            jodis.add(String.format("%02d", i));
        }
        assertEquals(setOf("118 226 244 299 334 488 668 677 550"), expand(GameCategory.CLOSE_DP, "0", combinations.getBody().getDoublePatti()));
        // Each digit pairs with the digit 5 away: 1 with 6 and 2 with 7 give 12, 17, 62, 67.
        assertEquals(setOf("12 17 62 67"), expand(GameCategory.OPEN_FAMILY_JODI, "12", jodis));
        assertEquals(setOf("44 49 94 99"), expand(GameCategory.OPEN_RED_FAMILY_JODI, "44", jodis));
        // Every panna that holds both a 1 and a 2.
        assertEquals(setOf("112 120 122 123 124 125 126 127 128 129"), expand(GameCategory.OPEN_CYCLE_PATTI, "12", pannas));
        assertEquals(setOf("123 128 137 178 236 268 367 678"), expand(GameCategory.CLOSE_FAMILY_PANEL, "123", pannas));
        assertEquals(setOf("000 500 550 555"), expand(GameCategory.OPEN_FAMILY_PANEL, "550", pannas));

        // SP on screen: the ank picked lists its pannas, and each becomes a bid of the points entered
        ((Spinner) sp.findViewById(R.id.spinner_sp)).setSelection(3);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("120, 139, 148, 157, 238, 247, 256, 346, 490, 580, 670, 689", text(sp, R.id.bid_list_txt_sp));
        set(sp, R.id.sp1, "10");
        sp.findViewById(R.id.btn_add_bid).performClick();
        assertEquals(12, bids(sp).size());
        // Twelve pannas at 10 points each make Rs 120, leaving 5000 - 120 = 4880.
        assertEquals("Submit (Rs 120)", text(sp, R.id.btn_submit));
        sp.findViewById(R.id.btn_submit).performClick();
        Dialog review = ShadowDialog.getLatestDialog();
        shadowOf(Looper.getMainLooper()).idle();
        // the long list scrolls inside the review and its Submit still shows
        assertTrue(review.findViewById(R.id.btn_submit_bidding).getHeight() > 0);
        review.findViewById(R.id.btn_submit_bidding).performClick();
        waitFor(() -> "Bid submitted successfully!".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("4880", wallet());

        FinalizeBiddingActivity red = bidding(GameCategory.OPEN_RED_JODI, "NIGHT QUEEN");
        set(red, R.id.rf0, "10");
        set(red, R.id.rf19, "5");
        // Only the filled fields become bids, here 00 and 94.
        red.findViewById(R.id.btn_add_bid).performClick();
        assertEquals(List.of("00", "94"), bids(red));
    }

    @Test
    public void timeOverRefusesAClosedSession() throws Exception {
        atEightPm();
        // DAY KING's open time (03:00 PM) has passed: nothing is sent and the screen says so; OK leaves
        FinalizeBiddingActivity open = bidding(GameCategory.OPEN_SINGLE, "DAY KING");
        add(open, "5", "10");
        submit(open);
        Dialog over = ShadowDialog.getLatestDialog();
        assertTrue(visibleTexts(over.getWindow().getDecorView()).contains("Bidding time for this game is over."));
        // Still 5000, because nothing was sent.
        assertEquals("5000", wallet());
        over.findViewById(R.id.btn_ok).performClick();
        assertTrue(open.isFinishing());
        // so has MORNING STAR's close time that morning (11:00 AM)
        FinalizeBiddingActivity morning = bidding(GameCategory.CLOSE_SINGLE, "MORNING STAR");
        add(morning, "5", "10");
        submit(morning);
        assertTrue(visibleTexts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("Bidding time for this game is over."));
        // DAY KING's close session (11:30 PM) still takes bids, whatever the device's AM/PM markers
        Locale locale = Locale.getDefault();
        // The default locale is JVM-wide and changes the AM/PM markers, so it is restored in
        // finally.
        Locale.setDefault(Locale.JAPAN);
        try {
            FinalizeBiddingActivity close = bidding(GameCategory.CLOSE_SINGLE, "DAY KING");
            add(close, "5", "10");
            submit(close);
            waitFor(() -> "Bid submitted successfully!".equals(ShadowToast.getTextOfLatestToast()));
        } finally {
            Locale.setDefault(locale);
        }
        // Only the DAY KING close bid of 10 was charged.
        assertEquals("4990", wallet());
    }

    @Test
    public void leavingTheScreenStopsItsRefresh() throws Exception {
        atEightPm();
        ActivityController<FinalizeBiddingActivity> a = Robolectric.buildActivity(FinalizeBiddingActivity.class,
                biddingIntent(GameCategory.OPEN_SINGLE, "NIGHT QUEEN")).setup();
        // Goes through a pause and resume before leaving, then checks that no refresh task over a
        // minute away is left.
        a.pause().resume().pause().stop().destroy();
        assertFalse(AppHarness.refreshQueued());
    }

    @Test
    public void backendRefusalShowsTheFailure() throws Exception {
        BackendServer backend = atEightPm();
        FinalizeBiddingActivity a = bidding(GameCategory.OPEN_DOUBLE, "NIGHT QUEEN");
        add(a, "4", "10");
        // A single digit is refused for a double game.
        assertEquals("Please enter a valid number and points!", ShadowToast.getTextOfLatestToast());
        add(a, "45", "10");
        // Lowered after the bid is listed but before submitting, so the backend refuses the 10
        // points. The bid stays listed and the wallet stays at 5.
        backend.setWallet(USER, 5);
        submit(a);
        waitFor(() -> "Something went wrong, please retry!".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(List.of("45"), bids(a));
        assertEquals("5", wallet());
    }
}
