/*
 * Binds base_activity_layout, whose RelativeLayout root also serves as the containerLayout field.
 * bind needs to search for only one child, the NoInternetConnectionView. It throws a
 * NullPointerException naming that id if the child is absent.
 */
package com.quatatec.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quatatec.android.R;
import com.quatatec.android.ui.customViews.NoInternetConnectionView;

/**
 * Both RelativeLayout fields refer to the same view, the root.
 */
public final class BaseActivityLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout containerLayout;

  @NonNull
  public final NoInternetConnectionView noNetworkAvailableView;

  /**
   * containerLayout and rootView receive the same object from bind.
   */
  private BaseActivityLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout containerLayout,
      @NonNull NoInternetConnectionView noNetworkAvailableView) {
    this.rootView = rootView;
    this.containerLayout = containerLayout;
    this.noNetworkAvailableView = noNetworkAvailableView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseActivityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; addView does it only when requested, and then parent must not
    // be null.
    View root = inflater.inflate(R.layout.base_activity_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseActivityLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before the only break, so the error path always has a value to name.
    missingId: {
      // Taken from the root itself, so it cannot be missing; a root of another type fails here
      // with a ClassCastException.
      RelativeLayout containerLayout = (RelativeLayout) rootView;

      id = R.id.no_network_available_view;
      NoInternetConnectionView noNetworkAvailableView = ViewBindings.findChildViewById(rootView, id);
      if (noNetworkAvailableView == null) {
        break missingId;
      }

      return new BaseActivityLayoutBinding((RelativeLayout) rootView, containerLayout,
          noNetworkAvailableView);
    }
    // Only the no_network_available_view id can reach this point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
