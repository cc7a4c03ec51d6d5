/*
 * Binds the views of the confirm_otp_fragment_layout resource to typed fields, so callers reach
 * them without their own lookups. Either inflate overload builds the view tree and passes it to
 * bind. bind looks up each of the twelve child ids in a fixed order and fails on the first one
 * that is absent. Only bind calls the private constructor, so every instance holds all twelve
 * views, under a root that must be a ConstraintLayout. The fields never change after construction.
 */
package com.quatatec.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quatatec.android.R;
import com.quatatec.android.ui.customViews.AppFontBoldTextView;
import com.quatatec.android.ui.customViews.ButtonPlus;
import com.quatatec.android.ui.customViews.EditTextPlus;

public final class ConfirmOtpFragmentLayoutBinding implements ViewBinding {
  /**
   * Root of the inflated tree; it stays private, so callers reach it only through getRoot().
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ButtonPlus btnConfirm;

  @NonNull
  public final ButtonPlus btnResetPassword;

  @NonNull
  public final ButtonPlus btnSendOtp;

  @NonNull
  public final EditTextPlus etConfirmPassword;

  @NonNull
  public final EditTextPlus etMobileNo;

  @NonNull
  public final EditTextPlus etOtp;

  @NonNull
  public final EditTextPlus etPassword;

  @NonNull
  public final LinearLayout llConfirmOtp;

  @NonNull
  public final LinearLayout llResetPassword;

  @NonNull
  public final LinearLayout llSendOtp;

  @NonNull
  public final AppFontBoldTextView trust;

  @NonNull
  public final AppFontBoldTextView tvResend;

  /**
   * Private, so instances come only from bind, which passes views it has already found to be
   * non-null.
   */
  private ConfirmOtpFragmentLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ButtonPlus btnConfirm, @NonNull ButtonPlus btnResetPassword,
      @NonNull ButtonPlus btnSendOtp, @NonNull EditTextPlus etConfirmPassword,
      @NonNull EditTextPlus etMobileNo, @NonNull EditTextPlus etOtp, @NonNull EditTextPlus etPassword,
      @NonNull LinearLayout llConfirmOtp, @NonNull LinearLayout llResetPassword,
      @NonNull LinearLayout llSendOtp, @NonNull AppFontBoldTextView trust,
      @NonNull AppFontBoldTextView tvResend) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.btnResetPassword = btnResetPassword;
    this.btnSendOtp = btnSendOtp;
    this.etConfirmPassword = etConfirmPassword;
    this.etMobileNo = etMobileNo;
    this.etOtp = etOtp;
    this.etPassword = etPassword;
    this.llConfirmOtp = llConfirmOtp;
    this.llResetPassword = llResetPassword;
    this.llSendOtp = llSendOtp;
    this.trust = trust;
    this.tvResend = tvResend;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConfirmOtpFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and gets no layout params from a
    // parent; the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConfirmOtpFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are made for it. Attaching happens
    // separately below and depends on attachToParent alone.
    View root = inflater.inflate(R.layout.confirm_otp_fragment_layout, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null; a null parent throws
      // NullPointerException here.
      parent.addView(root);
    }
    // Both inflate paths end here, so trees inflated here and trees inflated elsewhere go through
    // the same id checks.
    return bind(root);
  }

  @NonNull
  public static ConfirmOtpFragmentLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception below.
    int id;
    missingId: {
      // Ids are checked in field order, so when several views are absent only the first in this
      // order is reported; with et_otp and btn_confirm both missing, the message names
      // btn_confirm.
      id = R.id.btn_confirm;
      ButtonPlus btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.btn_reset_password;
      ButtonPlus btnResetPassword = ViewBindings.findChildViewById(rootView, id);
      if (btnResetPassword == null) {
        break missingId;
      }

      id = R.id.btn_send_otp;
      ButtonPlus btnSendOtp = ViewBindings.findChildViewById(rootView, id);
      if (btnSendOtp == null) {
        break missingId;
      }

      id = R.id.et_confirm_password;
      EditTextPlus etConfirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (etConfirmPassword == null) {
        break missingId;
      }

      id = R.id.et_mobile_no;
      EditTextPlus etMobileNo = ViewBindings.findChildViewById(rootView, id);
      if (etMobileNo == null) {
        break missingId;
      }

      id = R.id.et_otp;
      EditTextPlus etOtp = ViewBindings.findChildViewById(rootView, id);
      if (etOtp == null) {
        break missingId;
      }

      id = R.id.et_password;
      EditTextPlus etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.ll_confirm_otp;
      LinearLayout llConfirmOtp = ViewBindings.findChildViewById(rootView, id);
      if (llConfirmOtp == null) {
        break missingId;
      }

      id = R.id.ll_reset_password;
      LinearLayout llResetPassword = ViewBindings.findChildViewById(rootView, id);
      if (llResetPassword == null) {
        break missingId;
      }

      id = R.id.ll_send_otp;
      LinearLayout llSendOtp = ViewBindings.findChildViewById(rootView, id);
      if (llSendOtp == null) {
        break missingId;
      }

      id = R.id.trust;
      AppFontBoldTextView trust = ViewBindings.findChildViewById(rootView, id);
      if (trust == null) {
        break missingId;
      }

      id = R.id.tv_resend;
      AppFontBoldTextView tvResend = ViewBindings.findChildViewById(rootView, id);
      if (tvResend == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeed. The cast still throws ClassCastException if
      // the root is not a ConstraintLayout.
      return new ConfirmOtpFragmentLayoutBinding((ConstraintLayout) rootView, btnConfirm,
          btnResetPassword, btnSendOtp, etConfirmPassword, etMobileNo, etOtp, etPassword,
          llConfirmOtp, llResetPassword, llSendOtp, trust, tvResend);
    }
    // Converts the numeric id of the first missing view into its resource name, in
    // package:type/entry form, so the message names the view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
