/*
 * Binds the fragment_single_panna_one layout to typed, final view references. Control flows from
 * either inflate overload into bind, which resolves one required view after another by id. bind
 * stops at the first view it cannot find, and the constructor runs only when all are present. The
 * root serves as both the binding's root and its sp1RL field, and every other field is a child
 * found under it.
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

/**
 * Every public field is assigned once in the private constructor, which only bind reaches after a
 * full set of successful lookups, so callers never see a null field.
 */
public final class FragmentSinglePannaOneBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomLL;

  @NonNull
  public final ButtonPlus btnSubmitPatti;

  @NonNull
  public final AppFontBoldTextView priceTxt;

  /**
   * This field is bind's cast of the root view, not a separate child, so it is the same object
   * getRoot returns.
   */
  @NonNull
  public final RelativeLayout sp1RL;

  /**
   * spOne1 through spOne12 are twelve EditText inputs, each resolved from the matching sp_one id
   * in bind.
   */
  @NonNull
  public final EditText spOne1;

  @NonNull
  public final EditText spOne10;

  @NonNull
  public final EditText spOne11;

  @NonNull
  public final EditText spOne12;

  @NonNull
  public final EditText spOne2;

  @NonNull
  public final EditText spOne3;

  @NonNull
  public final EditText spOne4;

  @NonNull
  public final EditText spOne5;

  @NonNull
  public final EditText spOne6;

  @NonNull
  public final EditText spOne7;

  @NonNull
  public final EditText spOne8;

  @NonNull
  public final EditText spOne9;

  @NonNull
  public final RelativeLayout totalRL;

  @NonNull
  public final AppFontBoldTextView totalTxt;

  /**
   * Only bind calls this constructor. It does no checking and trusts bind to hand over views that
   * were actually found.
   */
  private FragmentSinglePannaOneBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomLL, @NonNull ButtonPlus btnSubmitPatti,
      @NonNull AppFontBoldTextView priceTxt, @NonNull RelativeLayout sp1RL, @NonNull EditText spOne1,
      @NonNull EditText spOne10, @NonNull EditText spOne11, @NonNull EditText spOne12,
      @NonNull EditText spOne2, @NonNull EditText spOne3, @NonNull EditText spOne4,
      @NonNull EditText spOne5, @NonNull EditText spOne6, @NonNull EditText spOne7,
      @NonNull EditText spOne8, @NonNull EditText spOne9, @NonNull RelativeLayout totalRL,
      @NonNull AppFontBoldTextView totalTxt) {
    this.rootView = rootView;
    this.bottomLL = bottomLL;
    this.btnSubmitPatti = btnSubmitPatti;
    this.priceTxt = priceTxt;
    this.sp1RL = sp1RL;
    this.spOne1 = spOne1;
    this.spOne10 = spOne10;
    this.spOne11 = spOne11;
    this.spOne12 = spOne12;
    this.spOne2 = spOne2;
    this.spOne3 = spOne3;
    this.spOne4 = spOne4;
    this.spOne5 = spOne5;
    this.spOne6 = spOne6;
    this.spOne7 = spOne7;
    this.spOne8 = spOne8;
    this.spOne9 = spOne9;
    this.totalRL = totalRL;
    this.totalTxt = totalTxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * The one-argument form passes a null parent and no attachment, so the returned root has to be
   * added to a container by the caller.
   */
  @NonNull
  public static FragmentSinglePannaOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSinglePannaOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed here so the call returns the layout root itself. Attachment is handled on
    // the next lines, and a given parent still lets the inflater build matching layout params.
    View root = inflater.inflate(R.layout.fragment_single_panna_one, parent, false);
    // When attachToParent is true, parent must be non-null because addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The rootView must come from this layout and be a RelativeLayout. A missing child ends in a
   * NullPointerException, and a wrong root type ends in a ClassCastException.
   */
  @NonNull
  public static FragmentSinglePannaOneBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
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

      // This cast is reached only after the first three lookups succeed, so it also stands for the
      // whole layout as sp1RL.
      RelativeLayout sp1RL = (RelativeLayout) rootView;

      // The inputs are looked up in text order of their names, 1, 10, 11, 12, then 2 to 9.
      // Example: if only sp_one12 is absent, id becomes R.id.sp_one12, the break fires, and the
      // message names it.
      id = R.id.sp_one1;
      EditText spOne1 = ViewBindings.findChildViewById(rootView, id);
      if (spOne1 == null) {
        break missingId;
      }

      id = R.id.sp_one10;
      EditText spOne10 = ViewBindings.findChildViewById(rootView, id);
      if (spOne10 == null) {
        break missingId;
      }

      id = R.id.sp_one11;
      EditText spOne11 = ViewBindings.findChildViewById(rootView, id);
      if (spOne11 == null) {
        break missingId;
      }

      id = R.id.sp_one12;
      EditText spOne12 = ViewBindings.findChildViewById(rootView, id);
      if (spOne12 == null) {
        break missingId;
      }

      id = R.id.sp_one2;
      EditText spOne2 = ViewBindings.findChildViewById(rootView, id);
      if (spOne2 == null) {
        break missingId;
      }

      id = R.id.sp_one3;
      EditText spOne3 = ViewBindings.findChildViewById(rootView, id);
      if (spOne3 == null) {
        break missingId;
      }

      id = R.id.sp_one4;
      EditText spOne4 = ViewBindings.findChildViewById(rootView, id);
      if (spOne4 == null) {
        break missingId;
      }

      id = R.id.sp_one5;
      EditText spOne5 = ViewBindings.findChildViewById(rootView, id);
      if (spOne5 == null) {
        break missingId;
      }

      id = R.id.sp_one6;
      EditText spOne6 = ViewBindings.findChildViewById(rootView, id);
      if (spOne6 == null) {
        break missingId;
      }

      id = R.id.sp_one7;
      EditText spOne7 = ViewBindings.findChildViewById(rootView, id);
      if (spOne7 == null) {
        break missingId;
      }

      id = R.id.sp_one8;
      EditText spOne8 = ViewBindings.findChildViewById(rootView, id);
      if (spOne8 == null) {
        break missingId;
      }

      id = R.id.sp_one9;
      EditText spOne9 = ViewBindings.findChildViewById(rootView, id);
      if (spOne9 == null) {
        break missingId;
      }

      // The total row is looked up after all twelve inputs, so a missing total_RL is reported only
      // once every input was found.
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

      // All lookups succeeded by this point. The root appears twice, as rootView and as sp1RL.
      return new FragmentSinglePannaOneBinding((RelativeLayout) rootView, bottomLL, btnSubmitPatti,
          priceTxt, sp1RL, spOne1, spOne10, spOne11, spOne12, spOne2, spOne3, spOne4, spOne5, spOne6,
          spOne7, spOne8, spOne9, totalRL, totalTxt);
    }
    // id still holds the lookup that failed, and getResourceName converts it to package:type/name
    // text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
