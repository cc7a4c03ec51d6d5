/*
 * Gives typed access to the app_bar_layout_2 tree, whose root is an AppBarLayout holding a
 * Toolbar, a TextView and four ImageViews. An inflate overload or a direct call to bind produces
 * the instance. bind checks the six children in a fixed order and stops at the first absent one,
 * reporting its resource name. The object keeps only references and does nothing with the views
 * itself.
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
 * Holds no logic beyond storing views; every public field is set once in the constructor and never
 * reassigned.
 */
public final class AppBarLayout2Binding implements ViewBinding {
  /**
   * The AppBarLayout root; bind casts the view it receives, so a root of any other type is
   * rejected there.
   */
  @NonNull
  private final AppBarLayout rootView;

  @NonNull
  public final ImageView nav1;

  @NonNull
  public final ImageView notificationMenu;

  @NonNull
  public final ImageView notificationShare;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView walletCount;

  @NonNull
  public final ImageView walletMenu;

  private AppBarLayout2Binding(@NonNull AppBarLayout rootView, @NonNull ImageView nav1,
      @NonNull ImageView notificationMenu, @NonNull ImageView notificationShare,
      @NonNull Toolbar toolbar, @NonNull TextView walletCount, @NonNull ImageView walletMenu) {
    this.rootView = rootView;
    this.nav1 = nav1;
    this.notificationMenu = notificationMenu;
    this.notificationShare = notificationShare;
    this.toolbar = toolbar;
    this.walletCount = walletCount;
    this.walletMenu = walletMenu;
  }

  @Override
  @NonNull
  public AppBarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarLayout2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the inflated bar stays detached and the caller must add getRoot to
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so addView below is the only attach and runs only when
    // requested; that path needs a non-null parent.
    View root = inflater.inflate(R.layout.app_bar_layout_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarLayout2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run in order nav1, notification_menu, notification_share, toolbar, wallet_count,
    // wallet_menu, and the first null ends the block with id still naming it.
    missingId: {
      id = R.id.nav1;
      ImageView nav1 = ViewBindings.findChildViewById(rootView, id);
      if (nav1 == null) {
        break missingId;
      }

      id = R.id.notification_menu;
      ImageView notificationMenu = ViewBindings.findChildViewById(rootView, id);
      if (notificationMenu == null) {
        break missingId;
      }

      id = R.id.notification_share;
      ImageView notificationShare = ViewBindings.findChildViewById(rootView, id);
      if (notificationShare == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.wallet_count;
      TextView walletCount = ViewBindings.findChildViewById(rootView, id);
      if (walletCount == null) {
        break missingId;
      }

      id = R.id.wallet_menu;
      ImageView walletMenu = ViewBindings.findChildViewById(rootView, id);
      if (walletMenu == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; the cast throws a ClassCastException if the
      // root is not an AppBarLayout.
      return new AppBarLayout2Binding((AppBarLayout) rootView, nav1, notificationMenu,
          notificationShare, toolbar, walletCount, walletMenu);
    }
    // Only a break reaches this point, and id was always assigned just before that break, so the
    // name resolves to the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
