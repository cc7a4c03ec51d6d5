/*
 * Drives an activity that shows dashboard data and per-game availability, with a timed background
 * refresh. All three view models come from the activity scope, so fragments of that activity share
 * them, including the refresh flag kept in DashboardDataViewModel. The constructor runs
 * initViewModel, which also creates the Handler for the refresh loop; onResume starts the loop and
 * onPause cancels it, so the two calls must stay paired.
 */
package com.quatatec.android.presenter.implementation;

import android.os.Handler;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProviders;

import com.google.gson.Gson;
import com.quatatec.android.models.responsemodels.DashboardDataResponseModel;
import com.quatatec.android.models.responsemodels.GameDetailsModel;
import com.quatatec.android.presenter.interfaces.IGameSelectionPresenter;
import com.quatatec.android.ui.viewinterfaces.IGameSelectionView;
import com.quatatec.android.ui.viewinterfaces.IView;
import com.quatatec.android.utils.AppUtils;
import com.quatatec.android.viewModels.DashboardDataViewModel;
import com.quatatec.android.viewModels.GameSelectionViewModel;
import com.quatatec.android.viewModels.ProfileDetailsViewModel;

import java.util.Objects;

import javax.inject.Inject;

public class GameSelectionPresenter extends BasePresenter implements IGameSelectionPresenter {

    private GameSelectionViewModel mGameSelectionViewModel;
    private DashboardDataViewModel mDashViewModel;
    private ProfileDetailsViewModel mProfileViewModel;
    private IGameSelectionView mGameSelectionView;
    private Handler mHandler;

    @Inject
    public GameSelectionPresenter(IGameSelectionView gameSelectionView) {
        super.setView(gameSelectionView);
        this.mGameSelectionView = gameSelectionView;
        initViewModel(gameSelectionView);
    }

    @Override
    public void initViewModel(IView view) {
        mGameSelectionView = (IGameSelectionView) view;
        mGameSelectionViewModel = ViewModelProviders.of((FragmentActivity) view).get(GameSelectionViewModel.class);
        mDashViewModel = ViewModelProviders.of((FragmentActivity) view).get(DashboardDataViewModel.class);
        mProfileViewModel = ViewModelProviders.of((FragmentActivity) view).get(ProfileDetailsViewModel.class);
        // The no-argument Handler binds to the Looper of the thread running initViewModel, so the
        // presenter must be built on a thread that has one for posted refreshes to run.
        mHandler = new Handler();
    }

    @Override
    public void retryNetworkCall() {

    }

    @Override
    public void getGameAvailabilityDetails(GameDetailsModel gameDetailsModel) {
        mGameSelectionView.showProgressDialog();
        System.out.println("gameDetailsModel.getId()-----------" + gameDetailsModel.getId());
        // The endpoint is the gameserver.url system property, or the built-in prefix when it is
        // unset, followed by the game id; for id 7 the path ends in /7.
        String gameAVDataUrl = System.getProperty("gameserver.url", "https://gameserver.example/api/market/") + gameDetailsModel.getId();
        mGameSelectionViewModel.getGameAvailabilityData(gameAVDataUrl, AppUtils.getUserAccessToken(getContext())).observe((LifecycleOwner) mGameSelectionView, gameSelectionResponseModel -> {
            mGameSelectionView.hideProgressDialog();
            // Only a code of exactly 200 shows server data alongside the passed game; any other
            // code or a null result falls back to the local game details, so the screen is filled
            // either way.
            if (gameSelectionResponseModel != null && gameSelectionResponseModel.getCode() == 200L) {
                System.out.println("--------------------`111111111111" + new Gson().toJson(gameDetailsModel));
                mGameSelectionView.setDetails(gameSelectionResponseModel, gameDetailsModel);
            } else {
                mGameSelectionView.setViewFromLocalData(gameDetailsModel);
            }
        });
    }

    @Override
    public void getDashboardDetails() {
        String accessToken = AppUtils.getUserAccessToken(getContext());
        // Both indicators are cleared first because the cached path below returns early and would
        // otherwise leave them showing.
        mGameSelectionView.hideProgressDialog();
        mGameSelectionView.setRefreshing(false);
        // If the view model already holds a response with non-null inner data, it is delivered at
        // once with no new observation.
        if (mDashViewModel.getDashboardDetailsData(accessToken).getValue() != null) {
            final DashboardDataResponseModel allDashboardData = Objects.requireNonNull(mDashViewModel.getDashboardDetailsData(accessToken).getValue());
            if (allDashboardData.getDashboardResponseData() != null) {
                mGameSelectionView.onDashboardDataFetched(mDashViewModel.getDashboardDetailsData(accessToken).getValue());
                return;
            }
        }
        // Otherwise progress is shown and the LiveData is observed; a null response only clears
        // the indicators and leaves the view unchanged.
        mGameSelectionView.showProgressDialog();
        mDashViewModel.getDashboardDetailsData(accessToken)
                .observe((FragmentActivity) mGameSelectionView, responseModel -> {
                    mGameSelectionView.hideProgressDialog();
                    mGameSelectionView.setRefreshing(false);
                    if (responseModel != null) {
                        mGameSelectionView.onDashboardDataFetched(responseModel);
                    }
                });
    }

    @Override
    public void getGameDetails() {
    }

    @Override
    public void onResume() {
        doTheAutoRefresh();
        // The flag is cleared before the reload, so one request from setShouldRefreshView causes
        // one reload and not one per resume.
        if (mDashViewModel.shouldRefreshView()) {
            mDashViewModel.setShouldRefreshView(false);
            refreshData();
        }
    }

    // Stops the auto refresh while the screen is away; onResume starts it again.
    @Override
    public void onPause() {
        mHandler.removeCallbacksAndMessages(null);
    }

    @Override
    public void setShouldRefreshView(String screenClassName) {
        // The flag lives in the activity-scoped view model, so the reload waits until this
        // presenter's next onResume.
        mDashViewModel.setShouldRefreshView(true);
    }

    // Reloads dashboard data every two minutes.
    private void doTheAutoRefresh() {
        // Each run refreshes and then reschedules itself, so one call keeps the loop going until
        // onPause clears the Handler; 120000 ms is 120 s.
        mHandler.postDelayed(() -> {
            refreshData();
            doTheAutoRefresh();
        }, 120000L);
    }

    private void refreshData() {
        mDashViewModel.getDashboardDetailsData(AppUtils.getUserAccessToken(getContext()))
                .observe((FragmentActivity) mGameSelectionView, responseModel -> {
                    mGameSelectionView.hideProgressDialog();
                    if (responseModel != null) {
                        mGameSelectionView.onDashboardDataFetched(responseModel);
                    }
                });
    }

}
