/*
 * Binds a layout whose root is a LinearLayout with two ButtonPlus buttons, and exposes them as
 * btnCancel and btnUpdate. inflate builds the view from the layout resource and passes it to bind,
 * which looks up the cancel button and then the update button. It returns a binding only when both
 * are found, and otherwise throws naming the missing id.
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
import com.quatatec.android.ui.customViews.ButtonPlus;

public final class UpdateAppDailogLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ButtonPlus btnCancel;

  @NonNull
  public final ButtonPlus btnUpdate;

  private UpdateAppDailogLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ButtonPlus btnCancel, @NonNull ButtonPlus btnUpdate) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnUpdate = btnUpdate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpdateAppDailogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpdateAppDailogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never done by the inflater; the next step does it with addView, so parent must
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.update_app_dailog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpdateAppDailogLayoutBinding bind(@NonNull View rootView) {
    // The first id whose view is missing is reported after the block.
    int id;
    missingId: {
      id = R.id.btn_cancel;
      // The cancel button is looked up first, so if both buttons are missing the message names
      // btn_cancel.
      ButtonPlus btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_update;
      ButtonPlus btnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdate == null) {
        break missingId;
      }

      // The root has no lookup of its own; a root that is not a LinearLayout makes this cast throw
      // ClassCastException.
      return new UpdateAppDailogLayoutBinding((LinearLayout) rootView, btnCancel, btnUpdate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
