/*
 * Binds a view tree inflated from R.layout.fragment_single_panna_four into one object with typed
 * references to its root, a submit button, price and total text views, two containers and twelve
 * EditText fields. inflate inflates the layout and passes the root to bind, and callers that
 * already hold such a tree can call bind directly. bind resolves each required child by ID in a
 * fixed sequence. It then builds the object through the private constructor or throws on the first
 * ID it cannot resolve. Afterwards every field is final and non-null, so callers can use the views
 * without further lookups or null checks.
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
 * never modifies the views.
 */
public final class FragmentSinglePannaFourBinding implements ViewBinding {
  /**
   * This is the same object as sp4RL, since bind passes the root in for both.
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
  public final RelativeLayout sp4RL;

  /**
   * The twelve EditText fields are numbered 1 to 12. Both the constructor and bind order them by
   * the text of the ID, so 10, 11 and 12 follow 1 directly.
   */
  @NonNull
  public final EditText spFour1;

  @NonNull
  public final EditText spFour10;

  @NonNull
  public final EditText spFour11;

  @NonNull
  public final EditText spFour12;

  @NonNull
  public final EditText spFour2;

  @NonNull
  public final EditText spFour3;

  @NonNull
  public final EditText spFour4;

  @NonNull
  public final EditText spFour5;

  @NonNull
  public final EditText spFour6;

  @NonNull
  public final EditText spFour7;

  @NonNull
  public final EditText spFour8;

  @NonNull
  public final EditText spFour9;

  @NonNull
  public final RelativeLayout totalRL;

  @NonNull
  public final AppFontBoldTextView totalTxt;

  /**
   * Private so that instances come only from bind, which has already checked that each argument is
   * non-null. The parameter order must match the argument order in the return statement of bind.
   */
  private FragmentSinglePannaFourBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomLL, @NonNull ButtonPlus btnSubmitPatti,
      @NonNull AppFontBoldTextView priceTxt, @NonNull RelativeLayout sp4RL,
      @NonNull EditText spFour1, @NonNull EditText spFour10, @NonNull EditText spFour11,
      @NonNull EditText spFour12, @NonNull EditText spFour2, @NonNull EditText spFour3,
      @NonNull EditText spFour4, @NonNull EditText spFour5, @NonNull EditText spFour6,
      @NonNull EditText spFour7, @NonNull EditText spFour8, @NonNull EditText spFour9,
      @NonNull RelativeLayout totalRL, @NonNull AppFontBoldTextView totalTxt) {
    this.rootView = rootView;
    this.bottomLL = bottomLL;
    this.btnSubmitPatti = btnSubmitPatti;
    this.priceTxt = priceTxt;
    this.sp4RL = sp4RL;
    this.spFour1 = spFour1;
    this.spFour10 = spFour10;
    this.spFour11 = spFour11;
    this.spFour12 = spFour12;
    this.spFour2 = spFour2;
    this.spFour3 = spFour3;
    this.spFour4 = spFour4;
    this.spFour5 = spFour5;
    this.spFour6 = spFour6;
    this.spFour7 = spFour7;
    this.spFour8 = spFour8;
    this.spFour9 = spFour9;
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
   * Inflates with no parent and without attaching; the caller places getRoot() itself.
   */
  @NonNull
  public static FragmentSinglePannaFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSinglePannaFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, so a given parent only supplies layout parameters. Attaching happens
    // below, so root remains the layout's top view, which bind needs to cast.
    View root = inflater.inflate(R.layout.fragment_single_panna_four, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view tree carrying this layout's IDs, including one inflated elsewhere. rootView
   * must be a RelativeLayout, or the cast below throws ClassCastException.
   */
  @NonNull
  public static FragmentSinglePannaFourBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this labeled block with id still holding the missing view's
    // ID, so the code after the block can name it.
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

      // The root is used directly because the ID lookup searches only the root's children.
      RelativeLayout sp4RL = (RelativeLayout) rootView;

      id = R.id.sp_four1;
      EditText spFour1 = ViewBindings.findChildViewById(rootView, id);
      if (spFour1 == null) {
        break missingId;
      }

      id = R.id.sp_four10;
      EditText spFour10 = ViewBindings.findChildViewById(rootView, id);
      if (spFour10 == null) {
        break missingId;
      }

      id = R.id.sp_four11;
      EditText spFour11 = ViewBindings.findChildViewById(rootView, id);
      if (spFour11 == null) {
        break missingId;
      }

      id = R.id.sp_four12;
      EditText spFour12 = ViewBindings.findChildViewById(rootView, id);
      if (spFour12 == null) {
        break missingId;
      }

      id = R.id.sp_four2;
      EditText spFour2 = ViewBindings.findChildViewById(rootView, id);
      if (spFour2 == null) {
        break missingId;
      }

      id = R.id.sp_four3;
      EditText spFour3 = ViewBindings.findChildViewById(rootView, id);
      if (spFour3 == null) {
        break missingId;
      }

      id = R.id.sp_four4;
      EditText spFour4 = ViewBindings.findChildViewById(rootView, id);
      if (spFour4 == null) {
        break missingId;
      }

      id = R.id.sp_four5;
      EditText spFour5 = ViewBindings.findChildViewById(rootView, id);
      if (spFour5 == null) {
        break missingId;
      }

      id = R.id.sp_four6;
      EditText spFour6 = ViewBindings.findChildViewById(rootView, id);
      if (spFour6 == null) {
        break missingId;
      }

      id = R.id.sp_four7;
      EditText spFour7 = ViewBindings.findChildViewById(rootView, id);
      if (spFour7 == null) {
        break missingId;
      }

      id = R.id.sp_four8;
      EditText spFour8 = ViewBindings.findChildViewById(rootView, id);
      if (spFour8 == null) {
        break missingId;
      }

      id = R.id.sp_four9;
      EditText spFour9 = ViewBindings.findChildViewById(rootView, id);
      if (spFour9 == null) {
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
      return new FragmentSinglePannaFourBinding((RelativeLayout) rootView, bottomLL, btnSubmitPatti,
          priceTxt, sp4RL, spFour1, spFour10, spFour11, spFour12, spFour2, spFour3, spFour4,
          spFour5, spFour6, spFour7, spFour8, spFour9, totalRL, totalTxt);
    }
    // Example: if total_txt is absent, the first sixteen lookups succeed and the last breaks out
    // with id equal to R.id.total_txt. The message then carries that ID's full resource name. Only
    // the first missing view is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
