/*
 * Binds the sign_up_fragment_layout layout, a LinearLayout root holding nine required descendants,
 * to typed public fields. The inflate overloads inflate the layout and pass its root to bind. bind
 * looks up each id in order and builds the binding only if all nine are present. Otherwise it
 * throws a NullPointerException naming the first missing id. Callers read the views through the
 * final fields and the root through getRoot.
 */
package com.quatatec.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.quatatec.android.R;
import com.quatatec.android.ui.customViews.AppFontBoldTextView;
import com.quatatec.android.ui.customViews.ButtonPlus;
import com.quatatec.android.ui.customViews.EditTextPlus;

public final class SignUpFragmentLayoutBinding implements ViewBinding {
  /**
   * Private and returned only through getRoot, typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ButtonPlus btnSignUp;

  @NonNull
  public final EditTextPlus etContactNumber;

  @NonNull
  public final EditTextPlus etEmailId;

  @NonNull
  public final EditTextPlus etName;

  @NonNull
  public final EditTextPlus etPassword;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivEye;

  @NonNull
  public final TextInputLayout tilPassword;

  @NonNull
  public final AppFontBoldTextView tvLogin;

  /**
   * Private, so every instance comes from bind after all nine views have been found; the
   * references are stored unchanged.
   */
  private SignUpFragmentLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ButtonPlus btnSignUp, @NonNull EditTextPlus etContactNumber,
      @NonNull EditTextPlus etEmailId, @NonNull EditTextPlus etName, @NonNull EditTextPlus etPassword,
      @NonNull ImageView ivDelete, @NonNull ImageView ivEye, @NonNull TextInputLayout tilPassword,
      @NonNull AppFontBoldTextView tvLogin) {
    this.rootView = rootView;
    this.btnSignUp = btnSignUp;
    this.etContactNumber = etContactNumber;
    this.etEmailId = etEmailId;
    this.etName = etName;
    this.etPassword = etPassword;
    this.ivDelete = ivDelete;
    this.ivEye = ivEye;
    this.tilPassword = tilPassword;
    this.tvLogin = tvLogin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the root's layout params are not resolved against a container and the view
   * is left unattached.
   */
  @NonNull
  public static SignUpFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignUpFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, because false is passed; when attachToParent is true,
    // addView attaches the view instead, so parent must then be non-null.
    View root = inflater.inflate(R.layout.sign_up_fragment_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SignUpFragmentLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each search, so a break leaves it equal to the first id that could not
    // be found. The lookups stop at that point.
    missingId: {
      id = R.id.btn_sign_up;
      ButtonPlus btnSignUp = ViewBindings.findChildViewById(rootView, id);
      if (btnSignUp == null) {
        break missingId;
      }

      id = R.id.et_contact_number;
      EditTextPlus etContactNumber = ViewBindings.findChildViewById(rootView, id);
      if (etContactNumber == null) {
        break missingId;
      }

      id = R.id.et_email_id;
      EditTextPlus etEmailId = ViewBindings.findChildViewById(rootView, id);
      if (etEmailId == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditTextPlus etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_password;
      EditTextPlus etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.iv_eye;
      ImageView ivEye = ViewBindings.findChildViewById(rootView, id);
      if (ivEye == null) {
        break missingId;
      }

      // The found view is cast to TextInputLayout on assignment, so the layout must hold that
      // Material component, or a subclass, at til_password, or this line throws
      // ClassCastException.
      id = R.id.til_password;
      TextInputLayout tilPassword = ViewBindings.findChildViewById(rootView, id);
      if (tilPassword == null) {
        break missingId;
      }

      id = R.id.tv_login;
      AppFontBoldTextView tvLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvLogin == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded. The root must be a LinearLayout, or the cast
      // throws.
      return new SignUpFragmentLayoutBinding((LinearLayout) rootView, btnSignUp, etContactNumber,
          etEmailId, etName, etPassword, ivDelete, ivEye, tilPassword, tvLogin);
    }
    // getResourceName turns the failed int id into a readable entry name of the form
    // package:id/name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
