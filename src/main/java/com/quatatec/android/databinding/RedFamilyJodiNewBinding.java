/*
 * Binds the red_family_jodi_new layout: a LinearLayout root carrying a TextView, an EditText and a
 * Spinner, with the root also exposed as redFamilyNewLL. Construction always passes through bind,
 * which checks the three children before building the holder. It reports the first absent child by
 * its resource name.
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

public final class RedFamilyJodiNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bidListTxtRed;

  @NonNull
  public final LinearLayout redFamilyNewLL;

  @NonNull
  public final EditText rfn1;

  @NonNull
  public final Spinner spinnerRedFamily;

  private RedFamilyJodiNewBinding(@NonNull LinearLayout rootView, @NonNull TextView bidListTxtRed,
      @NonNull LinearLayout redFamilyNewLL, @NonNull EditText rfn1,
      @NonNull Spinner spinnerRedFamily) {
    this.rootView = rootView;
    this.bidListTxtRed = bidListTxtRed;
    this.redFamilyNewLL = redFamilyNewLL;
    this.rfn1 = rfn1;
    this.spinnerRedFamily = spinnerRedFamily;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RedFamilyJodiNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RedFamilyJodiNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.red_family_jodi_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RedFamilyJodiNewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // This lookup runs before the root cast below. If bid_list_txt_red is missing, the
      // NullPointerException is thrown even for a root that is not a LinearLayout; once it is
      // found, a wrong root type surfaces as ClassCastException instead.
      id = R.id.bid_list_txt_red;
      TextView bidListTxtRed = ViewBindings.findChildViewById(rootView, id);
      if (bidListTxtRed == null) {
        break missingId;
      }

      // redFamilyNewLL is taken from the root rather than looked up, so it cannot be missing and
      // is the same view that getRoot returns.
      LinearLayout redFamilyNewLL = (LinearLayout) rootView;

      id = R.id.rfn1;
      EditText rfn1 = ViewBindings.findChildViewById(rootView, id);
      if (rfn1 == null) {
        break missingId;
      }

      // Because it is checked last, spinner_red_family is named in the exception only when both
      // earlier children were found.
      id = R.id.spinner_red_family;
      Spinner spinnerRedFamily = ViewBindings.findChildViewById(rootView, id);
      if (spinnerRedFamily == null) {
        break missingId;
      }

      return new RedFamilyJodiNewBinding((LinearLayout) rootView, bidListTxtRed, redFamilyNewLL,
          rfn1, spinnerRedFamily);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
