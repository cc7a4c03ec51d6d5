package com.quatatec.android.dagger;

import com.quatatec.android.ui.activities.AccountStatementActivity;
import com.quatatec.android.ui.activities.FinalizeBiddingActivity;
import com.quatatec.android.ui.activities.GameSelectionActivity;
import com.quatatec.android.ui.activities.MainActivity;
import com.quatatec.android.ui.fragments.EditProfileFragment;
import com.quatatec.android.ui.fragments.GameRateFragment;
import com.quatatec.android.ui.fragments.LoginFragment;
import com.quatatec.android.ui.fragments.MainViewFragment;
import com.quatatec.android.ui.fragments.NotificationsFragment;
import com.quatatec.android.ui.fragments.OTPVerificationActivity;
import com.quatatec.android.ui.fragments.ProfileDetailsFragment;
import com.quatatec.android.ui.fragments.SignUpFragment;

import dagger.Component;

@Component(modules = {PresentationModule.class})
public interface AppComponent {
    void inject(LoginFragment loginActivity);

    void inject(SignUpFragment signUpFragment);

    void inject(MainActivity mainActivity);

    void inject(ProfileDetailsFragment myProfileActivity);

    void inject(NotificationsFragment addPointsActivity);

    void inject(EditProfileFragment updateProfileDetailsActivity);

    void inject(OTPVerificationActivity otpVerificationFragment);

    void inject(MainViewFragment searchActivity);

    void inject(FinalizeBiddingActivity finalizeBiddingActivity);

    void inject(AccountStatementActivity accountViewActivity);

    void inject(GameRateFragment updateProfileDetailsActivity);

    void inject(GameSelectionActivity updateProfileDetailsActivity);

}
