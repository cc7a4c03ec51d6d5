/*
 * Binds the activity_add_fund_to_wallet layout, rooted at a ConstraintLayout, to typed fields.
 * inflate produces the view tree and passes its root to bind. bind resolves six views by id in
 * field order and throws NullPointerException with the resource name of the first that is absent.
 * The root itself fills both rootView and main, so main needs no lookup.
 */
package com.quatatec.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.quatatec.android.R;

public final class ActivityAddFundToWalletBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView adminQr;

  @NonNull
  public final ImageView backButton;

  /**
   * Refers to the same ConstraintLayout as rootView, so getRoot() and main are interchangeable.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final MaterialTextView paymentNote;

  @NonNull
  public final ImageView support;

  /**
   * Found by a child lookup, so unlike main this is a ConstraintLayout nested inside the root, not
   * the root itself.
   */
  @NonNull
  public final ConstraintLayout topBar;

  @NonNull
  public final MaterialTextView upiID;

  private ActivityAddFundToWalletBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView adminQr, @NonNull ImageView backButton, @NonNull ConstraintLayout main,
      @NonNull MaterialTextView paymentNote, @NonNull ImageView support,
      @NonNull ConstraintLayout topBar, @NonNull MaterialTextView upiID) {
    this.rootView = rootView;
    this.adminQr = adminQr;
    this.backButton = backButton;
    this.main = main;
    this.paymentNote = paymentNote;
    this.support = support;
    this.topBar = topBar;
    this.upiID = upiID;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddFundToWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddFundToWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params suited to parent's
    // type. attachToParent true then adds it and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_add_fund_to_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddFundToWalletBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id still in "id".
    int id;
    missingId: {
      // Checks run in this order: adminQr, backButton, paymentNote, support, topBar, upiID. With
      // adminQr and upiID both missing, the message names adminQr.
      id = R.id.adminQr;
      ImageView adminQr = ViewBindings.findChildViewById(rootView, id);
      if (adminQr == null) {
        break missingId;
      }

      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      // The cast sits between lookups, so a root that is not a ConstraintLayout throws
      // ClassCastException only once adminQr and backButton have been found.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.paymentNote;
      MaterialTextView paymentNote = ViewBindings.findChildViewById(rootView, id);
      if (paymentNote == null) {
        break missingId;
      }

      id = R.id.support;
      ImageView support = ViewBindings.findChildViewById(rootView, id);
      if (support == null) {
        break missingId;
      }

      id = R.id.topBar;
      ConstraintLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.upiID;
      MaterialTextView upiID = ViewBindings.findChildViewById(rootView, id);
      if (upiID == null) {
        break missingId;
      }

      return new ActivityAddFundToWalletBinding((ConstraintLayout) rootView, adminQr, backButton,
          main, paymentNote, support, topBar, upiID);
    }
    // getResourceName maps the int id to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
