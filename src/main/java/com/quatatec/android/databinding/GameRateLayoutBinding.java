/*
 * Binds the game_rate_layout views to final fields: an ImageView, an inner LinearLayout, a
 * ScrollView and an AppFontBoldTextView, all under a LinearLayout root. inflate inflates the
 * layout and passes the root to bind. bind finds the four children by id in a fixed order and
 * throws NullPointerException naming the first one missing.
 */
package com.quatatec.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quatatec.android.R;
import com.quatatec.android.ui.customViews.AppFontBoldTextView;

public final class GameRateLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llContainerLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final AppFontBoldTextView tvHeading;

  private GameRateLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
      @NonNull LinearLayout llContainerLayout, @NonNull ScrollView scrollView,
      @NonNull AppFontBoldTextView tvHeading) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.llContainerLayout = llContainerLayout;
    this.scrollView = scrollView;
    this.tvHeading = tvHeading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameRateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the caller receives a detached root to place itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GameRateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the returned view is the layout's root rather than parent.
    // addView attaches it when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.game_rate_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GameRateLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ll_container_layout;
      LinearLayout llContainerLayout = ViewBindings.findChildViewById(rootView, id);
      if (llContainerLayout == null) {
        break missingId;
      }

      // The ScrollView here is a child found by id, separate from the root.
      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tv_heading;
      AppFontBoldTextView tvHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvHeading == null) {
        break missingId;
      }

      // The root cast runs only after all four lookups succeed; a root that is not a LinearLayout
      // throws ClassCastException here.
      return new GameRateLayoutBinding((LinearLayout) rootView, ivBack, llContainerLayout,
          scrollView, tvHeading);
    }
    // Names the id whose lookup returned null, so a missing tv_heading is reported only if the
    // three earlier views were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
