/*
 * Shows NotificationDataModel entries as rows of the wallet_list_item layout. Each row holds a
 * title, a body, and the creation date and time. onBindViewHolder hands each entry to init, which
 * writes it into the holder's four text views. The list is held as passed, not copied.
 */
package com.quatatec.android.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.quatatec.android.R;
import com.quatatec.android.models.responsemodels.NotificationDataModel;

import java.util.List;

public class NotificationsItemListAdapter extends RecyclerView.Adapter<NotificationsItemListAdapter.ViewHolder> {

    private List<NotificationDataModel> mDataModel;

    public NotificationsItemListAdapter(List<NotificationDataModel> dataModel) {
        this.mDataModel = dataModel;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.wallet_list_item, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        NotificationDataModel item = mDataModel.get(position);
        init(holder, item);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public int getItemCount() {
        return mDataModel.size();
    }

    /**
     * Looks up the four text views once per row so init can set them directly.
     */
    class ViewHolder extends RecyclerView.ViewHolder {

        private TextView mTv_Header;
        private TextView mTv_Particular;
        private TextView mTv_Date;
        private TextView mTv_Time;

        ViewHolder(@NonNull View itemView) {
            super(itemView);

            mTv_Header = itemView.findViewById(R.id.tv_header);
            mTv_Particular = itemView.findViewById(R.id.tv_particular);
            mTv_Date = itemView.findViewById(R.id.tv_date);
            mTv_Time = itemView.findViewById(R.id.tv_time);
        }

    }

    /**
     * getCreatedAt must be non-null, since its date and time are read without a check.
     */
    private void init(ViewHolder viewHolder, NotificationDataModel item) {

        viewHolder.mTv_Header.setText(item.getTitle());
        viewHolder.mTv_Date.setText(item.getCreatedAt().getDate());
        viewHolder.mTv_Time.setText(item.getCreatedAt().getTime());
        viewHolder.mTv_Particular.setText(item.getBody());
    }
}
