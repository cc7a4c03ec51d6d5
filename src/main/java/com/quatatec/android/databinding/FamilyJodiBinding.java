/*
 * Gives typed access to the family_jodi layout: a root LinearLayout holding a TextView, an
 * EditText and a Spinner. Either inflate overload builds the view tree and hands it to bind. A
 * caller can also pass bind a tree it already has. bind looks each child up by id and returns one
 * holder of final references, or throws if a child is absent.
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

public final class FamilyJodiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bidListTxt;

  /**
   * Taken from the root itself rather than a child lookup, so it is the same object that getRoot
   * returns.
   */
  @NonNull
  public final LinearLayout familyJodiLL;

  @NonNull
  public final EditText fj1;

  @NonNull
  public final Spinner spinner;

  private FamilyJodiBinding(@NonNull LinearLayout rootView, @NonNull TextView bidListTxt,
      @NonNull LinearLayout familyJodiLL, @NonNull EditText fj1, @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.bidListTxt = bidListTxt;
    this.familyJodiLL = familyJodiLL;
    this.fj1 = fj1;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FamilyJodiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FamilyJodiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view; the addView below does that
    // instead. So attachToParent true needs a non-null parent, or parent.addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.family_jodi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FamilyJodiBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block, leaving its id for the error below.
    int id;
    missingId: {
      id = R.id.bid_list_txt;
      TextView bidListTxt = ViewBindings.findChildViewById(rootView, id);
      if (bidListTxt == null) {
        break missingId;
      }

      // A cast, not a lookup: a root that is not a LinearLayout throws ClassCastException here,
      // but only after bid_list_txt was found.
      LinearLayout familyJodiLL = (LinearLayout) rootView;

      id = R.id.fj1;
      EditText fj1 = ViewBindings.findChildViewById(rootView, id);
      if (fj1 == null) {
        break missingId;
      }

      id = R.id.spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      return new FamilyJodiBinding((LinearLayout) rootView, bidListTxt, familyJodiLL, fj1, spinner);
    }
    // Example: if bid_list_txt is found but fj1 is not, id still holds R.id.fj1, so the message
    // names fj1. When several are missing, only the first in lookup order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
