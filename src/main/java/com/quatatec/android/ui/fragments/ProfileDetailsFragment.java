/*
 * Shows the signed-in user's name, email, mobile number and wallet balance, with a navigation menu
 * of account actions, all driven by an injected profile presenter. onCreateView builds a Dagger
 * component around a new MyProfileViewPresenter bound to this fragment and injects it before
 * anything else uses mPresenter. onResume forwards to the presenter, and the IProfileDetailsView
 * callbacks fill the screen, show withdraw results and toggle menu items. updateProfileDetails
 * caches the user model, which later feeds the edit-profile screen and the balance check in
 * onClick. A withdraw starts from the menu, opens a WithdrawDialog that is given this fragment,
 * and comes back through onClick before the presenter is asked to withdraw.
 */
package com.quatatec.android.ui.fragments;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.material.navigation.NavigationView;
import com.quatatec.android.R;
import com.quatatec.android.dagger.DaggerAppComponent;
import com.quatatec.android.dagger.PresentationModule;
import com.quatatec.android.models.responsemodels.UserDetailsModel;
import com.quatatec.android.presenter.implementation.MyProfileViewPresenter;
import com.quatatec.android.presenter.interfaces.IMyProfileViewPresenter;
import com.quatatec.android.presenter.interfaces.IPresenter;
import com.quatatec.android.ui.activities.AccountStatementActivity;
import com.quatatec.android.ui.activities.ContainerActivity;
import com.quatatec.android.ui.activities.MainActivity;
import com.quatatec.android.ui.activities.WinBidsActivity;
import com.quatatec.android.ui.activities.WithdrawFunHistory;
import com.quatatec.android.ui.dialogs.WithdrawDialog;
import com.quatatec.android.ui.viewinterfaces.IProfileDetailsView;
import com.quatatec.android.utils.AppUtils;

import java.util.Objects;

import javax.inject.Inject;

public class ProfileDetailsFragment extends BaseFragment implements IProfileDetailsView, View.OnClickListener {
	private NavigationView mNavigationView;
	private TextView mTvUserName;
	private TextView mTvUserEmailId;
	private TextView mTvUserMobileNumber;
	private TextView mTvUserWalletBalance;
	/**
	 * Last non-null model passed to updateProfileDetails; stays null until then, which makes
	 * onClick refuse any withdraw.
	 */
	private UserDetailsModel mUserDetailsModel;
	/**
	 * Kept so the withdraw result callbacks can dismiss the dialog that was opened from the menu.
	 */
	private WithdrawDialog mWithdrawDialog;
	@Inject IMyProfileViewPresenter mPresenter;

	/**
	 * Balance that must remain after a withdraw, e.g. balance 1200 and request 700 leaves 500 and
	 * is allowed, while a request of 701 leaves 499 and is refused.
	 */
	private static final int MINIMUM_WALLET_AMOUNT = 500;

	private NavigationView.OnNavigationItemSelectedListener
	mOnNavigationItemSelectedListener = item -> {
		item.setChecked(false);
		switch (item.getItemId()) {
			case R.id.edit_profile:
				mPresenter.setShouldRefreshView(EditProfileFragment.class.getSimpleName());
				Context context = getContext();
				Intent intent = new Intent(context, ContainerActivity.class);
				Bundle bundle = new Bundle();
				// The cached model may still be null here if the profile has not been loaded yet.
				bundle.putSerializable("FRAGMENT_DATA", mUserDetailsModel);
				// Each ContainerActivity destination in this switch is chosen by passing a
				// fragment's simple class name under "fragment_to_navigate".
				bundle.putString("fragment_to_navigate", EditProfileFragment.class.getSimpleName());
				intent.putExtras(bundle);
				startActivity(intent);
				break;
			case R.id.how_to_play:
				Intent intent1 = new Intent(getContext(), ContainerActivity.class);
				intent1.putExtra("fragment_to_navigate", HowToPlayFragment.class.getSimpleName());
				startActivity(intent1);
				break;
			case R.id.game_rate:
				Intent intent2 = new Intent(getContext(), ContainerActivity.class);
				intent2.putExtra("fragment_to_navigate", GameRateFragment.class.getSimpleName());
				startActivity(intent2);
				break;
			case R.id.withdraw:
				context = getContext();
				// Throws NullPointerException when the fragment is detached, instead of building a
				// dialog without a context.
				Objects.requireNonNull(context);
				// This fragment is handed to the dialog, and its onClick below handles
				// R.id.btn_submit_withdraw.
				mWithdrawDialog = new WithdrawDialog(context, ProfileDetailsFragment.this, "0");
				mWithdrawDialog.show();
				break;
			case R.id.rate_us:
				try
				{
					// Tries the store app first, and ActivityNotFoundException means no app
					// handles that scheme, so the same listing is then opened as a web page.
					Uri uri = Uri.parse("market://details?id=com.example.app");
					startActivity(new Intent(Intent.ACTION_VIEW, uri));
				}
				catch (ActivityNotFoundException e)
				{
					Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.example.app");
					startActivity(new Intent(Intent.ACTION_VIEW, uri));
				}
				break;
				case R.id.logout:
				// Stored user info is cleared before the host is checked, so logout wipes it even
				// when the fragment is detached.
				AppUtils.clearUserInfo(getContext());

				if (getActivity()!=null) {
					context = getContext();
					Intent intent3 = new Intent(context, ContainerActivity.class);
					intent3.putExtra("fragment_to_navigate", LoginFragment.class.getSimpleName());
					startActivity(intent3);
					// Finishing the host keeps Back from returning to this profile after logout.
					getActivity().finish();
				}

				break;

			case R.id.account:

				if(getActivity()!=null) {
					context = getContext();
					Intent intent4 = new Intent(context, AccountStatementActivity.class);
					startActivity(intent4);
				}

				break;
			case R.id.win_bids:
				startActivity(new Intent(getContext(), WinBidsActivity.class));
				break;
			case R.id.withdraw_history:
				startActivity(new Intent(getContext(), WithdrawFunHistory.class));
				break;
			case R.id.contact_us:
				Intent intent5 = new Intent(getContext(), ContainerActivity.class);
				intent5.putExtra("fragment_to_navigate", ContactUsFragment.class.getSimpleName());
				startActivity(intent5);
				break;
			case R.id.privacy_policy:
				Intent intent6 = new Intent(getContext(), ContainerActivity.class);
				intent6.putExtra("fragment_to_navigate", PrivacyPolicyFragment.class.getSimpleName());
				startActivity(intent6);
				break;
			// Any menu id not handled above only shows a toast.
			default:
				Toast.makeText(getContext(), "Somethings Wrong", Toast.LENGTH_SHORT).show();
		}
		return false;
	};


	public ProfileDetailsFragment() {

	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
	                         Bundle savedInstanceState) {
		// A new presenter and component are built on each view creation, and injection must come
		// first because mPresenter is null until then.
		DaggerAppComponent.builder().presentationModule(PresentationModule.getInstance(new MyProfileViewPresenter(this))).build().inject(this);
		mPresenter.initViewModel(this);
		return inflater.inflate(R.layout.my_profile_layout, container, false);
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		initView(view);
	}

	private void initView(View containerView)
	{
		mNavigationView = containerView.findViewById(R.id.navigation_view);
		mNavigationView.setNavigationItemSelectedListener(mOnNavigationItemSelectedListener);
		// The inset listener exists from API 20, and returning the insets unchanged replaces the
		// view's own inset handling with a pass-through.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT_WATCH)
		{
			mNavigationView.setOnApplyWindowInsetsListener((v, insets) -> insets);
		}
		// A null tint list keeps each menu icon's own colours.
		mNavigationView.setItemIconTintList(null);
		// The text views are only assigned here, in onViewCreated, so updateProfileDetails relies
		// on this having run.
		mTvUserName = containerView.findViewById(R.id.tv_user_name);
		mTvUserEmailId = containerView.findViewById(R.id.tv_email_id);
		mTvUserMobileNumber = containerView.findViewById(R.id.tv_mobile_no);
		mTvUserWalletBalance = containerView.findViewById(R.id.tv_user_balance_points);
	}

	@Override
	public void onResume() {
		super.onResume();
		mPresenter.onResume();
	}

	@Override
	public void updateProfileDetails(UserDetailsModel userDetailsModel) {
		// A null model is ignored, leaving the previous values and cache in place.
		if(userDetailsModel!=null){
			this.mUserDetailsModel = userDetailsModel;
			mTvUserEmailId.setText(mUserDetailsModel.getEmail());
			mTvUserMobileNumber.setText(mUserDetailsModel.getMobileNo());
			mTvUserName.setText(mUserDetailsModel.getName());
			mTvUserWalletBalance.setText( mUserDetailsModel.getWalletAmount());
		}
	}

	@Override
	public void updateViewOnWithdrawSuccessful() {
		// The toast is shown only if the dialog was still open.
		if(mWithdrawDialog!=null && mWithdrawDialog.isShowing()){
			mWithdrawDialog.dismiss();
			Toast.makeText(getContext(), "Withdraw request successfully submitted, Please contact Admin!", Toast.LENGTH_SHORT).show();
		}
        // The host is cast to MainActivity, so any other host activity would throw
        // ClassCastException here.
        if(getActivity()!=null) ((MainActivity) getActivity()).retryNetworkCall(null);
	}

	@Override
	public void updateViewOnWithdrawFailed() {
		if(mWithdrawDialog!=null && mWithdrawDialog.isShowing()){
			mWithdrawDialog.dismiss();
			Toast.makeText(getContext(), "Something went wrong, please retry!", Toast.LENGTH_SHORT).show();
		}
	}

	@Override
	public void setRedeemPointsViewVisibility(boolean isVisible) {
		// Withdraw and how-to-play are always shown or hidden together.
		Menu menu = mNavigationView.getMenu();
		menu.findItem(R.id.withdraw).setVisible(isVisible);
		menu.findItem(R.id.how_to_play).setVisible(isVisible);
	}

	@Override
	public void setErrorView() {
		Toast.makeText(getContext(), "Something went wrong!" , Toast.LENGTH_SHORT).show();
	}

	@Override
	public IPresenter getPresenter() {
		return mPresenter;
	}

	@Override
	public void onClick(View v) {
		if (R.id.btn_submit_withdraw == v.getId())
		{
			// the submit button's tag carries the requested withdraw amount
			if (v.getTag() == null) {
				return;
			}
			// The tag must hold a numeric String, or parseInt throws NumberFormatException.
			int withdrawValue = Integer.parseInt((String) v.getTag());
			// Requires a loaded model with a non-empty balance, which is trimmed and parsed; e.g.
			// balance " 900 " and request 400 leaves 500 and passes, while 401 falls to the toast.
			if (mUserDetailsModel != null && !TextUtils.isEmpty(mUserDetailsModel.getWalletAmount()) &&
					            Integer.parseInt(mUserDetailsModel.getWalletAmount().trim()) - withdrawValue >= MINIMUM_WALLET_AMOUNT)
			{
				mPresenter.requestWithdraw(withdrawValue);
			}
			else{
				Toast.makeText(getContext(), "Minimum wallet balance should be "+MINIMUM_WALLET_AMOUNT, Toast.LENGTH_SHORT).show();
			}
		}
	}
}
