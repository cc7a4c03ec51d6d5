/*
 * Binds the views of the fragment_single_panna_six layout to typed final fields, so callers reach
 * them without repeated id lookups. Both inflate overloads build the view tree and pass its root
 * to bind, which finds each required child by id and hands them all to the private constructor.
 * bind can also be called directly on a view inflated elsewhere. An absent required view makes
 * bind throw, so a partly filled binding is never returned.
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

public final class FragmentSinglePannaSixBinding implements ViewBinding {
  /**
   * Returned by getRoot, and the same object as sp6RL, since bind passes the cast root for both.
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
   * Not looked up by id: bind fills it with the root view itself, so anything done through it acts
   * on the whole layout.
   */
  @NonNull
  public final RelativeLayout sp6RL;

  /**
   * The twelve spSix fields sit in name order, so 10 to 12 come right after 1. The constructor's
   * parameters follow that same order, and bind passes its locals in it.
   */
  @NonNull
  public final EditText spSix1;

  @NonNull
  public final EditText spSix10;

  @NonNull
  public final EditText spSix11;

  @NonNull
  public final EditText spSix12;

  @NonNull
  public final EditText spSix2;

  @NonNull
  public final EditText spSix3;

  @NonNull
  public final EditText spSix4;

  @NonNull
  public final EditText spSix5;

  @NonNull
  public final EditText spSix6;

  @NonNull
  public final EditText spSix7;

  @NonNull
  public final EditText spSix8;

  @NonNull
  public final EditText spSix9;

  @NonNull
  public final RelativeLayout totalRL;

  @NonNull
  public final AppFontBoldTextView totalTxt;

  private FragmentSinglePannaSixBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomLL, @NonNull ButtonPlus btnSubmitPatti,
      @NonNull AppFontBoldTextView priceTxt, @NonNull RelativeLayout sp6RL,
      @NonNull EditText spSix1, @NonNull EditText spSix10, @NonNull EditText spSix11,
      @NonNull EditText spSix12, @NonNull EditText spSix2, @NonNull EditText spSix3,
      @NonNull EditText spSix4, @NonNull EditText spSix5, @NonNull EditText spSix6,
      @NonNull EditText spSix7, @NonNull EditText spSix8, @NonNull EditText spSix9,
      @NonNull RelativeLayout totalRL, @NonNull AppFontBoldTextView totalTxt) {
    // Only bind calls this, and only after every lookup has succeeded, which is what backs the
    // NonNull marks on the fields.
    this.rootView = rootView;
    this.bottomLL = bottomLL;
    this.btnSubmitPatti = btnSubmitPatti;
    this.priceTxt = priceTxt;
    this.sp6RL = sp6RL;
    this.spSix1 = spSix1;
    this.spSix10 = spSix10;
    this.spSix11 = spSix11;
    this.spSix12 = spSix12;
    this.spSix2 = spSix2;
    this.spSix3 = spSix3;
    this.spSix4 = spSix4;
    this.spSix5 = spSix5;
    this.spSix6 = spSix6;
    this.spSix7 = spSix7;
    this.spSix8 = spSix8;
    this.spSix9 = spSix9;
    this.totalRL = totalRL;
    this.totalTxt = totalTxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSinglePannaSixBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must add getRoot to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSinglePannaSixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that the inflater returns the layout's own root rather than
    // the parent. The parent is still passed so the root can get layout params that suit it.
    View root = inflater.inflate(R.layout.fragment_single_panna_six, parent, false);
    if (attachToParent) {
      // Attaching is done by hand after inflation, so a true attachToParent with a null parent
      // throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSinglePannaSixBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      // Lookups run in this fixed order and stop at the first absent view. If both price_txt and
      // sp_six9 are missing, only price_txt is reported.
      id = R.id.bottom_LL;
      // The result type is inferred from the local variable, so a view with this id but of another
      // class fails with a ClassCastException, not with the missing-view error.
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

      // The root is cast directly, so a root that is not a RelativeLayout throws
      // ClassCastException here, after the first three lookups have passed.
      RelativeLayout sp6RL = (RelativeLayout) rootView;

      id = R.id.sp_six1;
      EditText spSix1 = ViewBindings.findChildViewById(rootView, id);
      if (spSix1 == null) {
        break missingId;
      }

      id = R.id.sp_six10;
      EditText spSix10 = ViewBindings.findChildViewById(rootView, id);
      if (spSix10 == null) {
        break missingId;
      }

      id = R.id.sp_six11;
      EditText spSix11 = ViewBindings.findChildViewById(rootView, id);
      if (spSix11 == null) {
        break missingId;
      }

      id = R.id.sp_six12;
      EditText spSix12 = ViewBindings.findChildViewById(rootView, id);
      if (spSix12 == null) {
        break missingId;
      }

      id = R.id.sp_six2;
      EditText spSix2 = ViewBindings.findChildViewById(rootView, id);
      if (spSix2 == null) {
        break missingId;
      }

      id = R.id.sp_six3;
      EditText spSix3 = ViewBindings.findChildViewById(rootView, id);
      if (spSix3 == null) {
        break missingId;
      }

      id = R.id.sp_six4;
      EditText spSix4 = ViewBindings.findChildViewById(rootView, id);
      if (spSix4 == null) {
        break missingId;
      }

      id = R.id.sp_six5;
      EditText spSix5 = ViewBindings.findChildViewById(rootView, id);
      if (spSix5 == null) {
        break missingId;
      }

      id = R.id.sp_six6;
      EditText spSix6 = ViewBindings.findChildViewById(rootView, id);
      if (spSix6 == null) {
        break missingId;
      }

      id = R.id.sp_six7;
      EditText spSix7 = ViewBindings.findChildViewById(rootView, id);
      if (spSix7 == null) {
        break missingId;
      }

      id = R.id.sp_six8;
      EditText spSix8 = ViewBindings.findChildViewById(rootView, id);
      if (spSix8 == null) {
        break missingId;
      }

      id = R.id.sp_six9;
      EditText spSix9 = ViewBindings.findChildViewById(rootView, id);
      if (spSix9 == null) {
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

      // Reached only when all seventeen lookups found a view.
      return new FragmentSinglePannaSixBinding((RelativeLayout) rootView, bottomLL, btnSubmitPatti,
          priceTxt, sp6RL, spSix1, spSix10, spSix11, spSix12, spSix2, spSix3, spSix4, spSix5,
          spSix6, spSix7, spSix8, spSix9, totalRL, totalTxt);
    }
    // Reached only through a break, with id still holding the absent view's id. For example, a
    // missing sp_six5 leaves id equal to R.id.sp_six5, and the message carries its full resource
    // name ending in id/sp_six5.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown even though no null was dereferenced, so code that handles
    // a missing view must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
