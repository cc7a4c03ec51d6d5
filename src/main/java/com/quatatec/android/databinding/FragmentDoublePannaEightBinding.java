/*
 * Gives typed access to the fragment_double_panna_eight layout, rooted at a RelativeLayout. The
 * layout has nine EditTexts, a submit ButtonPlus, price and total text views and two container
 * layouts. The inflate overloads create the tree and hand it to bind. bind resolves fourteen child
 * ids in a fixed order and then builds the holder, so every field is set or none is. The first
 * missing id stops the walk with a NullPointerException naming it. dp8RL is not a child: it is the
 * root itself under a second name.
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

public final class FragmentDoublePannaEightBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomLL;

  @NonNull
  public final ButtonPlus btnSubmitPatti;

  /**
   * Same object as rootView and getRoot. It is filled by a cast in bind, not by an id lookup.
   */
  @NonNull
  public final RelativeLayout dp8RL;

  /**
   * The nine inputs are separate fields, dpEight1 to dpEight9, not an array. A caller handling all
   * of them must name each one, and every one must exist in the layout for bind to succeed.
   */
  @NonNull
  public final EditText dpEight1;

  @NonNull
  public final EditText dpEight2;

  @NonNull
  public final EditText dpEight3;

  @NonNull
  public final EditText dpEight4;

  @NonNull
  public final EditText dpEight5;

  @NonNull
  public final EditText dpEight6;

  @NonNull
  public final EditText dpEight7;

  @NonNull
  public final EditText dpEight8;

  @NonNull
  public final EditText dpEight9;

  @NonNull
  public final AppFontBoldTextView priceTxt;

  @NonNull
  public final RelativeLayout totalRL;

  @NonNull
  public final AppFontBoldTextView totalTxt;

  private FragmentDoublePannaEightBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomLL, @NonNull ButtonPlus btnSubmitPatti,
      @NonNull RelativeLayout dp8RL, @NonNull EditText dpEight1, @NonNull EditText dpEight2,
      @NonNull EditText dpEight3, @NonNull EditText dpEight4, @NonNull EditText dpEight5,
      @NonNull EditText dpEight6, @NonNull EditText dpEight7, @NonNull EditText dpEight8,
      @NonNull EditText dpEight9, @NonNull AppFontBoldTextView priceTxt,
      @NonNull RelativeLayout totalRL, @NonNull AppFontBoldTextView totalTxt) {
    this.rootView = rootView;
    this.bottomLL = bottomLL;
    this.btnSubmitPatti = btnSubmitPatti;
    this.dp8RL = dp8RL;
    this.dpEight1 = dpEight1;
    this.dpEight2 = dpEight2;
    this.dpEight3 = dpEight3;
    this.dpEight4 = dpEight4;
    this.dpEight5 = dpEight5;
    this.dpEight6 = dpEight6;
    this.dpEight7 = dpEight7;
    this.dpEight8 = dpEight8;
    this.dpEight9 = dpEight9;
    this.priceTxt = priceTxt;
    this.totalRL = totalRL;
    this.totalTxt = totalTxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDoublePannaEightBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the caller gets an unattached RelativeLayout whose layout_
    // attributes have no parent LayoutParams yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDoublePannaEightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the only attach is the addView below. That addView
    // throws NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.fragment_double_panna_eight, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDoublePannaEightBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block, leaving its id for the error below.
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

      // Cast of the root, placed after the bottom_LL and btn_submit_patti lookups. With either of
      // those missing, the break skips it and the missing-id message wins over a
      // ClassCastException.
      RelativeLayout dp8RL = (RelativeLayout) rootView;

      // The EditTexts are looked up from 1 to 9. A missing input is reported by its own number,
      // and any later inputs are not checked.
      id = R.id.dp_eight1;
      EditText dpEight1 = ViewBindings.findChildViewById(rootView, id);
      if (dpEight1 == null) {
        break missingId;
      }

      id = R.id.dp_eight2;
      EditText dpEight2 = ViewBindings.findChildViewById(rootView, id);
      if (dpEight2 == null) {
        break missingId;
      }

      id = R.id.dp_eight3;
      EditText dpEight3 = ViewBindings.findChildViewById(rootView, id);
      if (dpEight3 == null) {
        break missingId;
      }

      id = R.id.dp_eight4;
      EditText dpEight4 = ViewBindings.findChildViewById(rootView, id);
      if (dpEight4 == null) {
        break missingId;
      }

      id = R.id.dp_eight5;
      EditText dpEight5 = ViewBindings.findChildViewById(rootView, id);
      if (dpEight5 == null) {
        break missingId;
      }

      id = R.id.dp_eight6;
      EditText dpEight6 = ViewBindings.findChildViewById(rootView, id);
      if (dpEight6 == null) {
        break missingId;
      }

      id = R.id.dp_eight7;
      EditText dpEight7 = ViewBindings.findChildViewById(rootView, id);
      if (dpEight7 == null) {
        break missingId;
      }

      id = R.id.dp_eight8;
      EditText dpEight8 = ViewBindings.findChildViewById(rootView, id);
      if (dpEight8 == null) {
        break missingId;
      }

      id = R.id.dp_eight9;
      EditText dpEight9 = ViewBindings.findChildViewById(rootView, id);
      if (dpEight9 == null) {
        break missingId;
      }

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

      // The root is cast again here; this cast and the earlier one refer to the same view, so
      // rootView and dp8RL end up identical.
      return new FragmentDoublePannaEightBinding((RelativeLayout) rootView, bottomLL, btnSubmitPatti,
          dp8RL, dpEight1, dpEight2, dpEight3, dpEight4, dpEight5, dpEight6, dpEight7, dpEight8,
          dpEight9, priceTxt, totalRL, totalTxt);
    }
    // Example: if every view through dp_eight6 is found but dp_eight7 is not, id holds
    // R.id.dp_eight7 after the break. The message names dp_eight7, even if dp_eight8 or total_txt
    // are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
