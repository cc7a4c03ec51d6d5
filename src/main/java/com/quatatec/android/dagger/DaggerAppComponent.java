package com.quatatec.android.dagger;

import com.quatatec.android.ui.activities.AccountStatementActivity;
import com.quatatec.android.ui.activities.AccountStatementActivity_MembersInjector;
import com.quatatec.android.ui.activities.FinalizeBiddingActivity;
import com.quatatec.android.ui.activities.FinalizeBiddingActivity_MembersInjector;
import com.quatatec.android.ui.activities.GameSelectionActivity;
import com.quatatec.android.ui.activities.GameSelectionActivity_MembersInjector;
import com.quatatec.android.ui.activities.MainActivity;
import com.quatatec.android.ui.activities.MainActivity_MembersInjector;
import com.quatatec.android.ui.fragments.EditProfileFragment;
import com.quatatec.android.ui.fragments.EditProfileFragment_MembersInjector;
import com.quatatec.android.ui.fragments.GameRateFragment;
import com.quatatec.android.ui.fragments.GameRateFragment_MembersInjector;
import com.quatatec.android.ui.fragments.LoginFragment;
import com.quatatec.android.ui.fragments.LoginFragment_MembersInjector;
import com.quatatec.android.ui.fragments.MainViewFragment;
import com.quatatec.android.ui.fragments.NotificationsFragment;
import com.quatatec.android.ui.fragments.NotificationsFragment_MembersInjector;
import com.quatatec.android.ui.fragments.OTPVerificationActivity;
import com.quatatec.android.ui.fragments.OTPVerificationActivity_MembersInjector;
import com.quatatec.android.ui.fragments.ProfileDetailsFragment;
import com.quatatec.android.ui.fragments.ProfileDetailsFragment_MembersInjector;
import com.quatatec.android.ui.fragments.SignUpFragment;
import com.quatatec.android.ui.fragments.SignUpFragment_MembersInjector;

import dagger.internal.Preconditions;

/**
 * Generated component implementation.
 *
 * @see AppComponent
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * The providers in this module read static fields at call time, so every injection gets
     * whatever presenter is registered at that moment; nothing is cached in the component.
     */
    private final PresentationModule presentationModule;

    private DaggerAppComponent(PresentationModule presentationModuleParam) {
        this.presentationModule = presentationModuleParam;
    }

    /**
     * build() on the returned builder requires presentationModule(...) to have been called first.
     */
    public static Builder builder() {
        return new Builder();
    }

    @Override
    public void inject(LoginFragment loginFragment) {
        injectLoginFragment(loginFragment);
    }

    @Override
    public void inject(SignUpFragment signUpFragment) {
        injectSignUpFragment(signUpFragment);
    }

    @Override
    public void inject(MainActivity mainActivity) {
        injectMainActivity(mainActivity);
    }

    @Override
    public void inject(ProfileDetailsFragment profileDetailsFragment) {
        injectProfileDetailsFragment(profileDetailsFragment);
    }

    @Override
    public void inject(NotificationsFragment notificationsFragment) {
        injectNotificationsFragment(notificationsFragment);
    }

    @Override
    public void inject(EditProfileFragment editProfileFragment) {
        injectEditProfileFragment(editProfileFragment);
    }

    @Override
    public void inject(OTPVerificationActivity otpVerificationActivity) {
        injectOTPVerificationActivity(otpVerificationActivity);
    }

    @Override
    public void inject(MainViewFragment mainViewFragment) {
    }

    @Override
    public void inject(FinalizeBiddingActivity finalizeBiddingActivity) {
        injectFinalizeBiddingActivity(finalizeBiddingActivity);
    }

    @Override
    public void inject(AccountStatementActivity accountStatementActivity) {
        injectAccountStatementActivity(accountStatementActivity);
    }

    @Override
    public void inject(GameRateFragment gameRateFragment) {
        injectGameRateFragment(gameRateFragment);
    }

    @Override
    public void inject(GameSelectionActivity gameSelectionActivity) {
        injectGameSelectionActivity(gameSelectionActivity);
    }

    /**
     * Each helper fetches the presenter through the factory's static method, which throws
     * NullPointerException if the module holds none yet. It then sets it on the instance through
     * the members injector. The helpers below follow the same pattern.
     */
    private LoginFragment injectLoginFragment(LoginFragment instance) {
        LoginFragment_MembersInjector.injectMPresenter(instance, PresentationModule_ProvidesLoginPresenterFactory.providesLoginPresenter(presentationModule));
        return instance;
    }

    private SignUpFragment injectSignUpFragment(SignUpFragment instance) {
        SignUpFragment_MembersInjector.injectMPresenter(instance, PresentationModule_ProvidesSignUpPresenterFactory.providesSignUpPresenter(presentationModule));
        return instance;
    }

    private MainActivity injectMainActivity(MainActivity instance) {
        // MainActivity receives the IMainScreenPresenter; the provider is named for referral
        // operations but returns mMainScreenPresenter.
        MainActivity_MembersInjector.injectMPresenter(instance, PresentationModule_ProvidesReferralOperationsPresenterFactory.providesReferralOperationsPresenter(presentationModule));
        return instance;
    }

    private ProfileDetailsFragment injectProfileDetailsFragment(ProfileDetailsFragment instance) {
        ProfileDetailsFragment_MembersInjector.injectMPresenter(instance, PresentationModule_ProvidesMyProfileViewPresenterFactory.providesMyProfileViewPresenter(presentationModule));
        return instance;
    }

    private NotificationsFragment injectNotificationsFragment(NotificationsFragment instance) {
        // NotificationsFragment receives the INotificationsPresenter, which comes through
        // providesWalletDetailsPresenter.
        NotificationsFragment_MembersInjector.injectMPresenter(instance, PresentationModule_ProvidesWalletDetailsPresenterFactory.providesWalletDetailsPresenter(presentationModule));
        return instance;
    }

    private EditProfileFragment injectEditProfileFragment(
            EditProfileFragment instance) {
        // EditProfileFragment receives the IUpdateProfileDetailsPresenter through
        // providesUserDetailsPresenter.
        EditProfileFragment_MembersInjector.injectMPresenter(instance, PresentationModule_ProvidesUserDetailsPresenterFactory.providesUserDetailsPresenter(presentationModule));
        return instance;
    }

    private OTPVerificationActivity injectOTPVerificationActivity(
            OTPVerificationActivity instance) {
        OTPVerificationActivity_MembersInjector.injectMPresenter(instance, PresentationModule_ProvidesOTPVerificationPresenterFactory.providesOTPVerificationPresenter(presentationModule));
        return instance;
    }

    private FinalizeBiddingActivity injectFinalizeBiddingActivity(
            FinalizeBiddingActivity instance) {
        FinalizeBiddingActivity_MembersInjector.injectMPresenter(instance, PresentationModule_ProvidesBiddingViewPresenterFactory.providesBiddingViewPresenter(presentationModule));
        return instance;
    }

    private AccountStatementActivity injectAccountStatementActivity(
            AccountStatementActivity instance) {
        AccountStatementActivity_MembersInjector.injectMPresenter(instance, PresentationModule_ProvidesAccountViewPresenterFactory.providesAccountViewPresenter(presentationModule));
        return instance;
    }

    private GameRateFragment injectGameRateFragment(GameRateFragment instance) {
        GameRateFragment_MembersInjector.injectMPresenter(instance, PresentationModule_ProvidesGameRatePresenterFactory.providesGameRatePresenter(presentationModule));
        return instance;
    }

    private GameSelectionActivity injectGameSelectionActivity(
            GameSelectionActivity instance) {
        GameSelectionActivity_MembersInjector.injectMPresenter(instance, PresentationModule_ProvidesGameSelectionPresenterFactory.providesGameSelectionPresenter(presentationModule));
        return instance;
    }

    /**
     * The only way to create the component. presentationModule(null) throws at once, and build()
     * throws IllegalStateException if no module was set.
     */
    public static final class Builder {
        private PresentationModule presentationModule;

        private Builder() {
        }

        public Builder presentationModule(PresentationModule presentationModule) {
            // Rejecting null here makes the error point at the caller rather than surface later
            // during injection.
            this.presentationModule = Preconditions.checkNotNull(presentationModule);
            return this;
        }

        public AppComponent build() {
            Preconditions.checkBuilderRequirement(presentationModule, PresentationModule.class);
            return new DaggerAppComponent(presentationModule);
        }
    }
}
