/*
 * Binds exam_item_adapter_layout, whose LinearLayout root is also exposed as containerLayout,
 * alongside an ImageView and an AppFontBoldTextView found by id. bind checks iv_exam_image, then
 * tv_exam_name, and throws with the name of the first one missing. Every binding it returns
 * therefore holds all three views.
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
import com.quatatec.android.ui.customViews.AppFontBoldTextView;

public final class ExamItemAdapterLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final ImageView ivExamImage;

  @NonNull
  public final AppFontBoldTextView tvExamName;

  private ExamItemAdapterLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout containerLayout, @NonNull ImageView ivExamImage,
      @NonNull AppFontBoldTextView tvExamName) {
    this.rootView = rootView;
    this.containerLayout = containerLayout;
    this.ivExamImage = ivExamImage;
    this.tvExamName = tvExamName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExamItemAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is neither attached nor given a parent's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExamItemAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params. Attaching happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.exam_item_adapter_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExamItemAdapterLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception below.
    int id;
    missingId: {
      // containerLayout is the root itself, the same object getRoot() returns. Unlike the field of
      // that name in ContainerActivityLayoutBinding, it is not a child found by id.
      LinearLayout containerLayout = (LinearLayout) rootView;

      id = R.id.iv_exam_image;
      ImageView ivExamImage = ViewBindings.findChildViewById(rootView, id);
      if (ivExamImage == null) {
        break missingId;
      }

      id = R.id.tv_exam_name;
      AppFontBoldTextView tvExamName = ViewBindings.findChildViewById(rootView, id);
      if (tvExamName == null) {
        break missingId;
      }

      // containerLayout and the first argument are the same root, so both casts agree.
      return new ExamItemAdapterLayoutBinding((LinearLayout) rootView, containerLayout,
          ivExamImage, tvExamName);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
