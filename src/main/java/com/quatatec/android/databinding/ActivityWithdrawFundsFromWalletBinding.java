/*
 * Wraps the activity_withdraw_funds_from_wallet layout so callers reach its views through typed
 * fields instead of repeated lookups. Both inflate overloads build the view tree and pass it to
 * bind. bind finds each required child by id and throws a NullPointerException naming the first
 * one that is absent. Otherwise it hands every view to the private constructor, and the resulting
 * instance holds only these references.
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
import com.quatatec.android.ui.customViews.ButtonPlus;
import com.quatatec.android.ui.customViews.EditTextPlus;

/**
 * Instances are created only through bind, so every public field is non-null once construction
 * succeeds.
 */
public final class ActivityWithdrawFundsFromWalletBinding implements ViewBinding {
  /**
   * Top of the inflated tree and the value getRoot returns; it is private and reachable only
   * through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final MaterialTextView balance;

  @NonNull
  public final ButtonPlus btnSubmitWithdraw;

  @NonNull
  public final EditTextPlus etAmount;

  /**
   * Same object as rootView: bind casts the root instead of searching for it.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final ConstraintLayout topBar;

  private ActivityWithdrawFundsFromWalletBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backButton, @NonNull MaterialTextView balance,
      @NonNull ButtonPlus btnSubmitWithdraw, @NonNull EditTextPlus etAmount,
      @NonNull ConstraintLayout main, @NonNull ConstraintLayout topBar) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.balance = balance;
    this.btnSubmitWithdraw = btnSubmitWithdraw;
    this.etAmount = etAmount;
    this.main = main;
    this.topBar = topBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWithdrawFundsFromWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWithdrawFundsFromWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching, so the parent's layout params are
    // still applied while addView does the attach; a null parent with attachToParent true fails at
    // addView with a NullPointerException.
    View root = inflater.inflate(R.layout.activity_withdraw_funds_from_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWithdrawFundsFromWalletBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before searching, so on a break id holds the first missing view;
    // e.g. if backButton is found but balance is not, the error names the balance resource.
    missingId: {
      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.balance;
      MaterialTextView balance = ViewBindings.findChildViewById(rootView, id);
      if (balance == null) {
        break missingId;
      }

      id = R.id.btn_submit_withdraw;
      ButtonPlus btnSubmitWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitWithdraw == null) {
        break missingId;
      }

      id = R.id.et_amount;
      EditTextPlus etAmount = ViewBindings.findChildViewById(rootView, id);
      if (etAmount == null) {
        break missingId;
      }

      // There is no lookup here, so main can never be the missing view; a root that is not a
      // ConstraintLayout fails here with a ClassCastException.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.topBar;
      ConstraintLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      return new ActivityWithdrawFundsFromWalletBinding((ConstraintLayout) rootView, backButton,
          balance, btnSubmitWithdraw, etAmount, main, topBar);
    }
    // Reached only through a break; turns the numeric id into its resource name for the error
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
