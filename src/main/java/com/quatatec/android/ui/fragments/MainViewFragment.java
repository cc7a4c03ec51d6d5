/*
 * Shows the dashboard: a game list, a rotating banner pager, admin contact details, a notice card
 * and shortcuts to deposit, withdraw and chat. The view is built empty, and onDashboardDataFetched
 * later fills the game adapter, notice, admin number and user details and refills the banner list,
 * which the pager adapter holds by reference. A self-rescheduling handler task advances the banner
 * every three seconds until onDestroyView removes it. Tapping a game opens an open/close dialog
 * that starts GameSelectionActivity with the game, the user details and the chosen session, while
 * the chat and call actions rely on the admin number stored by updateView.
 */
package com.quatatec.android.ui.fragments;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.quatatec.android.R;
import com.quatatec.android.models.responsemodels.DashboardDataResponseModel;
import com.quatatec.android.models.responsemodels.GameDetailsModel;
import com.quatatec.android.models.responsemodels.UserDetailsModel;
import com.quatatec.android.presenter.interfaces.IPresenter;
import com.quatatec.android.ui.activities.ContainerActivity;
import com.quatatec.android.ui.activities.FundDepositHistoryActivity;
import com.quatatec.android.ui.activities.GameSelectionActivity;
import com.quatatec.android.ui.activities.WithdrawFundsFromWalletActivity;
import com.quatatec.android.ui.adapter.GameListAdapter;
import com.quatatec.android.utils.AppUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MainViewFragment extends BaseFragment implements View.OnClickListener {

    /**
     * Runs the banner rotation task. onDestroyView clears all of its pending callbacks.
     */
    private final Handler handler = new Handler();
    private DrawerLayout mDrawer;

    private Toolbar mToolbar;
    private LinearLayout deposit,withdraw,livechat, whatsapp;
    private ViewPager mViewPager;
    private PagerAdapter mPagerAdapter;
    private GameListAdapter mGameListAdapter;

    private TextView mTvAdminInfo;

    private TextView mTvAdminNumber;

    private TextView mTvWeblink;

    private TextView mTvAdminWhatsappNumber;

    private TextView mTvUserWalletBalance;
    private TextView notice,whatapp_num;
    CardView notice_cv;

    /**
     * Same list object the pager adapter reads. updateView clears and refills it in place and then
     * notifies the adapter, so replacing it with a new list would leave the adapter on the old
     * one.
     */
    private List<String> mBannerURLs = new ArrayList<>();
    /**
     * Index of the next banner page to show. The rotation task advances it and wraps it back to 0.
     */
    private int mCounter;
    /**
     * Set by updateView from the dashboard's admin details. Before that, the call action does
     * nothing and the chat actions show an unavailable toast.
     */
    private String mAdminNumber;
    /**
     * Passed to GameSelectionActivity in both dialog paths. It stays null until dashboard data
     * with user details arrives.
     */
    private UserDetailsModel mUserDetailsModel;
    /**
     * Reused by several click paths, each of which assigns a new Intent before starting it.
     */
    Intent intent;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View containerView = inflater.inflate(R.layout.game_details_fragment, container, false);
        initView(containerView);

        return containerView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // the banner rotation touches this view; a new view starts its own
        handler.removeCallbacksAndMessages(null);
    }

    private void initView(View contentView) {


        notice_cv = contentView.findViewById(R.id.notice_cv);
        notice = contentView.findViewById(R.id.notice);
        mTvAdminInfo = contentView.findViewById(R.id.tv_admin_info);
        mTvAdminNumber = contentView.findViewById(R.id.tv_admin_contact_number);

        mTvAdminWhatsappNumber = contentView.findViewById(R.id.tv_whatsapp_contact_number);
        whatapp_num = contentView.findViewById(R.id.whatapp_num);
        mTvWeblink = contentView.findViewById(R.id.web_link);
        deposit = contentView.findViewById(R.id.layoutDeposit);
        withdraw = contentView.findViewById(R.id.layoutWithdraw);
        livechat = contentView.findViewById(R.id.layoutLiveChat);
        whatsapp = contentView.findViewById(R.id.layoutWhatsapp);

        contentView.findViewById(R.id.iv_call_icon).setOnClickListener(this);
        contentView.findViewById(R.id.iv_whatsapp_logo).setOnClickListener(this);
        RecyclerView recyclerView = contentView.findViewById(R.id.dynamic_content_container);
        // Starts with an empty list until updateView supplies the games. This fragment and the
        // activity are handed to the adapter along with the list.
        mGameListAdapter = new GameListAdapter(Collections.emptyList(), this, getActivity());
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(mGameListAdapter);
        mViewPager = contentView.findViewById(R.id.viewPager);
        mPagerAdapter = new MainViewFragment.ScreenSlidePagerAdapter(mBannerURLs);
        mViewPager.setAdapter(mPagerAdapter);
        // Scheduled before any banners exist. With an empty list the task just keeps resetting the
        // counter until banners are added.
        startAutoImageRotation();
        deposit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(MainViewFragment.this.requireContext(), FundDepositHistoryActivity.class);
                startActivity(intent);
            }
        });

        withdraw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainViewFragment.this.requireContext(), WithdrawFundsFromWalletActivity.class);
                // Withdraw always passes withdrawStatus as the string 0.
                intent.putExtra("withdrawStatus","0");
                startActivity(intent);


            }
        });

        // The WhatsApp and live chat tiles both open the same WhatsApp chat with the admin.
        whatsapp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openWhatsapp();

            }
        });

        livechat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               openWhatsapp();
            }
        });
    }


    /**
     * Each run schedules the next one three seconds later. Trace with three banners: counter
     * values 0, 1 and 2 show pages 0, 1 and 2; at 3 the counter resets to 0 without moving the
     * page, so the last page stays up for two ticks. With no banners, getCount() - 1 is -1, so the
     * counter is simply reset on each tick.
     */
    private void startAutoImageRotation() {
        handler.postDelayed(() -> {
            if (mCounter <= mPagerAdapter.getCount() - 1) {
                mViewPager.setCurrentItem(mCounter, true);
                mCounter++;
            } else {
                mCounter = 0;
            }
            startAutoImageRotation();
        }, 3000);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // The tapped view's tag must be the GameDetailsModel for that game. The dialog's
            // listeners read it from this outer view, not from their own clicked view.
            case R.id.btn_play_now:
            case R.id.container_layout:
                System.out.println("aaaaaaaaaaaaaaaaaaaaaa");

                View openCloseDialogView = LayoutInflater.from(getActivity()).inflate(R.layout.open_close_dialog_layout, null);

                final AlertDialog openCloseDialog = new AlertDialog.Builder(getActivity()).create();
                openCloseDialog.setView(openCloseDialogView);
                openCloseDialogView.findViewById(R.id.open_cv).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        System.out.println("00000000111111111111"+new Gson().toJson(view.getTag()));
                        GameDetailsModel gameDetails= (GameDetailsModel) view.getTag();
                        System.out.println("1111g---------------"+gameDetails.getOpen_pass());
                        System.out.println("2222g---------------"+gameDetails.getClose_pass());
                        // A trimmed open pass of 1 blocks the open session and only dismisses the
                        // dialog. Any other value starts GameSelectionActivity with status open.
                        // Both pass values must be non-null for the trim to work.
                        if(gameDetails.getOpen_pass().trim().equals("1"))
                        {

                            Toast.makeText(getActivity(),"Open time is closed!",Toast.LENGTH_SHORT).show();
                            openCloseDialog.dismiss();
                        }
                        else
                        {
                            Bundle bundle = new Bundle();
                            bundle.putSerializable("GAME_DETAILS_MODEL", (Serializable) view.getTag());
                            bundle.putSerializable("USER_DETAILS_MODEL", mUserDetailsModel);
                            bundle.putString("status","open");
                            intent = new Intent(getContext(), GameSelectionActivity.class);
                            intent.putExtras(bundle);
                            startActivity(intent);
                            openCloseDialog.dismiss();
                        }
                    }
                });
                openCloseDialogView.findViewById(R.id.close_cv).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        System.out.println("0000000022222222222"+new Gson().toJson(view.getTag()));
                        GameDetailsModel gameDetails= (GameDetailsModel) view.getTag();
                        System.out.println("2222gc---------------"+gameDetails.getClose_pass());
                        // Same rule for the close session: 1 blocks, and anything else proceeds
                        // with status close.
                        if(gameDetails.getClose_pass().trim().equals("1"))
                        {

                            Toast.makeText(getActivity(),"Close time is closed!",Toast.LENGTH_SHORT).show();
                            openCloseDialog.dismiss();
                        }
                        else
                        {
                            Bundle bundle = new Bundle();
                            bundle.putSerializable("GAME_DETAILS_MODEL", (Serializable) view.getTag());
                            bundle.putSerializable("USER_DETAILS_MODEL", mUserDetailsModel);
                            bundle.putString("status","close");
                            intent = new Intent(getContext(), GameSelectionActivity.class);
                            intent.putExtras(bundle);
                            startActivity(intent);
                            openCloseDialog.dismiss();
                        }
                    }
                });
                openCloseDialog.show();
                break;
            case R.id.iv_whatsapp_logo:
                openWhatsapp();
                break;
            case R.id.web_link:
                onBrowseClick();
                break;
            case R.id.iv_call_icon:
                openCallApp();
                break;
            case R.id.iv_notification_view:
                // Starts ContainerActivity with the simple name of NotificationsFragment as the
                // fragment_to_navigate extra.
                intent = new Intent();
                intent.putExtra("fragment_to_navigate", NotificationsFragment.class.getSimpleName());
                intent.setClass(getContext(), ContainerActivity.class);
                startActivity(intent);
                break;
        }
    }


    /**
     * A null response is ignored and leaves the current content in place.
     */
    public void onDashboardDataFetched(DashboardDataResponseModel value) {
        if (value != null) {
            updateView(value);
            updateProfileDetails(value.getUserDetails());

        }
    }

    /**
     * Expects non-null admin details, dashboard data and notice. A notice that is empty or only
     * whitespace hides the notice card. The admin number is shown in two text views and handed to
     * AppUtils.saveUserMobile.
     */
    private void updateView(DashboardDataResponseModel value) {
        mAdminNumber = value.getAdminDetails().getMobileNo();
        mTvAdminNumber.setText(mAdminNumber);
        AppUtils.saveUserMobile(mAdminNumber,requireContext());
        whatapp_num.setText(mAdminNumber);
        if(value.getDashboardResponseData().getNotice().trim().equals(""))
        {
            notice_cv.setVisibility(View.GONE);
        }
           else {
            notice_cv.setVisibility(View.VISIBLE);
            notice.setText(value.getDashboardResponseData().getNotice());
        }


        mGameListAdapter.setDataList(value.getGameDetailsList());
        mGameListAdapter.notifyDataSetChanged();
        mUserDetailsModel = value.getUserDetails();
        // Banners are replaced only when the new list is non-null and non-empty; otherwise the
        // previous banners stay. A counter beyond the new count is reset to 0 on the next rotation
        // tick.
        if (value.getDashboardResponseData().getBannerModel()!= null && !value.getDashboardResponseData().getBannerModel().isEmpty()) {
            mBannerURLs.clear();
            for (int i = 0; i < value.getDashboardResponseData().getBannerModel().size(); i++) {
                mBannerURLs.add(value.getDashboardResponseData().getBannerModel().get(i).getImage());
            }
            mPagerAdapter.notifyDataSetChanged();
        }

    }

    /**
     * Only a non-null model overwrites mUserDetailsModel. updateView has already assigned the same
     * value, null included.
     */
    public void updateProfileDetails(UserDetailsModel model) {
        if (model != null) {
            mUserDetailsModel = model;
        }
    }

    /**
     * Pager over banner image URLs that reads the given list by reference, so changes to
     * mBannerURLs appear after notifyDataSetChanged.
     */
    private class ScreenSlidePagerAdapter extends PagerAdapter {
        private List<String> mBannerDataList;

        ScreenSlidePagerAdapter(List<String> bannerDataList) {
            mBannerDataList = bannerDataList;
        }

        @Override
        public int getCount() {
            return mBannerDataList.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // The page key is the inflated view itself, so an identity comparison is enough.
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // The page is inflated without a parent and added at index 0. Glide loads the URL into
            // the image with a transparent placeholder and ties the load to this fragment's
            // lifecycle.
            final View view = ((LayoutInflater) MainViewFragment.this.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.sliding_image_layout, null);
            final ImageView imageView = view.findViewById(R.id.iv_slider_image);
            Glide.with(MainViewFragment.this).
                    load(mBannerDataList.get(position)).
                    placeholder(android.R.color.transparent).
                    into(imageView);
            container.addView(view, 0);
            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Removes the view that instantiateItem returned as the key for this position.
            container.removeView((View) object);
        }
    }


    /**
     * A null, empty or blank number gives a toast, and a detached fragment returns silently. The
     * package lookup throws NameNotFoundException when com.whatsapp is missing, which replaces the
     * launch with a toast.
     */
    private void openWhatsapp() {
        if (mAdminNumber == null || mAdminNumber.trim().isEmpty()) {
            Toast.makeText(getContext(), "Admin number is not available.", Toast.LENGTH_SHORT).show();
        }
        else {
            Context context = getContext();
            if (context == null) {
              return;
            }
            String formattedNumber = mAdminNumber.trim();
            // Adds +91 only to a trimmed 10-character number that lacks it. So 9876543210 becomes
            // +919876543210, while +919876543210 or an 11-character number passes through
            // unchanged.
            if (!formattedNumber.startsWith("+91") && formattedNumber.length() == 10) {
                formattedNumber = "+91" + formattedNumber;
            }
            String url = "https://api.whatsapp.com/send?phone=" + formattedNumber;
            try {
                PackageManager pm = context.getPackageManager();
                pm.getPackageInfo("com.whatsapp", PackageManager.GET_ACTIVITIES);
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse(url));
                startActivity(i);
            } catch (PackageManager.NameNotFoundException e) {
                Toast.makeText(context, "WhatsApp is not installed on your device.", Toast.LENGTH_SHORT).show();
                e.printStackTrace();
            }
        }
    }

    private void openCallApp() {
        // ACTION_DIAL opens the dialer with the trimmed number filled in and places no call. With
        // no number the tap does nothing.
        if (!TextUtils.isEmpty(mAdminNumber)) {
           Intent intent = new Intent(Intent.ACTION_DIAL);
           intent.setData(Uri.parse("tel:" + mAdminNumber.trim()));
            startActivity(intent);
        }
    }

    @Override
    public IPresenter getPresenter() {
        return null;
    }

    public void onBrowseClick() {
        // Opens the fixed web address through a chooser, so the user picks the handling app on
        // each tap.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://portal.example"));

        startActivity(Intent.createChooser(intent, "Open with"));

    }
}
