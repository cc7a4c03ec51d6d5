package com.quatatec.android.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.quatatec.android.R;
import com.quatatec.android.presenter.interfaces.IPresenter;

public class HowToPlayFragment extends BaseFragment implements View.OnClickListener {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View containerView = inflater.inflate(R.layout.how_to_play_layout, container, false);
        containerView.findViewById(R.id.iv_back).setOnClickListener(this);
        return containerView;
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.iv_back) {
            requireActivity().onBackPressed();
        }
    }

    @Override
    public IPresenter getPresenter() {
        return null;
    }
}
