/*
 * Binds the red_family_jodi layout, whose LinearLayout root holds four EditText inputs and four
 * bold text views. The root is exposed twice, through getRoot and through the redFamilyLL field,
 * and both refer to the same object. The inflate overloads delegate to bind, which requires every
 * child to be found before the constructor runs. Otherwise it throws with the name of the first
 * absent ID.
 */
package com.quatatec.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quatatec.android.R;
import com.quatatec.android.ui.customViews.AppFontBoldTextView;

public final class RedFamilyJodiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout redFamilyLL;

  @NonNull
  public final EditText rfj1;

  @NonNull
  public final EditText rfj2;

  @NonNull
  public final EditText rfj3;

  @NonNull
  public final EditText rfj4;

  @NonNull
  public final AppFontBoldTextView t0;

  @NonNull
  public final AppFontBoldTextView t1;

  @NonNull
  public final AppFontBoldTextView t5;

  @NonNull
  public final AppFontBoldTextView t6;

  private RedFamilyJodiBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout redFamilyLL,
      @NonNull EditText rfj1, @NonNull EditText rfj2, @NonNull EditText rfj3, @NonNull EditText rfj4,
      @NonNull AppFontBoldTextView t0, @NonNull AppFontBoldTextView t1,
      @NonNull AppFontBoldTextView t5, @NonNull AppFontBoldTextView t6) {
    this.rootView = rootView;
    this.redFamilyLL = redFamilyLL;
    this.rfj1 = rfj1;
    this.rfj2 = rfj2;
    this.rfj3 = rfj3;
    this.rfj4 = rfj4;
    this.t0 = t0;
    this.t1 = t1;
    this.t5 = t5;
    this.t6 = t6;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RedFamilyJodiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RedFamilyJodiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed here so that the inflater returns the layout root itself. Passing
    // attachToParent through instead would make it return the parent, which bind could not read as
    // this layout.
    View root = inflater.inflate(R.layout.red_family_jodi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RedFamilyJodiBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The cast happens before any lookup, so a root of another type fails with
      // ClassCastException even when children are also missing. redFamilyLL needs no ID check
      // because it is the root itself.
      LinearLayout redFamilyLL = (LinearLayout) rootView;

      id = R.id.rfj1;
      EditText rfj1 = ViewBindings.findChildViewById(rootView, id);
      if (rfj1 == null) {
        break missingId;
      }

      id = R.id.rfj2;
      EditText rfj2 = ViewBindings.findChildViewById(rootView, id);
      if (rfj2 == null) {
        break missingId;
      }

      id = R.id.rfj3;
      EditText rfj3 = ViewBindings.findChildViewById(rootView, id);
      if (rfj3 == null) {
        break missingId;
      }

      id = R.id.rfj4;
      EditText rfj4 = ViewBindings.findChildViewById(rootView, id);
      if (rfj4 == null) {
        break missingId;
      }

      // Lookups run in the order the fields are declared, so if both t1 and t6 are absent the
      // exception names t1, the first one reached.
      id = R.id.t0;
      AppFontBoldTextView t0 = ViewBindings.findChildViewById(rootView, id);
      if (t0 == null) {
        break missingId;
      }

      id = R.id.t1;
      AppFontBoldTextView t1 = ViewBindings.findChildViewById(rootView, id);
      if (t1 == null) {
        break missingId;
      }

      id = R.id.t5;
      AppFontBoldTextView t5 = ViewBindings.findChildViewById(rootView, id);
      if (t5 == null) {
        break missingId;
      }

      id = R.id.t6;
      AppFontBoldTextView t6 = ViewBindings.findChildViewById(rootView, id);
      if (t6 == null) {
        break missingId;
      }

      return new RedFamilyJodiBinding((LinearLayout) rootView, redFamilyLL, rfj1, rfj2, rfj3, rfj4,
          t0, t1, t5, t6);
    }
    // getResourceName turns the integer ID into its package:type/entry name, so the failure
    // message shows a resource name rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
