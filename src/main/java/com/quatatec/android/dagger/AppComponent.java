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

/**
 * Each inject method sets the target's presenter from PresentationModule, so that presenter must
 * be registered in the module before the call. Every new method here needs a matching override in
 * DaggerAppComponent.
 */
@Component(modules = {PresentationModule.class})
public interface AppComponent {
    void inject(LoginFragment loginFragment);

    void inject(SignUpFragment signUpFragment);

    void inject(MainActivity mainActivity);

    void inject(ProfileDetailsFragment profileDetailsFragment);

    void inject(NotificationsFragment notificationsFragment);

    void inject(EditProfileFragment editProfileFragment);

    void inject(OTPVerificationActivity otpVerificationActivity);

    void inject(MainViewFragment mainViewFragment);

    void inject(FinalizeBiddingActivity finalizeBiddingActivity);

    void inject(AccountStatementActivity accountStatementActivity);

    void inject(GameRateFragment gameRateFragment);

    void inject(GameSelectionActivity gameSelectionActivity);

}
