/*
 * Shows the user's notifications in a vertical list, with a "no data" label when the list is
 * empty. onCreateView injects a presenter built around this fragment, sets up the list and
 * toolbar, then asks the presenter for notifications. The presenter answers through
 * updateNotificationDetails, which refills the list the adapter already holds. The views must
 * exist before the fetch starts, so the callback always finds mDataList and the adapter ready.
 */
package com.quatatec.android.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quatatec.android.R;
import com.quatatec.android.dagger.DaggerAppComponent;
import com.quatatec.android.dagger.PresentationModule;
import com.quatatec.android.models.responsemodels.NotificationDataModel;
import com.quatatec.android.models.responsemodels.NotificationDataResponseModel;
import com.quatatec.android.presenter.implementation.NotificationsPresenter;
import com.quatatec.android.presenter.interfaces.INotificationsPresenter;
import com.quatatec.android.presenter.interfaces.IPresenter;
import com.quatatec.android.ui.adapter.NotificationsItemListAdapter;
import com.quatatec.android.ui.viewinterfaces.INotificationView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class NotificationsFragment extends BaseFragment implements INotificationView, View.OnClickListener {

    private TextView mTvNoData;
    /**
     * Same list instance the adapter was built with; updates change its contents in place so the
     * adapter sees them after notifyDataSetChanged.
     */
    private List<NotificationDataModel> mDataList;
    private NotificationsItemListAdapter mNotificationsItemListAdapter;
    @Inject
    INotificationsPresenter mPresenter;
    Toolbar toolbar;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Injection must come first because mPresenter is used below; the module hands Dagger a
        // new NotificationsPresenter that already holds this fragment as its view.
        DaggerAppComponent.builder().presentationModule(
                PresentationModule.getInstance(new NotificationsPresenter(this))).build()
                .inject(this);

        View containerView = inflater.inflate(R.layout.notifications_fragment_layout, container, false);

        // Runs before the presenter calls so the list, adapter and label exist when the
        // notifications callback arrives.
        initView(containerView);

        mPresenter.initViewModel(this);
        mPresenter.getNotifications();
        return containerView;


    }

    private void initView(View containerView) {

        mTvNoData = containerView.findViewById(R.id.tv_no_data_found);

        RecyclerView recyclerView =  containerView.findViewById(R.id.rv_notifications);
        mDataList = new ArrayList<>();
        mNotificationsItemListAdapter = new NotificationsItemListAdapter(mDataList);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(),
                RecyclerView.VERTICAL, false));
        recyclerView.setAdapter(mNotificationsItemListAdapter);
        // The list is still empty here, so no rows show until updateNotificationDetails fills it.
        mNotificationsItemListAdapter.notifyDataSetChanged();
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setHasFixedSize(false);

        // The toolbar set-up below casts the host to AppCompatActivity, so this fragment needs
        // such a host or the cast throws ClassCastException.
        toolbar = containerView.findViewById(R.id.toolbar);

        ((AppCompatActivity)getActivity()).setSupportActionBar(toolbar);
        ((AppCompatActivity) getActivity()).getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_baseline_arrow_back_24);
        ((AppCompatActivity) getActivity()).getSupportActionBar().setHomeButtonEnabled(true);
        ((AppCompatActivity) getActivity()).getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ((AppCompatActivity) getActivity()).getSupportActionBar().setDisplayShowHomeEnabled(true);

        ((AppCompatActivity)getActivity()).getSupportActionBar().setTitle("NOTIFICATIONS");

        // The navigation arrow hands control to the host's back handling instead of closing the
        // fragment itself.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().onBackPressed();
            }
        });
    }

    @Override
    public void onClick(View view) {



    }

    @Override
    public IPresenter getPresenter() {
        return mPresenter;
    }

    @Override
    public void updateNotificationDetails(NotificationDataResponseModel notificationDataResponseModel) {

        // A null response leaves the current rows and the label as they were.
        if (notificationDataResponseModel != null) {

            // Clearing before adding replaces the old rows, so repeated responses never pile up
            // duplicates.
            mDataList.clear();
            mDataList.addAll(notificationDataResponseModel.getNotificationDataBody().getNotifications());
            mNotificationsItemListAdapter.notifyDataSetChanged();

            // For example, a response with 3 items hides the label; a later response with 0 items
            // empties the list and shows it again.
            if (mDataList.size() > 0) {
                mTvNoData.setVisibility(View.GONE);
            } else {
                mTvNoData.setVisibility(View.VISIBLE);
            }
        }


    }
}
