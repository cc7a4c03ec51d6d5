package com.quatatec.android.ui.viewinterfaces;

public interface IOTPAuthenticationView extends IView {
    void onOTPVerifiedSuccessfully();

    void onOTPVerificationFailed(String message);

    void onOTPNumberRequestFailed(String message);

    void onOTPNumberRequestSuccessful();

    void onResetPasswordRequestSuccessful();

    void onResetPasswordRequestFailed(String message);
}
