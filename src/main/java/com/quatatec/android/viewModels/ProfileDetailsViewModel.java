/*
 * Backs the profile screen. It loads the profile details, sends profile updates and withdrawal
 * requests to the repository with the access token, and returns the repository's LiveData. Updates
 * and withdrawals share one stored LiveData field, while the profile fetch is not stored. It also
 * keeps a refresh flag that the screen sets and reads itself. The repository is looked up lazily
 * on the first call.
 */
package com.quatatec.android.viewModels;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.quatatec.android.models.responsemodels.UpdateProfileInfoModel;
import com.quatatec.android.models.responsemodels.UpdateResponseModel;
import com.quatatec.android.models.responsemodels.UserDataResponseModel;
import com.quatatec.android.utils.DataRepository;

public class ProfileDetailsViewModel extends ViewModel {

    private DataRepository mDataRepository;
    /**
     * Set by updateProfileDetails and requestWithdraw, each replacing the other's result, so it
     * holds only the latest of the two.
     */
    private MutableLiveData<UpdateResponseModel> mUpdateResponseModelMutableLiveData;
    /**
     * Defaults to false and is kept across configuration changes; it only changes through
     * setShouldRefreshView.
     */
    private boolean mShouldRefreshView;

    public ProfileDetailsViewModel() {
    }

    public MutableLiveData<UserDataResponseModel> getProfileDetails(String userToken) {

        if (mDataRepository == null)
            mDataRepository = DataRepository.getInstance();

        return mDataRepository.getProfileDetails(userToken);
    }

    public MutableLiveData<UpdateResponseModel> updateProfileDetails(UpdateProfileInfoModel updateProfileInfoModel, String userAccessToken) {

        if (mDataRepository == null) {
            mDataRepository = DataRepository.getInstance();
        }

        mUpdateResponseModelMutableLiveData = mDataRepository.updateProfileDetails(updateProfileInfoModel, userAccessToken);
        return mUpdateResponseModelMutableLiveData;
    }

    /**
     * The amount is passed as an int as given; this method does no sign or range check, for
     * example on 0 or negative values.
     */
    public MutableLiveData<UpdateResponseModel> requestWithdraw(int withdrawValue, String userAccessToken) {

        if (mDataRepository == null) {
            mDataRepository = DataRepository.getInstance();
        }

        mUpdateResponseModelMutableLiveData = mDataRepository.requestWithdraw(withdrawValue, userAccessToken);
        return mUpdateResponseModelMutableLiveData;
    }

    public boolean shouldRefreshView() {
        return mShouldRefreshView;
    }

    public void setShouldRefreshView(boolean shouldRefreshView) {
        this.mShouldRefreshView = shouldRefreshView;
    }
}
