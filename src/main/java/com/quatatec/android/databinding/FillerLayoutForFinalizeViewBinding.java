/*
 * Gives typed access to the filler_layout_for_finalize_view layout: a root LinearLayout with a
 * bold label text view and a plain value text view. inflate builds the tree and passes it to bind,
 * which finds both children by id. bind returns them in one holder or throws naming the first
 * missing id.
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

import com.quatatec.android.R;
import com.quatatec.android.ui.customViews.AppFontBoldTextView;
import com.quatatec.android.ui.customViews.AppFontTextView;

public final class FillerLayoutForFinalizeViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppFontBoldTextView tvLabelValue;

  @NonNull
  public final AppFontTextView tvNameValue;

  private FillerLayoutForFinalizeViewBinding(@NonNull LinearLayout rootView,
      @NonNull AppFontBoldTextView tvLabelValue, @NonNull AppFontTextView tvNameValue) {
    this.rootView = rootView;
    this.tvLabelValue = tvLabelValue;
    this.tvNameValue = tvNameValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FillerLayoutForFinalizeViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FillerLayoutForFinalizeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the addView below does when the flag is set, so a true flag
    // with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.filler_layout_for_finalize_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FillerLayoutForFinalizeViewBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block, leaving its id for the error below.
    int id;
    // Only two lookups: tv_label_value first, then tv_name_value. If both are missing, the error
    // names tv_label_value.
    missingId: {
      id = R.id.tv_label_value;
      AppFontBoldTextView tvLabelValue = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelValue == null) {
        break missingId;
      }

      id = R.id.tv_name_value;
      AppFontTextView tvNameValue = ViewBindings.findChildViewById(rootView, id);
      if (tvNameValue == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only once both children are found, so a different root
      // type fails with ClassCastException rather than the missing-view message.
      return new FillerLayoutForFinalizeViewBinding((LinearLayout) rootView, tvLabelValue,
          tvNameValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
