/*
 * Binds the views of the fragment_double_panna_zero layout to typed final fields. Both inflate
 * overloads end in bind, which checks each required child by id in a fixed order and then calls
 * the private constructor. bind also accepts a root inflated elsewhere. The root has to be a
 * RelativeLayout and is held both privately for getRoot and publicly as dp0RL. Because every field
 * is final, one binding always refers to the same set of views.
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

public final class FragmentDoublePannaZeroBinding implements ViewBinding {
  /**
   * The same view as dp0RL; read through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomLL;

  @NonNull
  public final ButtonPlus btnSubmitPatti;

  /**
   * Set from the root by a cast in bind, not found by id.
   */
  @NonNull
  public final RelativeLayout dp0RL;

  /**
   * dpZero1 to dpZero9 are nine inputs bound in order from ids dp_zero1 to dp_zero9.
   */
  @NonNull
  public final EditText dpZero1;

  @NonNull
  public final EditText dpZero2;

  @NonNull
  public final EditText dpZero3;

  @NonNull
  public final EditText dpZero4;

  @NonNull
  public final EditText dpZero5;

  @NonNull
  public final EditText dpZero6;

  @NonNull
  public final EditText dpZero7;

  @NonNull
  public final EditText dpZero8;

  @NonNull
  public final EditText dpZero9;

  /**
   * These three ids match those in the sibling layouts; the views found are the ones under this
   * binding's root only.
   */
  @NonNull
  public final AppFontBoldTextView priceTxt;

  @NonNull
  public final RelativeLayout totalRL;

  @NonNull
  public final AppFontBoldTextView totalTxt;

  /**
   * Only bind constructs this, passing views it has already null-checked.
   */
  private FragmentDoublePannaZeroBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomLL, @NonNull ButtonPlus btnSubmitPatti,
      @NonNull RelativeLayout dp0RL, @NonNull EditText dpZero1, @NonNull EditText dpZero2,
      @NonNull EditText dpZero3, @NonNull EditText dpZero4, @NonNull EditText dpZero5,
      @NonNull EditText dpZero6, @NonNull EditText dpZero7, @NonNull EditText dpZero8,
      @NonNull EditText dpZero9, @NonNull AppFontBoldTextView priceTxt,
      @NonNull RelativeLayout totalRL, @NonNull AppFontBoldTextView totalTxt) {
    this.rootView = rootView;
    this.bottomLL = bottomLL;
    this.btnSubmitPatti = btnSubmitPatti;
    this.dp0RL = dp0RL;
    this.dpZero1 = dpZero1;
    this.dpZero2 = dpZero2;
    this.dpZero3 = dpZero3;
    this.dpZero4 = dpZero4;
    this.dpZero5 = dpZero5;
    this.dpZero6 = dpZero6;
    this.dpZero7 = dpZero7;
    this.dpZero8 = dpZero8;
    this.dpZero9 = dpZero9;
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
   * No parent is given, so the root stays detached and its layout_ attributes are not resolved
   * against a parent.
   */
  @NonNull
  public static FragmentDoublePannaZeroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDoublePannaZeroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach true would return the parent, not the root, so attach is always false
    // here. The parent is passed only to shape the root's layout params.
    View root = inflater.inflate(R.layout.fragment_double_panna_zero, parent, false);
    // Needs a non-null parent whenever attachToParent is true; otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind follows attaching, so a failed lookup throws after the root has already joined parent.
    return bind(root);
  }

  /**
   * Throws NullPointerException for the first required id not found. Throws ClassCastException if
   * the root is not a RelativeLayout or a found view has the wrong type.
   */
  @NonNull
  public static FragmentDoublePannaZeroBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error below.
    int id;
    // A break skips the return, so reaching the code after this block always means a view was
    // missing.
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

      // Because this root cast follows the first two lookups, a missing bottom_LL or
      // btn_submit_patti is reported before a wrong root type.
      RelativeLayout dp0RL = (RelativeLayout) rootView;

      // Only the first gap is reported. For example, with dp_zero1 to dp_zero8 present and
      // dp_zero9 missing, id ends at R.id.dp_zero9, and price_txt and the ids after it are never
      // looked up.
      id = R.id.dp_zero1;
      EditText dpZero1 = ViewBindings.findChildViewById(rootView, id);
      if (dpZero1 == null) {
        break missingId;
      }

      id = R.id.dp_zero2;
      EditText dpZero2 = ViewBindings.findChildViewById(rootView, id);
      if (dpZero2 == null) {
        break missingId;
      }

      id = R.id.dp_zero3;
      EditText dpZero3 = ViewBindings.findChildViewById(rootView, id);
      if (dpZero3 == null) {
        break missingId;
      }

      id = R.id.dp_zero4;
      EditText dpZero4 = ViewBindings.findChildViewById(rootView, id);
      if (dpZero4 == null) {
        break missingId;
      }

      id = R.id.dp_zero5;
      EditText dpZero5 = ViewBindings.findChildViewById(rootView, id);
      if (dpZero5 == null) {
        break missingId;
      }

      id = R.id.dp_zero6;
      EditText dpZero6 = ViewBindings.findChildViewById(rootView, id);
      if (dpZero6 == null) {
        break missingId;
      }

      id = R.id.dp_zero7;
      EditText dpZero7 = ViewBindings.findChildViewById(rootView, id);
      if (dpZero7 == null) {
        break missingId;
      }

      id = R.id.dp_zero8;
      EditText dpZero8 = ViewBindings.findChildViewById(rootView, id);
      if (dpZero8 == null) {
        break missingId;
      }

      id = R.id.dp_zero9;
      EditText dpZero9 = ViewBindings.findChildViewById(rootView, id);
      if (dpZero9 == null) {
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

      // The root is cast once more for the private field; it is the same object as dp0RL.
      return new FragmentDoublePannaZeroBinding((RelativeLayout) rootView, bottomLL, btnSubmitPatti,
          dp0RL, dpZero1, dpZero2, dpZero3, dpZero4, dpZero5, dpZero6, dpZero7, dpZero8, dpZero9,
          priceTxt, totalRL, totalTxt);
    }
    // Yields a name such as one ending in id/dp_zero9 for the example above. Throws
    // Resources.NotFoundException if these resources lack the id.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resolved name, so a failing layout shows which view it lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
