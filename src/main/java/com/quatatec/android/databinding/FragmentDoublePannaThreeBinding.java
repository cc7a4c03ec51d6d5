/*
 * Binds the views of the fragment_double_panna_three layout to typed final fields, so callers
 * reach them without repeated lookups. Either inflate overload inflates the layout and passes its
 * root to bind. A caller holding an already inflated root can call bind directly. bind looks up
 * each required child by id in a fixed order and builds the object through the private
 * constructor. The root must be a RelativeLayout, and it is held twice: as the private root
 * returned by getRoot and as the public dp3RL.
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

public final class FragmentDoublePannaThreeBinding implements ViewBinding {
  /**
   * Same object as dp3RL; reachable from outside only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomLL;

  @NonNull
  public final ButtonPlus btnSubmitPatti;

  /**
   * Not found by id: bind assigns the root itself here, so dp3RL and getRoot() return the same
   * view.
   */
  @NonNull
  public final RelativeLayout dp3RL;

  /**
   * First of nine text inputs, dpThree1 to dpThree9, each bound from its own id dp_three1 to
   * dp_three9.
   */
  @NonNull
  public final EditText dpThree1;

  @NonNull
  public final EditText dpThree2;

  @NonNull
  public final EditText dpThree3;

  @NonNull
  public final EditText dpThree4;

  @NonNull
  public final EditText dpThree5;

  @NonNull
  public final EditText dpThree6;

  @NonNull
  public final EditText dpThree7;

  @NonNull
  public final EditText dpThree8;

  @NonNull
  public final EditText dpThree9;

  /**
   * The ids price_txt, total_RL and total_txt are also used by the sibling double panna layouts;
   * here they resolve only within this layout's tree.
   */
  @NonNull
  public final AppFontBoldTextView priceTxt;

  @NonNull
  public final RelativeLayout totalRL;

  @NonNull
  public final AppFontBoldTextView totalTxt;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private FragmentDoublePannaThreeBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomLL, @NonNull ButtonPlus btnSubmitPatti,
      @NonNull RelativeLayout dp3RL, @NonNull EditText dpThree1, @NonNull EditText dpThree2,
      @NonNull EditText dpThree3, @NonNull EditText dpThree4, @NonNull EditText dpThree5,
      @NonNull EditText dpThree6, @NonNull EditText dpThree7, @NonNull EditText dpThree8,
      @NonNull EditText dpThree9, @NonNull AppFontBoldTextView priceTxt,
      @NonNull RelativeLayout totalRL, @NonNull AppFontBoldTextView totalTxt) {
    this.rootView = rootView;
    this.bottomLL = bottomLL;
    this.btnSubmitPatti = btnSubmitPatti;
    this.dp3RL = dp3RL;
    this.dpThree1 = dpThree1;
    this.dpThree2 = dpThree2;
    this.dpThree3 = dpThree3;
    this.dpThree4 = dpThree4;
    this.dpThree5 = dpThree5;
    this.dpThree6 = dpThree6;
    this.dpThree7 = dpThree7;
    this.dpThree8 = dpThree8;
    this.dpThree9 = dpThree9;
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
   * Passing a null parent leaves the root detached, and layout_ attributes on the root are not
   * resolved against any parent.
   */
  @NonNull
  public static FragmentDoublePannaThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDoublePannaThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, because attaching during inflation would return
    // the parent instead of the layout root. The parent is still passed so the root gets layout
    // params suited to it.
    View root = inflater.inflate(R.layout.fragment_double_panna_three, parent, false);
    // attachToParent true requires a non-null parent; with a null parent, addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so a missing view throws with the root already added to parent.
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first absent required id. Throws ClassCastException if
   * rootView is not a RelativeLayout, or if a found view is not of its field's type.
   */
  @NonNull
  public static FragmentDoublePannaThreeBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error below.
    int id;
    // The normal exit is the return inside this block; reaching the code after it means a break
    // fired and id holds the failing id.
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

      // A cast of the root, not a lookup, so no null check follows. It runs after the first two
      // lookups, so a root that is not a RelativeLayout and lacks bottom_LL fails with
      // NullPointerException, not ClassCastException.
      RelativeLayout dp3RL = (RelativeLayout) rootView;

      // The inputs are checked in numeric order, and only the first missing one is reported. For
      // example, with dp_three1 to dp_three4 present and dp_three5 absent, the break leaves id at
      // R.id.dp_three5.
      id = R.id.dp_three1;
      EditText dpThree1 = ViewBindings.findChildViewById(rootView, id);
      if (dpThree1 == null) {
        break missingId;
      }

      id = R.id.dp_three2;
      EditText dpThree2 = ViewBindings.findChildViewById(rootView, id);
      if (dpThree2 == null) {
        break missingId;
      }

      id = R.id.dp_three3;
      EditText dpThree3 = ViewBindings.findChildViewById(rootView, id);
      if (dpThree3 == null) {
        break missingId;
      }

      id = R.id.dp_three4;
      EditText dpThree4 = ViewBindings.findChildViewById(rootView, id);
      if (dpThree4 == null) {
        break missingId;
      }

      id = R.id.dp_three5;
      EditText dpThree5 = ViewBindings.findChildViewById(rootView, id);
      if (dpThree5 == null) {
        break missingId;
      }

      id = R.id.dp_three6;
      EditText dpThree6 = ViewBindings.findChildViewById(rootView, id);
      if (dpThree6 == null) {
        break missingId;
      }

      id = R.id.dp_three7;
      EditText dpThree7 = ViewBindings.findChildViewById(rootView, id);
      if (dpThree7 == null) {
        break missingId;
      }

      id = R.id.dp_three8;
      EditText dpThree8 = ViewBindings.findChildViewById(rootView, id);
      if (dpThree8 == null) {
        break missingId;
      }

      id = R.id.dp_three9;
      EditText dpThree9 = ViewBindings.findChildViewById(rootView, id);
      if (dpThree9 == null) {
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

      // rootView is cast again for the private root field; it is the same object already passed as
      // dp3RL.
      return new FragmentDoublePannaThreeBinding((RelativeLayout) rootView, bottomLL,
          btnSubmitPatti, dp3RL, dpThree1, dpThree2, dpThree3, dpThree4, dpThree5, dpThree6,
          dpThree7, dpThree8, dpThree9, priceTxt, totalRL, totalTxt);
    }
    // getResourceName gives a name of the form package:id/entry, such as one ending in
    // id/dp_three5 in the case above. It throws Resources.NotFoundException for an id these
    // resources do not know.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
