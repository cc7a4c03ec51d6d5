/*
 * Binds double_panna_layout, whose LinearLayout root also serves as doublePannaLL. It holds a
 * HeightWrappingViewPager and a TabLayout found by id. bind casts the root first, then checks
 * pager_double and tabLayout_double in that order. If one is missing, it throws with the name of
 * the first absent id.
 */
package com.quatatec.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.quatatec.android.R;
import com.quatatec.android.ui.activities.HeightWrappingViewPager;

public final class DoublePannaLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout doublePannaLL;

  @NonNull
  public final HeightWrappingViewPager pagerDouble;

  @NonNull
  public final TabLayout tabLayoutDouble;

  private DoublePannaLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout doublePannaLL, @NonNull HeightWrappingViewPager pagerDouble,
      @NonNull TabLayout tabLayoutDouble) {
    this.rootView = rootView;
    this.doublePannaLL = doublePannaLL;
    this.pagerDouble = pagerDouble;
    this.tabLayoutDouble = tabLayoutDouble;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DoublePannaLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DoublePannaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params. Attaching happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.double_panna_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DoublePannaLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception below.
    int id;
    missingId: {
      // A root that is not a LinearLayout throws ClassCastException here, before any child lookup.
      // The cast never breaks out, so id is always set by a later lookup before the message is
      // built.
      LinearLayout doublePannaLL = (LinearLayout) rootView;

      id = R.id.pager_double;
      // findChildViewById takes its result type from this variable. A view with this id but of
      // another class therefore throws ClassCastException here, not the missing-id error.
      HeightWrappingViewPager pagerDouble = ViewBindings.findChildViewById(rootView, id);
      if (pagerDouble == null) {
        break missingId;
      }

      id = R.id.tabLayout_double;
      TabLayout tabLayoutDouble = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutDouble == null) {
        break missingId;
      }

      // doublePannaLL and the first argument are the same root object.
      return new DoublePannaLayoutBinding((LinearLayout) rootView, doublePannaLL, pagerDouble,
          tabLayoutDouble);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
