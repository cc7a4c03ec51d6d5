/*
 * Binds a view tree inflated from R.layout.fragment_single_panna_five into one object with typed
 * references to its root, a submit button, price and total text views, two containers and twelve
 * EditText fields. inflate inflates the layout and passes the root to bind, and callers with an
 * existing tree can call bind directly. bind finds each required child by ID in a fixed sequence.
 * It builds the object through the private constructor or throws on the first ID it cannot
 * resolve. Every field is final and non-null afterwards, so callers can use the views without
 * further lookups.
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
public final class FragmentSinglePannaFiveBinding implements ViewBinding {
  /**
   * This is the same object as sp5RL, since bind passes the root in for both.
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
  public final RelativeLayout sp5RL;

  /**
   * The twelve EditText fields are numbered 1 to 12. Both the constructor and bind order them by
   * the text of the ID, so 10, 11 and 12 follow 1 directly.
   */
  @NonNull
  public final EditText spFive1;

  @NonNull
  public final EditText spFive10;

  @NonNull
  public final EditText spFive11;

  @NonNull
  public final EditText spFive12;

  @NonNull
  public final EditText spFive2;

  @NonNull
  public final EditText spFive3;

  @NonNull
  public final EditText spFive4;

  @NonNull
  public final EditText spFive5;

  @NonNull
  public final EditText spFive6;

  @NonNull
  public final EditText spFive7;

  @NonNull
  public final EditText spFive8;

  @NonNull
  public final EditText spFive9;

  @NonNull
  public final RelativeLayout totalRL;

  @NonNull
  public final AppFontBoldTextView totalTxt;

  /**
   * Private so that instances come only from bind, which has already checked that each argument is
   * non-null. The parameter order must match the argument order in the return statement of bind.
   */
  private FragmentSinglePannaFiveBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomLL, @NonNull ButtonPlus btnSubmitPatti,
      @NonNull AppFontBoldTextView priceTxt, @NonNull RelativeLayout sp5RL,
      @NonNull EditText spFive1, @NonNull EditText spFive10, @NonNull EditText spFive11,
      @NonNull EditText spFive12, @NonNull EditText spFive2, @NonNull EditText spFive3,
      @NonNull EditText spFive4, @NonNull EditText spFive5, @NonNull EditText spFive6,
      @NonNull EditText spFive7, @NonNull EditText spFive8, @NonNull EditText spFive9,
      @NonNull RelativeLayout totalRL, @NonNull AppFontBoldTextView totalTxt) {
    this.rootView = rootView;
    this.bottomLL = bottomLL;
    this.btnSubmitPatti = btnSubmitPatti;
    this.priceTxt = priceTxt;
    this.sp5RL = sp5RL;
    this.spFive1 = spFive1;
    this.spFive10 = spFive10;
    this.spFive11 = spFive11;
    this.spFive12 = spFive12;
    this.spFive2 = spFive2;
    this.spFive3 = spFive3;
    this.spFive4 = spFive4;
    this.spFive5 = spFive5;
    this.spFive6 = spFive6;
    this.spFive7 = spFive7;
    this.spFive8 = spFive8;
    this.spFive9 = spFive9;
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
  public static FragmentSinglePannaFiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSinglePannaFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, so a given parent only supplies layout parameters. Attaching is done
    // below, so root stays the layout's top view, which bind needs to cast.
    View root = inflater.inflate(R.layout.fragment_single_panna_five, parent, false);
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
  public static FragmentSinglePannaFiveBinding bind(@NonNull View rootView) {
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
      RelativeLayout sp5RL = (RelativeLayout) rootView;

      id = R.id.sp_five1;
      EditText spFive1 = ViewBindings.findChildViewById(rootView, id);
      if (spFive1 == null) {
        break missingId;
      }

      id = R.id.sp_five10;
      EditText spFive10 = ViewBindings.findChildViewById(rootView, id);
      if (spFive10 == null) {
        break missingId;
      }

      id = R.id.sp_five11;
      EditText spFive11 = ViewBindings.findChildViewById(rootView, id);
      if (spFive11 == null) {
        break missingId;
      }

      id = R.id.sp_five12;
      EditText spFive12 = ViewBindings.findChildViewById(rootView, id);
      if (spFive12 == null) {
        break missingId;
      }

      id = R.id.sp_five2;
      EditText spFive2 = ViewBindings.findChildViewById(rootView, id);
      if (spFive2 == null) {
        break missingId;
      }

      id = R.id.sp_five3;
      EditText spFive3 = ViewBindings.findChildViewById(rootView, id);
      if (spFive3 == null) {
        break missingId;
      }

      id = R.id.sp_five4;
      EditText spFive4 = ViewBindings.findChildViewById(rootView, id);
      if (spFive4 == null) {
        break missingId;
      }

      id = R.id.sp_five5;
      EditText spFive5 = ViewBindings.findChildViewById(rootView, id);
      if (spFive5 == null) {
        break missingId;
      }

      id = R.id.sp_five6;
      EditText spFive6 = ViewBindings.findChildViewById(rootView, id);
      if (spFive6 == null) {
        break missingId;
      }

      id = R.id.sp_five7;
      EditText spFive7 = ViewBindings.findChildViewById(rootView, id);
      if (spFive7 == null) {
        break missingId;
      }

      id = R.id.sp_five8;
      EditText spFive8 = ViewBindings.findChildViewById(rootView, id);
      if (spFive8 == null) {
        break missingId;
      }

      id = R.id.sp_five9;
      EditText spFive9 = ViewBindings.findChildViewById(rootView, id);
      if (spFive9 == null) {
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
      return new FragmentSinglePannaFiveBinding((RelativeLayout) rootView, bottomLL, btnSubmitPatti,
          priceTxt, sp5RL, spFive1, spFive10, spFive11, spFive12, spFive2, spFive3, spFive4,
          spFive5, spFive6, spFive7, spFive8, spFive9, totalRL, totalTxt);
    }
    // Example: if sp_five12 is absent, the first five lookups succeed and the sixth breaks out
    // with id equal to R.id.sp_five12. The message then carries that ID's full resource name. Only
    // the first missing view is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
