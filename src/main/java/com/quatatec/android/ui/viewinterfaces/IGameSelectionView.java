package com.quatatec.android.ui.viewinterfaces;

import com.quatatec.android.models.responsemodels.DashboardDataResponseModel;
import com.quatatec.android.models.responsemodels.GameDetailsModel;
import com.quatatec.android.models.responsemodels.GameSelectionResponseModel;

public interface IGameSelectionView extends IView {
    void setDetails(GameSelectionResponseModel gameSelectionResponseModel, GameDetailsModel gameDetailsModel);

    void setViewFromLocalData(GameDetailsModel gameDetailsModel);

    void onDashboardDataFetched(DashboardDataResponseModel value);

    void setRefreshing(boolean refreshing);
}
