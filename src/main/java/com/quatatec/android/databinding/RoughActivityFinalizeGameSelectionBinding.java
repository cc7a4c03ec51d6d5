/*
 * Holds typed references to the views of the rough_activity_finalize_game_selection layout, a
 * RelativeLayout root with fifteen required descendants. Callers get an instance from either
 * inflate overload, which inflates the layout and hands the root to bind, or they call bind
 * directly on a tree inflated elsewhere. bind looks up every child by id in a fixed order and
 * constructs the object only once all fifteen are found. Otherwise it throws, naming the first id
 * it could not find. The instance holds nothing beyond the root and these final references, which
 * never change after construction.
 */
package com.quatatec.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quatatec.android.R;
import com.quatatec.android.ui.customViews.AppFontBoldTextView;
import com.quatatec.android.ui.customViews.AutoCompleteTextView;
import com.quatatec.android.ui.customViews.ButtonPlus;
import com.quatatec.android.ui.customViews.EditTextPlus;

public final class RoughActivityFinalizeGameSelectionBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, so callers receive it typed as RelativeLayout
   * rather than plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ButtonPlus btnAddBid;

  @NonNull
  public final ButtonPlus btnAddSangamBid;

  @NonNull
  public final ButtonPlus btnFlipBid;

  @NonNull
  public final ButtonPlus btnSubmit;

  @NonNull
  public final AutoCompleteTextView etBidNumber;

  @NonNull
  public final AutoCompleteTextView etBidNumberTwo;

  @NonNull
  public final EditTextPlus etBidPoints;

  @NonNull
  public final LinearLayout halfSangamGameLayout;

  @NonNull
  public final ImageView ivValidation;

  @NonNull
  public final ImageView ivValidationTwo;

  @NonNull
  public final RecyclerView rvBids;

  @NonNull
  public final RelativeLayout sangamBidLayout;

  @NonNull
  public final AppFontBoldTextView tvDate;

  @NonNull
  public final AppFontBoldTextView tvGameName;

  @NonNull
  public final AppFontBoldTextView tvWalletBalance;

  /**
   * Private, so every instance comes from bind, which has already checked that each argument was
   * found; the values are stored exactly as passed, with no further checks.
   */
  private RoughActivityFinalizeGameSelectionBinding(@NonNull RelativeLayout rootView,
      @NonNull ButtonPlus btnAddBid, @NonNull ButtonPlus btnAddSangamBid,
      @NonNull ButtonPlus btnFlipBid, @NonNull ButtonPlus btnSubmit,
      @NonNull AutoCompleteTextView etBidNumber, @NonNull AutoCompleteTextView etBidNumberTwo,
      @NonNull EditTextPlus etBidPoints, @NonNull LinearLayout halfSangamGameLayout,
      @NonNull ImageView ivValidation, @NonNull ImageView ivValidationTwo,
      @NonNull RecyclerView rvBids, @NonNull RelativeLayout sangamBidLayout,
      @NonNull AppFontBoldTextView tvDate, @NonNull AppFontBoldTextView tvGameName,
      @NonNull AppFontBoldTextView tvWalletBalance) {
    this.rootView = rootView;
    this.btnAddBid = btnAddBid;
    this.btnAddSangamBid = btnAddSangamBid;
    this.btnFlipBid = btnFlipBid;
    this.btnSubmit = btnSubmit;
    this.etBidNumber = etBidNumber;
    this.etBidNumberTwo = etBidNumberTwo;
    this.etBidPoints = etBidPoints;
    this.halfSangamGameLayout = halfSangamGameLayout;
    this.ivValidation = ivValidation;
    this.ivValidationTwo = ivValidationTwo;
    this.rvBids = rvBids;
    this.sangamBidLayout = sangamBidLayout;
    this.tvDate = tvDate;
    this.tvGameName = tvGameName;
    this.tvWalletBalance = tvWalletBalance;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout attributes are not resolved against any
   * container; use the three-argument overload when the parent is known.
   */
  @NonNull
  public static RoughActivityFinalizeGameSelectionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RoughActivityFinalizeGameSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater only uses parent to build layout params and does not attach the
    // view. Attachment, when requested, happens through addView on the next line, so
    // attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.rough_activity_finalize_game_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Running bind on the freshly inflated tree means a layout lacking any required id fails at
    // inflation time rather than at first use of a field.
    return bind(root);
  }

  @NonNull
  public static RoughActivityFinalizeGameSelectionBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each step stores its id before searching, so a break leaves id holding
    // exactly the id that failed, and the code after the block can report it. Lookups run in this
    // fixed order. For example, if btn_add_bid is present but btn_add_sangam_bid is not, the
    // second check breaks with id equal to R.id.btn_add_sangam_bid, and the remaining thirteen
    // lookups never run.
    missingId: {
      id = R.id.btn_add_bid;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself, and returns null when nothing matches. The result is cast to the declared type on
      // assignment, so a view of another type at this id throws ClassCastException.
      ButtonPlus btnAddBid = ViewBindings.findChildViewById(rootView, id);
      if (btnAddBid == null) {
        break missingId;
      }

      id = R.id.btn_add_sangam_bid;
      ButtonPlus btnAddSangamBid = ViewBindings.findChildViewById(rootView, id);
      if (btnAddSangamBid == null) {
        break missingId;
      }

      id = R.id.btn_flip_bid;
      ButtonPlus btnFlipBid = ViewBindings.findChildViewById(rootView, id);
      if (btnFlipBid == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      ButtonPlus btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.et_bid_number;
      AutoCompleteTextView etBidNumber = ViewBindings.findChildViewById(rootView, id);
      if (etBidNumber == null) {
        break missingId;
      }

      id = R.id.et_bid_number_two;
      AutoCompleteTextView etBidNumberTwo = ViewBindings.findChildViewById(rootView, id);
      if (etBidNumberTwo == null) {
        break missingId;
      }

      id = R.id.et_bid_points;
      EditTextPlus etBidPoints = ViewBindings.findChildViewById(rootView, id);
      if (etBidPoints == null) {
        break missingId;
      }

      id = R.id.half_sangam_game_layout;
      LinearLayout halfSangamGameLayout = ViewBindings.findChildViewById(rootView, id);
      if (halfSangamGameLayout == null) {
        break missingId;
      }

      id = R.id.iv_validation;
      ImageView ivValidation = ViewBindings.findChildViewById(rootView, id);
      if (ivValidation == null) {
        break missingId;
      }

      id = R.id.iv_validation_two;
      ImageView ivValidationTwo = ViewBindings.findChildViewById(rootView, id);
      if (ivValidationTwo == null) {
        break missingId;
      }

      id = R.id.rv_bids;
      RecyclerView rvBids = ViewBindings.findChildViewById(rootView, id);
      if (rvBids == null) {
        break missingId;
      }

      id = R.id.sangam_bid_layout;
      RelativeLayout sangamBidLayout = ViewBindings.findChildViewById(rootView, id);
      if (sangamBidLayout == null) {
        break missingId;
      }

      id = R.id.tv_date;
      AppFontBoldTextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_game_name;
      AppFontBoldTextView tvGameName = ViewBindings.findChildViewById(rootView, id);
      if (tvGameName == null) {
        break missingId;
      }

      id = R.id.tv_wallet_balance;
      AppFontBoldTextView tvWalletBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvWalletBalance == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded. The cast requires the bound root to be a
      // RelativeLayout and throws ClassCastException otherwise, even though every child check has
      // already passed.
      return new RoughActivityFinalizeGameSelectionBinding((RelativeLayout) rootView, btnAddBid,
          btnAddSangamBid, btnFlipBid, btnSubmit, etBidNumber, etBidNumberTwo, etBidPoints,
          halfSangamGameLayout, ivValidation, ivValidationTwo, rvBids, sangamBidLayout, tvDate,
          tvGameName, tvWalletBalance);
    }
    // getResourceName turns the stored int into a name of the form package:id/entry, so the
    // exception message names the missing view instead of showing a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
