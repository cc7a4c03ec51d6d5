/*
 * Handles the OTP flow: requesting a code, validating it and resetting the password. Each step
 * sends a caller-built JSON body to the repository; the first two also pass the OTPRequestType.
 * Each call stores the returned LiveData in one shared field and returns it, so after a call the
 * field points only at the latest step's result. The repository is looked up lazily.
 */
package com.quatatec.android.viewModels;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.google.gson.JsonObject;
import com.quatatec.android.constants.OTPRequestType;
import com.quatatec.android.models.responsemodels.OTPResponseDataModel;
import com.quatatec.android.utils.DataRepository;

public class OTPDataViewModel extends ViewModel {

    private DataRepository mDataRepository;
    /**
     * Shared by all three methods and overwritten on each call, so it always refers to the latest
     * request's LiveData.
     */
    private MutableLiveData<OTPResponseDataModel> mOTPLiveData;

    public OTPDataViewModel() {
    }

    public MutableLiveData<OTPResponseDataModel> getOTPNumber(JsonObject requestJson, OTPRequestType otpRequestType) {

        if (mDataRepository == null) {
            mDataRepository = DataRepository.getInstance();
        }

        mOTPLiveData = mDataRepository.getOTP(requestJson, otpRequestType);
        return mOTPLiveData;
    }

    /**
     * The same OTPRequestType used for getOTPNumber should go here, so the repository validates
     * against the matching flow.
     */
    public MutableLiveData<OTPResponseDataModel> validateOTPNumber(JsonObject requestJson, OTPRequestType otpRequestType) {

        if (mDataRepository == null) {
            mDataRepository = DataRepository.getInstance();
        }

        mOTPLiveData = mDataRepository.validateOTP(requestJson, otpRequestType);
        return mOTPLiveData;
    }

    /**
     * Takes no OTPRequestType and calls resetUserPassword, which is a different repository method
     * from UserOnboardingDataViewModel.resetPassword.
     */
    public MutableLiveData<OTPResponseDataModel> resetPassword(JsonObject requestJson) {

        if (mDataRepository == null) {
            mDataRepository = DataRepository.getInstance();
        }

        mOTPLiveData = mDataRepository.resetUserPassword(requestJson);
        return mOTPLiveData;
    }
}
