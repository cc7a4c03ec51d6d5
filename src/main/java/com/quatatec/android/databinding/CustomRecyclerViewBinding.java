/*
 * Binds custom_recycler_view, a RelativeLayout root holding a NoInternetConnectionView, a
 * RecyclerView and an AppFontTextView. inflate builds the tree and passes it to bind. bind looks
 * up the three children in order and throws with the name of the first one absent. Otherwise it
 * returns a binding whose fields stay fixed, so all three views must exist in the layout for bind
 * to succeed.
 */
package com.quatatec.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quatatec.android.R;
import com.quatatec.android.ui.customViews.AppFontTextView;
import com.quatatec.android.ui.customViews.NoInternetConnectionView;

public final class CustomRecyclerViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NoInternetConnectionView noConnectionView;

  @NonNull
  public final RecyclerView rvData;

  @NonNull
  public final AppFontTextView tvMessage;

  private CustomRecyclerViewBinding(@NonNull RelativeLayout rootView,
      @NonNull NoInternetConnectionView noConnectionView, @NonNull RecyclerView rvData,
      @NonNull AppFontTextView tvMessage) {
    this.rootView = rootView;
    this.noConnectionView = noConnectionView;
    this.rvData = rvData;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomRecyclerViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is neither attached nor given layout params from a parent; the
    // caller adds getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params. Attaching is left to the check below.
    View root = inflater.inflate(R.layout.custom_recycler_view, parent, false);
    if (attachToParent) {
      // With attachToParent true and parent null, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomRecyclerViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception below.
    int id;
    missingId: {
      // Checked first, so if both no_connection_view and rv_data are missing, the message names
      // no_connection_view.
      id = R.id.no_connection_view;
      NoInternetConnectionView noConnectionView = ViewBindings.findChildViewById(rootView, id);
      if (noConnectionView == null) {
        break missingId;
      }

      id = R.id.rv_data;
      RecyclerView rvData = ViewBindings.findChildViewById(rootView, id);
      if (rvData == null) {
        break missingId;
      }

      id = R.id.tv_message;
      AppFontTextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; another type throws ClassCastException even after all
      // lookups have passed.
      return new CustomRecyclerViewBinding((RelativeLayout) rootView, noConnectionView, rvData,
          tvMessage);
    }
    // getResourceName throws Resources.NotFoundException instead if the id has no name in the
    // root's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
