/*
 * Binds the four text views of a wallet list row: a CardView holding date, header, particular and
 * time text in the app's custom font views. inflate creates the row from its layout and passes the
 * root to bind. bind resolves the children in the fixed order date, header, particular, time and
 * stops at the first one that is absent. The root is cast to CardView, so binding a view of
 * another type throws a ClassCastException.
 */
package com.quatatec.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quatatec.android.R;
import com.quatatec.android.ui.customViews.AppFontBoldTextView;
import com.quatatec.android.ui.customViews.AppFontTextView;

public final class WalletListItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppFontTextView tvDate;

  @NonNull
  public final AppFontBoldTextView tvHeader;

  @NonNull
  public final AppFontTextView tvParticular;

  @NonNull
  public final AppFontTextView tvTime;

  private WalletListItemBinding(@NonNull CardView rootView, @NonNull AppFontTextView tvDate,
      @NonNull AppFontBoldTextView tvHeader, @NonNull AppFontTextView tvParticular,
      @NonNull AppFontTextView tvTime) {
    this.rootView = rootView;
    this.tvDate = tvDate;
    this.tvHeader = tvHeader;
    this.tvParticular = tvParticular;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static WalletListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflater does not generate layout params for the row root from its
    // XML attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WalletListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wallet_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WalletListItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each failed lookup breaks out of this block with id still holding that view's ID. For
    // instance, if tv_particular is absent, tvDate and tvHeader are found first, id equals
    // R.id.tv_particular, and the exception message carries its resource name.
    missingId: {
      id = R.id.tv_date;
      AppFontTextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_header;
      AppFontBoldTextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.tv_particular;
      AppFontTextView tvParticular = ViewBindings.findChildViewById(rootView, id);
      if (tvParticular == null) {
        break missingId;
      }

      id = R.id.tv_time;
      AppFontTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      return new WalletListItemBinding((CardView) rootView, tvDate, tvHeader, tvParticular,
          tvTime);
    }
    // Reached only after a break. getResourceName turns the numeric ID into its package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
