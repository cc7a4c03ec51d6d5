/*
 * Lists GameDetails entries as name-and-icon tiles in exam_item_adapter_layout rows, and every
 * tile uses the same click listener. The list is held as passed, not copied, so the caller's
 * changes show once the adapter is notified.
 */
package com.quatatec.android.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.quatatec.android.R;
import com.quatatec.android.models.responsemodels.GameDetails;

import java.util.List;

public class SangamGameItemAdapter extends RecyclerView.Adapter<SangamGameItemAdapter.MyViewHolder> {
    private List<GameDetails> mCategoryList;
    private View.OnClickListener mOnClickListener;
    private Context mContext;

    public SangamGameItemAdapter(List<GameDetails> items, View.OnClickListener onClickListener) {
        this.mCategoryList = items;
        this.mOnClickListener = onClickListener;

    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Stores the parent's context because binding needs it to load icons. This relies on
        // RecyclerView creating a holder before any bind.
        mContext = parent.getContext();
        View itemView = LayoutInflater
                .from(parent.getContext())
                .inflate(R.layout.exam_item_adapter_layout, parent, false);

        return new MyViewHolder(itemView);

    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {

        GameDetails model = mCategoryList.get(position);
        // Stores the entry as the row's tag so the shared listener can tell which tile was tapped.
        holder.mContentView.setTag(model);
        // An empty or null name clears the text, so a recycled row never keeps the previous
        // entry's name.
        if (!TextUtils.isEmpty(model.getName())) {
            holder.examName.setText(model.getName().trim());
        } else {
            holder.examName.setText("");
        }
        // getIcon must return a drawable resource id, or the lookup throws.
        holder.mIvExamImage.setImageDrawable(mContext.getResources().getDrawable(model.getIcon()));

        holder.mContentView.setOnClickListener(mOnClickListener);
    }

    @Override
    public int getItemCount() {
        return mCategoryList.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {

        View mContentView;
        TextView examName;
        ImageView mIvExamImage;

        MyViewHolder(@NonNull View itemView) {
            super(itemView);
            mContentView = itemView;
            examName = itemView.findViewById(R.id.tv_exam_name);
            mIvExamImage = itemView.findViewById(R.id.iv_exam_image);
        }
    }
}
