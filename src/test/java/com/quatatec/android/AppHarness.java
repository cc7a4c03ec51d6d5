package com.quatatec.android;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.quatatec.android.apis.NetworkApi;
import com.quatatec.android.stubs.backend.BackendServer;
import com.quatatec.android.utils.AppUtils;
import com.quatatec.android.utils.RetrofitService;

import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Clock;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;
import java.util.function.BooleanSupplier;

/**
 * The host's part, shared by the tests and the start: the backend stand-in (once per JVM), the URL
 * settings pointed at it, Retrofit delivering on the main looper as on a device, and waiting for replies.
 */
public final class AppHarness {

    /**
     * Started once per JVM by backend() and shared by every test class after that. Guarded by that
     * method's lock.
     */
    private static BackendServer sBackend;

    private AppHarness() {
    }

    /**
     * Returns the shared backend and sets the URL properties on first use. Retrofit's platform
     * load runs on every call, not only the first, because each class loader picks its own
     * platform. Only the first load in a loader reads the property.
     */
    public static synchronized BackendServer backend() throws Exception {
        if (sBackend == null) {
            sBackend = new BackendServer();
            // Port 0 lets the system pick a free port, so the base URL can only be built after
            // start.
            sBackend.start(0);
            String base = "http://127.0.0.1:" + sBackend.getPort() + "/api/";
            System.setProperty("backend.url", base);
            System.setProperty("gameserver.url", base + "market/");
        }
        // Retrofit picks its platform once per class loader: as "Dalvik" it calls back on the main looper
        String vm = System.getProperty("java.vm.name");
        System.setProperty("java.vm.name", "Dalvik");
        try {
            Class.forName("retrofit2.Platform");
        } finally {
            // Restored in finally so the JVM never goes on reporting Dalvik, even when the load
            // fails.
            System.setProperty("java.vm.name", vm);
        }
        return sBackend;
    }

    /**
     * Signs a new user up through the backend's OTP endpoints (the app's NetworkApi), keeps the token it issued
     * as the app's login does, and returns the app's API. Tests that change a user's money or profile use their own.
     */
    public static NetworkApi newUser(String mobile, String name) throws Exception {
        // Called before the service is built, so the URL properties are set and Retrofit's
        // platform is already picked.
        BackendServer backend = backend();
        NetworkApi api = RetrofitService.createService(NetworkApi.class);
        JsonObject in = new JsonObject();
        in.addProperty("mobile_no", mobile);
        // The same object grows with each step: the mobile for the OTP, plus the OTP for
        // validation, plus the profile for registration.
        api.getOTP(in).execute();
        // The OTP comes from the backend's record, not from the reply.
        in.addProperty("otp", backend.lastOtp(mobile));
        api.validateOTP(in).execute();
        in.addProperty("name", name);
        in.addProperty("email", name.toLowerCase().replace(' ', '.') + "@example.com");
        in.addProperty("password", "secret1");
        String token = api.registerUser(in).execute().body().getAccessToken();
        Context context = RuntimeEnvironment.getApplication();
        AppUtils.saveUserAccessToken(token, context);
        AppUtils.setIsUserLoggedIn(context, true);
        return api;
    }

    /** Runs the main looper until {@code done} holds, or fails after ten seconds. */
    public static void waitFor(BooleanSupplier done) throws InterruptedException {
        // The deadline uses the wall clock, because looper time only moves when the looper is told
        // to.
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            // Idling before the check lets replies posted since the last pass run first.
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting on the main looper");
            }
            // Gives the HTTP threads time to post their callbacks.
            Thread.sleep(20);
        }
    }

    /** Sets the device's and the backend's clocks to a zone where it is now about {@code time}. */
    public static void localTime(LocalTime time) throws Exception {
        // Worked example: 09:00 wanted at 20:30 UTC gives 32400 - 73800 = -41400 seconds.
        int offset = time.toSecondOfDay() - LocalTime.now(ZoneOffset.UTC).toSecondOfDay();
        // Folds the offset into [-12h, +12h), so -41400 stays -11:30 and +50400 becomes -36000.
        offset = Math.floorMod(offset + 12 * 3600, 24 * 3600) - 12 * 3600;
        // Drops the seconds, truncating toward zero. The device time is therefore only about the
        // one asked for.
        ZoneOffset zone = ZoneOffset.ofTotalSeconds(offset / 60 * 60);
        TimeZone.setDefault(TimeZone.getTimeZone(zone));
        // The backend gets the same zone, so both sides agree on the local date and hour.
        backend().setClock(Clock.system(zone));
    }

    /** Whether the main looper holds a task due in over a minute: a screen's two-minute auto refresh. */
    public static boolean refreshQueued() {
        // Only the last scheduled task is looked at.
        return shadowOf(Looper.getMainLooper()).getLastScheduledTaskTime().toMillis() > SystemClock.uptimeMillis() + 60000;
    }

    /** The texts of the visible TextViews under {@code view}, in order. */
    public static List<String> visibleTexts(View view) {
        List<String> texts = new ArrayList<>();
        // A view that is not VISIBLE hides its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return texts;
        }
        // Buttons are TextViews too, so their labels are listed. Empty texts are skipped.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(visibleTexts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    /** Sends {@code body} (when not null) to the backend's {@code path} with the bearer token (when not null); returns its reply. */
    public static JsonObject api(String method, String path, String token, String body) throws IOException {
        // Needs backend() to have run in this JVM, since the base comes from its property.
        HttpURLConnection c = (HttpURLConnection) new URL(System.getProperty("backend.url") + path).openConnection();
        c.setRequestMethod(method);
        if (token != null) {
            c.setRequestProperty("Authorization", "Bearer " + token);
        }
        if (body != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json");
            c.getOutputStream().write(body.getBytes(StandardCharsets.UTF_8));
        }
        // Error replies are read from the error stream, so their JSON body can still be returned.
        // Every reply must be a JSON object.
        try (InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream()) {
            return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    /** Logs in through the backend's login endpoint and keeps the token it issued as the app does; returns it. */
    public static String logIn(String mobile, String password) throws IOException {
        // The mobile and password are put into the JSON unescaped, so they must not hold quotes or
        // backslashes.
        JsonObject reply = api("POST", "auth/login", null, "{\"userName\":\"" + mobile + "\",\"password\":\"" + password + "\"}");
        String token = reply.getAsJsonObject("body").get("accessToken").getAsString();
        Context context = RuntimeEnvironment.getApplication();
        AppUtils.saveUserAccessToken(token, context);
        AppUtils.setIsUserLoggedIn(context, true);
        return token;
    }

    /** The app's stored token, as the API's Authorization header. */
    public static String token() {
        return "Bearer " + AppUtils.getUserAccessToken(RuntimeEnvironment.getApplication());
    }

    /** Signs a new user up (password secret1, a mobile of its own) as {@link #newUser(String, String)} does; returns its mobile. */
    public static String newUser() throws Exception {
        // Ten digits from the clock, for example 8000000000 + 678901234 = 8678901234. Two calls
        // collide only if nanoTime repeats modulo 10^9.
        String mobile = String.valueOf(8000000000L + System.nanoTime() % 1000000000L);
        newUser(mobile, "New User");
        return mobile;
    }
}
