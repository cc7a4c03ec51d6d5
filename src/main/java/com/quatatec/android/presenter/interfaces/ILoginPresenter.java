package com.quatatec.android.presenter.interfaces;

public interface ILoginPresenter extends IPresenter {
    void makeLoginRequest(String emailId, String password);

    void forgotPasswordRequest(String emailId);

    void getAdminDetails();
}
