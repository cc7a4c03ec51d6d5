/*
 * Shows bids, each with its bid number, points and deducted amount, in one of two layouts chosen
 * by a constructor flag. With the flag set, the layout with a delete icon is used, and the
 * caller's listener receives clicks on that icon, tagged with the bid. Where the inflated layout
 * has a cross view, tapping it removes that row straight from the shared list and refreshes the
 * rows after it.
 */
package com.quatatec.android.ui.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quatatec.android.R;
import com.quatatec.android.models.responsemodels.BidDetails;

import java.util.List;

public class BidPointsItemAdapter extends RecyclerView.Adapter<BidPointsItemAdapter.MyViewHolder> {

    private List<BidDetails> mCategoryList;

    private View.OnClickListener mOnClickListener;

    /**
     * Fixed at construction. It picks the layout in onCreateViewHolder and decides whether the
     * holder looks up and wires the delete icon, so these two choices always agree.
     */
    private boolean mShouldDisplayDeleteButton;

    public BidPointsItemAdapter(List<BidDetails> items, View.OnClickListener onClickListener, boolean shouldDisplayDeleteButton) {
        mCategoryList = items;
        mOnClickListener = onClickListener;
        mShouldDisplayDeleteButton = shouldDisplayDeleteButton;
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        View mContentView;
        TextView points, deductedPoints, bid;
        ImageView deleteItem;
        LinearLayout cross;

        MyViewHolder(View view) {
            super(view);
            mContentView = view;
            points = view.findViewById(R.id.tv_points);
            deductedPoints = view.findViewById(R.id.tv_reduced_points);
            bid = view.findViewById(R.id.tv_bid);
            cross = view.findViewById(R.id.cross);
            // The inner holder reads the outer flag. When the flag is false, deleteItem stays
            // null, which is why binding checks the flag before touching it.
            if (mShouldDisplayDeleteButton) {
                deleteItem = view.findViewById(R.id.iv_delete);
            }
        }
    }


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(mShouldDisplayDeleteButton ? R.layout.bid_point_item_adapter_layout : R.layout.bid_point_items_layout, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {

        final BidDetails model = mCategoryList.get(position);
        holder.mContentView.setTag(model);
        if (!TextUtils.isEmpty(model.getBidNumber())) {
            holder.bid.setText(model.getBidNumber().trim());
        }
        if (!TextUtils.isEmpty(model.getPoints())) {
            holder.points.setText(model.getPoints().trim());
        }
        holder.deductedPoints.setText(String.valueOf(model.getDeductedAmount()));

        // Both checks are needed: the flag guarantees that deleteItem was looked up, and the
        // listener guarantees there is something to call.
        if (mOnClickListener != null && mShouldDisplayDeleteButton) {
            holder.deleteItem.setTag(model);
            holder.deleteItem.setOnClickListener(mOnClickListener);
        }

        // findViewById returns null when the inflated layout has no cross view, so the handler is
        // attached only where the view exists.
        if (holder.cross != null) {
            holder.cross.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Removes the bid from the list the caller passed in, so the caller sees the
                    // removal as well. For example, with three bids, removing position 0 leaves
                    // two, and the range refresh below rebinds the two rows starting at 0.
                    mCategoryList.remove(position);
                    notifyItemRemoved(position);
                    int size = mCategoryList.size();

                    // Skipped once the list is empty, since no rows are left to refresh.
                    if (size > 0) {
                        notifyItemRangeChanged(position, mCategoryList.size());
                    }
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return mCategoryList.size();
    }
}
