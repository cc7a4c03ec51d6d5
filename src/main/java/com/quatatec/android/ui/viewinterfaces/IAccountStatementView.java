package com.quatatec.android.ui.viewinterfaces;

import com.quatatec.android.models.responsemodels.UserAccountEntryModel;

import java.util.List;

public interface IAccountStatementView extends IView {
    void setViewWhenEmptyList();

    void updateAccountView(List<UserAccountEntryModel> data);

    void updateViewOnBidDeletionFailed(String message);

    void updateViewOnBidDeletionSuccessful(String message);
}
