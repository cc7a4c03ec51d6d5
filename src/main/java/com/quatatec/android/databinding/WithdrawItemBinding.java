/*
 * Binds a withdrawal history card: a MaterialCardView holding text views for amount, date, status,
 * admin note and success date, plus three LinearLayout containers, including the ones around the
 * note and the success date. inflate turns the withdraw_item layout into views and passes the root
 * to bind. bind looks up eight children in a fixed order and builds the binding only if all of
 * them exist. The binding holds only these final references, so one instance belongs to one
 * inflated card.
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

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.quatatec.android.R;

public final class WithdrawItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Admin note text. Its surrounding row is held separately as adminNoteLayout, so the whole row
   * can be reached as one view.
   */
  @NonNull
  public final MaterialTextView adminNote;

  @NonNull
  public final LinearLayout adminNoteLayout;

  /**
   * This is a MaterialTextView, not an editable field, so the amount shown here is display text
   * that takes no user input.
   */
  @NonNull
  public final MaterialTextView etAmount;

  @NonNull
  public final LinearLayout itemStatusLayout;

  @NonNull
  public final MaterialTextView status;

  @NonNull
  public final MaterialTextView successOn;

  @NonNull
  public final LinearLayout successOnLayout;

  @NonNull
  public final MaterialTextView withdrawDate;

  private WithdrawItemBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialTextView adminNote, @NonNull LinearLayout adminNoteLayout,
      @NonNull MaterialTextView etAmount, @NonNull LinearLayout itemStatusLayout,
      @NonNull MaterialTextView status, @NonNull MaterialTextView successOn,
      @NonNull LinearLayout successOnLayout, @NonNull MaterialTextView withdrawDate) {
    this.rootView = rootView;
    this.adminNote = adminNote;
    this.adminNoteLayout = adminNoteLayout;
    this.etAmount = etAmount;
    this.itemStatusLayout = itemStatusLayout;
    this.status = status;
    this.successOn = successOn;
    this.successOnLayout = successOnLayout;
    this.withdrawDate = withdrawDate;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static WithdrawItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and the card root's XML layout params are
    // not generated.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WithdrawItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.withdraw_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WithdrawItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Eight lookups run in the order adminNote, adminNoteLayout, et_amount, itemStatusLayout,
    // status, successOn, successOnLayout, withdrawDate. The first null breaks out with id left at
    // that view, so a layout missing both status and withdrawDate reports only status.
    missingId: {
      id = R.id.adminNote;
      MaterialTextView adminNote = ViewBindings.findChildViewById(rootView, id);
      if (adminNote == null) {
        break missingId;
      }

      id = R.id.adminNoteLayout;
      LinearLayout adminNoteLayout = ViewBindings.findChildViewById(rootView, id);
      if (adminNoteLayout == null) {
        break missingId;
      }

      id = R.id.et_amount;
      MaterialTextView etAmount = ViewBindings.findChildViewById(rootView, id);
      if (etAmount == null) {
        break missingId;
      }

      id = R.id.itemStatusLayout;
      LinearLayout itemStatusLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemStatusLayout == null) {
        break missingId;
      }

      id = R.id.status;
      MaterialTextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.successOn;
      MaterialTextView successOn = ViewBindings.findChildViewById(rootView, id);
      if (successOn == null) {
        break missingId;
      }

      id = R.id.successOnLayout;
      LinearLayout successOnLayout = ViewBindings.findChildViewById(rootView, id);
      if (successOnLayout == null) {
        break missingId;
      }

      id = R.id.withdrawDate;
      MaterialTextView withdrawDate = ViewBindings.findChildViewById(rootView, id);
      if (withdrawDate == null) {
        break missingId;
      }

      // rootView is cast to MaterialCardView, so a root of another type throws a
      // ClassCastException even when every child is found.
      return new WithdrawItemBinding((MaterialCardView) rootView, adminNote, adminNoteLayout,
          etAmount, itemStatusLayout, status, successOn, successOnLayout, withdrawDate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
