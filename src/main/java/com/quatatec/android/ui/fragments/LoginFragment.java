/*
 * Drives the login screen. On view creation it injects a presenter built around this fragment,
 * wires the widgets, then asks the presenter to set itself up and fetch admin details. Taps go
 * through one onClick switch that validates and forwards credentials, toggles password visibility,
 * starts the OTP screen for sign-up or password reset, or opens a WhatsApp chat with the admin.
 * The ILoginView methods are the view's side of the presenter exchange: they show toasts, clear
 * the password, fill the admin section or hand navigation to a host that implements INavigator.
 * mAdminNumber is the only state shared between the admin callback and the chat launcher.
 */
package com.quatatec.android.ui.fragments;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.textfield.TextInputLayout;
import com.quatatec.android.AppSignatureHelper;
import com.quatatec.android.R;
import com.quatatec.android.constants.OTPRequestType;
import com.quatatec.android.dagger.DaggerAppComponent;
import com.quatatec.android.dagger.PresentationModule;
import com.quatatec.android.interfaces.INavigator;
import com.quatatec.android.models.responsemodels.AdminDetailsModel;
import com.quatatec.android.presenter.implementation.LoginOperationPresenter;
import com.quatatec.android.presenter.interfaces.ILoginPresenter;
import com.quatatec.android.presenter.interfaces.IPresenter;
import com.quatatec.android.ui.activities.MainActivity;
import com.quatatec.android.ui.viewinterfaces.ILoginView;

import javax.inject.Inject;

/**
 * This Fragment is used to perform operation related to Login.
 */
public class LoginFragment extends BaseFragment implements View.OnClickListener, ILoginView {

    /**
     * Extras key under which both the sign-up and the forgot-password taps put an OTPRequestType
     * before starting OTPVerificationActivity.
     */
    static final String OTP_REQUEST_TYPE = "OTP_REQUEST_TYPE";
    private EditText mEtEmailId;
    private EditText mEtPassword;
    private ImageView mIvPassword;


    /**
     * Filled by the inject call in onCreateView and null until then, so every use of it must come
     * after that call.
     */
    @Inject
    ILoginPresenter mPresenter;
    /**
     * Tracks whether the password is masked. It starts true to match the hide_password icon and
     * masked field set up in initView, and flips on each eye tap.
     */
    private boolean isPasswordHide = true;
    private TextView mTVAdminMobileNumber;
    private LinearLayout mLLAdminDetails;
    /**
     * Set only by setAdminDetails. While it is null or empty, openWhatsapp reports the number as
     * unavailable instead of launching anything.
     */
    private String mAdminNumber;
    Toolbar toolbar;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Builds a component whose module wraps a new LoginOperationPresenter bound to this
        // fragment, then injects it. This has to precede the presenter calls below.
        DaggerAppComponent.builder().presentationModule(PresentationModule.getInstance(new LoginOperationPresenter(this))).build().inject(this);
        View containerView = inflater.inflate(R.layout.login_fragment_layout, container, false);
        initView(containerView);
        // The presenter calls come after initView, so any view callback they trigger finds the
        // widgets already bound, including the hidden admin section.
        mPresenter.initViewModel(this);
        mPresenter.getAdminDetails();
        AppSignatureHelper appSignatureHelper = new AppSignatureHelper(getContext());
        for (String signature : appSignatureHelper.getAppSignatures()) {
        }
        return containerView;
    }

    /**
     * Binds the click targets and fields, starts with the admin section hidden and the password
     * masked, and installs the toolbar as action bar. The casts require the host to be an
     * AppCompatActivity.
     */
    private void initView(View containerView) {
        containerView.findViewById(R.id.btn_login).setOnClickListener(this);
        containerView.findViewById(R.id.tv_forgot_password).setOnClickListener(this);
        containerView.findViewById(R.id.tv_signup_label).setOnClickListener(this);
        mEtEmailId = containerView.findViewById(R.id.et_email_id);
        mEtPassword = containerView.findViewById(R.id.et_password);
        mIvPassword = containerView.findViewById(R.id.iv_eye);
        mTVAdminMobileNumber = containerView.findViewById(R.id.tv_admin_contact_number);
        mTVAdminMobileNumber.setOnClickListener(this);
        mLLAdminDetails = containerView.findViewById(R.id.ll_admin_details);
        mLLAdminDetails.setVisibility(View.GONE);
        mIvPassword.setImageResource(R.drawable.hide_password);
        TextInputLayout textInputLayout = containerView.findViewById(R.id.til_password);
        // Copies the email field's typeface onto the password layout and field so both inputs
        // render in the same font.
        textInputLayout.setTypeface(mEtEmailId.getTypeface());
        mEtPassword.setTypeface(mEtEmailId.getTypeface());
        mIvPassword.setOnClickListener(this);
        LinearLayout contact=containerView.findViewById(R.id.contact);
        contact.setOnClickListener(this);

        toolbar = containerView.findViewById(R.id.toolbar);
        ((AppCompatActivity) getActivity()).setSupportActionBar(toolbar);
        ((AppCompatActivity) getActivity()).getSupportActionBar().setTitle("Login");
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_login:
                makeLoginRequest();
                break;
            // Sign-up and forgot password start the same OTPVerificationActivity and differ only
            // in the OTPRequestType extra: REGISTER_USER here, RESET_PASSWORD below.
            case R.id.tv_signup_label:
                Bundle bundle = new Bundle();
                bundle.putSerializable(OTP_REQUEST_TYPE, OTPRequestType.REGISTER_USER);
                Intent intentData = new Intent(getActivity(), OTPVerificationActivity.class);
                intentData.putExtras(bundle);
                startActivity(intentData);
                break;
            case R.id.tv_admin_contact_number:
                openWhatsapp();
                break;
            case R.id.iv_eye:
                // Toggle trace: on the first tap isPasswordHide is true, so the icon becomes
                // show_password, the text is shown plainly and the flag becomes false. The next
                // tap restores the mask and sets the flag back to true.
                if (isPasswordHide) {
                    mIvPassword.setImageResource(R.drawable.show_password);
                    this.mEtPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    isPasswordHide = false;
                } else {
                    mIvPassword.setImageResource(R.drawable.hide_password);
                    this.mEtPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    isPasswordHide = true;
                }
                // Puts the cursor back at the end of the text after the transformation method
                // changes.
                mEtPassword.setSelection(mEtPassword.getText().length());
                break;
            case R.id.tv_forgot_password:
                Bundle data = new Bundle();
                data.putSerializable(OTP_REQUEST_TYPE, OTPRequestType.RESET_PASSWORD);
                Intent intent = new Intent(getActivity(), OTPVerificationActivity.class);
                intent.putExtras(data);
                startActivity(intent);
                break;
            case R.id.contact:
                openWhatsapp();
                break;
        }
    }

    /**
     * Sends the raw, untrimmed text to the presenter only when both fields pass
     * isValidDataEntered. Otherwise it shows the same toast that invalidLoginAttempt uses.
     */
    private void makeLoginRequest() {
        if (isValidDataEntered()) {
            mPresenter.makeLoginRequest(mEtEmailId.getText().toString(), mEtPassword.getText().toString());
        } else {
            Toast.makeText(getActivity(), "Please enter valid information", Toast.LENGTH_LONG).show();
        }
    }

    private boolean isValidDataEntered() {
        // Checks only for emptiness. A single space in either field counts as entered, and the
        // email format is not checked.
        return !mEtEmailId.getText().toString().isEmpty() && !mEtPassword.getText().toString().isEmpty();
    }


    @Override
    public void navigateToHomeScreen() {
        // Does nothing when the host activity does not implement INavigator, including when the
        // fragment has no activity.
        if (getActivity() instanceof INavigator) {
            ((INavigator) getActivity()).launchActivity(MainActivity.class);
        }
    }

    @Override
    public void invalidLoginAttempt() {
        Toast.makeText(getActivity(), "Please enter valid information", Toast.LENGTH_LONG).show();
        // Clears only the password, so the email stays for the next attempt.
        mEtPassword.setText("");
    }

    @Override
    public void setViewWhenPasswordReset() {
        Toast.makeText(getActivity(), "Mail regarding resetting password sent to your registered Email id!", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void setViewWhenPasswordResettingUnsuccessful() {
        Toast.makeText(getActivity(), "Something went wrong, please retry!", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void setAdminDetails(AdminDetailsModel company) {
        // A null model leaves the admin section hidden and mAdminNumber unset.
        if (company != null) {
            mLLAdminDetails.setVisibility(View.VISIBLE);
            mTVAdminMobileNumber.setText(company.getMobileNo());
            mAdminNumber = company.getMobileNo();

        }

    }

    @Override
    public IPresenter getPresenter() {
        return mPresenter;
    }

    private void navigateToDesiredFragment(BaseFragment fragment) {
        if (getActivity() != null && getActivity() instanceof INavigator) {

            ((INavigator) getActivity()).launchFragment(fragment);
        }
    }

    /**
     * requireContext throws IllegalStateException when the fragment is detached. The package
     * lookup throws NameNotFoundException when com.whatsapp is not installed, which skips the
     * launch and shows a toast instead.
     */
    private void openWhatsapp() {
        Context context = requireContext();
        if (TextUtils.isEmpty(mAdminNumber)) {
            Toast.makeText(context, "Admin number is not available.", Toast.LENGTH_SHORT).show();
            return;
        }
        // The prefix is added without any check, so 9876543210 becomes +919876543210.
        String formattedNumber = "+91" + mAdminNumber;
        String message = "Hey! Need help";
        // Uri.encode turns the message into Hey!%20Need%20help, leaving ! intact as an unreserved
        // character.
        String url = "https://api.whatsapp.com/send?phone=" + formattedNumber + "&text=" + Uri.encode(message);
        try {
            PackageManager pm = context.getPackageManager();
            pm.getPackageInfo("com.whatsapp", PackageManager.GET_ACTIVITIES);
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse(url));
            startActivity(i);
        }
        catch (PackageManager.NameNotFoundException e) {
            Toast.makeText(context, "WhatsApp is not installed on your device.", Toast.LENGTH_SHORT).show();
            e.printStackTrace();
        }
    }
}
