/*
 * Binds a list of account entries to statement rows in a RecyclerView. Each row shows the entry's
 * date, converted from the server pattern yyyy-MM-dd to dd-MM-yy, along with its balance,
 * particulars and points, and shows "-" where text is empty. The row view and the cross button
 * both carry the entry in their tag, so the caller's click listener can read the entry from the
 * view it receives. The cross is visible only for entries whose status is "1".
 */
package com.quatatec.android.ui.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quatatec.android.R;
import com.quatatec.android.models.responsemodels.UserAccountEntryModel;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class AccountStatementItemAdapter extends RecyclerView.Adapter<AccountStatementItemAdapter.MyViewHolder> {

    /**
     * Held by reference rather than copied, so the caller's list drives both the item count and
     * binding, and any change to it needs a notify call before it reaches the screen.
     */
    private List<UserAccountEntryModel> mCategoryList;

    private View.OnClickListener mOnClickListener;

    public AccountStatementItemAdapter(List<UserAccountEntryModel> items, View.OnClickListener onClickListener) {
        mCategoryList = items;
        mOnClickListener = onClickListener;
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        View mContentView;
        TextView points, time, particular,balance;
        LinearLayout cross;

        MyViewHolder(View view) {
            super(view);
            mContentView = view;
            points = view.findViewById(R.id.tv_points);
            time = view.findViewById(R.id.tv_time);
            particular = view.findViewById(R.id.tv_particular);
            balance = view.findViewById(R.id.tv_balance);
            cross = view.findViewById(R.id.cross);
        }
    }


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.acount_statement_item_adapter_layout, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {

        final UserAccountEntryModel model = mCategoryList.get(position);
        holder.mContentView.setTag(model);

        if(!TextUtils.isEmpty(model.getDate())){

            // Starts as the raw server string, so the unconverted text is still shown if parsing
            // fails.
            String dateToBeDisplayed = model.getDate();
            try {

                // The formatters are built again on each bind; the display pattern gives a
                // two-digit day, month and year joined by dashes.
                SimpleDateFormat displayFormat = new SimpleDateFormat("dd-MM-yy", Locale.getDefault());

                SimpleDateFormat serverFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
                Date date = serverFormat.parse(model.getDate());
                if (date != null) {
                    dateToBeDisplayed = displayFormat.format(date);
                }
            } catch (ParseException e) {
                e.printStackTrace();
            }

            holder.time.setText(dateToBeDisplayed);

        } else {
            // Reached only when the date is null or empty, so the time field always shows "-"
            // here.
            holder.time.setText(getFormattedString(model.getDate()));
        }

        holder.balance.setText(getFormattedString(String.valueOf(model.getBalance())));
        holder.particular.setText(getFormattedString(model.getParticulars()));
        holder.points.setText(getFormattedString(String.valueOf(model.getPoints())));

        // getStatus must be non-null here, or equals throws; any status other than "1" hides the
        // cross.
        if (model.getStatus().equals("1")) {
            holder.cross.setVisibility(View.VISIBLE);
        } else {
            holder.cross.setVisibility(View.GONE);
        }

        holder.cross.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mOnClickListener != null) {
                    mOnClickListener.onClick(view);
                }
            }
        });

        // When a listener exists, this replaces the wrapper set just above, so the listener
        // receives the cross view itself with the entry in its tag. Without a listener the wrapper
        // stays in place and its click does nothing.
        if (mOnClickListener != null) {
            holder.cross.setTag(model);
            holder.cross.setOnClickListener(mOnClickListener);
        }

    }

    /**
     * Maps null or empty text to "-" and trims anything else, so " 50 " becomes "50".
     */
    private String getFormattedString(String data) {
        if(TextUtils.isEmpty(data)) {
            return "-";
        }
        return data.trim();
    }

    @Override
    public int getItemCount() {
        return mCategoryList.size();
    }
}
