/*
 * Wraps a view tree inflated from R.layout.fragment_single_panna_eight in one object with typed
 * references to its root, a submit button, price and total text views, two containers and twelve
 * EditText fields. Callers use inflate, which inflates the layout and hands the root to bind, or
 * they call bind directly on a tree they already have. bind looks up each required child by ID in
 * a fixed order. It then either builds the object through the private constructor or throws on the
 * first ID it cannot find. Once built, every field is final and non-null, so callers can read the
 * views without lookups or null checks.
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
 * The fields point at views inside the tree under the root; the binding keeps no other state and
 * never changes the views.
 */
public final class FragmentSinglePannaEightBinding implements ViewBinding {
  /**
   * This is the same object as sp8RL, because bind passes the root in for both.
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
   * Taken from the root view itself rather than found by ID, so it always equals getRoot().
   */
  @NonNull
  public final RelativeLayout sp8RL;

  /**
   * The twelve EditText fields are numbered 1 to 12. The constructor and bind order them by the
   * text of the ID, so 10, 11 and 12 come right after 1.
   */
  @NonNull
  public final EditText spEight1;

  @NonNull
  public final EditText spEight10;

  @NonNull
  public final EditText spEight11;

  @NonNull
  public final EditText spEight12;

  @NonNull
  public final EditText spEight2;

  @NonNull
  public final EditText spEight3;

  @NonNull
  public final EditText spEight4;

  @NonNull
  public final EditText spEight5;

  @NonNull
  public final EditText spEight6;

  @NonNull
  public final EditText spEight7;

  @NonNull
  public final EditText spEight8;

  @NonNull
  public final EditText spEight9;

  @NonNull
  public final RelativeLayout totalRL;

  @NonNull
  public final AppFontBoldTextView totalTxt;

  /**
   * Private so that instances come only from bind, which has already checked that each argument is
   * non-null. The parameter order must match the argument order in the return statement of bind.
   */
  private FragmentSinglePannaEightBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomLL, @NonNull ButtonPlus btnSubmitPatti,
      @NonNull AppFontBoldTextView priceTxt, @NonNull RelativeLayout sp8RL,
      @NonNull EditText spEight1, @NonNull EditText spEight10, @NonNull EditText spEight11,
      @NonNull EditText spEight12, @NonNull EditText spEight2, @NonNull EditText spEight3,
      @NonNull EditText spEight4, @NonNull EditText spEight5, @NonNull EditText spEight6,
      @NonNull EditText spEight7, @NonNull EditText spEight8, @NonNull EditText spEight9,
      @NonNull RelativeLayout totalRL, @NonNull AppFontBoldTextView totalTxt) {
    this.rootView = rootView;
    this.bottomLL = bottomLL;
    this.btnSubmitPatti = btnSubmitPatti;
    this.priceTxt = priceTxt;
    this.sp8RL = sp8RL;
    this.spEight1 = spEight1;
    this.spEight10 = spEight10;
    this.spEight11 = spEight11;
    this.spEight12 = spEight12;
    this.spEight2 = spEight2;
    this.spEight3 = spEight3;
    this.spEight4 = spEight4;
    this.spEight5 = spEight5;
    this.spEight6 = spEight6;
    this.spEight7 = spEight7;
    this.spEight8 = spEight8;
    this.spEight9 = spEight9;
    this.totalRL = totalRL;
    this.totalTxt = totalTxt;
  }

  /**
   * Returns the outermost view of the layout, the one a caller hands on as its content view.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching; the caller then places getRoot() itself.
   */
  @NonNull
  public static FragmentSinglePannaEightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSinglePannaEightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when a parent is given, so the parent only supplies layout parameters.
    // Attaching happens below, so root stays the layout's own top view, which bind needs to cast.
    View root = inflater.inflate(R.layout.fragment_single_panna_eight, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree that carries this layout's IDs, including one inflated elsewhere.
   * rootView must be a RelativeLayout, or the cast below throws ClassCastException.
   */
  @NonNull
  public static FragmentSinglePannaEightBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this labeled block with id still holding the missing view's
    // ID, so the code after the block knows which one to report.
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

      // The root is not looked up by ID because the lookup searches only the root's children.
      RelativeLayout sp8RL = (RelativeLayout) rootView;

      id = R.id.sp_eight1;
      EditText spEight1 = ViewBindings.findChildViewById(rootView, id);
      if (spEight1 == null) {
        break missingId;
      }

      id = R.id.sp_eight10;
      EditText spEight10 = ViewBindings.findChildViewById(rootView, id);
      if (spEight10 == null) {
        break missingId;
      }

      id = R.id.sp_eight11;
      EditText spEight11 = ViewBindings.findChildViewById(rootView, id);
      if (spEight11 == null) {
        break missingId;
      }

      id = R.id.sp_eight12;
      EditText spEight12 = ViewBindings.findChildViewById(rootView, id);
      if (spEight12 == null) {
        break missingId;
      }

      id = R.id.sp_eight2;
      EditText spEight2 = ViewBindings.findChildViewById(rootView, id);
      if (spEight2 == null) {
        break missingId;
      }

      id = R.id.sp_eight3;
      EditText spEight3 = ViewBindings.findChildViewById(rootView, id);
      if (spEight3 == null) {
        break missingId;
      }

      id = R.id.sp_eight4;
      EditText spEight4 = ViewBindings.findChildViewById(rootView, id);
      if (spEight4 == null) {
        break missingId;
      }

      id = R.id.sp_eight5;
      EditText spEight5 = ViewBindings.findChildViewById(rootView, id);
      if (spEight5 == null) {
        break missingId;
      }

      id = R.id.sp_eight6;
      EditText spEight6 = ViewBindings.findChildViewById(rootView, id);
      if (spEight6 == null) {
        break missingId;
      }

      id = R.id.sp_eight7;
      EditText spEight7 = ViewBindings.findChildViewById(rootView, id);
      if (spEight7 == null) {
        break missingId;
      }

      id = R.id.sp_eight8;
      EditText spEight8 = ViewBindings.findChildViewById(rootView, id);
      if (spEight8 == null) {
        break missingId;
      }

      id = R.id.sp_eight9;
      EditText spEight9 = ViewBindings.findChildViewById(rootView, id);
      if (spEight9 == null) {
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

      // Reached only when all seventeen lookups succeed; rootView is cast again to fill the
      // private root field.
      return new FragmentSinglePannaEightBinding((RelativeLayout) rootView, bottomLL, btnSubmitPatti,
          priceTxt, sp8RL, spEight1, spEight10, spEight11, spEight12, spEight2, spEight3, spEight4,
          spEight5, spEight6, spEight7, spEight8, spEight9, totalRL, totalTxt);
    }
    // Example: if sp_eight10 is absent, the first four lookups succeed and the fifth breaks out
    // with id equal to R.id.sp_eight10. The message then gives that ID's full resource name. Only
    // the first missing view is ever reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
