package com.quatatec.android.presenter.interfaces;

import com.quatatec.android.models.responsemodels.UpdateProfileInfoModel;

public interface IUpdateProfileDetailsPresenter extends IPresenter {
    void updateProfileDetails(UpdateProfileInfoModel updateProfileInfoModel);
}
