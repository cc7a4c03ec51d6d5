package com.quatatec.android.ui.viewinterfaces;

import com.quatatec.android.models.responsemodels.UserDetailsModel;

public interface IProfileDetailsView extends IView {
    void updateProfileDetails(UserDetailsModel userDetailsModel);

    void updateViewOnWithdrawSuccessful();

    void updateViewOnWithdrawFailed();

    void setRedeemPointsViewVisibility(boolean isVisible);

    void setErrorView();
}
