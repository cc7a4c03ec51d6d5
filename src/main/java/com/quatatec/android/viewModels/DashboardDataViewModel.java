/*
 * Backs the dashboard screen. It forwards requests for dashboard data, game combinations and app
 * version details, and the saving of the device's Firebase Cloud Messaging token, to the
 * repository, each with the user's access token. Each method returns the repository's LiveData
 * unchanged. It also holds a refresh flag that the screen sets and reads itself. The repository is
 * looked up lazily, so any method may come first.
 */
package com.quatatec.android.viewModels;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.quatatec.android.models.responsemodels.AppVersionDetailsResponseModel;
import com.quatatec.android.models.responsemodels.DashboardDataResponseModel;
import com.quatatec.android.models.responsemodels.GameCombinationsResponseModel;
import com.quatatec.android.models.responsemodels.UpdateResponseModel;
import com.quatatec.android.utils.DataRepository;

public class DashboardDataViewModel extends ViewModel {

    private DataRepository mDataRepository;

    /**
     * Starts false. It lives in the ViewModel, so it survives configuration changes that recreate
     * the screen, and only setShouldRefreshView changes it.
     */
    private boolean shouldRefreshView;


    public DashboardDataViewModel() {
    }

    public MutableLiveData<DashboardDataResponseModel> getDashboardDetailsData(String userAccessToken) {


        if (mDataRepository == null)
            mDataRepository = DataRepository.getInstance();

        return mDataRepository.getDashboardData(userAccessToken);
    }

    public MutableLiveData<GameCombinationsResponseModel> getGameCombinationsData(String userAccessToken) {


        if (mDataRepository == null)
            mDataRepository = DataRepository.getInstance();

        return mDataRepository.getGameCombinationsData(userAccessToken);
    }

    /**
     * Both tokens are passed as plain strings; the result reports only success or failure as an
     * UpdateResponseModel.
     */
    public MutableLiveData<UpdateResponseModel> saveFCMToken(String fcmToken, String userAccessToken) {

        if (mDataRepository == null) {
            mDataRepository = DataRepository.getInstance();
        }

        return mDataRepository.saveFCMToken(fcmToken, userAccessToken);
    }

    /**
     * Also token-based; callers observe the returned LiveData to compare the installed version
     * with the one the server reports.
     */
    public MutableLiveData<AppVersionDetailsResponseModel> getAppVersionDetails(String userAccessToken) {
        if (mDataRepository == null) {
            mDataRepository = DataRepository.getInstance();
        }

        return mDataRepository.getAppVersionDetails(userAccessToken);
    }

    public void setShouldRefreshView(boolean shouldRefreshView) {
        this.shouldRefreshView = shouldRefreshView;
    }

    public boolean shouldRefreshView() {
        return shouldRefreshView;
    }
}
