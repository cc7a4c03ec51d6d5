package com.quatatec.android.ui.viewinterfaces;

public interface ISignUpView extends IView {
    void navigateToTargetActivity();

    void setViewForEmailIdAlreadyExist();
}
