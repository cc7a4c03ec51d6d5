/*
 * Presenter for a feed screen that keeps a reference to its view and a DashboardDataViewModel
 * taken from that view's fragment scope; it sets both up in the constructor and again in
 * initViewModel, and passes exceptions on to BasePresenter.
 */
package com.quatatec.android.presenter.implementation;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.quatatec.android.constants.RequestType;
import com.quatatec.android.presenter.interfaces.IFeedDetailsPresenter;
import com.quatatec.android.ui.viewinterfaces.IFeedView;
import com.quatatec.android.ui.viewinterfaces.IView;
import com.quatatec.android.viewModels.DashboardDataViewModel;

import javax.inject.Inject;

public class FeedDetailsPresenter extends BasePresenter implements IFeedDetailsPresenter {

    private IFeedView mMainView;
    private DashboardDataViewModel mFeedDataViewModel;

    @Inject
    public FeedDetailsPresenter(IFeedView mainView) {
        super.setView(mainView);
        this.mMainView = mainView;
        // The cast requires the view to be a Fragment, and the view model is scoped to that
        // fragment, so repeated lookups while it lives return the same instance.
        mFeedDataViewModel = ViewModelProviders.of((Fragment) mainView).get(DashboardDataViewModel.class);
    }

    @Override
    public void onExceptionOccurred(Exception exception, RequestType requestType) {
        super.onExceptionOccurred(exception, requestType);
    }

    @Override
    public void getDashboardDetails() {

    }

    @Override
    public void retryNetworkCall() {

    }

    @Override
    public void initViewModel(IView view) {
        this.mMainView = (IFeedView) view;
        mFeedDataViewModel = ViewModelProviders.of((Fragment) view).get(DashboardDataViewModel.class);
    }
}
