/*
 * Shows GameDetailsModel entries in a RecyclerView, one new_market_item row per entry. The adapter
 * keeps its own copy of the list: the constructor copies the caller's list, and setDataList
 * replaces the copy's contents. Each bind writes the entry into the row's tags and text views, and
 * masks result numbers that are missing or contain an asterisk. It also chooses which play button
 * and closed label to show from shouldDisplayPlayButton, and the same check decides whether a tap
 * reaches the supplied listener or shows a toast.
 */
package com.quatatec.android.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.quatatec.android.R;
import com.quatatec.android.models.responsemodels.GameDetailsModel;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class GameListAdapter extends RecyclerView.Adapter<GameListAdapter.MyViewHolder> {

    private static final DecimalFormat DECIMAL_FORMAT = new DecimalFormat("#");
    private List<GameDetailsModel> mGameDetailsModelList;
    private Context mContext;
    private int counter;
    private View.OnClickListener mOnClickListener;
    private Animation mAnimation;

    public GameListAdapter(List<GameDetailsModel> gameDetailsModelList, View.OnClickListener onClickListener, Context context) {
        // Copies the caller's list, so the clear and addAll in setDataList never alter it. A null
        // argument throws here, because ArrayList's copy constructor needs a collection.
        this.mGameDetailsModelList = new ArrayList<>(gameDetailsModelList);
        this.mOnClickListener = onClickListener;
        // Builds a fade from fully transparent to opaque over 600 ms, starting 20 ms late, then
        // reversing and repeating indefinitely.
        this.mAnimation = new AlphaAnimation(0.0f, 1.0f);
        this.mAnimation.setDuration(600L);
        this.mAnimation.setStartOffset(20L);
        this.mAnimation.setRepeatMode(Animation.REVERSE);
        this.mAnimation.setRepeatCount(Animation.INFINITE);
        this.mContext = context;
    }

    /**
     * Replaces the adapter's entries with those of gamesList, and a null list leaves the current
     * entries untouched. No notify call is made here, so the RecyclerView redraws only after the
     * caller notifies the adapter.
     */
    public void setDataList(List<GameDetailsModel> gamesList) {
        if (gamesList != null) {
            counter = 3;
            this.mGameDetailsModelList.clear();
            this.mGameDetailsModelList.addAll(gamesList);
        }
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View itemView = LayoutInflater
                .from(parent.getContext())
                .inflate(R.layout.new_market_item, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {

        // The entry is stored as a tag on both the row and its container, so it can be read back
        // from the view passed to the listener.
        GameDetailsModel feed = mGameDetailsModelList.get(position);
        holder.mContentView.setTag(feed);
        holder.mContainerItem.setTag(feed);
        // The lambda captures this position's entry. The container view is forwarded only when a
        // listener exists and play is allowed. Every other tap, including one with no listener
        // set, shows the closed toast.
        holder.mContainerItem.setOnClickListener(view -> {

            if (mOnClickListener != null && feed.shouldDisplayPlayButton()) {
                mOnClickListener.onClick(view);
            } else {
                Toast.makeText(holder.mContainerItem.getContext(), "The Bidding is closed for this game!", Toast.LENGTH_SHORT).show();
            }
        });

        holder.mGameCloseTime.setText(feed.getCloseTime());
        holder.mGameOpenTime.setText(feed.getOpenTime());
        holder.mGameName.setText(feed.getName());
        holder.mBtnPlayNow1.setTag(feed);
        holder.mBtnPlayNow2.setTag(feed);

        System.out.println("feed.getFirst3()==========" + feed.getFirst3());
        // A first3 of "0" is shown as "000", and any other value goes through
        // getFormattedNumberValue. getFirst3 must be non-null here, or equals throws.
        if (feed.getFirst3().equals("0")) {
            System.out.println("111111111111111");
            holder.mFirstThreeGameNumber.setText(getFormattedNumberValue("000", true));
        } else {
            System.out.println("2222222222222222");
            holder.mFirstThreeGameNumber.setText(getFormattedNumberValue(feed.getFirst3().toString(), true));
        }
        // The middle numbers mask to a single "*" rather than three.
        holder.mFirstMiddleGameNumber.setText(getFormattedNumberValue(feed.getMid1().toString(), false));
        holder.mSecondMiddleGameNumber.setText(getFormattedNumberValue(feed.getMid2().toString(), false));
        if (feed.getLast3().equals("0")) {
            holder.mLastThreeGameNumber.setText(getFormattedNumberValue("000", true));
        } else {
            holder.mLastThreeGameNumber.setText(getFormattedNumberValue(feed.getLast3().toString(), true));
        }
        // Exactly one play button is visible per row. Both branches set all three views, because a
        // recycled row keeps the visibility from its previous bind.
        if (feed.shouldDisplayPlayButton()) {
            holder.mBtnPlayNow2.setVisibility(View.VISIBLE);
            holder.mBtnPlayNow1.setVisibility(View.GONE);
            holder.closedStatus.setVisibility(View.GONE);
        } else {
            holder.mBtnPlayNow2.setVisibility(View.GONE);
            holder.mBtnPlayNow1.setVisibility(View.VISIBLE);
            holder.closedStatus.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        return mGameDetailsModelList.size();
    }

    /**
     * Looks up each child view once when the row is created, so binding needs no findViewById
     * calls.
     */
    class MyViewHolder extends RecyclerView.ViewHolder {

        View mContentView;
        TextView mGameName, mGameOpenTime, mGameCloseTime;
        ImageView mBtnPlayNow1,mBtnPlayNow2;
        TextView mFirstThreeGameNumber, mFirstMiddleGameNumber, mSecondMiddleGameNumber, mLastThreeGameNumber;
        LinearLayout mLLResultLayout,mContainerItem;
        TextView closedStatus;
        MyViewHolder(@NonNull View itemView) {
            super(itemView);
            mContentView = itemView;
            mBtnPlayNow1 = itemView.findViewById(R.id.btn_play_now1);
            mBtnPlayNow2 = mContentView.findViewById(R.id.btn_play_now2);
            mContainerItem = itemView.findViewById(R.id.container_layout);
            mGameName = mContentView.findViewById(R.id.tv_game_name);
            mFirstThreeGameNumber = mContentView.findViewById(R.id.tv_first_three_numbers);
            mFirstMiddleGameNumber = mContentView.findViewById(R.id.tv_first_middle_numbers);
            mSecondMiddleGameNumber = mContentView.findViewById(R.id.tv_second_middle_numbers);
            mLastThreeGameNumber = mContentView.findViewById(R.id.tv_last_three_numbers);
            mGameOpenTime = mContentView.findViewById(R.id.tv_open_time);
            mGameCloseTime = mContentView.findViewById(R.id.tv_close_time);
            closedStatus = mContentView.findViewById(R.id.closedStatus);
            mLLResultLayout = mContentView.findViewById(R.id.ll_result);
        }
    }

    /**
     * Returns number unchanged when it is non-null and has no "*". Otherwise it returns a mask:
     * "***" when three digits are expected, "*" if not. For example, "1*3" with true gives "***",
     * and "47" with false gives "47".
     */
    private String getFormattedNumberValue(String number, boolean isThreeNumbersExpected) {

        System.out.println("11number==========" + number);

        if (number != null && !(number.contains("*"))) {
            System.out.println("number==========" + number);
            return number;
        }
        return isThreeNumbersExpected ? "***" : "*";
    }
}
