/*
 * Registration screen that collects name, contact number, email and password and hands the trimmed
 * values to an injected ISignupPresenter. onCreateView builds the Dagger component around a new
 * SignUpOperationPresenter bound to this fragment, inflates and wires the views, and only then
 * calls initViewModel. newInstance pre-fills the contact number through the fragment arguments.
 * The ISignUpView callbacks finish the host on success or clear fields when the presenter reports
 * an existing email.
 */
package com.quatatec.android.ui.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.textfield.TextInputLayout;
import com.quatatec.android.R;
import com.quatatec.android.dagger.DaggerAppComponent;
import com.quatatec.android.dagger.PresentationModule;
import com.quatatec.android.interfaces.INavigator;
import com.quatatec.android.presenter.implementation.SignUpOperationPresenter;
import com.quatatec.android.presenter.interfaces.IPresenter;
import com.quatatec.android.presenter.interfaces.ISignupPresenter;
import com.quatatec.android.ui.activities.ContainerActivity;
import com.quatatec.android.ui.viewinterfaces.ISignUpView;

import javax.inject.Inject;

public class SignUpFragment extends BaseFragment implements View.OnClickListener, ISignUpView
{
	private EditText mEtName;
	private EditText mEtContactNumber;
	private EditText mEtEmailId;
	private EditText mEtPassword;
	/**
	 * True while the password is masked, and flipped by each tap on the eye icon.
	 */
	private boolean isPasswordHide = true;
	private ImageView mIvPassword;
	Toolbar toolbar;
	@Inject
	ISignupPresenter mPresenter;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
	                         Bundle savedInstanceState) {
		// Must run before mPresenter is used, because the field stays null until injection.
		DaggerAppComponent.builder().presentationModule(PresentationModule.getInstance(new SignUpOperationPresenter(this))).build().inject(this);
		View containerView = inflater.inflate(R.layout.sign_up_fragment_layout, container, false);
		initView(containerView);
		mPresenter.initViewModel(this);
		return containerView;
	}

	private void initView(View containerView) {
		containerView.findViewById(R.id.btn_sign_up).setOnClickListener(SignUpFragment.this);
		containerView.findViewById(R.id.tv_login).setOnClickListener(SignUpFragment.this);
		containerView.findViewById(R.id.iv_delete).setOnClickListener(this);
		mEtPassword = containerView.findViewById(R.id.et_password);
		mEtContactNumber = containerView.findViewById(R.id.et_contact_number);
		// The contact field is pre-filled only when newInstance supplied a non-null number.
		if(getArguments()!=null && getArguments().getString("USER_MOBILE_NUMBER")!=null){
		  mEtContactNumber.setText(getArguments().getString("USER_MOBILE_NUMBER"));
        }
		mEtName = containerView.findViewById(R.id.et_name);
		mEtEmailId = containerView.findViewById(R.id.et_email_id);
		mIvPassword = containerView.findViewById(R.id.iv_eye);
		mIvPassword.setImageResource(R.drawable.hide_password);
		TextInputLayout layout = containerView.findViewById(R.id.til_password);
		// Copies the contact field's font so the password field and its hint do not use the
		// default password typeface.
		layout.setTypeface(mEtContactNumber.getTypeface());
		mEtPassword.setTypeface(mEtContactNumber.getTypeface());
		mIvPassword.setOnClickListener(this);
		// The host must be an AppCompatActivity, or the casts below throw ClassCastException.
		toolbar = containerView.findViewById(R.id.toolbar);
		((AppCompatActivity)getActivity()).setSupportActionBar(toolbar);
		((AppCompatActivity)getActivity()).getSupportActionBar().setHomeButtonEnabled(true);
		((AppCompatActivity)getActivity()).getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		((AppCompatActivity)getActivity()).getSupportActionBar().setDisplayShowHomeEnabled(true);
		((AppCompatActivity)getActivity()).getSupportActionBar().setTitle("Register");
		// The toolbar's up arrow behaves like the system Back button.
		toolbar.setNavigationOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				getActivity().onBackPressed();
			}
		});
	}

	public static SignUpFragment newInstance(String mobile){
	    SignUpFragment signUpFragment  = new SignUpFragment();
	    Bundle bundle = new Bundle();
	    bundle.putString("USER_MOBILE_NUMBER",mobile);
	    signUpFragment.setArguments(bundle);
	    return signUpFragment;
    }

	@Override
	public void onClick(View v) {
		switch (v.getId()){
			// The delete icon and the login link both just go back.
			case R.id.iv_delete:
			case R.id.tv_login:
				getActivity().onBackPressed();
				break;
			case R.id.iv_eye:
				if(isPasswordHide){
					mIvPassword.setImageResource(R.drawable.show_password);
					mEtPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
					isPasswordHide = false;
				} else{
					mIvPassword.setImageResource(R.drawable.hide_password);
					mEtPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
					isPasswordHide = true;
				}
				// Changing the transformation moves the cursor, so it is put back at the end of
				// the text.
				mEtPassword.setSelection(mEtPassword.getText().length());
				break;
			case R.id.btn_sign_up:
				makeSignUpRequest();
				break;
		}
	}

	private void makeSignUpRequest() {
		if (isValidDataEntered()){
			// The presenter takes the values in the order name, contact, password, email, which is
			// not the field order.
			mPresenter.makeSignUpRequest(mEtName.getText().toString().trim(),
					mEtContactNumber.getText().toString().trim(),
					mEtPassword.getText().toString().trim(), mEtEmailId.getText().toString().trim());
		}else {
			Toast.makeText(getActivity(), "Please enter valid information", Toast.LENGTH_LONG).show();
		}
	}

	private boolean isValidDataEntered() {
		// Only password, contact number and name are required; email is not checked and may be
		// sent empty.
		return (!mEtPassword.getText().toString().equals("") &&
				!mEtContactNumber.getText().toString().equals("")
				&& !mEtName.getText().toString().equals(""));
	}

	@Override
	public void navigateToTargetActivity() {
		// On success the host is finished only when it implements INavigator.
		if(getActivity()!=null && getActivity() instanceof INavigator){
			Intent intent = new Intent();
			intent.putExtra("fragment_to_navigate",LoginFragment.class.getSimpleName());
			intent.setClass(getActivity(), ContainerActivity.class);
			getActivity().finish();
		}
	}

	@Override
	public void setViewForEmailIdAlreadyExist() {
		Toast.makeText(getActivity(), "Please retry, something went wrong!", Toast.LENGTH_LONG).show();
		mEtContactNumber.setText("");
        mEtPassword.setText("");
	}

	private void navigateToDesiredFragment(BaseFragment fragment){
		if(getActivity()!=null && getActivity() instanceof INavigator){
			((INavigator)getActivity()).launchFragment(fragment);
		}
	}

	@Override
	public IPresenter getPresenter() {
		return mPresenter;
	}
}
