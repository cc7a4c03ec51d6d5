package com.quatatec.android.ui.viewinterfaces;

import com.quatatec.android.models.responsemodels.AdminDetailsModel;

public interface ILoginView extends IView {
    void navigateToHomeScreen();

    void invalidLoginAttempt();

    void setViewWhenPasswordReset();

    void setViewWhenPasswordResettingUnsuccessful();

    void setAdminDetails(AdminDetailsModel company);
}
