package com.quatatec.android.ui.fragments;

import static com.quatatec.android.ui.fragments.LoginFragmentTest.assertLogsIn;
import static com.quatatec.android.ui.fragments.LoginFragmentTest.loginScreen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.quatatec.android.AppHarness;
import com.quatatec.android.R;
import com.quatatec.android.stubs.backend.BackendServer;
import com.quatatec.android.ui.activities.ContainerActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * covers sign-up and password reset by OTP; the login screen is opened before each test because
 * both flows start from its links and end by logging in on it
 */
@RunWith(RobolectricTestRunner.class)
public class OTPVerificationActivityTest {

    private BackendServer backend;
    private ContainerActivity login;
    /**
     * kept so tearDown can destroy the screen
     */
    private ActivityController<OTPVerificationActivity> controller;
    private OTPVerificationActivity otp;

    @Before
    public void setUp() throws Exception {
        backend = AppHarness.backend();
        login = loginScreen();
    }

    /*a finished screen is destroyed on a device: its SMS listener goes with it*/
    @After
    public void tearDown() {
        // null if openFrom never built the screen
        if (controller != null) {
            controller.destroy();
        }
    }

    /*opens the OTP screen from the login screen's link*/
    private void openFrom(int link) throws Exception {
        login.findViewById(link).performClick();
        // setup runs create, start and resume, which registers the SMS listener and starts the
        // hint picker
        controller = Robolectric.buildActivity(OTPVerificationActivity.class, shadowOf(login).getNextStartedActivity()).setup();
        otp = controller.get();
        // the phone-number hint picker (Play services) opens first; nothing answers it here, the user types
        AppHarness.waitFor(() -> shadowOf(otp).peekNextStartedActivity() != null);
        // taking the picker intent off the queue leaves later reads of the queue to the screen's
        // own intents
        assertEquals("com.google.android.gms.auth.api.credentials.PICKER", shadowOf(otp).getNextStartedActivity().getAction());
    }

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    private void requestOtp(String mobile) throws Exception {
        type(otp, R.id.et_mobile_no, mobile);
        otp.findViewById(R.id.btn_send_otp).performClick();
        // the confirm block shows once the backend has sent the code, so lastOtp is read only
        // after this
        AppHarness.waitFor(() -> otp.findViewById(R.id.ll_confirm_otp).getVisibility() == View.VISIBLE);
    }

    private void confirm(String code) {
        type(otp, R.id.et_otp, code);
        otp.findViewById(R.id.btn_confirm).performClick();
    }

    @Test
    public void registerByOtpThenLogIn() throws Exception {
        openFrom(R.id.tv_signup_label);
        requestOtp("9100000001");
        // the code the backend generated, the same one an SMS would carry
        confirm(backend.lastOtp("9100000001"));
        AppHarness.waitFor(otp::isFinishing);

        // after verification the screen finishes and starts sign-up, carrying the number over to
        // pre-fill it
        ContainerActivity signUp = Robolectric.buildActivity(ContainerActivity.class,
                shadowOf(otp).getNextStartedActivity()).setup().get();
        assertEquals("9100000001", ((EditText) signUp.findViewById(R.id.et_contact_number)).getText().toString());
        type(signUp, R.id.et_name, "New Player");
        type(signUp, R.id.et_email_id, "new@example.com");
        type(signUp, R.id.et_password, "pass123");
        signUp.findViewById(R.id.btn_sign_up).performClick();
        AppHarness.waitFor(signUp::isFinishing);

        // logs in on the screen opened in setUp, which is still live
        assertLogsIn(login, "9100000001", "pass123");
    }

    @Test
    public void smsRetrievedFillsTheCodeAndVerifies() throws Exception {
        openFrom(R.id.tv_signup_label);
        requestOtp("9100000002");
        String code = backend.lastOtp("9100000002");
        Bundle sms = new Bundle();
        sms.putParcelable(SmsRetriever.EXTRA_STATUS, new Status(CommonStatusCodes.SUCCESS));
        // the screen has to find the code inside the message text
        sms.putString(SmsRetriever.EXTRA_SMS_MESSAGE, "<#> " + code + " is your OTP. Do not share it with anyone. FA+9qCX9VSu");
        // delivered to the receiver the screen registered, so no Play services are involved
        otp.sendBroadcast(new Intent(SmsRetriever.SMS_RETRIEVED_ACTION).putExtras(sms));
        AppHarness.waitFor(otp::isFinishing);
        assertEquals(code, ((EditText) otp.findViewById(R.id.et_otp)).getText().toString());
        // verification by SMS leads to sign-up, just like typing the code
        assertEquals("SignUpFragment", shadowOf(otp).getNextStartedActivity().getStringExtra("fragment_to_navigate"));
    }

    @Test
    public void resetForgottenPasswordThenLogIn() throws Exception {
        // the user must exist before a password reset is requested for it
        AppHarness.newUser("9100000003", "Old");

        openFrom(R.id.tv_forgot_password);
        requestOtp("9100000003");
        confirm(backend.lastOtp("9100000003"));
        AppHarness.waitFor(() -> otp.findViewById(R.id.ll_reset_password).getVisibility() == View.VISIBLE);
        type(otp, R.id.et_password, "newpass");
        // "newpas" does not match "newpass": refused without a request, so the toast is read at
        // once
        type(otp, R.id.et_confirm_password, "newpas");
        otp.findViewById(R.id.btn_reset_password).performClick();
        assertEquals("Please enter valid information!", ShadowToast.getTextOfLatestToast());
        type(otp, R.id.et_confirm_password, "newpass");
        otp.findViewById(R.id.btn_reset_password).performClick();
        AppHarness.waitFor(otp::isFinishing);
        assertEquals("Password reset successful!", ShadowToast.getTextOfLatestToast());

        assertLogsIn(login, "9100000003", "newpass");
    }

    @Test
    public void wrongLengthMobileAndWrongOtpAreRefused() throws Exception {
        openFrom(R.id.tv_signup_label);
        // nine digits, one short of ten
        type(otp, R.id.et_mobile_no, "910000000");
        otp.findViewById(R.id.btn_send_otp).performClick();
        assertEquals("Please enter valid mobile number!", ShadowToast.getTextOfLatestToast());
        // refused before any request goes out
        assertNull("no request for a wrong length", ShadowDialog.getLatestDialog());

        requestOtp("9100000004");
        String sent = backend.lastOtp("9100000004");
        // a wrong code is refused with a toast and the screen stays for another try
        confirm("12345");
        AppHarness.waitFor(() -> "Invalid OTP".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(otp.isFinishing());

        otp.findViewById(R.id.tv_resend).performClick();
        // a resend makes the backend issue a new code, so the last code for the number changes
        AppHarness.waitFor(() -> !sent.equals(backend.lastOtp("9100000004")));
    }
}
