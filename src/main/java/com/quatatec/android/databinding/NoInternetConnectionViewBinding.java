/*
 * Binds the no_internet_connection_view layout, a LinearLayout root with one required ImageView
 * and one required AppFontTextView. Either inflate overload inflates the layout and calls bind.
 * bind looks up both children, throws naming the first one that is absent, and otherwise stores
 * both in final fields.
 */
package com.quatatec.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quatatec.android.R;
import com.quatatec.android.ui.customViews.AppFontTextView;

public final class NoInternetConnectionViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivNoConnection;

  @NonNull
  public final AppFontTextView tvNoConnection;

  private NoInternetConnectionViewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivNoConnection, @NonNull AppFontTextView tvNoConnection) {
    this.rootView = rootView;
    this.ivNoConnection = ivNoConnection;
    this.tvNoConnection = tvNoConnection;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root typed as LinearLayout, narrowing the View declared by ViewBinding.
    return rootView;
  }

  @NonNull
  public static NoInternetConnectionViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoInternetConnectionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself. When attachToParent is true, parent must be
    // non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.no_internet_connection_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoInternetConnectionViewBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first missing one leaves the block.
    int id;
    // Lookups run in order, so if iv_no_connection is absent, tv_no_connection is never looked up,
    // and the message names iv_no_connection.
    missingId: {
      id = R.id.iv_no_connection;
      ImageView ivNoConnection = ViewBindings.findChildViewById(rootView, id);
      if (ivNoConnection == null) {
        break missingId;
      }

      id = R.id.tv_no_connection;
      AppFontTextView tvNoConnection = ViewBindings.findChildViewById(rootView, id);
      if (tvNoConnection == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after both lookups succeed. A root of another type
      // throws ClassCastException here.
      return new NoInternetConnectionViewBinding((LinearLayout) rootView, ivNoConnection,
          tvNoConnection);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
