/*
 * Binds the acount_statement_item_adapter_layout_new layout to typed fields. inflate creates the
 * view tree and bind fills the fields, throwing NullPointerException with the resource name of the
 * first required child that cannot be found. The CardView root serves both as rootView and as
 * cardView, so only the four AppFontTextView children need lookups.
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
import com.quatatec.android.ui.customViews.AppFontTextView;

public final class AcountStatementItemAdapterLayoutNewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same object as rootView, since bind assigns the cast root to both fields.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final AppFontTextView tvBalance;

  @NonNull
  public final AppFontTextView tvParticular;

  @NonNull
  public final AppFontTextView tvPoints;

  @NonNull
  public final AppFontTextView tvTime;

  private AcountStatementItemAdapterLayoutNewBinding(@NonNull CardView rootView,
      @NonNull CardView cardView, @NonNull AppFontTextView tvBalance,
      @NonNull AppFontTextView tvParticular, @NonNull AppFontTextView tvPoints,
      @NonNull AppFontTextView tvTime) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.tvBalance = tvBalance;
    this.tvParticular = tvParticular;
    this.tvPoints = tvPoints;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AcountStatementItemAdapterLayoutNewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcountStatementItemAdapterLayoutNewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to build layout params. The root is added to it afterward only when
    // attachToParent is true, and that case needs parent to be non-null.
    View root = inflater.inflate(R.layout.acount_statement_item_adapter_layout_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcountStatementItemAdapterLayoutNewBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id still in "id".
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a CardView fails with
      // ClassCastException even when children are also missing.
      CardView cardView = (CardView) rootView;

      // Missing children are reported in the order checked: tv_balance, tv_particular, tv_points,
      // then tv_time.
      id = R.id.tv_balance;
      AppFontTextView tvBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tv_particular;
      AppFontTextView tvParticular = ViewBindings.findChildViewById(rootView, id);
      if (tvParticular == null) {
        break missingId;
      }

      id = R.id.tv_points;
      AppFontTextView tvPoints = ViewBindings.findChildViewById(rootView, id);
      if (tvPoints == null) {
        break missingId;
      }

      id = R.id.tv_time;
      AppFontTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      return new AcountStatementItemAdapterLayoutNewBinding((CardView) rootView, cardView,
          tvBalance, tvParticular, tvPoints, tvTime);
    }
    // The resource name, rather than the raw integer id, makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
