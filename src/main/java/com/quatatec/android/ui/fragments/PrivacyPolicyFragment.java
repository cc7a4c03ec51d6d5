/*
 * Static privacy policy screen: it inflates the shared info layout, sets its heading to the
 * privacy policy label and sends the back icon to the host's back handling. No presenter backs it.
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

public class PrivacyPolicyFragment extends BaseFragment implements View.OnClickListener {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View containerView = inflater.inflate(R.layout.info_layout, container, false);

        init(containerView);

        return containerView;

    }

    private void init(View containerView) {

        TextView tvHeading = containerView.findViewById(R.id.tv_heading);
        // The layout is shared with other info screens, so the heading text is what marks this one
        // as the privacy policy.
        tvHeading.setText(R.string.privacy_policy_label);

        containerView.findViewById(R.id.iv_back).setOnClickListener(this);

    }

    @Override
    public void onClick(View view) {

        switch (view.getId()) {

            case R.id.iv_back:
                // requireNonNull throws NullPointerException if the fragment is no longer attached
                // when the icon is tapped.
                Objects.requireNonNull(getActivity()).onBackPressed();
                break;

        }

    }

    @Override
    public IPresenter getPresenter() {
        // This screen has no presenter, so callers receive null.
        return null;
    }
}
