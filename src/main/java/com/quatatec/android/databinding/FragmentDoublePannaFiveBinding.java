/*
 * Binds the view tree of layout fragment_double_panna_five into one object with typed, final
 * references: a RelativeLayout root, nine EditText inputs, a LinearLayout, a ButtonPlus, two
 * AppFontBoldTextView labels and a second RelativeLayout. Both inflate overloads end in bind, and
 * callers with an already inflated root can call bind directly. bind looks up each required child
 * in a fixed order and either builds the instance or throws, naming the first ID it could not
 * find, so a returned binding never holds a null view.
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

public final class FragmentDoublePannaFiveBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomLL;

  @NonNull
  public final ButtonPlus btnSubmitPatti;

  /**
   * This is the root object itself, not a separate child: bind fills it by casting rootView
   * instead of looking up an ID.
   */
  @NonNull
  public final RelativeLayout dp5RL;

  @NonNull
  public final EditText dpFive1;

  @NonNull
  public final EditText dpFive2;

  @NonNull
  public final EditText dpFive3;

  @NonNull
  public final EditText dpFive4;

  @NonNull
  public final EditText dpFive5;

  @NonNull
  public final EditText dpFive6;

  @NonNull
  public final EditText dpFive7;

  @NonNull
  public final EditText dpFive8;

  @NonNull
  public final EditText dpFive9;

  @NonNull
  public final AppFontBoldTextView priceTxt;

  @NonNull
  public final RelativeLayout totalRL;

  @NonNull
  public final AppFontBoldTextView totalTxt;

  /**
   * Stores the views as given and checks nothing, so the non-null guarantee rests on bind having
   * found each one first.
   */
  private FragmentDoublePannaFiveBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomLL, @NonNull ButtonPlus btnSubmitPatti,
      @NonNull RelativeLayout dp5RL, @NonNull EditText dpFive1, @NonNull EditText dpFive2,
      @NonNull EditText dpFive3, @NonNull EditText dpFive4, @NonNull EditText dpFive5,
      @NonNull EditText dpFive6, @NonNull EditText dpFive7, @NonNull EditText dpFive8,
      @NonNull EditText dpFive9, @NonNull AppFontBoldTextView priceTxt,
      @NonNull RelativeLayout totalRL, @NonNull AppFontBoldTextView totalTxt) {
    this.rootView = rootView;
    this.bottomLL = bottomLL;
    this.btnSubmitPatti = btnSubmitPatti;
    this.dp5RL = dp5RL;
    this.dpFive1 = dpFive1;
    this.dpFive2 = dpFive2;
    this.dpFive3 = dpFive3;
    this.dpFive4 = dpFive4;
    this.dpFive5 = dpFive5;
    this.dpFive6 = dpFive6;
    this.dpFive7 = dpFive7;
    this.dpFive8 = dpFive8;
    this.dpFive9 = dpFive9;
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
   * Uses no parent, so the root gets no layout params from a container and is not attached
   * anywhere.
   */
  @NonNull
  public static FragmentDoublePannaFiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDoublePannaFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and calling addView afterwards keeps the inflated root as the returned view,
    // while parent still supplies layout params. If attachToParent is true and parent is null,
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_double_panna_five, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup stores its ID in id before searching, so a break leaves id holding exactly the
   * missing ID. For example, if dp_five3 is absent, the checks for bottom_LL, btn_submit_patti,
   * dp_five1 and dp_five2 pass, the exception names dp_five3, and the later lookups never run.
   */
  @NonNull
  public static FragmentDoublePannaFiveBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bottom_LL;
      // ViewBindings.findChildViewById searches the children of rootView and their subtrees but
      // skips rootView itself, which is why the root is cast rather than looked up.
      LinearLayout bottomLL = ViewBindings.findChildViewById(rootView, id);
      if (bottomLL == null) {
        break missingId;
      }

      id = R.id.btn_submit_patti;
      ButtonPlus btnSubmitPatti = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitPatti == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout. Because the cast comes
      // after the first two lookups, a missing bottom_LL or btn_submit_patti is reported before a
      // wrong root type.
      RelativeLayout dp5RL = (RelativeLayout) rootView;

      id = R.id.dp_five1;
      EditText dpFive1 = ViewBindings.findChildViewById(rootView, id);
      if (dpFive1 == null) {
        break missingId;
      }

      id = R.id.dp_five2;
      EditText dpFive2 = ViewBindings.findChildViewById(rootView, id);
      if (dpFive2 == null) {
        break missingId;
      }

      id = R.id.dp_five3;
      EditText dpFive3 = ViewBindings.findChildViewById(rootView, id);
      if (dpFive3 == null) {
        break missingId;
      }

      id = R.id.dp_five4;
      EditText dpFive4 = ViewBindings.findChildViewById(rootView, id);
      if (dpFive4 == null) {
        break missingId;
      }

      id = R.id.dp_five5;
      EditText dpFive5 = ViewBindings.findChildViewById(rootView, id);
      if (dpFive5 == null) {
        break missingId;
      }

      id = R.id.dp_five6;
      EditText dpFive6 = ViewBindings.findChildViewById(rootView, id);
      if (dpFive6 == null) {
        break missingId;
      }

      id = R.id.dp_five7;
      EditText dpFive7 = ViewBindings.findChildViewById(rootView, id);
      if (dpFive7 == null) {
        break missingId;
      }

      id = R.id.dp_five8;
      EditText dpFive8 = ViewBindings.findChildViewById(rootView, id);
      if (dpFive8 == null) {
        break missingId;
      }

      id = R.id.dp_five9;
      EditText dpFive9 = ViewBindings.findChildViewById(rootView, id);
      if (dpFive9 == null) {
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

      return new FragmentDoublePannaFiveBinding((RelativeLayout) rootView, bottomLL, btnSubmitPatti,
          dp5RL, dpFive1, dpFive2, dpFive3, dpFive4, dpFive5, dpFive6, dpFive7, dpFive8, dpFive9,
          priceTxt, totalRL, totalTxt);
    }
    // Reached only through a break. getResourceName turns the saved integer into a name in
    // package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
