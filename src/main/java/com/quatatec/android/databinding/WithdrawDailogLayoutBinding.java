/*
 * Gives typed access to a withdrawal dialog's cancel button, submit button and amount field inside
 * a LinearLayout root. Either inflate overload creates the view tree from its layout resource and
 * delegates to bind. bind can also wrap a tree inflated elsewhere. Lookups run in the order
 * cancel, submit, amount, and binding succeeds only when all three are present.
 */
package com.quatatec.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quatatec.android.R;
import com.quatatec.android.ui.customViews.ButtonPlus;
import com.quatatec.android.ui.customViews.EditTextPlus;

public final class WithdrawDailogLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ButtonPlus btnCancel;

  @NonNull
  public final ButtonPlus btnSubmitWithdraw;

  @NonNull
  public final EditTextPlus etAmount;

  private WithdrawDailogLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ButtonPlus btnCancel, @NonNull ButtonPlus btnSubmitWithdraw,
      @NonNull EditTextPlus etAmount) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSubmitWithdraw = btnSubmitWithdraw;
    this.etAmount = etAmount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WithdrawDailogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WithdrawDailogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. Attachment happens below only when attachToParent is true,
    // which then requires a non-null parent.
    View root = inflater.inflate(R.layout.withdraw_dailog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WithdrawDailogLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The labeled block lets every missing view share one throw site. id is updated before each
    // lookup, and a break jumps past the return with that id kept.
    missingId: {
      id = R.id.btn_cancel;
      ButtonPlus btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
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

      // The constructor is private, so this return is the only place an instance is created, and
      // only with every field non-null.
      return new WithdrawDailogLayoutBinding((LinearLayout) rootView, btnCancel, btnSubmitWithdraw,
          etAmount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
