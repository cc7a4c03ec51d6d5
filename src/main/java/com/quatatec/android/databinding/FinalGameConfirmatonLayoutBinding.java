/*
 * Gives typed access to the final_game_confirmaton_layout views under a RelativeLayout root. The
 * children are two ButtonPlus buttons, a bold header text, two LinearLayouts and a RecyclerView.
 * inflate builds the tree and passes it to bind. bind resolves the six children by id in a fixed
 * order and returns them together, or throws on the first one absent. The holder only collects
 * references and sets no listeners, text or adapters.
 */
package com.quatatec.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quatatec.android.R;
import com.quatatec.android.ui.customViews.AppFontBoldTextView;
import com.quatatec.android.ui.customViews.ButtonPlus;

public final class FinalGameConfirmatonLayoutBinding implements ViewBinding {
  /**
   * Private so the root is read through getRoot, which is typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ButtonPlus btnCancel;

  @NonNull
  public final ButtonPlus btnSubmitBidding;

  @NonNull
  public final AppFontBoldTextView dialogHeader;

  @NonNull
  public final LinearLayout llConfirmDetails;

  @NonNull
  public final LinearLayout llHeaders;

  @NonNull
  public final RecyclerView rvBids;

  private FinalGameConfirmatonLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ButtonPlus btnCancel, @NonNull ButtonPlus btnSubmitBidding,
      @NonNull AppFontBoldTextView dialogHeader, @NonNull LinearLayout llConfirmDetails,
      @NonNull LinearLayout llHeaders, @NonNull RecyclerView rvBids) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSubmitBidding = btnSubmitBidding;
    this.dialogHeader = dialogHeader;
    this.llConfirmDetails = llConfirmDetails;
    this.llHeaders = llHeaders;
    this.rvBids = rvBids;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FinalGameConfirmatonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attach, leaving the caller to place getRoot in
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FinalGameConfirmatonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here keeps attaching under this method's control: only the addView below attaches, and
    // it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.final_game_confirmaton_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FinalGameConfirmatonLayoutBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block, leaving its id for the error below.
    int id;
    missingId: {
      id = R.id.btn_cancel;
      ButtonPlus btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_submit_bidding;
      ButtonPlus btnSubmitBidding = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitBidding == null) {
        break missingId;
      }

      id = R.id.dialog_header;
      AppFontBoldTextView dialogHeader = ViewBindings.findChildViewById(rootView, id);
      if (dialogHeader == null) {
        break missingId;
      }

      id = R.id.ll_confirm_details;
      LinearLayout llConfirmDetails = ViewBindings.findChildViewById(rootView, id);
      if (llConfirmDetails == null) {
        break missingId;
      }

      id = R.id.ll_headers;
      LinearLayout llHeaders = ViewBindings.findChildViewById(rootView, id);
      if (llHeaders == null) {
        break missingId;
      }

      id = R.id.rv_bids;
      // The RecyclerView is only located here; bind gives it no adapter or layout manager.
      RecyclerView rvBids = ViewBindings.findChildViewById(rootView, id);
      if (rvBids == null) {
        break missingId;
      }

      // The RelativeLayout cast comes last, after all six children were found, so a root of
      // another type throws ClassCastException only in that case.
      return new FinalGameConfirmatonLayoutBinding((RelativeLayout) rootView, btnCancel,
          btnSubmitBidding, dialogHeader, llConfirmDetails, llHeaders, rvBids);
    }
    // Example: if btn_cancel exists but btn_submit_bidding does not, id was reassigned to
    // R.id.btn_submit_bidding just before the break, so that is the name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
