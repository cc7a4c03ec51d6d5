/*
 * Holds typed references to the balance text and arrow image of the wallet layout, whose root is a
 * LinearLayout. Callers get an instance from inflate, which builds the layout and hands its root
 * to bind, or by calling bind on a view that is already inflated. bind looks up each child by ID
 * and throws a NullPointerException naming the first ID it cannot find.
 */
package com.quatatec.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quatatec.android.R;

public final class WalletLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView boxBalance;

  @NonNull
  public final ImageView topArrow;

  private WalletLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView boxBalance,
      @NonNull ImageView topArrow) {
    this.rootView = rootView;
    this.boxBalance = boxBalance;
    this.topArrow = topArrow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WalletLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WalletLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets the parent supply layout params while this method
    // decides whether to add the view. A true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.wallet_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WalletLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is set before each lookup, so after a break it names the view that was missing. For
    // example, a layout without top_arrow reports that ID, not box_balance.
    missingId: {
      id = R.id.box_balance;
      TextView boxBalance = ViewBindings.findChildViewById(rootView, id);
      if (boxBalance == null) {
        break missingId;
      }

      id = R.id.top_arrow;
      ImageView topArrow = ViewBindings.findChildViewById(rootView, id);
      if (topArrow == null) {
        break missingId;
      }

      return new WalletLayoutBinding((LinearLayout) rootView, boxBalance, topArrow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
