/*
 * Binds a layout whose root is a LinearLayout containing a HeightWrappingViewPager and a
 * TabLayout, and gives typed access to both plus the root. The inflate methods build the view from
 * the layout resource and always finish in bind. bind checks the pager first and the tab layout
 * second, and throws naming the first id it cannot find. Because the constructor runs only after
 * both checks pass, no field is ever null.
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

public final class SinglePannaLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HeightWrappingViewPager pager;

  /**
   * Alias of rootView; both refer to the one root view.
   */
  @NonNull
  public final LinearLayout singlePannaLL;

  @NonNull
  public final TabLayout tabLayout;

  private SinglePannaLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull HeightWrappingViewPager pager, @NonNull LinearLayout singlePannaLL,
      @NonNull TabLayout tabLayout) {
    this.rootView = rootView;
    this.pager = pager;
    this.singlePannaLL = singlePannaLL;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SinglePannaLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SinglePannaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies layout params. parent must be non-null if
    // attachToParent is true, because the next step calls addView on it.
    View root = inflater.inflate(R.layout.single_panna_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SinglePannaLayoutBinding bind(@NonNull View rootView) {
    // The first id whose view is missing is reported after the block.
    int id;
    missingId: {
      id = R.id.pager;
      HeightWrappingViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      // The root comes from a cast, so a root of another type throws ClassCastException before the
      // tab layout is checked.
      LinearLayout singlePannaLL = (LinearLayout) rootView;

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      return new SinglePannaLayoutBinding((LinearLayout) rootView, pager, singlePannaLL, tabLayout);
    }
    // Example: a layout with the pager but no tab layout leaves id at R.id.tabLayout, and its
    // resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
