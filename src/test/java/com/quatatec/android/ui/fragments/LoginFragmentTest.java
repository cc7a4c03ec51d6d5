package com.quatatec.android.ui.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.quatatec.android.AppHarness;
import com.quatatec.android.R;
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

@RunWith(RobolectricTestRunner.class)
public class LoginFragmentTest {

    /**
     * opens the container the way other screens do, by naming the fragment in an extra; the
     * backend comes first because the screen fetches admin details as it opens
     */
    static ContainerActivity loginScreen() throws Exception {
        AppHarness.backend();
        return Robolectric.buildActivity(ContainerActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                ContainerActivity.class).putExtra("fragment_to_navigate", "LoginFragment")).setup().get();
    }

    /**
     * does not wait; callers wait for whatever outcome they expect
     */
    static void logIn(Activity login, String mobile, String password) {
        ((EditText) login.findViewById(R.id.et_email_id)).setText(mobile);
        ((EditText) login.findViewById(R.id.et_password)).setText(password);
        login.findViewById(R.id.btn_login).performClick();
    }

    /*logs in and checks that home opens in place of the login screen*/
    static void assertLogsIn(Activity login, String mobile, String password) throws Exception {
        logIn(login, mobile, password);
        // peek leaves the intent queued for the assertion that takes it
        AppHarness.waitFor(() -> shadowOf(login).peekNextStartedActivity() != null);
        assertEquals(MainActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        assertTrue(login.isFinishing());
    }

    @Test
    public void logInKeepsTheTokenAndOpensHome() throws Exception {
        ContainerActivity login = loginScreen();
        assertLogsIn(login, "9876543210", "secret1");
        // the token is stored where AppUtils reads it, so it outlives the login screen
        assertTrue(AppUtils.isUserLoggedIn(login));
        assertFalse(AppUtils.getUserAccessToken(login).isEmpty());
    }

    @Test
    public void emptyFieldsAndWrongPasswordAreRefused() throws Exception {
        ContainerActivity login = loginScreen();
        // an empty mobile is refused before any request: a request would show a dialog
        logIn(login, "", "secret1");
        assertEquals("Please enter valid information", ShadowToast.getTextOfLatestToast());
        assertNull("no request for empty fields", ShadowDialog.getLatestDialog());

        // cleared so the wait below counts only the toast from the wrong password
        ShadowToast.reset();
        logIn(login, "9876543210", "wrong1");
        AppHarness.waitFor(() -> ShadowToast.shownToastCount() > 0);
        assertEquals("Please enter valid information", ShadowToast.getTextOfLatestToast());
        // a refused login clears the password field
        assertEquals("", ((EditText) login.findViewById(R.id.et_password)).getText().toString());
        assertFalse(AppUtils.isUserLoggedIn(login));
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void adminNumberShownAndContactOpensWhatsApp() throws Exception {
        ContainerActivity login = loginScreen();
        // the admin details arrive after the screen opens, and their block only shows then
        AppHarness.waitFor(() -> login.findViewById(R.id.ll_admin_details).getVisibility() == View.VISIBLE);
        TextView number = login.findViewById(R.id.tv_admin_contact_number);
        assertEquals("9822012345", number.getText().toString());

        login.findViewById(R.id.contact).performClick();
        // without WhatsApp installed nothing is started, only the toast
        assertEquals("WhatsApp is not installed on your device.", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(login).getNextStartedActivity());

        // a package named com.whatsapp in the shadow package manager is enough for the screen's
        // check
        PackageInfo whatsApp = new PackageInfo();
        whatsApp.packageName = "com.whatsapp";
        shadowOf(login.getPackageManager()).installPackage(whatsApp);
        login.findViewById(R.id.contact).performClick();
        Intent chat = shadowOf(login).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, chat.getAction());
        // the number gets a +91 prefix and the message is URL-encoded, spaces as %20
        assertEquals("https://api.whatsapp.com/send?phone=+919822012345&text=Hey!%20Need%20help", chat.getDataString());
    }

    @Test
    public void withNoBackendTheScreenStaysAndRefusesTheLogIn() throws Exception {
        BackendServer backend = AppHarness.backend();
        // the port is kept so the finally block restarts the backend on it for the tests that
        // follow
        int port = backend.getPort();
        backend.stop();
        try {
            ContainerActivity login = loginScreen();
            logIn(login, "9876543210", "secret1");
            AppHarness.waitFor(() -> ShadowToast.shownToastCount() > 0);
            // an unanswered request shows the same message as a wrong password
            assertEquals("Please enter valid information", ShadowToast.getTextOfLatestToast());
            // with no backend the admin number never arrives
            assertEquals("", ((TextView) login.findViewById(R.id.tv_admin_contact_number)).getText().toString());
            assertFalse(login.isFinishing());
        } finally {
            backend.start(port);
        }
    }
}
