package com.quatatec.android.ui.activities;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quatatec.android.R;
import com.quatatec.android.dagger.DaggerAppComponent;
import com.quatatec.android.dagger.PresentationModule;
import com.quatatec.android.databinding.ActivityAccountStatementBinding;
import com.quatatec.android.models.responsemodels.UserAccountEntryModel;
import com.quatatec.android.presenter.implementation.AccountViewPresenter;
import com.quatatec.android.presenter.interfaces.IAccountViewPresenter;
import com.quatatec.android.presenter.interfaces.IPresenter;
import com.quatatec.android.ui.adapter.AccountStatementItemAdapter;
import com.quatatec.android.ui.viewinterfaces.IAccountStatementView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class AccountStatementActivity extends BaseActivity implements IAccountStatementView, View.OnClickListener {

    @Inject
    IAccountViewPresenter mPresenter;
    private ActivityAccountStatementBinding mBinding;
    private final List<UserAccountEntryModel> mDataList = new ArrayList<>();
    private AccountStatementItemAdapter mAccountStatementItemAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DaggerAppComponent.builder().presentationModule(PresentationModule.getInstance(new AccountViewPresenter(this))).build().inject(this);
        mBinding = ActivityAccountStatementBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBinding.backButton.setOnClickListener(this);

        mAccountStatementItemAdapter = new AccountStatementItemAdapter(mDataList, this);
        mBinding.rvMain.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        mBinding.rvMain.setAdapter(mAccountStatementItemAdapter);
        // the next page is fetched once the last row is reached
        mBinding.rvMain.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                if (!recyclerView.canScrollVertically(1)) {
                    mPresenter.onListScrolledToEnd();
                }
            }
        });

        mPresenter.initViewModel(this);
        mPresenter.getAccountDetails();
    }

    @Override
    public IPresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public void setViewWhenEmptyList() {
        mBinding.noItemsFound.setVisibility(View.VISIBLE);
        mBinding.rvMain.setVisibility(View.GONE);
    }

    @Override
    public void updateAccountView(List<UserAccountEntryModel> data) {
        mDataList.addAll(data);
        mAccountStatementItemAdapter.notifyDataSetChanged();
        mBinding.noItemsFound.setVisibility(View.GONE);
        mBinding.rvMain.setVisibility(View.VISIBLE);
    }

    @Override
    public void updateViewOnBidDeletionSuccessful(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
        mDataList.clear();
        mAccountStatementItemAdapter.notifyDataSetChanged();
        mPresenter.getAccountDetails();
    }

    @Override
    public void updateViewOnBidDeletionFailed(String message) {
        Toast.makeText(this, TextUtils.isEmpty(message) ? "Something went wrong, Please retry!" : message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.back_button) {
            onBackPressed();
        }
        if (view.getId() == R.id.cross && view.getTag() != null) {
            UserAccountEntryModel model = (UserAccountEntryModel) view.getTag();
            new AlertDialog.Builder(this).setMessage("Are you sure to delete?")
                    .setNegativeButton("NO", (dialogInterface, i) -> dialogInterface.cancel())
                    .setPositiveButton("YES", (dialogInterface, i) -> mPresenter.deleteBid(model.getUser_bid_id(), model.getUser_bid_det_id()))
                    .show();
        }
    }
}
