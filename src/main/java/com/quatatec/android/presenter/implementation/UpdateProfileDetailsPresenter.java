package com.quatatec.android.presenter.implementation;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.quatatec.android.interfaces.IProfileDataUpdateListener;
import com.quatatec.android.models.responsemodels.UpdateProfileInfoModel;
import com.quatatec.android.presenter.interfaces.IUpdateProfileDetailsPresenter;
import com.quatatec.android.ui.viewinterfaces.IView;
import com.quatatec.android.utils.AppUtils;
import com.quatatec.android.viewModels.ProfileDetailsViewModel;

import javax.inject.Inject;

public class UpdateProfileDetailsPresenter extends BasePresenter implements IUpdateProfileDetailsPresenter {

    private IView mView;
    private ProfileDetailsViewModel mViewModel;

    @Inject
    public UpdateProfileDetailsPresenter(IView view) {
        super.setView(view);
        this.mView = view;
    }

    @Override
    public void updateProfileDetails(UpdateProfileInfoModel updateProfileInfoModel) {
        mView.showProgressDialog();
        mViewModel.updateProfileDetails(updateProfileInfoModel, AppUtils.getUserAccessToken(getContext())).observe((Fragment) mView, response -> {
            mView.hideProgressDialog();
            if (response != null && response.getStatus() != null && response.getStatus().equalsIgnoreCase("200")) {
                ((IProfileDataUpdateListener) mView).notifyProfileDataUpdated();
            } else {
                mView.displayErrorMessage();
            }
        });
    }

    @Override
    public void initViewModel(IView view) {
        this.mView = view;
        mViewModel = ViewModelProviders.of((Fragment) view).get(ProfileDetailsViewModel.class);
    }

    @Override
    public void retryNetworkCall() {

    }
}
