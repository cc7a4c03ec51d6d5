/*
 * Loads game rate data for a fragment view and shows either the game list or a retry toast. The
 * constructor hands the view to BasePresenter and runs initViewModel, so the fragment-scoped
 * GameRateViewModel is ready before getGameRateDetails is called. That method shows progress,
 * requests data with the stored access token and reacts to the LiveData result on the fragment's
 * lifecycle.
 */
package com.quatatec.android.presenter.implementation;

import android.content.Context;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProviders;

import com.quatatec.android.presenter.interfaces.IGameRatePresenter;
import com.quatatec.android.ui.viewinterfaces.IGameRateDetailsView;
import com.quatatec.android.ui.viewinterfaces.IView;
import com.quatatec.android.utils.AppUtils;
import com.quatatec.android.viewModels.GameRateViewModel;

import javax.inject.Inject;

public class GameRatePresenter extends BasePresenter implements IGameRatePresenter {

    private IGameRateDetailsView mMainView;
    private GameRateViewModel mViewModel;

    @Inject
    public GameRatePresenter(IGameRateDetailsView mainView) {
        super.setView(mainView);
        initViewModel(mainView);
    }

    @Override
    public void initViewModel(IView view) {
        this.mMainView = (IGameRateDetailsView) view;
        mViewModel = ViewModelProviders.of((Fragment) view).get(GameRateViewModel.class);

    }

    @Override
    public void getGameRateDetails() {
        mMainView.showProgressDialog();
        String accessToken = AppUtils.getUserAccessToken(getContext());

        // The observer runs on each emission while the fragment is active, and it hides the
        // progress dialog first so the dialog closes on success and failure alike.
        mViewModel.getGameRateDetails(accessToken).observe((LifecycleOwner) mMainView, gameRateResponseModel -> {
            mMainView.hideProgressDialog();
            if (gameRateResponseModel != null && gameRateResponseModel.getStatus().equalsIgnoreCase("200")){
                // Success needs status "200" (case ignored) and a non-empty game list; a 200
                // response with no games gets the same toast as an error.
                if (!gameRateResponseModel.getBody().getGames().isEmpty()){
                    mMainView.updateGameRateDetails(gameRateResponseModel.getBody().getGames());
                }else {
                    Toast.makeText(((Fragment) mMainView).getContext(), "Something went wrong, Please retry!", Toast.LENGTH_SHORT).show();
                }
            }else {
                Toast.makeText(((Fragment) mMainView).getContext(), "Something went wrong, Please retry!", Toast.LENGTH_SHORT).show();
            }

        });
    }
}
