/*
 * Gives typed, final access to the views of the fragment_double_panna_one layout, so callers can
 * use them without looking them up by id. Either inflate overload builds the view tree and passes
 * its root to bind. bind resolves each required child by id, reuses the root itself as dp1RL, and
 * hands everything to the private constructor. If a child is absent, bind stops with a
 * NullPointerException that names its id, so a binding that is returned holds no null view. The
 * fields never change after construction and refer to the very views the inflater created.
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

public final class FragmentDoublePannaOneBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomLL;

  @NonNull
  public final ButtonPlus btnSubmitPatti;

  /**
   * Not found by id: bind casts the root to RelativeLayout and stores it here, so dp1RL ==
   * getRoot() for every instance.
   */
  @NonNull
  public final RelativeLayout dp1RL;

  /**
   * dpOne1 to dpOne9 pair in order with the ids dp_one1 to dp_one9, and bind checks them in that
   * same order.
   */
  @NonNull
  public final EditText dpOne1;

  @NonNull
  public final EditText dpOne2;

  @NonNull
  public final EditText dpOne3;

  @NonNull
  public final EditText dpOne4;

  @NonNull
  public final EditText dpOne5;

  @NonNull
  public final EditText dpOne6;

  @NonNull
  public final EditText dpOne7;

  @NonNull
  public final EditText dpOne8;

  @NonNull
  public final EditText dpOne9;

  @NonNull
  public final AppFontBoldTextView priceTxt;

  @NonNull
  public final RelativeLayout totalRL;

  @NonNull
  public final AppFontBoldTextView totalTxt;

  /**
   * Private, so bind is the only way to build an instance, and every argument has already passed
   * its null check there.
   */
  private FragmentDoublePannaOneBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomLL, @NonNull ButtonPlus btnSubmitPatti,
      @NonNull RelativeLayout dp1RL, @NonNull EditText dpOne1, @NonNull EditText dpOne2,
      @NonNull EditText dpOne3, @NonNull EditText dpOne4, @NonNull EditText dpOne5,
      @NonNull EditText dpOne6, @NonNull EditText dpOne7, @NonNull EditText dpOne8,
      @NonNull EditText dpOne9, @NonNull AppFontBoldTextView priceTxt,
      @NonNull RelativeLayout totalRL, @NonNull AppFontBoldTextView totalTxt) {
    this.rootView = rootView;
    this.bottomLL = bottomLL;
    this.btnSubmitPatti = btnSubmitPatti;
    this.dp1RL = dp1RL;
    this.dpOne1 = dpOne1;
    this.dpOne2 = dpOne2;
    this.dpOne3 = dpOne3;
    this.dpOne4 = dpOne4;
    this.dpOne5 = dpOne5;
    this.dpOne6 = dpOne6;
    this.dpOne7 = dpOne7;
    this.dpOne8 = dpOne8;
    this.dpOne9 = dpOne9;
    this.priceTxt = priceTxt;
    this.totalRL = totalRL;
    this.totalTxt = totalTxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Hosts use this view as the fragment's content; it is the RelativeLayout that the layout file
    // defines, not any container it was added to.
    return rootView;
  }

  @NonNull
  public static FragmentDoublePannaOneBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater ignores the root's layout_ attributes and attaches
    // nothing, so the caller must add getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDoublePannaOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false here because inflate with true would return the parent
    // instead of the layout root, and bind needs the root; parent still supplies the root's layout
    // params.
    View root = inflater.inflate(R.layout.fragment_double_panna_one, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDoublePannaOneBinding bind(@NonNull View rootView) {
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

      // The root must itself be a RelativeLayout; any other root type fails here with
      // ClassCastException rather than the missing-id message.
      RelativeLayout dp1RL = (RelativeLayout) rootView;

      id = R.id.dp_one1;
      EditText dpOne1 = ViewBindings.findChildViewById(rootView, id);
      if (dpOne1 == null) {
        break missingId;
      }

      id = R.id.dp_one2;
      EditText dpOne2 = ViewBindings.findChildViewById(rootView, id);
      if (dpOne2 == null) {
        break missingId;
      }

      id = R.id.dp_one3;
      EditText dpOne3 = ViewBindings.findChildViewById(rootView, id);
      if (dpOne3 == null) {
        break missingId;
      }

      id = R.id.dp_one4;
      EditText dpOne4 = ViewBindings.findChildViewById(rootView, id);
      if (dpOne4 == null) {
        break missingId;
      }

      id = R.id.dp_one5;
      EditText dpOne5 = ViewBindings.findChildViewById(rootView, id);
      if (dpOne5 == null) {
        break missingId;
      }

      id = R.id.dp_one6;
      EditText dpOne6 = ViewBindings.findChildViewById(rootView, id);
      if (dpOne6 == null) {
        break missingId;
      }

      id = R.id.dp_one7;
      EditText dpOne7 = ViewBindings.findChildViewById(rootView, id);
      if (dpOne7 == null) {
        break missingId;
      }

      id = R.id.dp_one8;
      EditText dpOne8 = ViewBindings.findChildViewById(rootView, id);
      if (dpOne8 == null) {
        break missingId;
      }

      id = R.id.dp_one9;
      EditText dpOne9 = ViewBindings.findChildViewById(rootView, id);
      if (dpOne9 == null) {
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

      // Reached only when all fourteen id lookups found a view; rootView is cast again for the
      // root field, giving the same object as dp1RL.
      return new FragmentDoublePannaOneBinding((RelativeLayout) rootView, bottomLL, btnSubmitPatti,
          dp1RL, dpOne1, dpOne2, dpOne3, dpOne4, dpOne5, dpOne6, dpOne7, dpOne8, dpOne9, priceTxt,
          totalRL, totalTxt);
    }
    // id still holds the value set just before the failed lookup. For example, if dp_one3 is
    // absent, the message names dp_one3, even though dp_one4 to dp_one9 were never checked.
    // getResourceName gives the package:type/entry form of that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
