/*
 * Binds the views of the fragment_double_panna_six layout into public final fields for typed
 * access. The inflate overloads create the tree from that layout and delegate to bind. bind can
 * also wrap a view that was inflated elsewhere. It looks up each required child by id in a fixed
 * sequence, takes the RelativeLayout root as dp6RL, and builds the binding only after every lookup
 * has returned a view. On the first absent id it throws a NullPointerException carrying that id's
 * resource name.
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

public final class FragmentDoublePannaSixBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomLL;

  @NonNull
  public final ButtonPlus btnSubmitPatti;

  /**
   * The root itself, obtained by casting in bind, not by searching for an id.
   */
  @NonNull
  public final RelativeLayout dp6RL;

  /**
   * dpSix1 to dpSix9 match the ids dp_six1 to dp_six9 one for one, and they are checked in
   * ascending order.
   */
  @NonNull
  public final EditText dpSix1;

  @NonNull
  public final EditText dpSix2;

  @NonNull
  public final EditText dpSix3;

  @NonNull
  public final EditText dpSix4;

  @NonNull
  public final EditText dpSix5;

  @NonNull
  public final EditText dpSix6;

  @NonNull
  public final EditText dpSix7;

  @NonNull
  public final EditText dpSix8;

  @NonNull
  public final EditText dpSix9;

  @NonNull
  public final AppFontBoldTextView priceTxt;

  @NonNull
  public final RelativeLayout totalRL;

  @NonNull
  public final AppFontBoldTextView totalTxt;

  /**
   * Reachable only through bind, which guarantees that no argument is null.
   */
  private FragmentDoublePannaSixBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomLL, @NonNull ButtonPlus btnSubmitPatti,
      @NonNull RelativeLayout dp6RL, @NonNull EditText dpSix1, @NonNull EditText dpSix2,
      @NonNull EditText dpSix3, @NonNull EditText dpSix4, @NonNull EditText dpSix5,
      @NonNull EditText dpSix6, @NonNull EditText dpSix7, @NonNull EditText dpSix8,
      @NonNull EditText dpSix9, @NonNull AppFontBoldTextView priceTxt,
      @NonNull RelativeLayout totalRL, @NonNull AppFontBoldTextView totalTxt) {
    this.rootView = rootView;
    this.bottomLL = bottomLL;
    this.btnSubmitPatti = btnSubmitPatti;
    this.dp6RL = dp6RL;
    this.dpSix1 = dpSix1;
    this.dpSix2 = dpSix2;
    this.dpSix3 = dpSix3;
    this.dpSix4 = dpSix4;
    this.dpSix5 = dpSix5;
    this.dpSix6 = dpSix6;
    this.dpSix7 = dpSix7;
    this.dpSix8 = dpSix8;
    this.dpSix9 = dpSix9;
    this.priceTxt = priceTxt;
    this.totalRL = totalRL;
    this.totalTxt = totalTxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Gives the RelativeLayout defined by the layout; callers attach or return this view, not any
    // field below it.
    return rootView;
  }

  @NonNull
  public static FragmentDoublePannaSixBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with parent null and attach false, so the root keeps no parent-derived layout
    // params and remains detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDoublePannaSixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the layout root instead of parent, which is the view
    // bind expects. When a parent is given, it still provides the layout params for that root.
    View root = inflater.inflate(R.layout.fragment_double_panna_six, parent, false);
    if (attachToParent) {
      // Callers that set attachToParent to true must supply a parent; addView is invoked on it
      // without a null check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDoublePannaSixBinding bind(@NonNull View rootView) {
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

      // bind assumes the root is a RelativeLayout; a root of another type throws
      // ClassCastException here, and no missing-id message is produced.
      RelativeLayout dp6RL = (RelativeLayout) rootView;

      id = R.id.dp_six1;
      EditText dpSix1 = ViewBindings.findChildViewById(rootView, id);
      if (dpSix1 == null) {
        break missingId;
      }

      id = R.id.dp_six2;
      EditText dpSix2 = ViewBindings.findChildViewById(rootView, id);
      if (dpSix2 == null) {
        break missingId;
      }

      id = R.id.dp_six3;
      EditText dpSix3 = ViewBindings.findChildViewById(rootView, id);
      if (dpSix3 == null) {
        break missingId;
      }

      id = R.id.dp_six4;
      EditText dpSix4 = ViewBindings.findChildViewById(rootView, id);
      if (dpSix4 == null) {
        break missingId;
      }

      id = R.id.dp_six5;
      EditText dpSix5 = ViewBindings.findChildViewById(rootView, id);
      if (dpSix5 == null) {
        break missingId;
      }

      id = R.id.dp_six6;
      EditText dpSix6 = ViewBindings.findChildViewById(rootView, id);
      if (dpSix6 == null) {
        break missingId;
      }

      id = R.id.dp_six7;
      EditText dpSix7 = ViewBindings.findChildViewById(rootView, id);
      if (dpSix7 == null) {
        break missingId;
      }

      id = R.id.dp_six8;
      EditText dpSix8 = ViewBindings.findChildViewById(rootView, id);
      if (dpSix8 == null) {
        break missingId;
      }

      id = R.id.dp_six9;
      EditText dpSix9 = ViewBindings.findChildViewById(rootView, id);
      if (dpSix9 == null) {
        break missingId;
      }

      id = R.id.price_txt;
      AppFontBoldTextView priceTxt = ViewBindings.findChildViewById(rootView, id);
      if (priceTxt == null) {
        break missingId;
      }

      // totalRL is found among the root's descendants by id; unlike dp6RL, it is a separate view
      // from the root.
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

      // All fourteen lookups succeeded, so every reference is valid; dp6RL and the cast root are
      // one object.
      return new FragmentDoublePannaSixBinding((RelativeLayout) rootView, bottomLL, btnSubmitPatti,
          dp6RL, dpSix1, dpSix2, dpSix3, dpSix4, dpSix5, dpSix6, dpSix7, dpSix8, dpSix9, priceTxt,
          totalRL, totalTxt);
    }
    // id is still set to the last lookup attempted, so a layout lacking dp_six5 produces a message
    // naming dp_six5 in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
