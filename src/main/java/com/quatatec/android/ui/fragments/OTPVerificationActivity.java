/*
 * Runs the phone-number OTP flow for registration and password reset, switching between three
 * sections (send OTP, verify OTP, reset password) as presenter callbacks arrive. On start it
 * injects the presenter, wires the views, registers for incoming SMS and opens the phone-number
 * hint picker. A picked number fills the field, requests an OTP at once and starts the SMS
 * Retriever. A received SMS fills the OTP field and verifies it. After verification, registration
 * moves on to the sign-up screen and reset shows the password section. The number saved by
 * sendOTPRequest is reused by the later verify and reset calls.
 */
package com.quatatec.android.ui.fragments;

import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.auth.api.credentials.HintRequest;
import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.auth.api.phone.SmsRetrieverClient;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.tasks.Task;
import com.quatatec.android.R;
import com.quatatec.android.SMSReceiver;
import com.quatatec.android.constants.OTPRequestType;
import com.quatatec.android.dagger.DaggerAppComponent;
import com.quatatec.android.dagger.PresentationModule;
import com.quatatec.android.interfaces.IOnSMSReceivedListener;
import com.quatatec.android.presenter.implementation.OTPVerificationOperationPresenter;
import com.quatatec.android.presenter.interfaces.IOTPVerificationPresenter;
import com.quatatec.android.presenter.interfaces.IPresenter;
import com.quatatec.android.ui.activities.BaseActivity;
import com.quatatec.android.ui.activities.ContainerActivity;
import com.quatatec.android.ui.viewinterfaces.IOTPAuthenticationView;

import javax.inject.Inject;

public class OTPVerificationActivity extends BaseActivity implements IOTPAuthenticationView, View.OnClickListener,
    IOnSMSReceivedListener, GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {

    private EditText mEtOTP;
    private LinearLayout mLLSendOTP;
    private LinearLayout mLLVerifyOTP;
    private LinearLayout mLLResetPassword;
    private EditText mEtMobileNumber;
    private EditText mEtNewPassword;
    private EditText mEtConfirmPassword;
    /**
     * Read from the "OTP_REQUEST_TYPE" intent extra; stays null if the extra is absent.
     */
    private OTPRequestType mOTPRequestType;
    /**
     * Set only by sendOTPRequest after its length check, so it is null until an OTP has been
     * requested.
     */
    private String mUserMobileNumber;
    private com.google.android.gms.common.api.GoogleApiClient mGoogleApiClient;
    /**
     * Request code that ties the hint picker launch to its result in onActivityResult.
     */
    private static final int RESOLVE_HINT = 102;

    @Inject IOTPVerificationPresenter mPresenter;
    Toolbar toolbar;
    public static final String USER_MOBILE_NUMBER = "USER_MOBILE_NUMBER";

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Injected before the views are wired because initResources and initViewModel both reach
        // the presenter or its callbacks; the presenter is built with this activity as its view.
        DaggerAppComponent.builder().presentationModule(
                PresentationModule.getInstance(new OTPVerificationOperationPresenter(this))).build().inject(this);

        setContentView(R.layout.confirm_otp_fragment_layout);

        initResources();
        mPresenter.initViewModel(this);

    }

    private void initResources() {
        // Registration is undone in onDestroy.
        SMSReceiver.addListener(this);
        if (getIntent().getExtras() != null && getIntent().getExtras().getSerializable("OTP_REQUEST_TYPE") != null) {
            mOTPRequestType = (OTPRequestType) getIntent().getExtras().getSerializable("OTP_REQUEST_TYPE");
        }
        /**
         * VERIFY_OTP
         */
        mEtOTP = findViewById(R.id.et_otp);
        findViewById(R.id.btn_confirm).setOnClickListener(this);

        /**
         * SEND_OTP
         */

        mEtMobileNumber = findViewById(R.id.et_mobile_no);

        /**
         * RESET PASSWORD
         */

        mEtNewPassword = findViewById(R.id.et_password);
        mEtConfirmPassword = findViewById(R.id.et_confirm_password);
        // The send button and the resend link both go through sendOTPRequest, so they share the
        // same validation.
        findViewById(R.id.btn_send_otp).setOnClickListener(this);
        findViewById(R.id.tv_resend).setOnClickListener(this);
        findViewById(R.id.btn_reset_password).setOnClickListener(this);


        mLLSendOTP = findViewById(R.id.ll_send_otp);
        mLLVerifyOTP = findViewById(R.id.ll_confirm_otp);
        mLLResetPassword = findViewById(R.id.ll_reset_password);

        // Opens the hint picker as soon as the screen is built; the chosen number arrives in
        // onActivityResult.
        requestHint();

        toolbar = findViewById(R.id.toolbar);

        setSupportActionBar(toolbar);
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        getSupportActionBar().setTitle("OTP Verification");

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

    }

    private void handleOTP() {
        // The check uses the raw text but the value sent is trimmed, so input of only spaces
        // passes and sends an empty string.
        if (!mEtOTP.getText().toString().equals("")) {
            mPresenter.verifyOTP(mUserMobileNumber, mEtOTP.getText().toString().trim(), mOTPRequestType);
        } else {
            Toast.makeText(this, "Please enter OTP number!", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_confirm:
                handleOTP();
                break;
            case R.id.tv_resend:
            case R.id.btn_send_otp:
                sendOTPRequest();
                break;
            case R.id.btn_reset_password:
                handleResetPasswordRequest();
                break;
        }
    }


    private void handleResetPasswordRequest() {
        // Both fields must be non-empty and exactly equal with no trimming, so "abc" and "abc "
        // are rejected with a toast.
        if (!TextUtils.isEmpty(mEtNewPassword.getText().toString())
                && !TextUtils.isEmpty(mEtConfirmPassword.getText().toString())
                && mEtNewPassword.getText().toString().equals(mEtConfirmPassword.getText().toString())) {
            mPresenter.resetPassword(mEtNewPassword.getText().toString(), mUserMobileNumber);
        } else {
            Toast.makeText(this, "Please enter valid information!", Toast.LENGTH_SHORT).show();
        }
    }

    private void sendOTPRequest() {
        // The trimmed input must be exactly 10 characters; a number still carrying the "+91"
        // prefix has 13 and is rejected.
        if (!TextUtils.isEmpty(mEtMobileNumber.getText().toString()) && mEtMobileNumber.getText().toString().trim().length() == 10) {
            mUserMobileNumber = mEtMobileNumber.getText().toString().trim();
            mPresenter.requestOTP(mUserMobileNumber, mOTPRequestType);
        } else {
            Toast.makeText(this, "Please enter valid mobile number!", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public IPresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public void onOTPVerifiedSuccessfully() {

        // Registration closes this screen and opens ContainerActivity with extras naming
        // SignUpFragment and the verified number; reset swaps to the password section. Any other
        // type does nothing.
        switch (mOTPRequestType) {
            case REGISTER_USER:
                Intent intent = new Intent();
                intent.putExtra("fragment_to_navigate", SignUpFragment.class.getSimpleName());
                intent.putExtra(USER_MOBILE_NUMBER, mUserMobileNumber);
                intent.setClass(this, ContainerActivity.class);
                finish();
                startActivity(intent);
                break;
            case RESET_PASSWORD:
                mLLVerifyOTP.setVisibility(View.GONE);
                mLLSendOTP.setVisibility(View.GONE);
                mLLResetPassword.setVisibility(View.VISIBLE);
                break;
        }
    }

    @Override
    public void onOTPVerificationFailed(String message) {
        // Null or empty server messages fall back to a generic retry text; the same rule holds in
        // the two failure callbacks below.
        String messageToBeDisplayed = (!TextUtils.isEmpty(message)) ? message : "Something went wrong, please retry!";
        Toast.makeText(this, messageToBeDisplayed, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onOTPNumberRequestFailed(String message) {
        String messageToBeDisplayed = (!TextUtils.isEmpty(message)) ? message : "Something went wrong, please retry!";
        Toast.makeText(this, messageToBeDisplayed, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onOTPNumberRequestSuccessful() {
        // Shows only the OTP entry section once the code has been sent.
        mLLSendOTP.setVisibility(View.GONE);
        mLLResetPassword.setVisibility(View.GONE);
        mLLVerifyOTP.setVisibility(View.VISIBLE);
    }

    @Override
    public void onResetPasswordRequestSuccessful() {
        // The screen closes after a reset whether it succeeds or fails, so a retry means opening
        // this flow again.
        finish();
        Toast.makeText(this, "Password reset successful!", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onResetPasswordRequestFailed(String message) {
        finish();
        String messageToBeDisplayed = (!TextUtils.isEmpty(message)) ? message : "Something went wrong, please retry!";
        Toast.makeText(this, messageToBeDisplayed, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onSmsReceived(String OTPValue) {
        // Empty SMS values are ignored; otherwise the code goes through handleOTP, the same path
        // as pressing confirm.
        if (!TextUtils.isEmpty(OTPValue)) {
            mEtOTP.setText(OTPValue);
            handleOTP();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == RESOLVE_HINT) {
            if (resultCode == RESULT_OK) {
                // A picked hint arrives as a Credential whose id holds the phone number.
                Credential credential = data.getParcelableExtra(Credential.EXTRA_KEY);
                if(credential!=null){
                    String mobileNumber = credential.getId();
                    // Removing the "+91" prefix leaves 10 digits, which pass the length check in
                    // the sendOTPRequest call that follows.
                    mEtMobileNumber.setText(mobileNumber.replace("+91",""));
                    sendOTPRequest();

                    // The SMS Retriever starts only after a number is picked from the hint; if the
                    // picker is dismissed, it is not started here.
                    SmsRetrieverClient smsRetrieverClient = SmsRetriever.getClient(this);
                    Task<Void> task = smsRetrieverClient.startSmsRetriever();
                    task.addOnSuccessListener(aVoid ->
                            Log.d(OTPVerificationActivity.class.getSimpleName(), "Started SMS Retriever"));
                    task.addOnFailureListener(e -> Log.e(OTPVerificationActivity.class.getSimpleName(),
                            "failed to start SMS Retriever"));
                }
            }
        }
    }

    @Override
    public void onConnected(Bundle bundle) {}

    @Override
    public void onConnectionSuspended(int cause) {}

    @Override
    public void onConnectionFailed(ConnectionResult result) {}

    /**
     * Created on first use and reused afterwards; enableAutoManage ties the client's connection to
     * this activity's lifecycle.
     */
    public com.google.android.gms.common.api.GoogleApiClient getGoogleApiClient() {
        if (mGoogleApiClient == null) {
            mGoogleApiClient = new com.google.android.gms.common.api.GoogleApiClient.Builder(this)
                    .addConnectionCallbacks(this)
                    .enableAutoManage(this, this)
                    .addApi(Auth.CREDENTIALS_API)
                    .build();
        }

        return mGoogleApiClient;
    }

    private void requestHint() {
        HintRequest hintRequest = new HintRequest.Builder()
                .setPhoneNumberIdentifierSupported(true)
                .build();

        PendingIntent intent =
                Auth.CredentialsApi.getHintPickerIntent(
                        getGoogleApiClient(), hintRequest);
        try {
            // If the picker cannot be launched, the error is only logged and the user types the
            // number by hand.
            startIntentSenderForResult(intent.getIntentSender(),
                    RESOLVE_HINT, null, 0, 0, 0);
        } catch (IntentSender.SendIntentException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters so the receiver no longer calls back into this activity.
        SMSReceiver.removeListener(this);
    }
}
