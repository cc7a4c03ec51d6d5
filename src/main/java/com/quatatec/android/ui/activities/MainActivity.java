package com.quatatec.android.ui.activities;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.quatatec.android.R;
import com.quatatec.android.dagger.DaggerAppComponent;
import com.quatatec.android.dagger.PresentationModule;
import com.quatatec.android.databinding.UpdateAppDailogLayoutBinding;
import com.quatatec.android.models.responsemodels.DashboardDataResponseModel;
import com.quatatec.android.presenter.implementation.MainScreenPresenter;
import com.quatatec.android.presenter.interfaces.IMainScreenPresenter;
import com.quatatec.android.presenter.interfaces.IPresenter;
import com.quatatec.android.ui.fragments.MainViewFragment;
import com.quatatec.android.ui.fragments.NotificationsFragment;
import com.quatatec.android.ui.fragments.ProfileDetailsFragment;
import com.quatatec.android.ui.viewinterfaces.IMainView;

import javax.inject.Inject;

public class MainActivity extends BaseActivity implements IMainView, View.OnClickListener {

    @Inject
    IMainScreenPresenter mPresenter;
    private DrawerLayout mDrawerLayout;
    private TextView mTvWalletCount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DaggerAppComponent.builder().presentationModule(PresentationModule.getInstance(new MainScreenPresenter(this))).build().inject(this);
        setContentView(getView(getLayoutInflater().inflate(R.layout.activity_main, null)));
        mDrawerLayout = findViewById(R.id.drawer_layout);
        mTvWalletCount = findViewById(R.id.wallet_count);
        findViewById(R.id.nav1).setOnClickListener(this);
        findViewById(R.id.notification_menu).setOnClickListener(this);
        // On recreation the fragment manager restores these fragments. Adding them again would
        // stack duplicates in the containers.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.main_view_container, new MainViewFragment())
                    .add(R.id.profile_container, new ProfileDetailsFragment())
                    .commit();
        }
        // The presenter gets its view before any of the three fetches is started.
        mPresenter.initViewModel(this);
        mPresenter.getDashboardDetails();
        mPresenter.getGameDetails();
        mPresenter.getAppVersionDetails();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mPresenter.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mPresenter.onPause();
    }

    @Override
    public IPresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.nav1:
                if (mDrawerLayout.isDrawerOpen(GravityCompat.START)) {
                    mDrawerLayout.closeDrawer(GravityCompat.START);
                } else {
                    mDrawerLayout.openDrawer(GravityCompat.START);
                }
                break;
            case R.id.notification_menu:
                Intent intent = new Intent(this, ContainerActivity.class);
                intent.putExtra("fragment_to_navigate", NotificationsFragment.class.getSimpleName());
                startActivity(intent);
                break;
        }
    }

    /**
     * The casts rely on the containers holding the fragments added in onCreate. value and its user
     * details must be non-null here.
     */
    @Override
    public void onDashboardDataFetched(DashboardDataResponseModel value) {
        ((MainViewFragment) getSupportFragmentManager().findFragmentById(R.id.main_view_container)).onDashboardDataFetched(value);
        ((ProfileDetailsFragment) getSupportFragmentManager().findFragmentById(R.id.profile_container)).updateProfileDetails(value.getUserDetails());
        mTvWalletCount.setText(value.getUserDetails().getWalletAmount());
    }

    @Override
    public void setRefreshing(boolean refreshing) {

    }

    @Override
    public void updateViewOnWithdrawSuccessful() {

    }

    @Override
    public void updateViewOnWithdrawFailed() {

    }

    @Override
    public void setViewToUpdateApp() {
        // A new dialog is built on every call.
        Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        UpdateAppDailogLayoutBinding binding = UpdateAppDailogLayoutBinding.inflate(getLayoutInflater());
        dialog.setContentView(binding.getRoot());
        // Opens the store listing for this app's own package id.
        binding.btnUpdate.setOnClickListener(v -> startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName()))));
        binding.btnCancel.setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }
}
