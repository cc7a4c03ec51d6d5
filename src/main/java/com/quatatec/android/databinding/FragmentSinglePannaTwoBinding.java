/*
 * Connects the views of the fragment_single_panna_two layout to typed public fields. Inflating
 * through either inflate overload, or passing an existing root to bind, leads to the same lookup
 * of each required child by id. Those lookups feed the private constructor in one call. All fields
 * are final and non-null, because bind throws rather than build a binding when any required view
 * is absent.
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

public final class FragmentSinglePannaTwoBinding implements ViewBinding {
  /**
   * Handed out by getRoot; it is the same instance as sp2RL, because bind passes the cast root for
   * both.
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
   * Set to the root view itself in bind, with no id lookup, so it and getRoot always match.
   */
  @NonNull
  public final RelativeLayout sp2RL;

  /**
   * The twelve spTwo fields follow name order, so 10 to 12 precede 2. The constructor's parameters
   * and bind's arguments use that same order.
   */
  @NonNull
  public final EditText spTwo1;

  @NonNull
  public final EditText spTwo10;

  @NonNull
  public final EditText spTwo11;

  @NonNull
  public final EditText spTwo12;

  @NonNull
  public final EditText spTwo2;

  @NonNull
  public final EditText spTwo3;

  @NonNull
  public final EditText spTwo4;

  @NonNull
  public final EditText spTwo5;

  @NonNull
  public final EditText spTwo6;

  @NonNull
  public final EditText spTwo7;

  @NonNull
  public final EditText spTwo8;

  @NonNull
  public final EditText spTwo9;

  @NonNull
  public final RelativeLayout totalRL;

  @NonNull
  public final AppFontBoldTextView totalTxt;

  private FragmentSinglePannaTwoBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomLL, @NonNull ButtonPlus btnSubmitPatti,
      @NonNull AppFontBoldTextView priceTxt, @NonNull RelativeLayout sp2RL,
      @NonNull EditText spTwo1, @NonNull EditText spTwo10, @NonNull EditText spTwo11,
      @NonNull EditText spTwo12, @NonNull EditText spTwo2, @NonNull EditText spTwo3,
      @NonNull EditText spTwo4, @NonNull EditText spTwo5, @NonNull EditText spTwo6,
      @NonNull EditText spTwo7, @NonNull EditText spTwo8, @NonNull EditText spTwo9,
      @NonNull RelativeLayout totalRL, @NonNull AppFontBoldTextView totalTxt) {
    // Only bind constructs this, and only after all lookups succeeded, so each field keeps its
    // NonNull promise.
    this.rootView = rootView;
    this.bottomLL = bottomLL;
    this.btnSubmitPatti = btnSubmitPatti;
    this.priceTxt = priceTxt;
    this.sp2RL = sp2RL;
    this.spTwo1 = spTwo1;
    this.spTwo10 = spTwo10;
    this.spTwo11 = spTwo11;
    this.spTwo12 = spTwo12;
    this.spTwo2 = spTwo2;
    this.spTwo3 = spTwo3;
    this.spTwo4 = spTwo4;
    this.spTwo5 = spTwo5;
    this.spTwo6 = spTwo6;
    this.spTwo7 = spTwo7;
    this.spTwo8 = spTwo8;
    this.spTwo9 = spTwo9;
    this.totalRL = totalRL;
    this.totalTxt = totalTxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSinglePannaTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the caller places getRoot in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSinglePannaTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's root, which bind needs,
    // instead of the parent. Passing the parent still lets the root get matching layout params.
    View root = inflater.inflate(R.layout.fragment_single_panna_two, parent, false);
    if (attachToParent) {
      // Attaching by hand here means a true attachToParent with a null parent throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSinglePannaTwoBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      // The lookup order is fixed, and the first absent view ends the block. With bottom_LL and
      // total_txt both missing, only bottom_LL is named.
      id = R.id.bottom_LL;
      // The inferred local type decides the cast, so a view of the wrong class under this id
      // raises ClassCastException rather than the missing-view error.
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

      // A root that is not a RelativeLayout fails this cast with ClassCastException, after the
      // first three lookups succeeded.
      RelativeLayout sp2RL = (RelativeLayout) rootView;

      id = R.id.sp_two1;
      EditText spTwo1 = ViewBindings.findChildViewById(rootView, id);
      if (spTwo1 == null) {
        break missingId;
      }

      id = R.id.sp_two10;
      EditText spTwo10 = ViewBindings.findChildViewById(rootView, id);
      if (spTwo10 == null) {
        break missingId;
      }

      id = R.id.sp_two11;
      EditText spTwo11 = ViewBindings.findChildViewById(rootView, id);
      if (spTwo11 == null) {
        break missingId;
      }

      id = R.id.sp_two12;
      EditText spTwo12 = ViewBindings.findChildViewById(rootView, id);
      if (spTwo12 == null) {
        break missingId;
      }

      id = R.id.sp_two2;
      EditText spTwo2 = ViewBindings.findChildViewById(rootView, id);
      if (spTwo2 == null) {
        break missingId;
      }

      id = R.id.sp_two3;
      EditText spTwo3 = ViewBindings.findChildViewById(rootView, id);
      if (spTwo3 == null) {
        break missingId;
      }

      id = R.id.sp_two4;
      EditText spTwo4 = ViewBindings.findChildViewById(rootView, id);
      if (spTwo4 == null) {
        break missingId;
      }

      id = R.id.sp_two5;
      EditText spTwo5 = ViewBindings.findChildViewById(rootView, id);
      if (spTwo5 == null) {
        break missingId;
      }

      id = R.id.sp_two6;
      EditText spTwo6 = ViewBindings.findChildViewById(rootView, id);
      if (spTwo6 == null) {
        break missingId;
      }

      id = R.id.sp_two7;
      EditText spTwo7 = ViewBindings.findChildViewById(rootView, id);
      if (spTwo7 == null) {
        break missingId;
      }

      id = R.id.sp_two8;
      EditText spTwo8 = ViewBindings.findChildViewById(rootView, id);
      if (spTwo8 == null) {
        break missingId;
      }

      id = R.id.sp_two9;
      EditText spTwo9 = ViewBindings.findChildViewById(rootView, id);
      if (spTwo9 == null) {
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

      // Runs only once all seventeen lookups have returned a view.
      return new FragmentSinglePannaTwoBinding((RelativeLayout) rootView, bottomLL, btnSubmitPatti,
          priceTxt, sp2RL, spTwo1, spTwo10, spTwo11, spTwo12, spTwo2, spTwo3, spTwo4, spTwo5,
          spTwo6, spTwo7, spTwo8, spTwo9, totalRL, totalTxt);
    }
    // Only a break reaches this, so id names the absent view. For example, a missing sp_two11
    // leaves id equal to R.id.sp_two11, and the message shows its resource name ending in
    // id/sp_two11.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing-view error is a NullPointerException, so that is the type callers must catch to
    // handle it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
