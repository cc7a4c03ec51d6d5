/*
 * Binds the views of layout fragment_double_panna_nine into one object with typed, final
 * references: a RelativeLayout root, nine EditText inputs, a LinearLayout, a ButtonPlus, two
 * AppFontBoldTextView labels and another RelativeLayout. Callers reach bind either through one of
 * the two inflate overloads or directly with a root they already hold. bind finds each required
 * child in a fixed order and constructs the binding only when all of them are present; otherwise
 * it throws, naming the first missing ID.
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

public final class FragmentDoublePannaNineBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomLL;

  @NonNull
  public final ButtonPlus btnSubmitPatti;

  /**
   * Holds the root object again, taken by casting rootView in bind rather than found by an ID.
   */
  @NonNull
  public final RelativeLayout dp9RL;

  @NonNull
  public final EditText dpNine1;

  @NonNull
  public final EditText dpNine2;

  @NonNull
  public final EditText dpNine3;

  @NonNull
  public final EditText dpNine4;

  @NonNull
  public final EditText dpNine5;

  @NonNull
  public final EditText dpNine6;

  @NonNull
  public final EditText dpNine7;

  @NonNull
  public final EditText dpNine8;

  @NonNull
  public final EditText dpNine9;

  @NonNull
  public final AppFontBoldTextView priceTxt;

  @NonNull
  public final RelativeLayout totalRL;

  @NonNull
  public final AppFontBoldTextView totalTxt;

  /**
   * Stores the arguments without validation. The only caller is bind, which has already ensured
   * none of them is null.
   */
  private FragmentDoublePannaNineBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomLL, @NonNull ButtonPlus btnSubmitPatti,
      @NonNull RelativeLayout dp9RL, @NonNull EditText dpNine1, @NonNull EditText dpNine2,
      @NonNull EditText dpNine3, @NonNull EditText dpNine4, @NonNull EditText dpNine5,
      @NonNull EditText dpNine6, @NonNull EditText dpNine7, @NonNull EditText dpNine8,
      @NonNull EditText dpNine9, @NonNull AppFontBoldTextView priceTxt,
      @NonNull RelativeLayout totalRL, @NonNull AppFontBoldTextView totalTxt) {
    this.rootView = rootView;
    this.bottomLL = bottomLL;
    this.btnSubmitPatti = btnSubmitPatti;
    this.dp9RL = dp9RL;
    this.dpNine1 = dpNine1;
    this.dpNine2 = dpNine2;
    this.dpNine3 = dpNine3;
    this.dpNine4 = dpNine4;
    this.dpNine5 = dpNine5;
    this.dpNine6 = dpNine6;
    this.dpNine7 = dpNine7;
    this.dpNine8 = dpNine8;
    this.dpNine9 = dpNine9;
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
   * Equivalent to inflating with no parent and no attaching; the resulting root has no container
   * layout params.
   */
  @NonNull
  public static FragmentDoublePannaNineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDoublePannaNineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches the view, and parent serves only for layout params. addView
    // does the attaching, and a true attachToParent with a null parent makes that call throw a
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_double_panna_nine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The labeled block keeps id at the ID currently being sought, so breaking out leaves it at the
   * failing ID. For example, with dp_nine1 absent, bottom_LL and btn_submit_patti pass, the root
   * is cast, dp_nine1 fails, and the exception names dp_nine1.
   */
  @NonNull
  public static FragmentDoublePannaNineBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bottom_LL;
      // findChildViewById looks through the subtrees under rootView without checking rootView
      // itself, hence the separate cast for the root.
      LinearLayout bottomLL = ViewBindings.findChildViewById(rootView, id);
      if (bottomLL == null) {
        break missingId;
      }

      id = R.id.btn_submit_patti;
      ButtonPlus btnSubmitPatti = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitPatti == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a RelativeLayout, but only after the first
      // two lookups have succeeded.
      RelativeLayout dp9RL = (RelativeLayout) rootView;

      id = R.id.dp_nine1;
      EditText dpNine1 = ViewBindings.findChildViewById(rootView, id);
      if (dpNine1 == null) {
        break missingId;
      }

      id = R.id.dp_nine2;
      EditText dpNine2 = ViewBindings.findChildViewById(rootView, id);
      if (dpNine2 == null) {
        break missingId;
      }

      id = R.id.dp_nine3;
      EditText dpNine3 = ViewBindings.findChildViewById(rootView, id);
      if (dpNine3 == null) {
        break missingId;
      }

      id = R.id.dp_nine4;
      EditText dpNine4 = ViewBindings.findChildViewById(rootView, id);
      if (dpNine4 == null) {
        break missingId;
      }

      id = R.id.dp_nine5;
      EditText dpNine5 = ViewBindings.findChildViewById(rootView, id);
      if (dpNine5 == null) {
        break missingId;
      }

      id = R.id.dp_nine6;
      EditText dpNine6 = ViewBindings.findChildViewById(rootView, id);
      if (dpNine6 == null) {
        break missingId;
      }

      id = R.id.dp_nine7;
      EditText dpNine7 = ViewBindings.findChildViewById(rootView, id);
      if (dpNine7 == null) {
        break missingId;
      }

      id = R.id.dp_nine8;
      EditText dpNine8 = ViewBindings.findChildViewById(rootView, id);
      if (dpNine8 == null) {
        break missingId;
      }

      id = R.id.dp_nine9;
      EditText dpNine9 = ViewBindings.findChildViewById(rootView, id);
      if (dpNine9 == null) {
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

      return new FragmentDoublePannaNineBinding((RelativeLayout) rootView, bottomLL, btnSubmitPatti,
          dp9RL, dpNine1, dpNine2, dpNine3, dpNine4, dpNine5, dpNine6, dpNine7, dpNine8, dpNine9,
          priceTxt, totalRL, totalTxt);
    }
    // Reached only by a break. getResourceName maps the stored ID to its package:type/entry name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
