/*
 * Binds the view tree of layout fragment_double_panna_four into one object with final, typed
 * references: a RelativeLayout root, nine EditText fields, a LinearLayout, a ButtonPlus, two
 * AppFontBoldTextView labels and a second RelativeLayout. The inflate overloads create the view
 * hierarchy and hand it to bind, which can also be called on a root inflated elsewhere. bind
 * resolves every required child by ID in declaration order, then either calls the private
 * constructor or throws for the first ID it could not find, so no field of a returned binding is
 * null.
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

public final class FragmentDoublePannaFourBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomLL;

  @NonNull
  public final ButtonPlus btnSubmitPatti;

  /**
   * Refers to the same object as rootView: bind fills it from a cast of the root, not from an ID
   * lookup.
   */
  @NonNull
  public final RelativeLayout dp4RL;

  @NonNull
  public final EditText dpFour1;

  @NonNull
  public final EditText dpFour2;

  @NonNull
  public final EditText dpFour3;

  @NonNull
  public final EditText dpFour4;

  @NonNull
  public final EditText dpFour5;

  @NonNull
  public final EditText dpFour6;

  @NonNull
  public final EditText dpFour7;

  @NonNull
  public final EditText dpFour8;

  @NonNull
  public final EditText dpFour9;

  @NonNull
  public final AppFontBoldTextView priceTxt;

  @NonNull
  public final RelativeLayout totalRL;

  @NonNull
  public final AppFontBoldTextView totalTxt;

  /**
   * Performs plain assignments with no checks. Only bind calls it, and only after every view has
   * been found.
   */
  private FragmentDoublePannaFourBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomLL, @NonNull ButtonPlus btnSubmitPatti,
      @NonNull RelativeLayout dp4RL, @NonNull EditText dpFour1, @NonNull EditText dpFour2,
      @NonNull EditText dpFour3, @NonNull EditText dpFour4, @NonNull EditText dpFour5,
      @NonNull EditText dpFour6, @NonNull EditText dpFour7, @NonNull EditText dpFour8,
      @NonNull EditText dpFour9, @NonNull AppFontBoldTextView priceTxt,
      @NonNull RelativeLayout totalRL, @NonNull AppFontBoldTextView totalTxt) {
    this.rootView = rootView;
    this.bottomLL = bottomLL;
    this.btnSubmitPatti = btnSubmitPatti;
    this.dp4RL = dp4RL;
    this.dpFour1 = dpFour1;
    this.dpFour2 = dpFour2;
    this.dpFour3 = dpFour3;
    this.dpFour4 = dpFour4;
    this.dpFour5 = dpFour5;
    this.dpFour6 = dpFour6;
    this.dpFour7 = dpFour7;
    this.dpFour8 = dpFour8;
    this.dpFour9 = dpFour9;
    this.priceTxt = priceTxt;
    this.totalRL = totalRL;
    this.totalTxt = totalTxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent and no attaching, so the root has no layout params from any
   * container.
   */
  @NonNull
  public static FragmentDoublePannaFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDoublePannaFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view; parent only supplies layout params here. Attaching
    // happens through addView below, which throws a NullPointerException if attachToParent is true
    // while parent is null.
    View root = inflater.inflate(R.layout.fragment_double_panna_four, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Before each search, id is set to the ID being sought, so a break out of the labeled block
   * leaves id at the failing ID. For example, if only total_RL is missing, every earlier lookup
   * succeeds, total_txt is never searched, and the message names total_RL.
   */
  @NonNull
  public static FragmentDoublePannaFourBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bottom_LL;
      // The search covers descendants of rootView but not rootView itself, so the root has to be
      // taken by casting.
      LinearLayout bottomLL = ViewBindings.findChildViewById(rootView, id);
      if (bottomLL == null) {
        break missingId;
      }

      id = R.id.btn_submit_patti;
      ButtonPlus btnSubmitPatti = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitPatti == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout. It runs after the bottom_LL
      // and btn_submit_patti checks, so a missing one of those is reported first.
      RelativeLayout dp4RL = (RelativeLayout) rootView;

      id = R.id.dp_four1;
      EditText dpFour1 = ViewBindings.findChildViewById(rootView, id);
      if (dpFour1 == null) {
        break missingId;
      }

      id = R.id.dp_four2;
      EditText dpFour2 = ViewBindings.findChildViewById(rootView, id);
      if (dpFour2 == null) {
        break missingId;
      }

      id = R.id.dp_four3;
      EditText dpFour3 = ViewBindings.findChildViewById(rootView, id);
      if (dpFour3 == null) {
        break missingId;
      }

      id = R.id.dp_four4;
      EditText dpFour4 = ViewBindings.findChildViewById(rootView, id);
      if (dpFour4 == null) {
        break missingId;
      }

      id = R.id.dp_four5;
      EditText dpFour5 = ViewBindings.findChildViewById(rootView, id);
      if (dpFour5 == null) {
        break missingId;
      }

      id = R.id.dp_four6;
      EditText dpFour6 = ViewBindings.findChildViewById(rootView, id);
      if (dpFour6 == null) {
        break missingId;
      }

      id = R.id.dp_four7;
      EditText dpFour7 = ViewBindings.findChildViewById(rootView, id);
      if (dpFour7 == null) {
        break missingId;
      }

      id = R.id.dp_four8;
      EditText dpFour8 = ViewBindings.findChildViewById(rootView, id);
      if (dpFour8 == null) {
        break missingId;
      }

      id = R.id.dp_four9;
      EditText dpFour9 = ViewBindings.findChildViewById(rootView, id);
      if (dpFour9 == null) {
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

      return new FragmentDoublePannaFourBinding((RelativeLayout) rootView, bottomLL, btnSubmitPatti,
          dp4RL, dpFour1, dpFour2, dpFour3, dpFour4, dpFour5, dpFour6, dpFour7, dpFour8, dpFour9,
          priceTxt, totalRL, totalTxt);
    }
    // Runs only after a break. getResourceName converts the recorded ID into its
    // package:type/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
