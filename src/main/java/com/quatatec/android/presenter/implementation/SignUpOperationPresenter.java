package com.quatatec.android.presenter.implementation;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.quatatec.android.models.requestmodels.SignUpRequestDataModel;
import com.quatatec.android.presenter.interfaces.ISignupPresenter;
import com.quatatec.android.ui.viewinterfaces.ISignUpView;
import com.quatatec.android.ui.viewinterfaces.IView;
import com.quatatec.android.viewModels.UserOnboardingDataViewModel;

import javax.inject.Inject;

public class SignUpOperationPresenter extends BasePresenter implements ISignupPresenter {

    private ISignUpView mSignUpView;
    private UserOnboardingDataViewModel mUserOnboardingDataViewModel;

    @Inject
    public SignUpOperationPresenter(ISignUpView signUpView) {
        super.setView(signUpView);
        this.mSignUpView = signUpView;
    }

    @Override
    public void makeSignUpRequest(String name, String contactNumber, String password, String emailId) {
        SignUpRequestDataModel signUpRequestDataModel = new SignUpRequestDataModel(name, contactNumber, password, emailId);
        mSignUpView.showProgressDialog();
        mUserOnboardingDataViewModel.registerUser(signUpRequestDataModel).observe((Fragment) mSignUpView, responseDataModel -> {
            mSignUpView.hideProgressDialog();
            if (responseDataModel != null && responseDataModel.getCode() != null && responseDataModel.getCode().equalsIgnoreCase("200")) {
                mSignUpView.navigateToTargetActivity();
            } else {
                mSignUpView.setViewForEmailIdAlreadyExist();
            }
        });
    }

    @Override
    public void initViewModel(IView view) {
        this.mSignUpView = (ISignUpView) view;
        mUserOnboardingDataViewModel = ViewModelProviders.of((Fragment) view).get(UserOnboardingDataViewModel.class);
    }

    @Override
    public void retryNetworkCall() {

    }
}
