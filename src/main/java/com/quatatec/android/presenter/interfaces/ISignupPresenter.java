package com.quatatec.android.presenter.interfaces;

public interface ISignupPresenter extends IPresenter {
    void makeSignUpRequest(String name, String contactNumber, String password, String emailId);
}
