/*
 * Lists deposit entries using the withdrawal item layout through view binding. For each entry it
 * hides the status and success sections, shows the admin-note field holding the entry's
 * particulars, and fills in the date and a rupee-prefixed amount.
 */
package com.quatatec.android.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.quatatec.android.databinding.WithdrawItemBinding;
import com.quatatec.android.models.responsemodels.UserAccountEntryModel;
import com.quatatec.android.utils.AppUtils;

import java.util.List;

public class DepositHistoryAdapter extends RecyclerView.Adapter<DepositHistoryAdapter.ViewHolder> {

    private List<UserAccountEntryModel> list;

    public DepositHistoryAdapter(List<UserAccountEntryModel> deposits) {
        this.list = deposits;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        WithdrawItemBinding binding = WithdrawItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        UserAccountEntryModel item = list.get(position);
        // These visibilities are set on every bind, trimming the shared withdrawal layout down to
        // the date, amount and note for deposits.
        holder.binding.itemStatusLayout.setVisibility(View.GONE);
        holder.binding.successOnLayout.setVisibility(View.GONE);
        holder.binding.adminNote.setVisibility(View.VISIBLE);
        // Passes the source pattern yyyy-MM-dd and the target pattern dd-MMM-yyyy to
        // AppUtils.formatDate.
        holder.binding.withdrawDate.setText(AppUtils.formatDate(item.getDate(),
                "yyyy-MM-dd",
                "dd-MMM-yyyy"));
        // Reads the amount field directly rather than through a getter, and prefixes it with the
        // rupee sign.
        holder.binding.etAmount.setText("₹" + item.amount);
        holder.binding.adminNote.setText(item.getParticulars());
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty instead of throwing.
        return list != null ? list.size() : 0;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        private final WithdrawItemBinding binding;

        public ViewHolder(WithdrawItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
