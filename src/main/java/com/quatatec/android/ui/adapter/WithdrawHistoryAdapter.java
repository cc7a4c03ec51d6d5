/*
 * Shows withdrawal records through view binding. Each row gets the request date, the status, the
 * amount with a rupee sign and, when one is present, a success date. The status text is colored by
 * its value. The list is held as passed and may be null.
 */
package com.quatatec.android.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.quatatec.android.R;
import com.quatatec.android.databinding.WithdrawItemBinding;
import com.quatatec.android.models.responsemodels.WithdrawResponse;
import com.quatatec.android.utils.AppUtils;

import java.util.List;

public class WithdrawHistoryAdapter extends RecyclerView.Adapter<WithdrawHistoryAdapter.ViewHolder> {

    private List<WithdrawResponse> list;

    public WithdrawHistoryAdapter(List<WithdrawResponse> list) {
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        WithdrawItemBinding binding = WithdrawItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        WithdrawResponse item = list.get(position);
        // The admin note is hidden on every bind and is not set anywhere here.
        holder.binding.adminNote.setVisibility(View.GONE);

        // The request date is read as dd-MM-yyyy and shown as dd-MMM-yyyy, with the month number
        // swapped for its short name.
        holder.binding.withdrawDate.setText(AppUtils.formatDate(item.with_date, "dd-MM-yyyy",
                "dd-MMM-yyyy"));
        holder.binding.status.setText(item.status);
        holder.binding.etAmount.setText("₹" + item.amount);
        // A success date counts as present only when it is non-null, non-empty and not the literal
        // text "null". It is parsed as yyyy-MM-dd, unlike the request date. Otherwise both its
        // layout and its value are hidden, so a recycled row drops an earlier date.
        if (item.success_date != null && !item.success_date.isEmpty() && !item.success_date.equalsIgnoreCase("null")) {
            holder.binding.successOnLayout.setVisibility(View.VISIBLE);
            holder.binding.successOn.setVisibility(View.VISIBLE);
            holder.binding.successOn.setText(AppUtils.formatDate(item.success_date,
                    "yyyy-MM-dd", "dd-MMM-yyyy"));
        } else {
            holder.binding.successOnLayout.setVisibility(View.GONE);
            holder.binding.successOn.setVisibility(View.GONE);

        }

        // Matching ignores case: pending gets one color, completed or success another, and any
        // other value the default text color. A null status skips coloring, so the row keeps the
        // color from its last bind.
        if (item.status != null) {
            if (item.status.equalsIgnoreCase("pending")) {
                holder.binding.status.setTextColor(holder.itemView.getContext().getResources().getColor(R.color.status_pending));
            } else if (item.status.equalsIgnoreCase("completed") || item.status.equalsIgnoreCase("success")) {
                holder.binding.status.setTextColor(holder.itemView.getContext().getResources().getColor(R.color.status_completed));
            } else {
                holder.binding.status.setTextColor(holder.itemView.getContext().getResources().getColor(R.color.textColor));
            }

        }
    }

    @Override
    public int getItemCount() {
        // A null list reports zero rows instead of throwing.
        return list != null ? list.size() : 0;
    }


    /**
     * Holds the binding so bind can reach each view as a field.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        private final WithdrawItemBinding binding;

        public ViewHolder(WithdrawItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

        }
    }
}
