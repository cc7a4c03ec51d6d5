package com.quatatec.android.ui.viewinterfaces;

import com.quatatec.android.models.responsemodels.DashboardDataResponseModel;

public interface IMainView extends IView {
    void onDashboardDataFetched(DashboardDataResponseModel value);

    void setRefreshing(boolean refreshing);

    void updateViewOnWithdrawSuccessful();

    void updateViewOnWithdrawFailed();

    void setViewToUpdateApp();
}
