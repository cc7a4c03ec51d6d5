package com.quatatec.android.ui.viewinterfaces;

import com.quatatec.android.models.responsemodels.GameRateDetails;

import java.util.List;

public interface IGameRateDetailsView extends IView {
    void updateGameRateDetails(List<GameRateDetails> dataList);
}
