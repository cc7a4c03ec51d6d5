package com.quatatec.android.presenter.interfaces;

import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;

import com.quatatec.android.constants.GameCategory;
import com.quatatec.android.models.responsemodels.BidDetails;
import com.quatatec.android.models.responsemodels.GameDetails;

import java.util.List;

public interface IBiddingViewPresenter extends IPresenter {
    /**
     * The list is the one the screen keeps. The screen clears it only on
     * updateViewOnBidSubmissionSuccessful.
     */
    void requestBid(List<BidDetails> bidding, GameDetails gameDetailsModel);

    ArrayAdapter<String> getAutoSuggestionList(GameCategory gameCategory);

    void setViewForHalfSangam(AutoCompleteTextView etBidNumber, AutoCompleteTextView etSecondBidNumber);

    void setViewForFullSangam(AutoCompleteTextView etBidNumber, AutoCompleteTextView etSecondBidNumber);

    void onGameSwitched(AutoCompleteTextView etBidNumber, AutoCompleteTextView etSecondBidNumber);

    /**
     * FinalizeBiddingActivity calls this only when both fields are non-empty. It passes the result
     * to addBid, where an empty string rejects the bid.
     */
    String getHalfSangamBidNumber(AutoCompleteTextView etBidNumber, AutoCompleteTextView etSecondBidNumber);

    String getFullSangamBidNumber(AutoCompleteTextView etBidNumber, AutoCompleteTextView etSecondBidNumber);

    /**
     * The result becomes one LengthFilter, shared by both bid number fields.
     */
    int getMaxLengthOfBidNumber(GameCategory gameCategory);

    void getDashboardDetails();

    void getGameDetails();

    void onResume();

    void onPause();

    void setShouldRefreshView(String simpleName);
}
