package com.quatatec.android.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.quatatec.android.R;
import com.quatatec.android.dagger.DaggerAppComponent;
import com.quatatec.android.dagger.PresentationModule;
import com.quatatec.android.databinding.EditProfileDetailsLayoutBinding;
import com.quatatec.android.interfaces.IProfileDataUpdateListener;
import com.quatatec.android.models.responsemodels.UpdateProfileInfoModel;
import com.quatatec.android.models.responsemodels.UserDetailsModel;
import com.quatatec.android.presenter.implementation.UpdateProfileDetailsPresenter;
import com.quatatec.android.presenter.interfaces.IPresenter;
import com.quatatec.android.presenter.interfaces.IUpdateProfileDetailsPresenter;

import javax.inject.Inject;

public class EditProfileFragment extends BaseFragment implements View.OnClickListener, IProfileDataUpdateListener {

    private EditProfileDetailsLayoutBinding mBinding;
    @Inject
    IUpdateProfileDetailsPresenter mPresenter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        DaggerAppComponent.builder().presentationModule(PresentationModule.getInstance(new UpdateProfileDetailsPresenter(this))).build().inject(this);
        mBinding = EditProfileDetailsLayoutBinding.inflate(inflater, container, false);
        mPresenter.initViewModel(this);
        mBinding.backButton.setOnClickListener(this);
        mBinding.btnUpdateProfile.setOnClickListener(this);

        UserDetailsModel model = (UserDetailsModel) getArguments().getSerializable("FRAGMENT_DATA");
        if (model != null) {
            mBinding.etName.setText(model.getName());
            mBinding.etEmailId.setText(model.getEmail());
            mBinding.etMobileNo.setText(model.getMobileNo());
            mBinding.etPhonepe.setText(model.getPhonePe());
            mBinding.etGooglepay.setText(model.getGooglepay());
            mBinding.etPaytm.setText(model.getPaytm());
            mBinding.etAccNo.setText(model.getAccountNo());
            mBinding.etIfsc.setText(model.getIfscCode());
            mBinding.etBranchname.setText(model.getBranchName());
            mBinding.etBankname.setText(model.getBankName());
        }
        return mBinding.getRoot();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back_button:
                getActivity().onBackPressed();
                break;
            case R.id.btn_update_profile:
                UpdateProfileInfoModel model = new UpdateProfileInfoModel();
                model.setName(mBinding.etName.getText().toString().trim());
                model.setEmailId(mBinding.etEmailId.getText().toString().trim());
                model.setMobile(mBinding.etMobileNo.getText().toString().trim());
                model.setPhonePe(mBinding.etPhonepe.getText().toString().trim());
                model.setGooglepay(mBinding.etGooglepay.getText().toString().trim());
                model.setPaytm(mBinding.etPaytm.getText().toString().trim());
                model.setAccountNo(mBinding.etAccNo.getText().toString().trim());
                model.setIfscCode(mBinding.etIfsc.getText().toString().trim());
                model.setBranchName(mBinding.etBranchname.getText().toString().trim());
                model.setBankName(mBinding.etBankname.getText().toString().trim());
                mPresenter.updateProfileDetails(model);
                break;
        }
    }

    @Override
    public void notifyProfileDataUpdated() {
        Toast.makeText(getActivity(), "Profile updated successfully!", Toast.LENGTH_SHORT).show();
        getActivity().finish();
    }

    @Override
    public IPresenter getPresenter() {
        return mPresenter;
    }
}
