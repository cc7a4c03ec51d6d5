/*
 * Binds account entries to card-style statement rows. As in the older statement adapter, the
 * server date is converted, here to dd-MMM-yyyy, and is then stacked as three lines. Balance,
 * particulars and points fall back to "-" when empty. The card background is green for entries
 * whose winning flag is "1" and white for all others.
 */
package com.quatatec.android.ui.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.quatatec.android.R;
import com.quatatec.android.models.responsemodels.UserAccountEntryModel;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class AccountStatementItemAdapterNew extends RecyclerView.Adapter<AccountStatementItemAdapterNew.MyViewHolder> {

    private List<UserAccountEntryModel> mCategoryList;

    private View.OnClickListener mOnClickListener;

    public AccountStatementItemAdapterNew(List<UserAccountEntryModel> items, View.OnClickListener onClickListener) {
        mCategoryList = items;
        mOnClickListener = onClickListener;
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        View mContentView;
        TextView points, time,  particular,balance;
        CardView card;
        MyViewHolder(View view) {
            super(view);
            mContentView = view;
            points = view.findViewById(R.id.tv_points);
            time = view.findViewById(R.id.tv_time);
            particular = view.findViewById(R.id.tv_particular);
            balance = view.findViewById(R.id.tv_balance);
            card=view.findViewById(R.id.cardView);

        }
    }


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.acount_statement_item_adapter_layout_new, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {

        final UserAccountEntryModel model = mCategoryList.get(position);
        // The row carries its entry in its tag so that code holding only the view can reach the
        // model.
        holder.mContentView.setTag(model);

        if(!TextUtils.isEmpty(model.getDate())){

            // Keeps the raw server string as the fallback when parsing fails.
            String dateToBeDisplayed = model.getDate();
            try {

                // MMM gives an abbreviated month name taken from the default locale, so the middle
                // line changes with the device language.
                SimpleDateFormat displayFormat = new SimpleDateFormat("dd-MMM-yyyy", Locale.getDefault());

                SimpleDateFormat serverFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
                Date date = serverFormat.parse(model.getDate());
                if (date != null) {
                    dateToBeDisplayed = displayFormat.format(date);
                }
            } catch (ParseException e) {
                e.printStackTrace();
            }
            // Splitting on "-" gives day, month and year from the converted text. If parsing
            // failed, it gives year, month and day from the raw yyyy-MM-dd string instead. The
            // date must contain at least two dashes, or the indexing below throws.
            String[] dateParts=dateToBeDisplayed.split("-");
            holder.time.setText(dateParts[0]+"\n"+dateParts[1]+"\n"+dateParts[2]);

        } else {
            // Reached only for a null or empty date, so the time field shows "-".
            holder.time.setText(getFormattedString(model.getDate()));
        }

        holder.balance.setText(getFormattedString(String.valueOf(model.getBalance())));
        holder.particular.setText(getFormattedString(model.getParticulars()));
        holder.points.setText(getFormattedString(String.valueOf(model.getPoints())));

        // getWinning must be non-null. Both branches set a colour, so a recycled card never keeps
        // the background of its previous entry.
        if (model.getWinning().equals("1")) {
            holder.card.setCardBackgroundColor(holder.itemView.getResources().getColor(R.color.colorGreen));

        } else {
            holder.card.setCardBackgroundColor(holder.itemView.getResources().getColor(R.color.colorWhite));
        }

    }

    /**
     * Turns null or empty text into "-" and trims everything else.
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
