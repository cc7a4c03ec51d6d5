/*
 * Shows game entries as rows with a name and an icon, and passes row clicks to the caller's
 * listener. Each row view carries its GameDetails in its tag, so the listener can tell which game
 * was tapped. The context used to load icons is captured when a holder is created and reused
 * during binding.
 */
package com.quatatec.android.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quatatec.android.R;
import com.quatatec.android.models.responsemodels.GameDetails;

import java.util.List;

public class GameItemAdapter extends RecyclerView.Adapter<GameItemAdapter.MyViewHolder> {

    private List<GameDetails> mCategoryList;

    private View.OnClickListener mOnClickListener;

    /**
     * Set in onCreateViewHolder. The RecyclerView creates a holder before binding it, so the
     * context is already present when onBindViewHolder uses it.
     */
    private Context mContext;

    public GameItemAdapter(List<GameDetails> items, View.OnClickListener onClickListener) {
        mCategoryList = items;
        mOnClickListener = onClickListener;
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        View mContentView;
        ImageView mIvExamImage;
        TextView examName;
        MyViewHolder(View view) {
            super(view);

            mContentView = view;
            examName = view.findViewById(R.id.tv_exam_name);
            mIvExamImage = view.findViewById(R.id.iv_exam_image);
        }
    }


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        mContext = parent.getContext();
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.exam_item_adapter_layout, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {

        final GameDetails model = mCategoryList.get(position);
        holder.mContentView.setTag(model);

        // A null or empty name skips setText, leaving whatever text the view already holds.
        if(!TextUtils.isEmpty(model.getName())) {
            holder.examName.setText(model.getName().trim());
        }

        // getIcon is treated as a drawable resource id and resolved through the captured context.
        holder.mIvExamImage.setImageDrawable(mContext.getResources().getDrawable(model.getIcon()));

        // The listener goes on the whole row; the model stored in the row's tag is what identifies
        // the game.
        holder.mContentView.setOnClickListener(mOnClickListener);

    }

    @Override
    public int getItemCount() {
        return mCategoryList.size();
    }
}
