/*
 * Gives typed access to the views of the fragment_single_panna_three layout through public final
 * fields. A view tree from either inflate overload, or one supplied by the caller, goes through
 * bind. bind resolves every required child by id before the private constructor stores them. The
 * fields cover a submit button, a price text and a total text, twelve EditText inputs, and three
 * layout containers. A missing child stops bind with an exception naming it, so a binding that
 * exists always has every field set.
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

public final class FragmentSinglePannaThreeBinding implements ViewBinding {
  /**
   * Exposed through getRoot; bind stores the same cast root here and in sp3RL.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomLL;

  @NonNull
  public final ButtonPlus btnSubmitPatti;

  @NonNull
  public final AppFontBoldTextView priceTxt;

  /**
   * Filled with the root itself rather than found by id, so it and getRoot refer to one view.
   */
  @NonNull
  public final RelativeLayout sp3RL;

  /**
   * The spThree fields are ordered by name, which puts 10, 11 and 12 before 2. The constructor's
   * parameter list repeats that order, and bind's argument list must match it.
   */
  @NonNull
  public final EditText spThree1;

  @NonNull
  public final EditText spThree10;

  @NonNull
  public final EditText spThree11;

  @NonNull
  public final EditText spThree12;

  @NonNull
  public final EditText spThree2;

  @NonNull
  public final EditText spThree3;

  @NonNull
  public final EditText spThree4;

  @NonNull
  public final EditText spThree5;

  @NonNull
  public final EditText spThree6;

  @NonNull
  public final EditText spThree7;

  @NonNull
  public final EditText spThree8;

  @NonNull
  public final EditText spThree9;

  @NonNull
  public final RelativeLayout totalRL;

  @NonNull
  public final AppFontBoldTextView totalTxt;

  private FragmentSinglePannaThreeBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomLL, @NonNull ButtonPlus btnSubmitPatti,
      @NonNull AppFontBoldTextView priceTxt, @NonNull RelativeLayout sp3RL,
      @NonNull EditText spThree1, @NonNull EditText spThree10, @NonNull EditText spThree11,
      @NonNull EditText spThree12, @NonNull EditText spThree2, @NonNull EditText spThree3,
      @NonNull EditText spThree4, @NonNull EditText spThree5, @NonNull EditText spThree6,
      @NonNull EditText spThree7, @NonNull EditText spThree8, @NonNull EditText spThree9,
      @NonNull RelativeLayout totalRL, @NonNull AppFontBoldTextView totalTxt) {
    // Reached only from bind once every view has been found, so none of the stored references is
    // null.
    this.rootView = rootView;
    this.bottomLL = bottomLL;
    this.btnSubmitPatti = btnSubmitPatti;
    this.priceTxt = priceTxt;
    this.sp3RL = sp3RL;
    this.spThree1 = spThree1;
    this.spThree10 = spThree10;
    this.spThree11 = spThree11;
    this.spThree12 = spThree12;
    this.spThree2 = spThree2;
    this.spThree3 = spThree3;
    this.spThree4 = spThree4;
    this.spThree5 = spThree5;
    this.spThree6 = spThree6;
    this.spThree7 = spThree7;
    this.spThree8 = spThree8;
    this.spThree9 = spThree9;
    this.totalRL = totalRL;
    this.totalTxt = totalTxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSinglePannaThreeBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree with no parent; attaching getRoot is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSinglePannaThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachToRoot so that the returned view is the layout root, not the
    // parent. The parent is passed only so the inflater can create layout params for it.
    View root = inflater.inflate(R.layout.fragment_single_panna_three, parent, false);
    if (attachToParent) {
      // With attachToParent true the parent must be non-null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSinglePannaThreeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      // Each id is assigned before its lookup so that a break leaves it naming the view that
      // failed. Only the first missing view, in this order, is reported.
      id = R.id.bottom_LL;
      // The target type comes from the local variable. If a view with this id has another class,
      // the lookup raises ClassCastException instead of the missing-view error.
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

      // The direct cast fails with ClassCastException if the root is not a RelativeLayout, and
      // only once the three lookups above have succeeded.
      RelativeLayout sp3RL = (RelativeLayout) rootView;

      id = R.id.sp_three1;
      EditText spThree1 = ViewBindings.findChildViewById(rootView, id);
      if (spThree1 == null) {
        break missingId;
      }

      id = R.id.sp_three10;
      EditText spThree10 = ViewBindings.findChildViewById(rootView, id);
      if (spThree10 == null) {
        break missingId;
      }

      id = R.id.sp_three11;
      EditText spThree11 = ViewBindings.findChildViewById(rootView, id);
      if (spThree11 == null) {
        break missingId;
      }

      id = R.id.sp_three12;
      EditText spThree12 = ViewBindings.findChildViewById(rootView, id);
      if (spThree12 == null) {
        break missingId;
      }

      id = R.id.sp_three2;
      EditText spThree2 = ViewBindings.findChildViewById(rootView, id);
      if (spThree2 == null) {
        break missingId;
      }

      id = R.id.sp_three3;
      EditText spThree3 = ViewBindings.findChildViewById(rootView, id);
      if (spThree3 == null) {
        break missingId;
      }

      id = R.id.sp_three4;
      EditText spThree4 = ViewBindings.findChildViewById(rootView, id);
      if (spThree4 == null) {
        break missingId;
      }

      id = R.id.sp_three5;
      EditText spThree5 = ViewBindings.findChildViewById(rootView, id);
      if (spThree5 == null) {
        break missingId;
      }

      id = R.id.sp_three6;
      EditText spThree6 = ViewBindings.findChildViewById(rootView, id);
      if (spThree6 == null) {
        break missingId;
      }

      id = R.id.sp_three7;
      EditText spThree7 = ViewBindings.findChildViewById(rootView, id);
      if (spThree7 == null) {
        break missingId;
      }

      id = R.id.sp_three8;
      EditText spThree8 = ViewBindings.findChildViewById(rootView, id);
      if (spThree8 == null) {
        break missingId;
      }

      id = R.id.sp_three9;
      EditText spThree9 = ViewBindings.findChildViewById(rootView, id);
      if (spThree9 == null) {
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

      // All seventeen lookups succeeded, so every argument is non-null.
      return new FragmentSinglePannaThreeBinding((RelativeLayout) rootView, bottomLL,
          btnSubmitPatti, priceTxt, sp3RL, spThree1, spThree10, spThree11, spThree12, spThree2,
          spThree3, spThree4, spThree5, spThree6, spThree7, spThree8, spThree9, totalRL, totalTxt);
    }
    // Reached only by a break. If, say, sp_three7 is absent, id still equals R.id.sp_three7, and
    // getResourceName turns it into a full name ending in id/sp_three7 for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing-view error is signalled as a NullPointerException, so that is the type a caller
    // must catch.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
