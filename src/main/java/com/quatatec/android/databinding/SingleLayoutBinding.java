/*
 * Binds a layout whose root is a LinearLayout holding ten EditText fields, si0 to si9, and ten
 * AppFontBoldTextView fields, t0 to t9, and exposes each one as a final public field. inflate
 * creates the view tree from the layout resource and hands it to bind. bind finds the twenty
 * children one id at a time, casts the root, and only then calls the constructor, so a caller
 * either gets every reference or an exception. The root is held twice: privately for getRoot and
 * publicly as singleLL.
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

public final class SingleLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText si0;

  @NonNull
  public final EditText si1;

  @NonNull
  public final EditText si2;

  @NonNull
  public final EditText si3;

  @NonNull
  public final EditText si4;

  @NonNull
  public final EditText si5;

  @NonNull
  public final EditText si6;

  @NonNull
  public final EditText si7;

  @NonNull
  public final EditText si8;

  @NonNull
  public final EditText si9;

  /**
   * Same object as rootView, obtained by casting the root rather than by an id lookup.
   */
  @NonNull
  public final LinearLayout singleLL;

  @NonNull
  public final AppFontBoldTextView t0;

  @NonNull
  public final AppFontBoldTextView t1;

  @NonNull
  public final AppFontBoldTextView t2;

  @NonNull
  public final AppFontBoldTextView t3;

  @NonNull
  public final AppFontBoldTextView t4;

  @NonNull
  public final AppFontBoldTextView t5;

  @NonNull
  public final AppFontBoldTextView t6;

  @NonNull
  public final AppFontBoldTextView t7;

  @NonNull
  public final AppFontBoldTextView t8;

  @NonNull
  public final AppFontBoldTextView t9;

  /**
   * Many parameters share a type, so swapping two arguments here or in the call in bind would
   * still compile but bind the wrong view to a field. Keep both argument lists in the same order.
   */
  private SingleLayoutBinding(@NonNull LinearLayout rootView, @NonNull EditText si0,
      @NonNull EditText si1, @NonNull EditText si2, @NonNull EditText si3, @NonNull EditText si4,
      @NonNull EditText si5, @NonNull EditText si6, @NonNull EditText si7, @NonNull EditText si8,
      @NonNull EditText si9, @NonNull LinearLayout singleLL, @NonNull AppFontBoldTextView t0,
      @NonNull AppFontBoldTextView t1, @NonNull AppFontBoldTextView t2,
      @NonNull AppFontBoldTextView t3, @NonNull AppFontBoldTextView t4,
      @NonNull AppFontBoldTextView t5, @NonNull AppFontBoldTextView t6,
      @NonNull AppFontBoldTextView t7, @NonNull AppFontBoldTextView t8,
      @NonNull AppFontBoldTextView t9) {
    this.rootView = rootView;
    this.si0 = si0;
    this.si1 = si1;
    this.si2 = si2;
    this.si3 = si3;
    this.si4 = si4;
    this.si5 = si5;
    this.si6 = si6;
    this.si7 = si7;
    this.si8 = si8;
    this.si9 = si9;
    this.singleLL = singleLL;
    this.t0 = t0;
    this.t1 = t1;
    this.t2 = t2;
    this.t3 = t3;
    this.t4 = t4;
    this.t5 = t5;
    this.t6 = t6;
    this.t7 = t7;
    this.t8 = t8;
    this.t9 = t9;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root's layout attributes have no parent to
    // build layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. Attaching happens in the next step, which calls a method
    // on parent, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.single_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleLayoutBinding bind(@NonNull View rootView) {
    // The first id whose view is missing is reported after the block.
    int id;
    missingId: {
      // Lookups run in field order, si0 to si9 and then t0 to t9. Each step sets id before it
      // searches, so a labelled break leaves the id that failed. ViewBindings.findChildViewById
      // searches below rootView, and the root itself is taken by the cast further down.
      id = R.id.si0;
      EditText si0 = ViewBindings.findChildViewById(rootView, id);
      if (si0 == null) {
        break missingId;
      }

      id = R.id.si1;
      EditText si1 = ViewBindings.findChildViewById(rootView, id);
      if (si1 == null) {
        break missingId;
      }

      id = R.id.si2;
      EditText si2 = ViewBindings.findChildViewById(rootView, id);
      if (si2 == null) {
        break missingId;
      }

      id = R.id.si3;
      EditText si3 = ViewBindings.findChildViewById(rootView, id);
      if (si3 == null) {
        break missingId;
      }

      id = R.id.si4;
      EditText si4 = ViewBindings.findChildViewById(rootView, id);
      if (si4 == null) {
        break missingId;
      }

      id = R.id.si5;
      EditText si5 = ViewBindings.findChildViewById(rootView, id);
      if (si5 == null) {
        break missingId;
      }

      id = R.id.si6;
      EditText si6 = ViewBindings.findChildViewById(rootView, id);
      if (si6 == null) {
        break missingId;
      }

      id = R.id.si7;
      EditText si7 = ViewBindings.findChildViewById(rootView, id);
      if (si7 == null) {
        break missingId;
      }

      id = R.id.si8;
      EditText si8 = ViewBindings.findChildViewById(rootView, id);
      if (si8 == null) {
        break missingId;
      }

      id = R.id.si9;
      EditText si9 = ViewBindings.findChildViewById(rootView, id);
      if (si9 == null) {
        break missingId;
      }

      // Cast rather than lookup: a root that is not a LinearLayout raises ClassCastException here,
      // after all ten EditTexts have been found.
      LinearLayout singleLL = (LinearLayout) rootView;

      id = R.id.t0;
      AppFontBoldTextView t0 = ViewBindings.findChildViewById(rootView, id);
      if (t0 == null) {
        break missingId;
      }

      id = R.id.t1;
      AppFontBoldTextView t1 = ViewBindings.findChildViewById(rootView, id);
      if (t1 == null) {
        break missingId;
      }

      id = R.id.t2;
      AppFontBoldTextView t2 = ViewBindings.findChildViewById(rootView, id);
      if (t2 == null) {
        break missingId;
      }

      id = R.id.t3;
      AppFontBoldTextView t3 = ViewBindings.findChildViewById(rootView, id);
      if (t3 == null) {
        break missingId;
      }

      id = R.id.t4;
      AppFontBoldTextView t4 = ViewBindings.findChildViewById(rootView, id);
      if (t4 == null) {
        break missingId;
      }

      id = R.id.t5;
      AppFontBoldTextView t5 = ViewBindings.findChildViewById(rootView, id);
      if (t5 == null) {
        break missingId;
      }

      id = R.id.t6;
      AppFontBoldTextView t6 = ViewBindings.findChildViewById(rootView, id);
      if (t6 == null) {
        break missingId;
      }

      id = R.id.t7;
      AppFontBoldTextView t7 = ViewBindings.findChildViewById(rootView, id);
      if (t7 == null) {
        break missingId;
      }

      id = R.id.t8;
      AppFontBoldTextView t8 = ViewBindings.findChildViewById(rootView, id);
      if (t8 == null) {
        break missingId;
      }

      id = R.id.t9;
      AppFontBoldTextView t9 = ViewBindings.findChildViewById(rootView, id);
      if (t9 == null) {
        break missingId;
      }

      return new SingleLayoutBinding((LinearLayout) rootView, si0, si1, si2, si3, si4, si5, si6,
          si7, si8, si9, singleLL, t0, t1, t2, t3, t4, t5, t6, t7, t8, t9);
    }
    // Example: if only t3 is missing, the break leaves id at R.id.t3, and the message is "Missing
    // required view with ID: " followed by that full resource name, such as package:id/t3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
