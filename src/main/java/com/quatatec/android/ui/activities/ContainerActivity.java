package com.quatatec.android.ui.activities;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.quatatec.android.R;
import com.quatatec.android.interfaces.INavigator;
import com.quatatec.android.presenter.interfaces.IPresenter;
import com.quatatec.android.ui.fragments.BaseFragment;

public class ContainerActivity extends BaseActivity implements INavigator {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.container_activity_layout);
        if (savedInstanceState == null) {
            Fragment fragment = getFragment(getIntent().getStringExtra("fragment_to_navigate"));
            fragment.setArguments(getIntent().getExtras());
            getSupportFragmentManager().beginTransaction().add(R.id.container_layout, fragment).commit();
        }
    }

    // the extra names a fragment class of the ui.fragments package
    private Fragment getFragment(String fragmentName) {
        try {
            return (Fragment) Class.forName("com.quatatec.android.ui.fragments." + fragmentName).newInstance();
        } catch (Exception e) {
            throw new IllegalArgumentException("Unknown fragment: " + fragmentName, e);
        }
    }

    @Override
    public IPresenter getPresenter() {
        return null;
    }

    @Override
    public void launchFragment(BaseFragment baseFragment) {
        getSupportFragmentManager().beginTransaction().replace(R.id.container_layout, baseFragment).commit();
    }

    @Override
    public void launchActivity(Class cls) {
        startActivity(new Intent(this, cls));
        finish();
    }

    @Override
    public void launchActivity(Intent intent) {
        startActivity(intent);
    }
}
