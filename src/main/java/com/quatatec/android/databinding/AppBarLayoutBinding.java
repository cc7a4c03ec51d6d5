/*
 * Binds the app_bar_layout tree to an object exposing its toolbar, two TextViews and two
 * ImageViews as fields. inflate creates the tree, optionally adds it to a parent, and delegates to
 * bind. bind searches for the five children one by one and throws on the first absent id; if all
 * are found, it casts the root to AppBarLayout and builds the instance.
 */
package com.quatatec.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.quatatec.android.R;

/**
 * Immutable holder: fields are final and assigned only by the private constructor that bind calls.
 */
public final class AppBarLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same view that was passed to bind.
   */
  @NonNull
  private final AppBarLayout rootView;

  @NonNull
  public final ImageView notificationMenu;

  @NonNull
  public final TextView titleTt;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView walletCountT;

  @NonNull
  public final ImageView walletMenu;

  private AppBarLayoutBinding(@NonNull AppBarLayout rootView,
      @NonNull ImageView notificationMenu, @NonNull TextView titleTt, @NonNull Toolbar toolbar,
      @NonNull TextView walletCountT, @NonNull ImageView walletMenu) {
    this.rootView = rootView;
    this.notificationMenu = notificationMenu;
    this.titleTt = titleTt;
    this.toolbar = toolbar;
    this.walletCountT = walletCountT;
    this.walletMenu = walletMenu;
  }

  @Override
  @NonNull
  public AppBarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach; the result needs adding to a container by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater does not attach; parent may be null only when attachToParent is
    // false, since addView is called on it otherwise.
    View root = inflater.inflate(R.layout.app_bar_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The order of checks decides which id the error reports: if notification_menu and title_tt
    // are both absent, only notification_menu is named.
    missingId: {
      id = R.id.notification_menu;
      ImageView notificationMenu = ViewBindings.findChildViewById(rootView, id);
      if (notificationMenu == null) {
        break missingId;
      }

      id = R.id.title_tt;
      TextView titleTt = ViewBindings.findChildViewById(rootView, id);
      if (titleTt == null) {
        break missingId;
      }

      // The toolbar sits under the root like the other children and is found by id; it is not the
      // root.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.wallet_count_t;
      TextView walletCountT = ViewBindings.findChildViewById(rootView, id);
      if (walletCountT == null) {
        break missingId;
      }

      id = R.id.wallet_menu;
      ImageView walletMenu = ViewBindings.findChildViewById(rootView, id);
      if (walletMenu == null) {
        break missingId;
      }

      // The root cast here requires an AppBarLayout; any other root type throws a
      // ClassCastException instead of returning a binding.
      return new AppBarLayoutBinding((AppBarLayout) rootView, notificationMenu, titleTt, toolbar,
          walletCountT, walletMenu);
    }
    // Builds the error text from the id left by the failed step.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
