/*
 * Binds the views of the fragment_double_panna_two layout to typed final fields. The two inflate
 * overloads inflate that layout and pass its root to bind, and bind can also be called on a root
 * inflated elsewhere. bind resolves every required child by id, in declaration order, before the
 * private constructor stores them. The root must be a RelativeLayout, and it appears both as the
 * private root behind getRoot and as the public dp2RL.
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

public final class FragmentDoublePannaTwoBinding implements ViewBinding {
  /**
   * Identical to dp2RL; kept private and returned by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomLL;

  @NonNull
  public final ButtonPlus btnSubmitPatti;

  /**
   * Filled by casting the root in bind, not by an id lookup, so it is never a separate child view.
   */
  @NonNull
  public final RelativeLayout dp2RL;

  /**
   * Nine inputs, dpTwo1 to dpTwo9, map one to one onto ids dp_two1 to dp_two9.
   */
  @NonNull
  public final EditText dpTwo1;

  @NonNull
  public final EditText dpTwo2;

  @NonNull
  public final EditText dpTwo3;

  @NonNull
  public final EditText dpTwo4;

  @NonNull
  public final EditText dpTwo5;

  @NonNull
  public final EditText dpTwo6;

  @NonNull
  public final EditText dpTwo7;

  @NonNull
  public final EditText dpTwo8;

  @NonNull
  public final EditText dpTwo9;

  /**
   * price_txt, total_RL and total_txt are the same ids the sibling layouts use, but each binding
   * finds its own instances under its own root.
   */
  @NonNull
  public final AppFontBoldTextView priceTxt;

  @NonNull
  public final RelativeLayout totalRL;

  @NonNull
  public final AppFontBoldTextView totalTxt;

  /**
   * Reached only from bind, after each view has passed its null check.
   */
  private FragmentDoublePannaTwoBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomLL, @NonNull ButtonPlus btnSubmitPatti,
      @NonNull RelativeLayout dp2RL, @NonNull EditText dpTwo1, @NonNull EditText dpTwo2,
      @NonNull EditText dpTwo3, @NonNull EditText dpTwo4, @NonNull EditText dpTwo5,
      @NonNull EditText dpTwo6, @NonNull EditText dpTwo7, @NonNull EditText dpTwo8,
      @NonNull EditText dpTwo9, @NonNull AppFontBoldTextView priceTxt,
      @NonNull RelativeLayout totalRL, @NonNull AppFontBoldTextView totalTxt) {
    this.rootView = rootView;
    this.bottomLL = bottomLL;
    this.btnSubmitPatti = btnSubmitPatti;
    this.dp2RL = dp2RL;
    this.dpTwo1 = dpTwo1;
    this.dpTwo2 = dpTwo2;
    this.dpTwo3 = dpTwo3;
    this.dpTwo4 = dpTwo4;
    this.dpTwo5 = dpTwo5;
    this.dpTwo6 = dpTwo6;
    this.dpTwo7 = dpTwo7;
    this.dpTwo8 = dpTwo8;
    this.dpTwo9 = dpTwo9;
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
   * Inflates without a parent, so the returned root is unattached and its root-level layout_
   * attributes have no parent to apply to.
   */
  @NonNull
  public static FragmentDoublePannaTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDoublePannaTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false, because inflating with attach true returns the parent rather than
    // the inflated root. The parent is still supplied so the root's layout params match it.
    View root = inflater.inflate(R.layout.fragment_double_panna_two, parent, false);
    // With attachToParent true and a null parent, this addView call throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing view is detected only here, after the root may already be attached to parent.
    return bind(root);
  }

  /**
   * Throws NullPointerException for the first absent required id. Throws ClassCastException when
   * the root is not a RelativeLayout or a view's type differs from its field's.
   */
  @NonNull
  public static FragmentDoublePannaTwoBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error below.
    int id;
    // Falling out of this labeled block happens only through a break, so the code after it runs
    // only on failure.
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

      // The root is cast here, with no null check. Because this comes after the bottom_LL and
      // btn_submit_patti lookups, either missing id is reported before a wrong root type is
      // detected.
      RelativeLayout dp2RL = (RelativeLayout) rootView;

      // Lookups stop at the first miss. For example, if dp_two1 and dp_two2 exist but dp_two3 does
      // not, id ends as R.id.dp_two3 and later ids are never checked.
      id = R.id.dp_two1;
      EditText dpTwo1 = ViewBindings.findChildViewById(rootView, id);
      if (dpTwo1 == null) {
        break missingId;
      }

      id = R.id.dp_two2;
      EditText dpTwo2 = ViewBindings.findChildViewById(rootView, id);
      if (dpTwo2 == null) {
        break missingId;
      }

      id = R.id.dp_two3;
      EditText dpTwo3 = ViewBindings.findChildViewById(rootView, id);
      if (dpTwo3 == null) {
        break missingId;
      }

      id = R.id.dp_two4;
      EditText dpTwo4 = ViewBindings.findChildViewById(rootView, id);
      if (dpTwo4 == null) {
        break missingId;
      }

      id = R.id.dp_two5;
      EditText dpTwo5 = ViewBindings.findChildViewById(rootView, id);
      if (dpTwo5 == null) {
        break missingId;
      }

      id = R.id.dp_two6;
      EditText dpTwo6 = ViewBindings.findChildViewById(rootView, id);
      if (dpTwo6 == null) {
        break missingId;
      }

      id = R.id.dp_two7;
      EditText dpTwo7 = ViewBindings.findChildViewById(rootView, id);
      if (dpTwo7 == null) {
        break missingId;
      }

      id = R.id.dp_two8;
      EditText dpTwo8 = ViewBindings.findChildViewById(rootView, id);
      if (dpTwo8 == null) {
        break missingId;
      }

      id = R.id.dp_two9;
      EditText dpTwo9 = ViewBindings.findChildViewById(rootView, id);
      if (dpTwo9 == null) {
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

      // The second cast of rootView yields the same object as dp2RL.
      return new FragmentDoublePannaTwoBinding((RelativeLayout) rootView, bottomLL, btnSubmitPatti,
          dp2RL, dpTwo1, dpTwo2, dpTwo3, dpTwo4, dpTwo5, dpTwo6, dpTwo7, dpTwo8, dpTwo9, priceTxt,
          totalRL, totalTxt);
    }
    // Turns the failing id into a readable name of the form package:id/entry, such as one ending
    // in id/dp_two3 in the example above. Throws Resources.NotFoundException if the id is not in
    // these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
