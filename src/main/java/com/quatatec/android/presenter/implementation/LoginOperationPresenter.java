/*
 * Handles login, password reset and admin detail lookup for a fragment view, sending JSON bodies
 * through UserOnboardingDataViewModel and sending results back to the view. The constructor only
 * stores the view, so initViewModel must run before any request method, or the view model field is
 * still null. Each request observes its LiveData on the fragment's lifecycle and clears the
 * progress dialog before branching.
 */
package com.quatatec.android.presenter.implementation;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProviders;

import com.google.gson.JsonObject;
import com.quatatec.android.presenter.interfaces.ILoginPresenter;
import com.quatatec.android.ui.viewinterfaces.ILoginView;
import com.quatatec.android.ui.viewinterfaces.IView;
import com.quatatec.android.utils.AppUtils;
import com.quatatec.android.viewModels.UserOnboardingDataViewModel;

import javax.inject.Inject;

public class LoginOperationPresenter extends BasePresenter implements ILoginPresenter {

    private ILoginView mLoginView;
    private UserOnboardingDataViewModel mUserOnboardingDataViewModel;

    @Inject
    public LoginOperationPresenter(ILoginView loginView) {
        super.setView(loginView);
        this.mLoginView = loginView;
    }

    @Override
    public void makeLoginRequest(String emailId, String password) {
        // The request body holds two string fields: userName, which carries the email, and
        // password.
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("userName", emailId);
        jsonObject.addProperty("password", password);
        mLoginView.showProgressDialog();
        mUserOnboardingDataViewModel.loginUser(jsonObject).observe((Fragment) mLoginView, responseDataModel -> {
            mLoginView.hideProgressDialog();
            // Success needs a non-null code equal to "200", ignoring case; only then are the token
            // and the logged-in flag saved before navigating home, and any other result reports an
            // invalid attempt.
            if (responseDataModel != null && responseDataModel.getCode() != null && responseDataModel.getCode().equalsIgnoreCase("200")) {
                AppUtils.saveUserAccessToken(responseDataModel.getAccessToken(), getContext());
                AppUtils.setIsUserLoggedIn(getContext(), true);
                mLoginView.navigateToHomeScreen();
            } else {
                mLoginView.invalidLoginAttempt();
            }
        });
    }

    @Override
    public void forgotPasswordRequest(String emailId) {
        mLoginView.showProgressDialog();
        // The email goes into an inner object under the key objreg, giving
        // {"objreg":{"emailId":email}}.
        JsonObject requestJsonObject = new JsonObject();
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("emailId", emailId);
        requestJsonObject.add("objreg", jsonObject);
        mUserOnboardingDataViewModel.resetPassword(requestJsonObject).observe((LifecycleOwner) mLoginView, updateResponseModel -> {
            mLoginView.hideProgressDialog();
            if (updateResponseModel != null && updateResponseModel.getCode() != null && updateResponseModel.getCode().equalsIgnoreCase("200")) {
                mLoginView.setViewWhenPasswordReset();
            } else {
                mLoginView.setViewWhenPasswordResettingUnsuccessful();
            }
        });
    }

    @Override
    public void getAdminDetails() {
        // No progress dialog is shown here and failures are ignored; the view is updated only for
        // status "200" with a non-null body.
        mUserOnboardingDataViewModel.getAdminDetails().observe((LifecycleOwner) mLoginView, adminDetailsResponseModel -> {
           if (adminDetailsResponseModel != null && adminDetailsResponseModel.getStatus().equalsIgnoreCase("200")){
               if (adminDetailsResponseModel.getBody()!= null){
                   mLoginView.setAdminDetails(adminDetailsResponseModel.getBody().getCompany());
               }
           }
        });
    }

    @Override
    public void initViewModel(IView view) {
        this.mLoginView = (ILoginView) view;
        // The cast requires a Fragment, and the view model is scoped to that fragment.
        mUserOnboardingDataViewModel = ViewModelProviders.of((Fragment) view).get(UserOnboardingDataViewModel.class);
    }

    @Override
    public void retryNetworkCall() {

    }
}
