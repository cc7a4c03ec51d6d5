package com.quatatec.android.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.google.gson.JsonObject;
import com.quatatec.android.AppHarness;
import com.quatatec.android.apis.NetworkApi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppUtilsTest {

    @Test
    public void formatDateReformatsGoodDatesAndReturnsOthersAsGiven() {
        assertEquals("05-Mar-2024", AppUtils.formatDate("2024-03-05", "yyyy-MM-dd", "dd-MMM-yyyy"));
        assertEquals("05-Mar-2024", AppUtils.formatDate("05-03-2024", "dd-MM-yyyy", "dd-MMM-yyyy"));
        for (String bad : new String[]{"2024-03-05", "31-02-2024", "soon"}) {
            assertEquals(bad, AppUtils.formatDate(bad, "dd-MM-yyyy", "dd-MMM-yyyy"));
        }
        assertNull(AppUtils.formatDate(null, "yyyy-MM-dd", "dd-MMM-yyyy"));
    }

    @Test
    public void loginStateIsKeptAndLogoutClearsItWithTheFcmToken() throws Exception {
        AppHarness.backend();
        JsonObject credentials = new JsonObject();
        credentials.addProperty("userName", "9876543210");
        credentials.addProperty("password", "secret1");
        String token = RetrofitService.createService(NetworkApi.class).loginUser(credentials).execute().body().getAccessToken();
        Context context = RuntimeEnvironment.getApplication();
        assertFalse(AppUtils.isUserLoggedIn(context));

        AppUtils.saveUserAccessToken(token, context);
        AppUtils.setIsUserLoggedIn(context, true);
        AppUtils.saveFCMToken(context, "device-fcm-token");
        assertTrue(AppUtils.isUserLoggedIn(context));
        assertEquals(token, AppUtils.getUserAccessToken(context));

        AppUtils.clearUserInfo(context);
        assertFalse(AppUtils.isUserLoggedIn(context));
        assertEquals("", AppUtils.getUserAccessToken(context));
        assertEquals("", AppUtils.getFCMToken(context));
    }
}
