/*
 * Binds info_layout, whose root is a ScrollView, to final fields for an ImageView, an
 * AppFontBoldTextView and a WebView. inflate inflates the layout and calls bind. bind finds those
 * three children by id and reuses the root itself as the scrollView field, so scrollView and
 * getRoot() are the same object.
 */
package com.quatatec.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quatatec.android.R;
import com.quatatec.android.ui.customViews.AppFontBoldTextView;

public final class InfoLayoutBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final AppFontBoldTextView tvHeading;

  @NonNull
  public final WebView webView;

  private InfoLayoutBinding(@NonNull ScrollView rootView, @NonNull ImageView ivBack,
      @NonNull ScrollView scrollView, @NonNull AppFontBoldTextView tvHeading,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.scrollView = scrollView;
    this.tvHeading = tvHeading;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static InfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attaching yields a detached root for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so its own root is returned; addView attaches it on
    // request and throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.info_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfoLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      // No lookup: the root itself is the scroll view. A root of another type throws
      // ClassCastException here, before tv_heading and web_view are checked.
      ScrollView scrollView = (ScrollView) rootView;

      id = R.id.tv_heading;
      AppFontBoldTextView tvHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvHeading == null) {
        break missingId;
      }

      id = R.id.web_view;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // A second cast of the same object already cast above, so it cannot fail here.
      return new InfoLayoutBinding((ScrollView) rootView, ivBack, scrollView, tvHeading, webView);
    }
    // id can only be iv_back, tv_heading or web_view, because the scroll view is never looked up
    // by id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
