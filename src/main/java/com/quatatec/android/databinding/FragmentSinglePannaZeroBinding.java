/*
 * Binds the views of the fragment_single_panna_zero layout, whose root is a RelativeLayout, to
 * typed final fields so callers can skip repeated findViewById calls. Both inflate overloads
 * inflate the layout and pass the new root to bind. bind looks up every required child by id, then
 * either builds an instance through the private constructor or throws if any child is absent. The
 * fields are twelve EditText fields spZero1 to spZero12, two AppFontBoldTextView fields, a
 * ButtonPlus and layout containers. An instance holds nothing beyond these references, which are
 * fixed at construction.
 */
package com.quatatec.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quatatec.android.R;
import com.quatatec.android.ui.customViews.AppFontBoldTextView;
import com.quatatec.android.ui.customViews.ButtonPlus;

public final class FragmentSinglePannaZeroBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomLL;

  @NonNull
  public final ButtonPlus btnSubmitPatti;

  @NonNull
  public final AppFontBoldTextView priceTxt;

  /**
   * Not looked up by id: bind assigns the root view itself here, so sp0RL and getRoot() return the
   * same RelativeLayout object.
   */
  @NonNull
  public final RelativeLayout sp0RL;

  @NonNull
  public final EditText spZero1;

  @NonNull
  public final EditText spZero10;

  @NonNull
  public final EditText spZero11;

  @NonNull
  public final EditText spZero12;

  @NonNull
  public final EditText spZero2;

  @NonNull
  public final EditText spZero3;

  @NonNull
  public final EditText spZero4;

  @NonNull
  public final EditText spZero5;

  @NonNull
  public final EditText spZero6;

  @NonNull
  public final EditText spZero7;

  @NonNull
  public final EditText spZero8;

  @NonNull
  public final EditText spZero9;

  @NonNull
  public final RelativeLayout totalRL;

  @NonNull
  public final AppFontBoldTextView totalTxt;

  /**
   * Arguments are positional and twelve of them share the EditText type, so a swapped pair still
   * compiles and silently binds the wrong fields. Keep this order matching the call at the end of
   * bind.
   */
  private FragmentSinglePannaZeroBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomLL, @NonNull ButtonPlus btnSubmitPatti,
      @NonNull AppFontBoldTextView priceTxt, @NonNull RelativeLayout sp0RL,
      @NonNull EditText spZero1, @NonNull EditText spZero10, @NonNull EditText spZero11,
      @NonNull EditText spZero12, @NonNull EditText spZero2, @NonNull EditText spZero3,
      @NonNull EditText spZero4, @NonNull EditText spZero5, @NonNull EditText spZero6,
      @NonNull EditText spZero7, @NonNull EditText spZero8, @NonNull EditText spZero9,
      @NonNull RelativeLayout totalRL, @NonNull AppFontBoldTextView totalTxt) {
    this.rootView = rootView;
    this.bottomLL = bottomLL;
    this.btnSubmitPatti = btnSubmitPatti;
    this.priceTxt = priceTxt;
    this.sp0RL = sp0RL;
    this.spZero1 = spZero1;
    this.spZero10 = spZero10;
    this.spZero11 = spZero11;
    this.spZero12 = spZero12;
    this.spZero2 = spZero2;
    this.spZero3 = spZero3;
    this.spZero4 = spZero4;
    this.spZero5 = spZero5;
    this.spZero6 = spZero6;
    this.spZero7 = spZero7;
    this.spZero8 = spZero8;
    this.spZero9 = spZero9;
    this.totalRL = totalRL;
    this.totalTxt = totalTxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSinglePannaZeroBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with no attaching, so the root's layout params are not resolved against
    // any parent and the caller must add the root to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSinglePannaZeroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout's own root rather than
    // parent, while a non-null parent still supplies layout params. The addView below does any
    // attaching. If attachToParent is true and parent is null, addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_single_panna_zero, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in a fixed order and stop at the first absent view, so only that one is reported.
   * For example, if both sp_zero2 and sp_zero10 are missing, sp_zero10 is checked first and is the
   * one named in the error.
   */
  @NonNull
  public static FragmentSinglePannaZeroBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.bottom_LL;
      LinearLayout bottomLL = ViewBindings.findChildViewById(rootView, id);
      if (bottomLL == null) {
        break missingId;
      }

      id = R.id.btn_submit_patti;
      ButtonPlus btnSubmitPatti = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitPatti == null) {
        break missingId;
      }

      id = R.id.price_txt;
      AppFontBoldTextView priceTxt = ViewBindings.findChildViewById(rootView, id);
      if (priceTxt == null) {
        break missingId;
      }

      // If rootView is not a RelativeLayout, this cast throws ClassCastException before any later
      // id is checked.
      RelativeLayout sp0RL = (RelativeLayout) rootView;

      id = R.id.sp_zero1;
      EditText spZero1 = ViewBindings.findChildViewById(rootView, id);
      if (spZero1 == null) {
        break missingId;
      }

      id = R.id.sp_zero10;
      EditText spZero10 = ViewBindings.findChildViewById(rootView, id);
      if (spZero10 == null) {
        break missingId;
      }

      id = R.id.sp_zero11;
      EditText spZero11 = ViewBindings.findChildViewById(rootView, id);
      if (spZero11 == null) {
        break missingId;
      }

      id = R.id.sp_zero12;
      EditText spZero12 = ViewBindings.findChildViewById(rootView, id);
      if (spZero12 == null) {
        break missingId;
      }

      id = R.id.sp_zero2;
      EditText spZero2 = ViewBindings.findChildViewById(rootView, id);
      if (spZero2 == null) {
        break missingId;
      }

      id = R.id.sp_zero3;
      EditText spZero3 = ViewBindings.findChildViewById(rootView, id);
      if (spZero3 == null) {
        break missingId;
      }

      id = R.id.sp_zero4;
      EditText spZero4 = ViewBindings.findChildViewById(rootView, id);
      if (spZero4 == null) {
        break missingId;
      }

      id = R.id.sp_zero5;
      EditText spZero5 = ViewBindings.findChildViewById(rootView, id);
      if (spZero5 == null) {
        break missingId;
      }

      id = R.id.sp_zero6;
      EditText spZero6 = ViewBindings.findChildViewById(rootView, id);
      if (spZero6 == null) {
        break missingId;
      }

      id = R.id.sp_zero7;
      EditText spZero7 = ViewBindings.findChildViewById(rootView, id);
      if (spZero7 == null) {
        break missingId;
      }

      id = R.id.sp_zero8;
      EditText spZero8 = ViewBindings.findChildViewById(rootView, id);
      if (spZero8 == null) {
        break missingId;
      }

      id = R.id.sp_zero9;
      EditText spZero9 = ViewBindings.findChildViewById(rootView, id);
      if (spZero9 == null) {
        break missingId;
      }

      id = R.id.total_RL;
      RelativeLayout totalRL = ViewBindings.findChildViewById(rootView, id);
      if (totalRL == null) {
        break missingId;
      }

      id = R.id.total_txt;
      AppFontBoldTextView totalTxt = ViewBindings.findChildViewById(rootView, id);
      if (totalTxt == null) {
        break missingId;
      }

      // Repeats the cast already made for sp0RL, so it cannot fail once that line has passed.
      return new FragmentSinglePannaZeroBinding((RelativeLayout) rootView, bottomLL, btnSubmitPatti,
          priceTxt, sp0RL, spZero1, spZero10, spZero11, spZero12, spZero2, spZero3, spZero4, spZero5,
          spZero6, spZero7, spZero8, spZero9, totalRL, totalTxt);
    }
    // id still holds the id whose lookup returned null. For example, if spZero1 through spZero4
    // were found but sp_zero5 was not, getResourceName gives a package:type/name string ending in
    // id/sp_zero5. The method signals a layout that lacks a required view with an exception, never
    // with a null return.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
