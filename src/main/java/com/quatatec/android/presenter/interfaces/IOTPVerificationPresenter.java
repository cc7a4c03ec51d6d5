package com.quatatec.android.presenter.interfaces;

import com.quatatec.android.constants.OTPRequestType;

public interface IOTPVerificationPresenter extends IPresenter {
    void requestOTP(String mobileNumber, OTPRequestType otpRequestType);

    void verifyOTP(String mobileNumber, String oneTimePassword, OTPRequestType otpRequestType);

    void resetPassword(String enteredPassword, String mobileNumber);
}
