package com.quatatec.android.ui.viewinterfaces;

import com.quatatec.android.models.responsemodels.DashboardDataResponseModel;

public interface IBidView extends IView {
    void updateViewOnBidSubmissionFailed();

    void updateViewOnBidSubmissionSuccessful();

    void setViewOnGameTimeLapsed();

    void setRefreshing(boolean refreshing);

    void onDashboardDataFetched(DashboardDataResponseModel value);
}
