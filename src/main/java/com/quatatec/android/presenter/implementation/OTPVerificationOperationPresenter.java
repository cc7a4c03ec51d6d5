/*
 * Runs the one-time password flows for an activity view: requesting a code for a mobile number,
 * verifying the entered code, and setting a new password. Each method builds a JSON body, shows
 * the progress dialog and calls the OTPDataViewModel, then hides the dialog when the observed
 * result arrives and calls the view's success or failure callback. The view model is created only
 * in initViewModel, so that must run before any request method, and the view must be a
 * FragmentActivity.
 */
package com.quatatec.android.presenter.implementation;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProviders;

import com.google.gson.JsonObject;
import com.quatatec.android.constants.OTPRequestType;
import com.quatatec.android.presenter.interfaces.IOTPVerificationPresenter;
import com.quatatec.android.ui.viewinterfaces.IOTPAuthenticationView;
import com.quatatec.android.ui.viewinterfaces.IView;
import com.quatatec.android.viewModels.OTPDataViewModel;

import javax.inject.Inject;

/**
 * Implementation class for OTP verification operations
 */

public class OTPVerificationOperationPresenter extends BasePresenter implements IOTPVerificationPresenter {

    private IOTPAuthenticationView mOTPAuthenticationView;
    private OTPDataViewModel mOTPViewModel;

    @Inject
    public OTPVerificationOperationPresenter(IOTPAuthenticationView otpAuthenticationView) {
        super.setView(otpAuthenticationView);
        // The constructor only stores the view; mOTPViewModel stays null here.
        mOTPAuthenticationView=otpAuthenticationView;
    }

    @Override
    public void initViewModel(IView iView) {
        mOTPAuthenticationView = (IOTPAuthenticationView) iView;
        mOTPViewModel = ViewModelProviders.of((FragmentActivity) mOTPAuthenticationView).get(OTPDataViewModel.class);
    }

    @Override
    public void retryNetworkCall() {

    }

    @Override
    public void requestOTP(String mobileNumber, OTPRequestType otpRequestType) {
        // The mobile number is sent under the key mobile_no; the request type goes to the view
        // model separately, not in the body.
        JsonObject jsonObject=new JsonObject();
        jsonObject.addProperty("mobile_no", mobileNumber);
        mOTPAuthenticationView.showProgressDialog();
        mOTPViewModel.getOTPNumber(jsonObject, otpRequestType).observe((LifecycleOwner) mOTPAuthenticationView, updateResponseModel -> {
            mOTPAuthenticationView.hideProgressDialog();
            // Success needs a non-null response whose code equals "200" ignoring case; a null
            // response or a null code counts as failure.
            if (updateResponseModel != null && updateResponseModel.getCode() != null && updateResponseModel.getCode().equalsIgnoreCase("200")) {
                mOTPAuthenticationView.onOTPNumberRequestSuccessful();
            }
            else{
                // The failure message depends on the request type; for a type other than register
                // user or reset password, the dialog closes but no failure callback runs.
                if(OTPRequestType.REGISTER_USER == otpRequestType){
                    mOTPAuthenticationView.onOTPNumberRequestFailed("This mobile number may already have been registered, please try another!");
                }
                else if(OTPRequestType.RESET_PASSWORD == otpRequestType )
                {
                    mOTPAuthenticationView.onOTPNumberRequestFailed("This mobile number may not have been registered, please try another!");
                }
            }
        });
    }

    @Override
    public void verifyOTP(String mobileNumber, String oneTimePassword, OTPRequestType otpRequestType) {
        JsonObject jsonObject=new JsonObject();
        jsonObject.addProperty("mobile_no", mobileNumber);
        jsonObject.addProperty("otp", oneTimePassword);
        mOTPAuthenticationView.showProgressDialog();
        mOTPViewModel.validateOTPNumber(jsonObject, otpRequestType).observe((LifecycleOwner) mOTPAuthenticationView, updateResponseModel -> {
            mOTPAuthenticationView.hideProgressDialog();
            if (updateResponseModel != null && updateResponseModel.getCode() != null && updateResponseModel.getCode().equalsIgnoreCase("200")) {
                mOTPAuthenticationView.onOTPVerifiedSuccessfully();
            }
            else{
                // A null response passes an empty message to the view instead of the server's
                // message.
                mOTPAuthenticationView.onOTPVerificationFailed(updateResponseModel!=null?updateResponseModel.getMessage():"");
            }
        });
    }

    @Override
    public void resetPassword(String enteredPassword, String mobileNumber) {
        JsonObject jsonObject=new JsonObject();
        jsonObject.addProperty("mobile_no", mobileNumber);
        jsonObject.addProperty("password", enteredPassword);
        // The same password goes in both fields, so the confirmation always matches what was
        // entered.
        jsonObject.addProperty("password_confirmation", enteredPassword);
        mOTPAuthenticationView.showProgressDialog();
        mOTPViewModel.resetPassword(jsonObject).observe((LifecycleOwner) mOTPAuthenticationView, updateResponseModel -> {
            mOTPAuthenticationView.hideProgressDialog();
            if (updateResponseModel != null && updateResponseModel.getCode() != null && updateResponseModel.getCode().equalsIgnoreCase("200")) {
                mOTPAuthenticationView.onResetPasswordRequestSuccessful();
            }
            else{
                mOTPAuthenticationView.onResetPasswordRequestFailed(updateResponseModel!=null?updateResponseModel.getMessage():"");
            }
        });
    }
}
