/*
 * A static contact screen. It inflates the info layout, sets the heading to the contact label, and
 * returns through the activity's back handling when the back icon is tapped. It has no presenter
 * and returns its own view instead of calling getView(View), so the inherited network and loading
 * toggles do nothing here.
 */
package com.quatatec.android.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.quatatec.android.R;
import com.quatatec.android.presenter.interfaces.IPresenter;

import java.util.Objects;

public class ContactUsFragment extends BaseFragment implements View.OnClickListener {

    public ContactUsFragment() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View containerView = inflater.inflate(R.layout.info_layout, container, false);

        init(containerView);

        return containerView;
    }


    private void init(View containerView) {
        TextView header_txt = containerView.findViewById(R.id.tv_heading);
        header_txt.setText(R.string.contact_us_label);

        containerView.findViewById(R.id.iv_back).setOnClickListener(this);

    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.iv_back) {
            // requireNonNull throws if the fragment is no longer attached when the click arrives.
            Objects.requireNonNull(getActivity()).onBackPressed();
        }
    }

    @Override
    public IPresenter getPresenter() {
        return null;
    }
}
