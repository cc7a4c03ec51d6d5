/*
 * Binds bid_point_item_adapter_layout, a CardView holding one ImageView and three
 * AppFontBoldTextViews. inflate or bind produces an instance holding all four children. bind
 * checks them in field order and throws on the first absent id. The parent overload of inflate
 * lets a container supply layout params while leaving the attach decision to the caller.
 */
package com.quatatec.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quatatec.android.R;
import com.quatatec.android.ui.customViews.AppFontBoldTextView;

/**
 * Every field is final and non-null after bind succeeds; the class adds no behavior to the views.
 */
public final class BidPointItemAdapterLayoutBinding implements ViewBinding {
  /**
   * The CardView root, returned unchanged by getRoot.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final AppFontBoldTextView tvBid;

  @NonNull
  public final AppFontBoldTextView tvPoints;

  @NonNull
  public final AppFontBoldTextView tvReducedPoints;

  private BidPointItemAdapterLayoutBinding(@NonNull CardView rootView, @NonNull ImageView ivDelete,
      @NonNull AppFontBoldTextView tvBid, @NonNull AppFontBoldTextView tvPoints,
      @NonNull AppFontBoldTextView tvReducedPoints) {
    this.rootView = rootView;
    this.ivDelete = ivDelete;
    this.tvBid = tvBid;
    this.tvPoints = tvPoints;
    this.tvReducedPoints = tvReducedPoints;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static BidPointItemAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the card detached with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BidPointItemAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent here lets it supply layout params even though attach is false; only
    // addView attaches, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.bid_point_item_adapter_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BidPointItemAdapterLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Searches iv_delete, tv_bid, tv_points, tv_reduced_points in order; e.g. with all but
    // tv_points present, the error names tv_points.
    missingId: {
      id = R.id.iv_delete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.tv_bid;
      AppFontBoldTextView tvBid = ViewBindings.findChildViewById(rootView, id);
      if (tvBid == null) {
        break missingId;
      }

      id = R.id.tv_points;
      AppFontBoldTextView tvPoints = ViewBindings.findChildViewById(rootView, id);
      if (tvPoints == null) {
        break missingId;
      }

      id = R.id.tv_reduced_points;
      AppFontBoldTextView tvReducedPoints = ViewBindings.findChildViewById(rootView, id);
      if (tvReducedPoints == null) {
        break missingId;
      }

      // Reached only when all four are found; a root that is not a CardView throws a
      // ClassCastException.
      return new BidPointItemAdapterLayoutBinding((CardView) rootView, ivDelete, tvBid, tvPoints,
          tvReducedPoints);
    }
    // Converts the id of the first failed lookup to its name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
