/*
 * Binds a layout whose root is itself an AppCompatImageView, so no child lookup is needed. bind
 * checks the given view for null, casts it, and stores it as both rootView and ivSliderImage.
 */
package com.quatatec.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.quatatec.android.R;

public final class SlidingImageLayoutBinding implements ViewBinding {
  @NonNull
  private final AppCompatImageView rootView;

  @NonNull
  public final AppCompatImageView ivSliderImage;

  private SlidingImageLayoutBinding(@NonNull AppCompatImageView rootView,
      @NonNull AppCompatImageView ivSliderImage) {
    this.rootView = rootView;
    this.ivSliderImage = ivSliderImage;
  }

  @Override
  @NonNull
  public AppCompatImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static SlidingImageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlidingImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sliding_image_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlidingImageLayoutBinding bind(@NonNull View rootView) {
    // A Java cast of null succeeds, and there is no lookup here to fail first. Without this check,
    // a null root would be stored in both non-null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root of the inflated layout is not an AppCompatImageView.
    AppCompatImageView ivSliderImage = (AppCompatImageView) rootView;

    return new SlidingImageLayoutBinding((AppCompatImageView) rootView, ivSliderImage);
  }
}
