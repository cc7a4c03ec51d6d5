/*
 * Holds typed references to the views of the fragment_single_panna_nine layout so callers can
 * reach them without repeated lookups. The inflate methods inflate the layout and pass its root to
 * bind. Callers that already have an inflated root can call bind directly. bind looks up each
 * required child in a fixed order, then either returns a complete binding or throws naming the
 * first id it could not find. No field is ever reassigned after construction.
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
 * Instances come only from bind through the private constructor, and bind calls it only after
 * every lookup succeeded, so no public field of a returned binding is null.
 */
public final class FragmentSinglePannaNineBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomLL;

  @NonNull
  public final ButtonPlus btnSubmitPatti;

  @NonNull
  public final AppFontBoldTextView priceTxt;

  /**
   * This view is not looked up by id: bind casts the root view itself, so it is the same object
   * that getRoot returns.
   */
  @NonNull
  public final RelativeLayout sp9RL;

  /**
   * spNine1 to spNine12 are the layout's twelve EditText inputs, each filled from its own sp_nine
   * id lookup in bind.
   */
  @NonNull
  public final EditText spNine1;

  @NonNull
  public final EditText spNine10;

  @NonNull
  public final EditText spNine11;

  @NonNull
  public final EditText spNine12;

  @NonNull
  public final EditText spNine2;

  @NonNull
  public final EditText spNine3;

  @NonNull
  public final EditText spNine4;

  @NonNull
  public final EditText spNine5;

  @NonNull
  public final EditText spNine6;

  @NonNull
  public final EditText spNine7;

  @NonNull
  public final EditText spNine8;

  @NonNull
  public final EditText spNine9;

  @NonNull
  public final RelativeLayout totalRL;

  @NonNull
  public final AppFontBoldTextView totalTxt;

  /**
   * The constructor is private so bind is the only caller; it stores its arguments unchecked and
   * relies on bind to pass found views.
   */
  private FragmentSinglePannaNineBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomLL, @NonNull ButtonPlus btnSubmitPatti,
      @NonNull AppFontBoldTextView priceTxt, @NonNull RelativeLayout sp9RL, @NonNull EditText spNine1,
      @NonNull EditText spNine10, @NonNull EditText spNine11, @NonNull EditText spNine12,
      @NonNull EditText spNine2, @NonNull EditText spNine3, @NonNull EditText spNine4,
      @NonNull EditText spNine5, @NonNull EditText spNine6, @NonNull EditText spNine7,
      @NonNull EditText spNine8, @NonNull EditText spNine9, @NonNull RelativeLayout totalRL,
      @NonNull AppFontBoldTextView totalTxt) {
    this.rootView = rootView;
    this.bottomLL = bottomLL;
    this.btnSubmitPatti = btnSubmitPatti;
    this.priceTxt = priceTxt;
    this.sp9RL = sp9RL;
    this.spNine1 = spNine1;
    this.spNine10 = spNine10;
    this.spNine11 = spNine11;
    this.spNine12 = spNine12;
    this.spNine2 = spNine2;
    this.spNine3 = spNine3;
    this.spNine4 = spNine4;
    this.spNine5 = spNine5;
    this.spNine6 = spNine6;
    this.spNine7 = spNine7;
    this.spNine8 = spNine8;
    this.spNine9 = spNine9;
    this.totalRL = totalRL;
    this.totalTxt = totalTxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflated root is left detached and gets no parent-derived layout params,
   * so the caller must attach getRoot() itself.
   */
  @NonNull
  public static FragmentSinglePannaNineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSinglePannaNineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so the inflater returns the layout's own root rather than the
    // parent, which is what bind must cast.
    View root = inflater.inflate(R.layout.fragment_single_panna_nine, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSinglePannaNineBinding bind(@NonNull View rootView) {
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

      // The cast runs after bottom_LL, btn_submit_patti and price_txt are found, so a missing one
      // of those is reported before a root that is not a RelativeLayout raises ClassCastException.
      RelativeLayout sp9RL = (RelativeLayout) rootView;

      // Inputs are searched in the order 1, 10, 11, 12, 2 through 9, so if both sp_nine10 and
      // sp_nine2 are missing, the message names sp_nine10.
      id = R.id.sp_nine1;
      EditText spNine1 = ViewBindings.findChildViewById(rootView, id);
      if (spNine1 == null) {
        break missingId;
      }

      id = R.id.sp_nine10;
      EditText spNine10 = ViewBindings.findChildViewById(rootView, id);
      if (spNine10 == null) {
        break missingId;
      }

      id = R.id.sp_nine11;
      EditText spNine11 = ViewBindings.findChildViewById(rootView, id);
      if (spNine11 == null) {
        break missingId;
      }

      id = R.id.sp_nine12;
      EditText spNine12 = ViewBindings.findChildViewById(rootView, id);
      if (spNine12 == null) {
        break missingId;
      }

      id = R.id.sp_nine2;
      EditText spNine2 = ViewBindings.findChildViewById(rootView, id);
      if (spNine2 == null) {
        break missingId;
      }

      id = R.id.sp_nine3;
      EditText spNine3 = ViewBindings.findChildViewById(rootView, id);
      if (spNine3 == null) {
        break missingId;
      }

      id = R.id.sp_nine4;
      EditText spNine4 = ViewBindings.findChildViewById(rootView, id);
      if (spNine4 == null) {
        break missingId;
      }

      id = R.id.sp_nine5;
      EditText spNine5 = ViewBindings.findChildViewById(rootView, id);
      if (spNine5 == null) {
        break missingId;
      }

      id = R.id.sp_nine6;
      EditText spNine6 = ViewBindings.findChildViewById(rootView, id);
      if (spNine6 == null) {
        break missingId;
      }

      id = R.id.sp_nine7;
      EditText spNine7 = ViewBindings.findChildViewById(rootView, id);
      if (spNine7 == null) {
        break missingId;
      }

      id = R.id.sp_nine8;
      EditText spNine8 = ViewBindings.findChildViewById(rootView, id);
      if (spNine8 == null) {
        break missingId;
      }

      id = R.id.sp_nine9;
      EditText spNine9 = ViewBindings.findChildViewById(rootView, id);
      if (spNine9 == null) {
        break missingId;
      }

      // total_RL and total_txt are checked last, so either is reported only when every sp_nine
      // input was found.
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

      // This line runs only if every lookup returned a view, and the root is passed twice, once as
      // rootView and once as sp9RL.
      return new FragmentSinglePannaNineBinding((RelativeLayout) rootView, bottomLL, btnSubmitPatti,
          priceTxt, sp9RL, spNine1, spNine10, spNine11, spNine12, spNine2, spNine3, spNine4, spNine5,
          spNine6, spNine7, spNine8, spNine9, totalRL, totalTxt);
    }
    // id still holds the failed lookup because each step assigns it before searching.
    // getResourceName turns it into the package:type/name form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
