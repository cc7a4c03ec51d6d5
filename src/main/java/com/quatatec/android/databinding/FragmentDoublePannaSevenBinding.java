/*
 * Binds the views of the fragment_double_panna_seven layout to public final fields, so code using
 * this screen can reach its inputs, price and total views, and submit button directly. Inflation
 * goes through one inflate overload or the other, and both end in bind. bind checks every required
 * child by id in a fixed order and treats the root view itself as dp7RL. Construction succeeds
 * only when all lookups succeed. Otherwise a NullPointerException reports the first id that was
 * not found, so no partially filled binding ever escapes.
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

public final class FragmentDoublePannaSevenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomLL;

  @NonNull
  public final ButtonPlus btnSubmitPatti;

  /**
   * Set from the root by a cast rather than by a child lookup, so it always equals getRoot().
   */
  @NonNull
  public final RelativeLayout dp7RL;

  /**
   * The EditTexts dpSeven1 to dpSeven9 correspond one to one with the ids dp_seven1 to dp_seven9,
   * in numeric order.
   */
  @NonNull
  public final EditText dpSeven1;

  @NonNull
  public final EditText dpSeven2;

  @NonNull
  public final EditText dpSeven3;

  @NonNull
  public final EditText dpSeven4;

  @NonNull
  public final EditText dpSeven5;

  @NonNull
  public final EditText dpSeven6;

  @NonNull
  public final EditText dpSeven7;

  @NonNull
  public final EditText dpSeven8;

  @NonNull
  public final EditText dpSeven9;

  @NonNull
  public final AppFontBoldTextView priceTxt;

  @NonNull
  public final RelativeLayout totalRL;

  @NonNull
  public final AppFontBoldTextView totalTxt;

  /**
   * Only bind calls this constructor, after each view has been confirmed non-null; it just stores
   * the references.
   */
  private FragmentDoublePannaSevenBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomLL, @NonNull ButtonPlus btnSubmitPatti,
      @NonNull RelativeLayout dp7RL, @NonNull EditText dpSeven1, @NonNull EditText dpSeven2,
      @NonNull EditText dpSeven3, @NonNull EditText dpSeven4, @NonNull EditText dpSeven5,
      @NonNull EditText dpSeven6, @NonNull EditText dpSeven7, @NonNull EditText dpSeven8,
      @NonNull EditText dpSeven9, @NonNull AppFontBoldTextView priceTxt,
      @NonNull RelativeLayout totalRL, @NonNull AppFontBoldTextView totalTxt) {
    this.rootView = rootView;
    this.bottomLL = bottomLL;
    this.btnSubmitPatti = btnSubmitPatti;
    this.dp7RL = dp7RL;
    this.dpSeven1 = dpSeven1;
    this.dpSeven2 = dpSeven2;
    this.dpSeven3 = dpSeven3;
    this.dpSeven4 = dpSeven4;
    this.dpSeven5 = dpSeven5;
    this.dpSeven6 = dpSeven6;
    this.dpSeven7 = dpSeven7;
    this.dpSeven8 = dpSeven8;
    this.dpSeven9 = dpSeven9;
    this.priceTxt = priceTxt;
    this.totalRL = totalRL;
    this.totalTxt = totalTxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the layout root, which is what a fragment would return as its view; it is never the
    // parent passed to inflate.
    return rootView;
  }

  @NonNull
  public static FragmentDoublePannaSevenBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attach. The root then gets no parent-generated
    // layout params, and adding it to the hierarchy is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDoublePannaSevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view as the layout root, since a true flag
    // would make LayoutInflater return parent. Passing parent anyway lets the root's layout_
    // attributes be resolved against it.
    View root = inflater.inflate(R.layout.fragment_double_panna_seven, parent, false);
    if (attachToParent) {
      // Manual attach after inflation; a null parent combined with true here throws before bind
      // runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDoublePannaSevenBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block on the first missing view; its id is reported below.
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

      // Casting the root means bind accepts only a RelativeLayout root; other view types throw
      // ClassCastException at this step.
      RelativeLayout dp7RL = (RelativeLayout) rootView;

      id = R.id.dp_seven1;
      EditText dpSeven1 = ViewBindings.findChildViewById(rootView, id);
      if (dpSeven1 == null) {
        break missingId;
      }

      id = R.id.dp_seven2;
      EditText dpSeven2 = ViewBindings.findChildViewById(rootView, id);
      if (dpSeven2 == null) {
        break missingId;
      }

      id = R.id.dp_seven3;
      EditText dpSeven3 = ViewBindings.findChildViewById(rootView, id);
      if (dpSeven3 == null) {
        break missingId;
      }

      id = R.id.dp_seven4;
      EditText dpSeven4 = ViewBindings.findChildViewById(rootView, id);
      if (dpSeven4 == null) {
        break missingId;
      }

      id = R.id.dp_seven5;
      EditText dpSeven5 = ViewBindings.findChildViewById(rootView, id);
      if (dpSeven5 == null) {
        break missingId;
      }

      id = R.id.dp_seven6;
      EditText dpSeven6 = ViewBindings.findChildViewById(rootView, id);
      if (dpSeven6 == null) {
        break missingId;
      }

      id = R.id.dp_seven7;
      EditText dpSeven7 = ViewBindings.findChildViewById(rootView, id);
      if (dpSeven7 == null) {
        break missingId;
      }

      id = R.id.dp_seven8;
      EditText dpSeven8 = ViewBindings.findChildViewById(rootView, id);
      if (dpSeven8 == null) {
        break missingId;
      }

      id = R.id.dp_seven9;
      EditText dpSeven9 = ViewBindings.findChildViewById(rootView, id);
      if (dpSeven9 == null) {
        break missingId;
      }

      // priceTxt, totalRL and totalTxt are looked up last, so a layout missing both a dp_seven
      // field and price_txt reports the dp_seven id.
      id = R.id.price_txt;
      AppFontBoldTextView priceTxt = ViewBindings.findChildViewById(rootView, id);
      if (priceTxt == null) {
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

      // Every local here is non-null by this point. The root is cast once more for the rootView
      // field, and it is the same instance as dp7RL.
      return new FragmentDoublePannaSevenBinding((RelativeLayout) rootView, bottomLL, btnSubmitPatti,
          dp7RL, dpSeven1, dpSeven2, dpSeven3, dpSeven4, dpSeven5, dpSeven6, dpSeven7, dpSeven8,
          dpSeven9, priceTxt, totalRL, totalTxt);
    }
    // Converts the numeric id kept from the failed step into its resource name, so the exception
    // message reads as the layout id, for example the total_txt entry when only that view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
