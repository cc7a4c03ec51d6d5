/*
 * Drives the profile details screen: it fetches the user's profile and sends withdrawal requests
 * through a ProfileDetailsViewModel scoped to the view's fragment, and reports the results back to
 * the view. A refresh flag kept in that view model links setShouldRefreshView and onResume: when
 * the edit profile fragment reports back, the flag is set, and the next onResume clears it and
 * reloads the profile.
 */
package com.quatatec.android.presenter.implementation;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProviders;

import com.quatatec.android.presenter.interfaces.IMyProfileViewPresenter;
import com.quatatec.android.ui.fragments.EditProfileFragment;
import com.quatatec.android.ui.viewinterfaces.IProfileDetailsView;
import com.quatatec.android.ui.viewinterfaces.IView;
import com.quatatec.android.utils.AppUtils;
import com.quatatec.android.viewModels.ProfileDetailsViewModel;

import javax.inject.Inject;

/**
 * Class to represent the  presenter for profile details screen
 */
public class MyProfileViewPresenter extends BasePresenter implements IMyProfileViewPresenter {

    private IProfileDetailsView mMainView;
    private ProfileDetailsViewModel mViewModel;

    @Inject
    public MyProfileViewPresenter(IProfileDetailsView mainView) {
        super.setView(mainView);
        // The constructor calls initViewModel itself, so the view and view model are ready without
        // a separate call; the view must be a Fragment or the cast there throws.
        initViewModel(mainView);
    }

    @Override
    public void getProfileDetails() {
        mMainView.showProgressDialog();
        mViewModel.getProfileDetails(AppUtils.getUserAccessToken(getContext())).observe((LifecycleOwner) mMainView, userDetailsModel->{
            mMainView.hideProgressDialog();
            // Only a status of 200 updates the view; any other result just closes the progress
            // dialog.
            if(userDetailsModel!=null && userDetailsModel.getStatus()==200){
                mMainView.updateProfileDetails(userDetailsModel.getUserDetailsModel());
            }
        });
    }

    @Override
    public void setShouldRefreshView(String nameOfFragment) {
        // Only the edit profile fragment's simple class name sets the flag, and any other name is
        // ignored; a null name throws.
        if(nameOfFragment.equalsIgnoreCase(EditProfileFragment.class.getSimpleName())){
            mViewModel.setShouldRefreshView(true);
        }
    }

    @Override
    public void onResume() {
        if(mViewModel.shouldRefreshView()){
            // Clearing the flag before loading means each refresh request triggers just one
            // reload.
            mViewModel.setShouldRefreshView(false);
            getProfileDetails();
        }
    }

    @Override
    public void requestWithdraw(int withdrawalAmount) {
        mMainView.showProgressDialog();
        mViewModel.requestWithdraw(withdrawalAmount, AppUtils.getUserAccessToken(getContext())).observe((LifecycleOwner) mMainView, response->{
            mMainView.hideProgressDialog();
            if(response!=null && response.getStatus().equalsIgnoreCase("200")){
                mMainView.updateViewOnWithdrawSuccessful();
            }
            else{
                mMainView.updateViewOnWithdrawFailed();
            }
        });
    }

    @Override
    public void initViewModel(IView iView) {
        mMainView= (IProfileDetailsView) iView;
        mViewModel = ViewModelProviders.of((Fragment) mMainView)
                .get(ProfileDetailsViewModel.class);
    }

    @Override
    public void retryNetworkCall() {

    }
}
