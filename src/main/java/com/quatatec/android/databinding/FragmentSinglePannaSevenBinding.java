/*
 * Gives typed access to the views of the fragment_single_panna_seven layout. A caller either
 * inflates through one of the inflate overloads, both ending in bind, or calls bind on a root it
 * already has. bind walks a fixed list of ids, each assigned to id before its search. It either
 * builds the binding with every view present or throws with the name of the first missing one. The
 * root view doubles as the sp7RL field.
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
 * A returned binding always has every field set, since bind builds it only after each required
 * lookup returned a view.
 */
public final class FragmentSinglePannaSevenBinding implements ViewBinding {
  /**
   * This is the same object as sp7RL, because bind casts the root once for each.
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
   * This field is bound to the root by a cast, not found as a child by id.
   */
  @NonNull
  public final RelativeLayout sp7RL;

  /**
   * spSeven1 to spSeven12 are twelve EditText fields, each bound in bind from its own sp_seven id.
   */
  @NonNull
  public final EditText spSeven1;

  @NonNull
  public final EditText spSeven10;

  @NonNull
  public final EditText spSeven11;

  @NonNull
  public final EditText spSeven12;

  @NonNull
  public final EditText spSeven2;

  @NonNull
  public final EditText spSeven3;

  @NonNull
  public final EditText spSeven4;

  @NonNull
  public final EditText spSeven5;

  @NonNull
  public final EditText spSeven6;

  @NonNull
  public final EditText spSeven7;

  @NonNull
  public final EditText spSeven8;

  @NonNull
  public final EditText spSeven9;

  @NonNull
  public final RelativeLayout totalRL;

  @NonNull
  public final AppFontBoldTextView totalTxt;

  /**
   * Private, so bind is the only entry point, and no argument is validated here.
   */
  private FragmentSinglePannaSevenBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomLL, @NonNull ButtonPlus btnSubmitPatti,
      @NonNull AppFontBoldTextView priceTxt, @NonNull RelativeLayout sp7RL,
      @NonNull EditText spSeven1, @NonNull EditText spSeven10, @NonNull EditText spSeven11,
      @NonNull EditText spSeven12, @NonNull EditText spSeven2, @NonNull EditText spSeven3,
      @NonNull EditText spSeven4, @NonNull EditText spSeven5, @NonNull EditText spSeven6,
      @NonNull EditText spSeven7, @NonNull EditText spSeven8, @NonNull EditText spSeven9,
      @NonNull RelativeLayout totalRL, @NonNull AppFontBoldTextView totalTxt) {
    this.rootView = rootView;
    this.bottomLL = bottomLL;
    this.btnSubmitPatti = btnSubmitPatti;
    this.priceTxt = priceTxt;
    this.sp7RL = sp7RL;
    this.spSeven1 = spSeven1;
    this.spSeven10 = spSeven10;
    this.spSeven11 = spSeven11;
    this.spSeven12 = spSeven12;
    this.spSeven2 = spSeven2;
    this.spSeven3 = spSeven3;
    this.spSeven4 = spSeven4;
    this.spSeven5 = spSeven5;
    this.spSeven6 = spSeven6;
    this.spSeven7 = spSeven7;
    this.spSeven8 = spSeven8;
    this.spSeven9 = spSeven9;
    this.totalRL = totalRL;
    this.totalTxt = totalTxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * This overload inflates without a parent, and the detached root must then be attached by the
   * caller through getRoot().
   */
  @NonNull
  public static FragmentSinglePannaSevenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSinglePannaSevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root and not the parent, which
    // bind needs for its RelativeLayout cast.
    View root = inflater.inflate(R.layout.fragment_single_panna_seven, parent, false);
    // attachToParent set to true requires a non-null parent, since parent.addView runs
    // unconditionally in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a root inflated from this layout. Each failed lookup breaks out of the labeled block
   * with id still naming the missing view.
   */
  @NonNull
  public static FragmentSinglePannaSevenBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    missingId: {
      // bottom_LL is checked first, so if it is missing, nothing else is searched and the message
      // names bottom_LL.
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

      // The cast comes after three lookups, so a missing bottom_LL, btn_submit_patti or price_txt
      // is reported before a root that is not a RelativeLayout raises ClassCastException.
      RelativeLayout sp7RL = (RelativeLayout) rootView;

      // The search order runs 1, 10, 11, 12, 2 to 9. If spSeven11 and spSeven3 are both missing,
      // the exception names sp_seven11.
      id = R.id.sp_seven1;
      EditText spSeven1 = ViewBindings.findChildViewById(rootView, id);
      if (spSeven1 == null) {
        break missingId;
      }

      id = R.id.sp_seven10;
      EditText spSeven10 = ViewBindings.findChildViewById(rootView, id);
      if (spSeven10 == null) {
        break missingId;
      }

      id = R.id.sp_seven11;
      EditText spSeven11 = ViewBindings.findChildViewById(rootView, id);
      if (spSeven11 == null) {
        break missingId;
      }

      id = R.id.sp_seven12;
      EditText spSeven12 = ViewBindings.findChildViewById(rootView, id);
      if (spSeven12 == null) {
        break missingId;
      }

      id = R.id.sp_seven2;
      EditText spSeven2 = ViewBindings.findChildViewById(rootView, id);
      if (spSeven2 == null) {
        break missingId;
      }

      id = R.id.sp_seven3;
      EditText spSeven3 = ViewBindings.findChildViewById(rootView, id);
      if (spSeven3 == null) {
        break missingId;
      }

      id = R.id.sp_seven4;
      EditText spSeven4 = ViewBindings.findChildViewById(rootView, id);
      if (spSeven4 == null) {
        break missingId;
      }

      id = R.id.sp_seven5;
      EditText spSeven5 = ViewBindings.findChildViewById(rootView, id);
      if (spSeven5 == null) {
        break missingId;
      }

      id = R.id.sp_seven6;
      EditText spSeven6 = ViewBindings.findChildViewById(rootView, id);
      if (spSeven6 == null) {
        break missingId;
      }

      id = R.id.sp_seven7;
      EditText spSeven7 = ViewBindings.findChildViewById(rootView, id);
      if (spSeven7 == null) {
        break missingId;
      }

      id = R.id.sp_seven8;
      EditText spSeven8 = ViewBindings.findChildViewById(rootView, id);
      if (spSeven8 == null) {
        break missingId;
      }

      // sp_seven9 is the last input checked and comes only after sp_seven2 through sp_seven8 were
      // found.
      id = R.id.sp_seven9;
      EditText spSeven9 = ViewBindings.findChildViewById(rootView, id);
      if (spSeven9 == null) {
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

      // Reaching this return means every view was found. The root fills both rootView and sp7RL.
      return new FragmentSinglePannaSevenBinding((RelativeLayout) rootView, bottomLL,
          btnSubmitPatti, priceTxt, sp7RL, spSeven1, spSeven10, spSeven11, spSeven12, spSeven2,
          spSeven3, spSeven4, spSeven5, spSeven6, spSeven7, spSeven8, spSeven9, totalRL, totalTxt);
    }
    // getResourceName renders the failed id as package:type/name so the exception message
    // identifies the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
