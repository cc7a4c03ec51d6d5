/*
 * Drives sign-up and login, password reset and the admin details lookup through the repository.
 * Sign-up and login both return UserOnboardingResponseDataModel LiveData and store it in one
 * shared field. The reset and admin calls return the repository's LiveData without storing it.
 * None of these calls take an access token, and the repository is looked up lazily.
 */
package com.quatatec.android.viewModels;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.google.gson.JsonObject;
import com.quatatec.android.models.requestmodels.SignUpRequestDataModel;
import com.quatatec.android.models.responsemodels.AdminDetailsResponseModel;
import com.quatatec.android.models.responsemodels.UpdateResponseModel;
import com.quatatec.android.models.responsemodels.UserOnboardingResponseDataModel;
import com.quatatec.android.utils.DataRepository;

public class UserOnboardingDataViewModel extends ViewModel {

    private DataRepository mDataRepository;
    /**
     * Shared by registerUser and loginUser; whichever ran last decides what it refers to.
     */
    private MutableLiveData<UserOnboardingResponseDataModel> mSignUpLiveData;
    private MutableLiveData<AdminDetailsResponseModel> mAdminDetailsResponseModelMutableLiveData;

    public UserOnboardingDataViewModel() {
    }

    public MutableLiveData<UserOnboardingResponseDataModel> registerUser(SignUpRequestDataModel signUpRequestDataModel) {

        if (mDataRepository == null) {
            mDataRepository = DataRepository.getInstance();
        }

        mSignUpLiveData = mDataRepository.registerUser(signUpRequestDataModel);
        return mSignUpLiveData;
    }

    /**
     * Takes a raw JsonObject, unlike registerUser, which takes a typed SignUpRequestDataModel.
     */
    public MutableLiveData<UserOnboardingResponseDataModel> loginUser(JsonObject requestDataModel) {

        if (mDataRepository == null) {
            mDataRepository = DataRepository.getInstance();
        }

        mSignUpLiveData = mDataRepository.loginUser(requestDataModel);
        return mSignUpLiveData;
    }

    /**
     * Unlike OTPDataViewModel.resetPassword, this calls the repository's resetPassword and returns
     * an UpdateResponseModel rather than an OTP model.
     */
    public MutableLiveData<UpdateResponseModel> resetPassword(JsonObject requestDataModel) {

        if (mDataRepository == null) {
            mDataRepository = DataRepository.getInstance();
        }

        return mDataRepository.resetPassword(requestDataModel);
    }

    /**
     * Needs no arguments, so it can be called before the user has logged in.
     */
    public MutableLiveData<AdminDetailsResponseModel> getAdminDetails() {
        if (mDataRepository == null) {
            mDataRepository = DataRepository.getInstance();
        }

        return mDataRepository.getAdminDetails();
    }
}
