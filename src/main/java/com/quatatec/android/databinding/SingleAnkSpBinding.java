/*
 * Wraps a layout whose root is a LinearLayout and gives typed references to three views inside it:
 * a TextView, an EditText and a Spinner. Both inflate methods build the view tree from the layout
 * resource and then pass it to bind, or a caller can pass an already inflated view to bind
 * directly. bind finds every child before the private constructor runs, so a returned binding
 * never holds a null field.
 */
package com.quatatec.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quatatec.android.R;

public final class SingleAnkSpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bidListTxtSp;

  /**
   * Same object as rootView, because bind casts the root itself instead of looking it up by id.
   */
  @NonNull
  public final LinearLayout singleAndkSpLL;

  @NonNull
  public final EditText sp1;

  @NonNull
  public final Spinner spinnerSp;

  /**
   * Only bind calls this, and only after all three lookups have found their views.
   */
  private SingleAnkSpBinding(@NonNull LinearLayout rootView, @NonNull TextView bidListTxtSp,
      @NonNull LinearLayout singleAndkSpLL, @NonNull EditText sp1, @NonNull Spinner spinnerSp) {
    this.rootView = rootView;
    this.bidListTxtSp = bidListTxtSp;
    this.singleAndkSpLL = singleAndkSpLL;
    this.sp1 = sp1;
    this.spinnerSp = spinnerSp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleAnkSpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleAnkSpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so parent only supplies layout params for the root.
    // Attaching is done by hand in the next step, which calls a method on parent, so parent must
    // be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.single_ank_sp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleAnkSpBinding bind(@NonNull View rootView) {
    // The first id whose view is missing is reported after the block.
    int id;
    missingId: {
      id = R.id.bid_list_txt_sp;
      TextView bidListTxtSp = ViewBindings.findChildViewById(rootView, id);
      if (bidListTxtSp == null) {
        break missingId;
      }

      // A root of any other type fails here with ClassCastException instead of the missing-view
      // exception.
      LinearLayout singleAndkSpLL = (LinearLayout) rootView;

      id = R.id.sp1;
      EditText sp1 = ViewBindings.findChildViewById(rootView, id);
      if (sp1 == null) {
        break missingId;
      }

      id = R.id.spinner_sp;
      Spinner spinnerSp = ViewBindings.findChildViewById(rootView, id);
      if (spinnerSp == null) {
        break missingId;
      }

      return new SingleAnkSpBinding((LinearLayout) rootView, bidListTxtSp, singleAndkSpLL, sp1,
          spinnerSp);
    }
    // Example: if sp1 is absent, id still holds R.id.sp1, and getResourceName turns it into a
    // "package:id/name" string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
