/*
 * Binds a layout whose root is a LinearLayout with ten EditText fields, te1 to te10, and ten
 * AppFontBoldTextView fields, tt1 to tt10. The inflate methods create the view tree and delegate
 * to bind. bind looks up all twenty children, casts the root, and calls the constructor only when
 * every lookup succeeded; otherwise it throws a NullPointerException naming the first missing id.
 * The root is stored twice, privately for getRoot and publicly as triplePannaLL.
 */
package com.quatatec.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quatatec.android.R;
import com.quatatec.android.ui.customViews.AppFontBoldTextView;

public final class TriplePannaLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText te1;

  /**
   * Declared right after te1. Fields, constructor parameters and lookups all follow the name order
   * te1, te10, te2 to te9, not numeric order.
   */
  @NonNull
  public final EditText te10;

  @NonNull
  public final EditText te2;

  @NonNull
  public final EditText te3;

  @NonNull
  public final EditText te4;

  @NonNull
  public final EditText te5;

  @NonNull
  public final EditText te6;

  @NonNull
  public final EditText te7;

  @NonNull
  public final EditText te8;

  @NonNull
  public final EditText te9;

  /**
   * Same object as rootView, taken by casting the root in bind.
   */
  @NonNull
  public final LinearLayout triplePannaLL;

  @NonNull
  public final AppFontBoldTextView tt1;

  @NonNull
  public final AppFontBoldTextView tt10;

  @NonNull
  public final AppFontBoldTextView tt2;

  @NonNull
  public final AppFontBoldTextView tt3;

  @NonNull
  public final AppFontBoldTextView tt4;

  @NonNull
  public final AppFontBoldTextView tt5;

  @NonNull
  public final AppFontBoldTextView tt6;

  @NonNull
  public final AppFontBoldTextView tt7;

  @NonNull
  public final AppFontBoldTextView tt8;

  @NonNull
  public final AppFontBoldTextView tt9;

  /**
   * The argument order must match the call in bind exactly. Most parameters share a type, so a
   * swap would compile silently and attach the wrong view to a field.
   */
  private TriplePannaLayoutBinding(@NonNull LinearLayout rootView, @NonNull EditText te1,
      @NonNull EditText te10, @NonNull EditText te2, @NonNull EditText te3, @NonNull EditText te4,
      @NonNull EditText te5, @NonNull EditText te6, @NonNull EditText te7, @NonNull EditText te8,
      @NonNull EditText te9, @NonNull LinearLayout triplePannaLL, @NonNull AppFontBoldTextView tt1,
      @NonNull AppFontBoldTextView tt10, @NonNull AppFontBoldTextView tt2,
      @NonNull AppFontBoldTextView tt3, @NonNull AppFontBoldTextView tt4,
      @NonNull AppFontBoldTextView tt5, @NonNull AppFontBoldTextView tt6,
      @NonNull AppFontBoldTextView tt7, @NonNull AppFontBoldTextView tt8,
      @NonNull AppFontBoldTextView tt9) {
    this.rootView = rootView;
    this.te1 = te1;
    this.te10 = te10;
    this.te2 = te2;
    this.te3 = te3;
    this.te4 = te4;
    this.te5 = te5;
    this.te6 = te6;
    this.te7 = te7;
    this.te8 = te8;
    this.te9 = te9;
    this.triplePannaLL = triplePannaLL;
    this.tt1 = tt1;
    this.tt10 = tt10;
    this.tt2 = tt2;
    this.tt3 = tt3;
    this.tt4 = tt4;
    this.tt5 = tt5;
    this.tt6 = tt6;
    this.tt7 = tt7;
    this.tt8 = tt8;
    this.tt9 = tt9;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TriplePannaLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TriplePannaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the binding controls attaching. parent still supplies layout
    // params, and must be non-null if attachToParent is true because addView is called on it.
    View root = inflater.inflate(R.layout.triple_panna_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TriplePannaLayoutBinding bind(@NonNull View rootView) {
    // The first id whose view is missing is reported after the block.
    int id;
    missingId: {
      // Lookups follow name order, so te10 is searched second. Example: if te10 and te3 are both
      // missing, the break happens at te10 and the exception names te10, not te3.
      id = R.id.te1;
      EditText te1 = ViewBindings.findChildViewById(rootView, id);
      if (te1 == null) {
        break missingId;
      }

      id = R.id.te10;
      EditText te10 = ViewBindings.findChildViewById(rootView, id);
      if (te10 == null) {
        break missingId;
      }

      id = R.id.te2;
      EditText te2 = ViewBindings.findChildViewById(rootView, id);
      if (te2 == null) {
        break missingId;
      }

      id = R.id.te3;
      EditText te3 = ViewBindings.findChildViewById(rootView, id);
      if (te3 == null) {
        break missingId;
      }

      id = R.id.te4;
      EditText te4 = ViewBindings.findChildViewById(rootView, id);
      if (te4 == null) {
        break missingId;
      }

      id = R.id.te5;
      EditText te5 = ViewBindings.findChildViewById(rootView, id);
      if (te5 == null) {
        break missingId;
      }

      id = R.id.te6;
      EditText te6 = ViewBindings.findChildViewById(rootView, id);
      if (te6 == null) {
        break missingId;
      }

      id = R.id.te7;
      EditText te7 = ViewBindings.findChildViewById(rootView, id);
      if (te7 == null) {
        break missingId;
      }

      id = R.id.te8;
      EditText te8 = ViewBindings.findChildViewById(rootView, id);
      if (te8 == null) {
        break missingId;
      }

      id = R.id.te9;
      EditText te9 = ViewBindings.findChildViewById(rootView, id);
      if (te9 == null) {
        break missingId;
      }

      // Cast instead of lookup: a root that is not a LinearLayout throws ClassCastException here,
      // after all ten EditTexts were found.
      LinearLayout triplePannaLL = (LinearLayout) rootView;

      id = R.id.tt1;
      AppFontBoldTextView tt1 = ViewBindings.findChildViewById(rootView, id);
      if (tt1 == null) {
        break missingId;
      }

      // As with the EditTexts, tt10 is checked right after tt1 and before tt2.
      id = R.id.tt10;
      AppFontBoldTextView tt10 = ViewBindings.findChildViewById(rootView, id);
      if (tt10 == null) {
        break missingId;
      }

      id = R.id.tt2;
      AppFontBoldTextView tt2 = ViewBindings.findChildViewById(rootView, id);
      if (tt2 == null) {
        break missingId;
      }

      id = R.id.tt3;
      AppFontBoldTextView tt3 = ViewBindings.findChildViewById(rootView, id);
      if (tt3 == null) {
        break missingId;
      }

      id = R.id.tt4;
      AppFontBoldTextView tt4 = ViewBindings.findChildViewById(rootView, id);
      if (tt4 == null) {
        break missingId;
      }

      id = R.id.tt5;
      AppFontBoldTextView tt5 = ViewBindings.findChildViewById(rootView, id);
      if (tt5 == null) {
        break missingId;
      }

      id = R.id.tt6;
      AppFontBoldTextView tt6 = ViewBindings.findChildViewById(rootView, id);
      if (tt6 == null) {
        break missingId;
      }

      id = R.id.tt7;
      AppFontBoldTextView tt7 = ViewBindings.findChildViewById(rootView, id);
      if (tt7 == null) {
        break missingId;
      }

      id = R.id.tt8;
      AppFontBoldTextView tt8 = ViewBindings.findChildViewById(rootView, id);
      if (tt8 == null) {
        break missingId;
      }

      id = R.id.tt9;
      AppFontBoldTextView tt9 = ViewBindings.findChildViewById(rootView, id);
      if (tt9 == null) {
        break missingId;
      }

      return new TriplePannaLayoutBinding((LinearLayout) rootView, te1, te10, te2, te3, te4, te5,
          te6, te7, te8, te9, triplePannaLL, tt1, tt10, tt2, tt3, tt4, tt5, tt6, tt7, tt8, tt9);
    }
    // id holds whichever id last failed a lookup. getResourceName turns it into a
    // "package:id/name" string appended to the fixed message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
