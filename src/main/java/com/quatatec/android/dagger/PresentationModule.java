package com.quatatec.android.dagger;

import com.quatatec.android.presenter.implementation.AccountViewPresenter;
import com.quatatec.android.presenter.implementation.BiddingViewPresenter;
import com.quatatec.android.presenter.implementation.GameRatePresenter;
import com.quatatec.android.presenter.implementation.GameSelectionPresenter;
import com.quatatec.android.presenter.implementation.MainScreenPresenter;
import com.quatatec.android.presenter.implementation.NotificationsPresenter;
import com.quatatec.android.presenter.implementation.OTPVerificationOperationPresenter;
import com.quatatec.android.presenter.implementation.UpdateProfileDetailsPresenter;
import com.quatatec.android.presenter.interfaces.IAccountViewPresenter;
import com.quatatec.android.presenter.interfaces.IBiddingViewPresenter;
import com.quatatec.android.presenter.interfaces.IGameRatePresenter;
import com.quatatec.android.presenter.interfaces.IGameSelectionPresenter;
import com.quatatec.android.presenter.interfaces.ILoginPresenter;
import com.quatatec.android.presenter.interfaces.IMainScreenPresenter;
import com.quatatec.android.presenter.interfaces.IMyProfileViewPresenter;
import com.quatatec.android.presenter.interfaces.INotificationsPresenter;
import com.quatatec.android.presenter.interfaces.IOTPVerificationPresenter;
import com.quatatec.android.presenter.interfaces.ISearchPresenter;
import com.quatatec.android.presenter.interfaces.ISignupPresenter;
import com.quatatec.android.presenter.interfaces.IUpdateProfileDetailsPresenter;

import dagger.Provides;

/**
 * Holds one presenter per interface in static fields and hands them to the component. Presenters
 * get in only through the getInstance overloads. A provider returns null until its presenter is
 * registered, and the matching factory then throws on injection.
 */
@dagger.Module
public class PresentationModule {

    /**
     * Shared by all overloads; the private constructor leaves getInstance as the only way to
     * obtain the module.
     */
    private static PresentationModule mInstance;

    /**
     * Static, so a registered presenter outlives the screen that registered it. Nothing in this
     * class clears these fields.
     */
    private static ILoginPresenter mLoginPresenter;
    private static ISignupPresenter mSignupPresenter;
    private static IMyProfileViewPresenter mMyProfileViewPresenter;
    private static ISearchPresenter mSearchPresenter;
    private static INotificationsPresenter mNotificationsPresenter;
    private static IUpdateProfileDetailsPresenter mUpdateProfileDetailsPresenter;
    private static IMainScreenPresenter mMainScreenPresenter;
    private static IOTPVerificationPresenter mOtpVerificationPresenter;
    private static IBiddingViewPresenter mBiddingViewPresenter;
    private static IAccountViewPresenter mAccountViewPresenter;
    private static IGameRatePresenter mGameRatePresenter;
    private static IGameSelectionPresenter mGameSelectionPresenter;

    private PresentationModule() {
    }

    public static PresentationModule getInstance() {
        if (mInstance == null) {
            mInstance = new PresentationModule();
        }

        return mInstance;
    }

    /**
     * Register-once: the presenter is stored only while the slot is empty. A later call with
     * another instance keeps the first one and just returns the module, and passing a null-typed
     * value leaves the slot empty. A bare null literal does not compile because several overloads
     * match.
     */
    public static PresentationModule getInstance(ILoginPresenter loginPresenter) {
        if (mLoginPresenter == null) {
            mLoginPresenter = loginPresenter;
        }

        return getInstance();
    }

    public static PresentationModule getInstance(ISignupPresenter signupPresenter) {
        if (mSignupPresenter == null) {
            mSignupPresenter = signupPresenter;
        }

        return getInstance();
    }

    public static PresentationModule getInstance(IMyProfileViewPresenter myProfileViewPresenter) {
        if (mMyProfileViewPresenter == null) {
            mMyProfileViewPresenter = myProfileViewPresenter;
        }

        return getInstance();
    }

    public static PresentationModule getInstance(ISearchPresenter searchPresenter) {
        if (mSearchPresenter == null) {
            mSearchPresenter = searchPresenter;
        }

        return getInstance();
    }

    /**
     * From this overload on, the parameter is the concrete presenter class rather than its
     * interface, so only that class can be registered this way.
     */
    public static PresentationModule getInstance(NotificationsPresenter notificationsPresenter) {
        if (mNotificationsPresenter == null) {
            mNotificationsPresenter = notificationsPresenter;
        }

        return getInstance();
    }

    public static PresentationModule getInstance(UpdateProfileDetailsPresenter updateProfileDetailsPresenter) {
        if (mUpdateProfileDetailsPresenter == null) {
            mUpdateProfileDetailsPresenter = updateProfileDetailsPresenter;
        }

        return getInstance();
    }

    public static PresentationModule getInstance(MainScreenPresenter mainScreenPresenter) {
        if (mMainScreenPresenter == null) {
            mMainScreenPresenter = mainScreenPresenter;
        }

        return getInstance();
    }

    public static PresentationModule getInstance(OTPVerificationOperationPresenter otpVerificationOperationPresenter) {
        if (mOtpVerificationPresenter == null) {
            mOtpVerificationPresenter = otpVerificationOperationPresenter;
        }

        return getInstance();
    }

    public static PresentationModule getInstance(BiddingViewPresenter biddingViewPresenter) {
        if (mBiddingViewPresenter == null) {
            mBiddingViewPresenter = biddingViewPresenter;
        }

        return getInstance();
    }

    public static PresentationModule getInstance(AccountViewPresenter accountViewPresenter) {
        if (mAccountViewPresenter == null) {
            mAccountViewPresenter = accountViewPresenter;
        }

        return getInstance();
    }

    public static PresentationModule getInstance(GameRatePresenter gameRatePresenter) {
        if (mGameRatePresenter == null) {
            mGameRatePresenter = gameRatePresenter;
        }

        return getInstance();
    }

    public static PresentationModule getInstance(GameSelectionPresenter gameSelectionPresenter) {
        if (mGameSelectionPresenter == null) {
            mGameSelectionPresenter = gameSelectionPresenter;
        }

        return getInstance();
    }

    /**
     * Returns whatever is registered, possibly null. The factory for this provider turns null into
     * a NullPointerException.
     */
    @Provides
    public ILoginPresenter providesLoginPresenter() {
        return mLoginPresenter;
    }


    @Provides
    public ISignupPresenter providesSignUpPresenter() {
        return mSignupPresenter;
    }

    @Provides
    public IMyProfileViewPresenter providesMyProfileViewPresenter() {
        return mMyProfileViewPresenter;
    }

    @Provides
    public ISearchPresenter providesSearchPresenter() {
        return mSearchPresenter;
    }

    /**
     * Returns the notifications presenter despite the wallet name; the component uses it for
     * NotificationsFragment.
     */
    @Provides
    public INotificationsPresenter providesWalletDetailsPresenter() {
        return mNotificationsPresenter;
    }

    @Provides
    public IUpdateProfileDetailsPresenter providesUserDetailsPresenter() {
        return mUpdateProfileDetailsPresenter;
    }

    /**
     * Returns the main screen presenter despite the referral name; the component injects it into
     * MainActivity.
     */
    @Provides
    public IMainScreenPresenter providesReferralOperationsPresenter() {
        return mMainScreenPresenter;
    }

    @Provides
    public IOTPVerificationPresenter providesOTPVerificationPresenter() {
        return mOtpVerificationPresenter;
    }

    @Provides
    public IBiddingViewPresenter providesBiddingViewPresenter() {
        return mBiddingViewPresenter;
    }

    @Provides
    public IAccountViewPresenter providesAccountViewPresenter() {
        return mAccountViewPresenter;
    }

    @Provides
    public IGameRatePresenter providesGameRatePresenter() {
        return mGameRatePresenter;
    }

    @Provides
    public IGameSelectionPresenter providesGameSelectionPresenter() {
        return mGameSelectionPresenter;
    }


}
